/*
 * Resolves data bindings for two order layouts. getDataBinder maps the app layout id to a local
 * constant, checks the root view's tag and builds the matching binding. For any other layout it
 * returns null. collectDependencies lists the mappers of other modules. getLayoutId and
 * convertBrIdToString do the reverse lookups: tag to layout id, and variable id to name.
 */
package com.nl.chefu.mode.order;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nl.chefu.mode.order.databinding.NlOrderActivityScanCarPicBindingImpl;
import com.nl.chefu.mode.order.databinding.NlOrderActivityScanCarPicNewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_NLORDERACTIVITYSCANCARPIC = 1;

  private static final int LAYOUT_NLORDERACTIVITYSCANCARPICNEW = 2;

  /**
   * SparseIntArray.get returns 0 for unknown ids, which is why the local constants start at 1 and
   * callers test for a value above 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nl_order_activity_scan_car_pic, LAYOUT_NLORDERACTIVITYSCANCARPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nl_order_activity_scan_car_pic_new, LAYOUT_NLORDERACTIVITYSCANCARPICNEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag on the root view both confirms that this is a bound layout and picks the binding.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_NLORDERACTIVITYSCANCARPIC: {
          // Only the exact tag is accepted. Any other tag throws rather than returning null.
          if("layout/nl_order_activity_scan_car_pic_0".equals(tag)) {
            return new NlOrderActivityScanCarPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nl_order_activity_scan_car_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_NLORDERACTIVITYSCANCARPICNEW: {
          if("layout/nl_order_activity_scan_car_pic_new_0".equals(tag)) {
            return new NlOrderActivityScanCarPicNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nl_order_activity_scan_car_pic_new is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For known layouts only the first view's tag is checked for null. No binding is built here,
      // so every path returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 15 matches the mappers added below, one for each listed module.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.donkingliang.groupedadapter.DataBinderMapperImpl());
    result.add(new com.google.android.cameraview.DataBinderMapperImpl());
    result.add(new com.kd.module_rn.DataBinderMapperImpl());
    result.add(new com.kongzue.dialog.DataBinderMapperImpl());
    result.add(new com.nl.chefu.base.DataBinderMapperImpl());
    result.add(new com.nl.chefu.licenseplateview.DataBinderMapperImpl());
    result.add(new com.nl.chefu.mode.image.DataBinderMapperImpl());
    result.add(new com.nl.chefu.mode.login.sdk.DataBinderMapperImpl());
    result.add(new com.nl.chefu.mode.map.DataBinderMapperImpl());
    result.add(new com.nl.chefu.mode.network.DataBinderMapperImpl());
    result.add(new com.nl.chefu.service.user.DataBinderMapperImpl());
    result.add(new com.nl.lib.DataBinderMapperImpl());
    result.add(new com.rousetime.android_startup.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * This holder class is initialised on first access under Java class loading rules, so the map
     * is filled only when convertBrIdToString is first called.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Maps each tag to its layout id for getLayoutId. Here the ids are taken from the oil module's
     * R class.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/nl_order_activity_scan_car_pic_0", com.nl.chefu.mode.oil.R.layout.nl_order_activity_scan_car_pic);
      sKeys.put("layout/nl_order_activity_scan_car_pic_new_0", com.nl.chefu.mode.oil.R.layout.nl_order_activity_scan_car_pic_new);
    }
  }
}
