/*
 * Wraps the activity_main layout, a RelativeLayout holding a Gallery and an ImageSwitcher, so
 * callers reach both as typed final fields. inflate builds the tree and passes it to bind. bind
 * looks up the two children by ID and returns a binding only if both exist. Otherwise it throws a
 * NullPointerException that names the missing ID.
 */
package com.jalvilia.fotolance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Gallery;
import android.widget.ImageSwitcher;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvilia.fotolance.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Gallery gallery;

  @NonNull
  public final ImageSwitcher switcher;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull Gallery gallery,
      @NonNull ImageSwitcher switcher) {
    this.rootView = rootView;
    this.gallery = gallery;
    this.switcher = switcher;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so that bind sees its own root. Attaching
    // afterwards with addView needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // gallery is checked first. If it is absent, id stays R.id.gallery and switcher is never
    // looked up. If only switcher is absent, the message names switcher.
    missingId: {
      id = R.id.gallery;
      Gallery gallery = rootView.findViewById(id);
      if (gallery == null) {
        break missingId;
      }

      id = R.id.switcher;
      ImageSwitcher switcher = rootView.findViewById(id);
      if (switcher == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityMainBinding((RelativeLayout) rootView, gallery, switcher);
    }
    // The resource name replaces the bare integer ID in the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
