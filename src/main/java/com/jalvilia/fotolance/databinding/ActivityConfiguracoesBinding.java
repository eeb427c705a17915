/*
 * Binds the activity_configuracoes layout, whose root is a ScrollView, to thirteen typed fields:
 * three ImageViews, four RadioButtons, a RadioGroup and five TextViews. inflate builds the tree
 * and passes it to bind. bind resolves the thirteen IDs one after another and stops at the first
 * one it cannot find. A binding exists only when every lookup succeeded, so code holding one can
 * use any field without null checks. The fields never change after construction.
 */
package com.jalvilia.fotolance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvilia.fotolance.R;

public final class ActivityConfiguracoesBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView dirIcon;

  @NonNull
  public final ImageView divisor;

  @NonNull
  public final ImageView divisor1;

  @NonNull
  public final RadioButton radio0;

  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioButton radio2;

  @NonNull
  public final RadioButton radio3;

  @NonNull
  public final RadioGroup radioGroup1;

  @NonNull
  public final TextView textconf1;

  @NonNull
  public final TextView textconf2;

  @NonNull
  public final TextView textconf3;

  @NonNull
  public final TextView textconf4;

  @NonNull
  public final TextView textviewDiretorio;

  /**
   * The constructor is private, so bind is the only way to create a binding. That keeps the rule
   * that every field has been checked non-null.
   */
  private ActivityConfiguracoesBinding(@NonNull ScrollView rootView, @NonNull ImageView dirIcon,
      @NonNull ImageView divisor, @NonNull ImageView divisor1, @NonNull RadioButton radio0,
      @NonNull RadioButton radio1, @NonNull RadioButton radio2, @NonNull RadioButton radio3,
      @NonNull RadioGroup radioGroup1, @NonNull TextView textconf1, @NonNull TextView textconf2,
      @NonNull TextView textconf3, @NonNull TextView textconf4, @NonNull TextView textviewDiretorio) {
    this.rootView = rootView;
    this.dirIcon = dirIcon;
    this.divisor = divisor;
    this.divisor1 = divisor1;
    this.radio0 = radio0;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.radio3 = radio3;
    this.radioGroup1 = radioGroup1;
    this.textconf1 = textconf1;
    this.textconf2 = textconf2;
    this.textconf3 = textconf3;
    this.textconf4 = textconf4;
    this.textviewDiretorio = textviewDiretorio;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfiguracoesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfiguracoesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so that the new root, not the parent, is what bind
    // receives. attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_configuracoes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfiguracoesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in field order, and id records the current one. If dirIcon through radio3
    // all resolve but radioGroup1 does not, the loop breaks with id equal to R.id.radioGroup1, and
    // the exception names that resource.
    missingId: {
      id = R.id.dir_icon;
      ImageView dirIcon = rootView.findViewById(id);
      if (dirIcon == null) {
        break missingId;
      }

      id = R.id.divisor;
      ImageView divisor = rootView.findViewById(id);
      if (divisor == null) {
        break missingId;
      }

      // The field divisor1 is filled from the ID R.id.divisor_. Renaming either one needs the
      // other kept in step.
      id = R.id.divisor_;
      ImageView divisor1 = rootView.findViewById(id);
      if (divisor1 == null) {
        break missingId;
      }

      // The radio buttons are found from the root rather than from radioGroup1. findViewById
      // searches the whole subtree, so these lookups do not depend on where the buttons sit in the
      // hierarchy.
      id = R.id.radio0;
      RadioButton radio0 = rootView.findViewById(id);
      if (radio0 == null) {
        break missingId;
      }

      id = R.id.radio1;
      RadioButton radio1 = rootView.findViewById(id);
      if (radio1 == null) {
        break missingId;
      }

      id = R.id.radio2;
      RadioButton radio2 = rootView.findViewById(id);
      if (radio2 == null) {
        break missingId;
      }

      id = R.id.radio3;
      RadioButton radio3 = rootView.findViewById(id);
      if (radio3 == null) {
        break missingId;
      }

      id = R.id.radioGroup1;
      RadioGroup radioGroup1 = rootView.findViewById(id);
      if (radioGroup1 == null) {
        break missingId;
      }

      id = R.id.textconf1;
      TextView textconf1 = rootView.findViewById(id);
      if (textconf1 == null) {
        break missingId;
      }

      id = R.id.textconf2;
      TextView textconf2 = rootView.findViewById(id);
      if (textconf2 == null) {
        break missingId;
      }

      id = R.id.textconf3;
      TextView textconf3 = rootView.findViewById(id);
      if (textconf3 == null) {
        break missingId;
      }

      id = R.id.textconf4;
      TextView textconf4 = rootView.findViewById(id);
      if (textconf4 == null) {
        break missingId;
      }

      id = R.id.textview_diretorio;
      TextView textviewDiretorio = rootView.findViewById(id);
      if (textviewDiretorio == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ScrollView; anything else throws ClassCastException.
      return new ActivityConfiguracoesBinding((ScrollView) rootView, dirIcon, divisor, divisor1,
          radio0, radio1, radio2, radio3, radioGroup1, textconf1, textconf2, textconf3, textconf4,
          textviewDiretorio);
    }
    // The numeric ID is turned back into its resource name so the error reads as "…:id/entry"
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
