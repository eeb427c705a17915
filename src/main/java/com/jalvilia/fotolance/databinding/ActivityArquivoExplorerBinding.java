/*
 * Holds typed references to the activity_arquivo_explorer layout: a RelativeLayout root, three
 * TextViews, one ImageView and a ListView. inflate creates the tree and hands it to bind. bind
 * looks up each child by ID in field order and returns a binding only when all five are found.
 * Otherwise it throws a NullPointerException that names the first missing ID. All fields are final
 * and set in the private constructor, so each binding refers to exactly one inflated tree.
 */
package com.jalvilia.fotolance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvilia.fotolance.R;

public final class ActivityArquivoExplorerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView TextView01;

  @NonNull
  public final TextView TextView02;

  @NonNull
  public final TextView TextViewDate;

  @NonNull
  public final ImageView fdIcon1;

  @NonNull
  public final ListView list;

  private ActivityArquivoExplorerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView TextView01, @NonNull TextView TextView02, @NonNull TextView TextViewDate,
      @NonNull ImageView fdIcon1, @NonNull ListView list) {
    this.rootView = rootView;
    this.TextView01 = TextView01;
    this.TextView02 = TextView02;
    this.TextViewDate = TextViewDate;
    this.fdIcon1 = fdIcon1;
    this.list = list;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArquivoExplorerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and the caller must place
    // the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArquivoExplorerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView returns the inflated root instead of
    // the parent. If attachToParent is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.activity_arquivo_explorer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArquivoExplorerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup jumps out of this labeled block with id still set to that lookup. For
    // example, if TextView01 and TextView02 are found but TextViewDate is missing, the message
    // names TextViewDate's resource.
    missingId: {
      id = R.id.TextView01;
      TextView TextView01 = rootView.findViewById(id);
      if (TextView01 == null) {
        break missingId;
      }

      id = R.id.TextView02;
      TextView TextView02 = rootView.findViewById(id);
      if (TextView02 == null) {
        break missingId;
      }

      id = R.id.TextViewDate;
      TextView TextViewDate = rootView.findViewById(id);
      if (TextViewDate == null) {
        break missingId;
      }

      id = R.id.fd_Icon1;
      ImageView fdIcon1 = rootView.findViewById(id);
      if (fdIcon1 == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityArquivoExplorerBinding((RelativeLayout) rootView, TextView01, TextView02,
          TextViewDate, fdIcon1, list);
    }
    // getResourceName turns the numeric ID into its full "package:type/entry" name for the
    // message. It throws Resources.NotFoundException if the root's resources don't know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
