/*
 * Data binding mapper for a module that registers no bindable layouts. Its only lookup entry maps
 * BR id 0 to "_all". Its layout lookups return 0 or null, and collectDependencies returns the
 * mappers of thirteen other modules. The inner holder classes are built only when one of these
 * methods first touches them.
 */
package com.eldaza.newlink.module.pickphoto;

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
    // The lookup starts empty and nothing here fills it, so get returns the default 0, the check
    // never throws, and null is returned.
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Same check for a layout with several roots, testing only the first view's tag. A null or
    // empty array skips the check.
    if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0
        && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null or unknown tags give 0. sKeys is empty, so every tag is unknown.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Id 0 gives "_all"; any other id gives null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 13 matches the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<>(13);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.donkingliang.groupedadapter.DataBinderMapperImpl());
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

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<>(0);
  }

  /**
   * Holder class whose table is filled the first time convertBrIdToString touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<>(1);

    static {
      sKeys.put(0, "_all");
    }
  }
}
