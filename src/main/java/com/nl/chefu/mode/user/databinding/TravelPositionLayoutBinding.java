/*
 * Holds typed references to the views of the travel_position_layout layout, whose root is a
 * LinearLayout. These include an AMap TextureMapView, a RecyclerView and a SmartRefreshLayout.
 * inflate builds the layout and hands its root to bind. bind resolves six views by id and throws
 * NullPointerException naming the first one it cannot find, so a binding it returns has no null
 * fields.
 */
package com.nl.chefu.mode.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.TextureMapView;
import com.flyco.roundview.RoundTextView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.user.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class TravelPositionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundTextView confirmTV;

  @NonNull
  public final EditText edPoiSearch;

  /**
   * Only a reference is kept; this class makes no lifecycle calls on the map view.
   */
  @NonNull
  public final TextureMapView mapView;

  @NonNull
  public final RecyclerView revPoi;

  @NonNull
  public final SmartRefreshLayout smfLayout;

  @NonNull
  public final TitleBar titlebar;

  /**
   * Argument order in bind must match this list.
   */
  private TravelPositionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RoundTextView confirmTV, @NonNull EditText edPoiSearch,
      @NonNull TextureMapView mapView, @NonNull RecyclerView revPoi,
      @NonNull SmartRefreshLayout smfLayout, @NonNull TitleBar titlebar) {
    this.rootView = rootView;
    this.confirmTV = confirmTV;
    this.edPoiSearch = edPoiSearch;
    this.mapView = mapView;
    this.revPoi = revPoi;
    this.smfLayout = smfLayout;
    this.titlebar = titlebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TravelPositionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TravelPositionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attaching is done by hand below. When
    // attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.travel_position_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TravelPositionLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The first null lookup breaks out with id set to that view's id. confirmTV is checked first,
    // so its absence is reported ahead of any other.
    missingId: {
      id = R.id.confirmTV;
      RoundTextView confirmTV = rootView.findViewById(id);
      if (confirmTV == null) {
        break missingId;
      }

      id = R.id.ed_poi_search;
      EditText edPoiSearch = rootView.findViewById(id);
      if (edPoiSearch == null) {
        break missingId;
      }

      id = R.id.map_view;
      TextureMapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.rev_poi;
      RecyclerView revPoi = rootView.findViewById(id);
      if (revPoi == null) {
        break missingId;
      }

      id = R.id.smf_layout;
      SmartRefreshLayout smfLayout = rootView.findViewById(id);
      if (smfLayout == null) {
        break missingId;
      }

      id = R.id.titlebar;
      TitleBar titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException after all
      // six lookups have succeeded.
      return new TravelPositionLayoutBinding((LinearLayout) rootView, confirmTV, edPoiSearch,
          mapView, revPoi, smfLayout, titlebar);
    }
    // getResourceName throws Resources.NotFoundException itself if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
