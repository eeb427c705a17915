/*
 * Binds the activity_gridshow layout, a LinearLayout root holding a GridView and an ImageView, to
 * typed final fields. inflate builds the tree and hands it to bind. bind finds both children by ID
 * and returns a binding only if both exist. Otherwise it throws a NullPointerException naming the
 * missing one.
 */
package com.jalvilia.fotolance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvilia.fotolance.R;

public final class ActivityGridshowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView1;

  @NonNull
  public final ImageView imageView1;

  private ActivityGridshowBinding(@NonNull LinearLayout rootView, @NonNull GridView gridView1,
      @NonNull ImageView imageView1) {
    this.rootView = rootView;
    this.gridView1 = gridView1;
    this.imageView1 = imageView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGridshowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGridshowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that bind receives the layout's own root. The optional
    // addView then attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_gridshow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGridshowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first null. If gridView1 is missing, id still equals R.id.gridView1 and
    // imageView1 is never searched for.
    missingId: {
      id = R.id.gridView1;
      GridView gridView1 = rootView.findViewById(id);
      if (gridView1 == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = rootView.findViewById(id);
      if (imageView1 == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout, or it throws ClassCastException.
      return new ActivityGridshowBinding((LinearLayout) rootView, gridView1, imageView1);
    }
    // The numeric ID is turned into its resource name so the error message identifies the view
    // readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
