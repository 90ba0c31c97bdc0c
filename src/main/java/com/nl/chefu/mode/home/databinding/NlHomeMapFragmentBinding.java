/*
 * Holds a typed reference to the MapView in the nl_home_map_fragment layout, under a LinearLayout
 * root. inflate expands the layout with the parent's layout params, adds it to the parent only
 * when attachToParent is true, and then calls bind. bind finds route_map by id and either returns
 * a binding or throws a NullPointerException naming the missing id.
 */
package com.nl.chefu.mode.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.MapView;
import com.nl.chefu.mode.home.R;

public final class NlHomeMapFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The map view whose id is route_map, declared as the MapView type from com.amap.api.maps.
   */
  @NonNull
  public final MapView routeMap;

  private NlHomeMapFragmentBinding(@NonNull LinearLayout rootView, @NonNull MapView routeMap) {
    this.rootView = rootView;
    this.routeMap = routeMap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlHomeMapFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlHomeMapFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nl_home_map_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlHomeMapFragmentBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    // There is a single lookup, so the only id that can be reported is route_map.
    missingId: {
      id = R.id.route_map;
      MapView routeMap = rootView.findViewById(id);
      if (routeMap == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the map view is found, so a missing map is
      // reported before a wrong root type.
      return new NlHomeMapFragmentBinding((LinearLayout) rootView, routeMap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
