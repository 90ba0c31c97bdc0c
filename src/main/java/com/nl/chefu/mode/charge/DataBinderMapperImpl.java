/*
 * Maps layouts and binding tags to generated ViewDataBinding objects for this module, and lists
 * the mappers of the modules it depends on. The layout table has no entries. As a result, both
 * getDataBinder overloads return null for every layout id, and getLayoutId returns 0 for every
 * tag. convertBrIdToString knows only id 0. collectDependencies returns eleven other modules'
 * mappers for the data binding framework to consult.
 */
package com.nl.chefu.mode.charge;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so with the empty table the tag check is
    // never reached.
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      if((view.getTag()) == null) {
        throw new RuntimeException("view must have a tag");
      }
    } else {
      return null;
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      if((views[0].getTag()) == null) {
        throw new RuntimeException("view must have a tag");
      }
    } else {
      return null;
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null is answered before the HashMap lookup; 0 means no known layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw, so an unknown tag maps to 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for unknown keys, so any id other than 0 yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 11 matches the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.kongzue.dialog.DataBinderMapperImpl());
    result.add(new com.nl.chefu.base.DataBinderMapperImpl());
    result.add(new com.nl.chefu.licenseplateview.DataBinderMapperImpl());
    result.add(new com.nl.chefu.mode.image.DataBinderMapperImpl());
    result.add(new com.nl.chefu.mode.login.sdk.DataBinderMapperImpl());
    result.add(new com.nl.chefu.mode.map.DataBinderMapperImpl());
    result.add(new com.nl.chefu.mode.network.DataBinderMapperImpl());
    result.add(new com.nl.lib.DataBinderMapperImpl());
    result.add(new com.rousetime.android_startup.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 matches BR._all.
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
