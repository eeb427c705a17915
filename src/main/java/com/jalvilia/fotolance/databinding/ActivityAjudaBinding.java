/*
 * Wraps the activity_ajuda layout, whose root is a ScrollView holding an ImageView and a TextView,
 * so callers get both children as typed final fields. Both inflate overloads build the view tree
 * and pass it to bind. bind finds each child once and builds the binding only when both are
 * present. bind can also be called directly on a tree that was inflated elsewhere.
 */
package com.jalvilia.fotolance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvilia.fotolance.R;

public final class ActivityAjudaBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imageinfo;

  @NonNull
  public final TextView info;

  private ActivityAjudaBinding(@NonNull ScrollView rootView, @NonNull ImageView imageinfo,
      @NonNull TextView info) {
    this.rootView = rootView;
    this.imageinfo = imageinfo;
    this.info = info;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAjudaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAjudaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false and added afterwards. This lets parent supply
    // layout params while the method still returns the new root. If attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_ajuda, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAjudaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID of the lookup that just ran, so a break leaves it pointing at the
    // first missing view. For example, if imageinfo is found but info is not, the exception names
    // R.id.info.
    missingId: {
      id = R.id.imageinfo;
      ImageView imageinfo = rootView.findViewById(id);
      if (imageinfo == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a ScrollView; any other root type throws
      // ClassCastException.
      return new ActivityAjudaBinding((ScrollView) rootView, imageinfo, info);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
