/*
 * Holds typed references to the activity_image_slider layout: a RelativeLayout root and nine
 * ImageViews, arranged as four sliding/steady pairs plus one more. inflate creates the tree and
 * passes it to bind. bind resolves the nine IDs in the order the fields are declared. It returns a
 * binding only when all nine were found, and otherwise throws with the first missing ID. The
 * fields are final, so a binding always points at the views of one inflated tree.
 */
package com.jalvilia.fotolance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvilia.fotolance.R;

public final class ActivityImageSliderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView listView;

  @NonNull
  public final ImageView slidingImage;

  @NonNull
  public final ImageView slidingImagecc;

  @NonNull
  public final ImageView slidingImagecenter;

  @NonNull
  public final ImageView slidingImagect;

  @NonNull
  public final ImageView steadyImage;

  @NonNull
  public final ImageView steadyImagecc;

  @NonNull
  public final ImageView steadyImagecenter;

  @NonNull
  public final ImageView steadyImagect;

  /**
   * The private constructor is called only from bind, after every argument has been checked
   * non-null.
   */
  private ActivityImageSliderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView listView, @NonNull ImageView slidingImage,
      @NonNull ImageView slidingImagecc, @NonNull ImageView slidingImagecenter,
      @NonNull ImageView slidingImagect, @NonNull ImageView steadyImage,
      @NonNull ImageView steadyImagecc, @NonNull ImageView steadyImagecenter,
      @NonNull ImageView steadyImagect) {
    this.rootView = rootView;
    this.listView = listView;
    this.slidingImage = slidingImage;
    this.slidingImagecc = slidingImagecc;
    this.slidingImagecenter = slidingImagecenter;
    this.slidingImagect = slidingImagect;
    this.steadyImage = steadyImage;
    this.steadyImagecc = steadyImagecc;
    this.steadyImagecenter = steadyImagecenter;
    this.steadyImagect = steadyImagect;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params, and the caller decides where to
    // place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout root for bind instead of the parent.
    // When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_image_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageSliderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives every lookup one exit to the error path, with id holding the view
    // that failed. For example, if the five lookups up to steadyImage succeed but steadyImagecc is
    // missing, the exception names steadyImagecc and the last two lookups never run.
    missingId: {
      id = R.id.listView;
      ImageView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.slidingImage;
      ImageView slidingImage = rootView.findViewById(id);
      if (slidingImage == null) {
        break missingId;
      }

      id = R.id.slidingImagecc;
      ImageView slidingImagecc = rootView.findViewById(id);
      if (slidingImagecc == null) {
        break missingId;
      }

      id = R.id.slidingImagecenter;
      ImageView slidingImagecenter = rootView.findViewById(id);
      if (slidingImagecenter == null) {
        break missingId;
      }

      id = R.id.slidingImagect;
      ImageView slidingImagect = rootView.findViewById(id);
      if (slidingImagect == null) {
        break missingId;
      }

      id = R.id.steadyImage;
      ImageView steadyImage = rootView.findViewById(id);
      if (steadyImage == null) {
        break missingId;
      }

      id = R.id.steadyImagecc;
      ImageView steadyImagecc = rootView.findViewById(id);
      if (steadyImagecc == null) {
        break missingId;
      }

      id = R.id.steadyImagecenter;
      ImageView steadyImagecenter = rootView.findViewById(id);
      if (steadyImagecenter == null) {
        break missingId;
      }

      id = R.id.steadyImagect;
      ImageView steadyImagect = rootView.findViewById(id);
      if (steadyImagect == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other type throws ClassCastException.
      return new ActivityImageSliderBinding((RelativeLayout) rootView, listView, slidingImage,
          slidingImagecc, slidingImagecenter, slidingImagect, steadyImage, steadyImagecc,
          steadyImagecenter, steadyImagect);
    }
    // getResourceName makes the missing ID readable as "package:type/entry". It throws
    // Resources.NotFoundException if the ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
