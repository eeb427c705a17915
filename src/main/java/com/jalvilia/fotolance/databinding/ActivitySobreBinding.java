/*
 * Binds the activity_sobre layout, a ScrollView root, to seven typed fields: five ImageViews, a
 * TextView and a TableRow. Both inflate overloads create the tree and pass it to bind. bind finds
 * each child by ID in field order and builds the binding only when all seven are present.
 * Otherwise it throws a NullPointerException naming the first ID it could not find. Holders of a
 * binding can therefore use every field without null checks.
 */
package com.jalvilia.fotolance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvilia.fotolance.R;

public final class ActivitySobreBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView appAds1;

  @NonNull
  public final ImageView appAds2;

  @NonNull
  public final ImageView appAds3;

  @NonNull
  public final ImageView appAds4;

  @NonNull
  public final ImageView imagesobre;

  @NonNull
  public final TextView sobre;

  @NonNull
  public final TableRow table;

  /**
   * The constructor is private, so instances come only from bind, after all seven views have been
   * found.
   */
  private ActivitySobreBinding(@NonNull ScrollView rootView, @NonNull ImageView appAds1,
      @NonNull ImageView appAds2, @NonNull ImageView appAds3, @NonNull ImageView appAds4,
      @NonNull ImageView imagesobre, @NonNull TextView sobre, @NonNull TableRow table) {
    this.rootView = rootView;
    this.appAds1 = appAds1;
    this.appAds2 = appAds2;
    this.appAds3 = appAds3;
    this.appAds4 = appAds4;
    this.imagesobre = imagesobre;
    this.sobre = sobre;
    this.table = table;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySobreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root has no container layout params until the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySobreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root for bind. A separate addView does the
    // attaching, and it throws if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.activity_sobre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySobreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress. If app_ads_1 through app_ads_4 resolve but imagesobre is
    // missing, the break leaves id at R.id.imagesobre, and sobre and table are never searched for.
    missingId: {
      id = R.id.app_ads_1;
      ImageView appAds1 = rootView.findViewById(id);
      if (appAds1 == null) {
        break missingId;
      }

      id = R.id.app_ads_2;
      ImageView appAds2 = rootView.findViewById(id);
      if (appAds2 == null) {
        break missingId;
      }

      id = R.id.app_ads_3;
      ImageView appAds3 = rootView.findViewById(id);
      if (appAds3 == null) {
        break missingId;
      }

      id = R.id.app_ads_4;
      ImageView appAds4 = rootView.findViewById(id);
      if (appAds4 == null) {
        break missingId;
      }

      id = R.id.imagesobre;
      ImageView imagesobre = rootView.findViewById(id);
      if (imagesobre == null) {
        break missingId;
      }

      id = R.id.sobre;
      TextView sobre = rootView.findViewById(id);
      if (sobre == null) {
        break missingId;
      }

      id = R.id.table;
      // findViewById searches the whole subtree, so table is found even if it is nested inside
      // other containers. Its declared type must still match, or the assignment throws
      // ClassCastException.
      TableRow table = rootView.findViewById(id);
      if (table == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws ClassCastException.
      return new ActivitySobreBinding((ScrollView) rootView, appAds1, appAds2, appAds3, appAds4,
          imagesobre, sobre, table);
    }
    // getResourceName renders the failed ID as "package:type/entry" for the message. It throws
    // Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
