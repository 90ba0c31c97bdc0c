/*
 * Supplies the androidx data binding framework with this module's layout and variable lookups and
 * lists the mappers of the other modules it depends on. The module's own layout tables are empty,
 * so getDataBinder returns null and getLayoutId returns 0. Any real binding must come from the
 * dependency mappers returned by collectDependencies. The variable table maps only id 0 to "_all".
 */
package com.nl.chefu;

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
    /**
     * Missing keys read as 0. With the table empty, every layoutId fails the "<= 0" test, so both
     * getDataBinder methods return null before reaching the throw.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || view.getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
        // Checks for a null or empty array before views[0] is read, so neither case indexes out of
        // bounds.
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0
                || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public int getLayoutId(String tag) {
        Integer num;
        // The lookup is assigned inside the condition. A null tag or an unknown tag both yield 0.
        if (tag == null || (num = InnerLayoutIdLookup.sKeys.get(tag)) == null) {
            return 0;
        }
        return num.intValue();
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Id 0 maps to "_all". Any other id is absent from the SparseArray and gives null.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The initial capacity of 26 equals the number of mappers added below. The order of the
        // list is the order in which they are added.
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(26);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.chad.library.DataBinderMapperImpl());
        arrayList.add(new com.eldaza.libraryspi.DataBinderMapperImpl());
        arrayList.add(new com.eldaza.newlink.module.pickphoto.DataBinderMapperImpl());
        arrayList.add(new com.donkingliang.groupedadapter.DataBinderMapperImpl());
        arrayList.add(new com.google.android.cameraview.DataBinderMapperImpl());
        arrayList.add(new com.kd.kdcharge.DataBinderMapperImpl());
        arrayList.add(new com.kd.module_rn.DataBinderMapperImpl());
        arrayList.add(new com.kongzue.dialog.DataBinderMapperImpl());
        arrayList.add(new com.nl.chefu.base.DataBinderMapperImpl());
        arrayList.add(new com.nl.chefu.licenseplateview.DataBinderMapperImpl());
        arrayList.add(new com.nl.chefu.mode.charge.DataBinderMapperImpl());
        arrayList.add(new com.nl.chefu.mode.enterprise.DataBinderMapperImpl());
        arrayList.add(new com.nl.chefu.mode.home.DataBinderMapperImpl());
        arrayList.add(new com.nl.chefu.mode.image.DataBinderMapperImpl());
        arrayList.add(new com.nl.chefu.mode.login.sdk.DataBinderMapperImpl());
        arrayList.add(new com.nl.chefu.mode.main.DataBinderMapperImpl());
        arrayList.add(new com.nl.chefu.mode.map.DataBinderMapperImpl());
        arrayList.add(new com.nl.chefu.mode.network.DataBinderMapperImpl());
        arrayList.add(new com.nl.chefu.mode.oil.DataBinderMapperImpl());
        arrayList.add(new com.nl.chefu.mode.order.DataBinderMapperImpl());
        arrayList.add(new com.nl.chefu.mode.promotions.DataBinderMapperImpl());
        arrayList.add(new com.nl.chefu.mode.user.DataBinderMapperImpl());
        arrayList.add(new com.nl.chefu.service.user.DataBinderMapperImpl());
        arrayList.add(new com.nl.lib.DataBinderMapperImpl());
        arrayList.add(new com.rousetime.android_startup.DataBinderMapperImpl());
        return arrayList;
    }

    /**
     * The nested holder class is initialized on first access, so the map is created only when
     * getLayoutId reads it.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<>(0);

        private InnerLayoutIdLookup() {
        }
    }

    private static class InnerBrLookup {
        static final SparseArray<String> sKeys;

        private InnerBrLookup() {
        }

        static {
            // The static block fills the array before sKeys can be read, so convertBrIdToString
            // always sees the "_all" entry.
            SparseArray<String> sparseArray = new SparseArray<>(1);
            sKeys = sparseArray;
            sparseArray.put(0, "_all");
        }
    }
}
