/*
 * React Native manager for the "KDPlaceChooseView" component backed by ReactPlaceChooseMapView. It
 * takes the pageNumber, pageSize and defaultPoint props and passes them to the view. After each
 * batch of prop updates it calls view.update, so values set together are applied together. It also
 * exports PlaceChooseEvent's name as a direct event, so JavaScript receives results through the
 * onCompleted prop.
 */
package com.kd.module_rn.map;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;
import com.facebook.react.uimanager.annotations.ReactProp;

import java.util.Map;

/**
 * ｜====== 视图
 * ｜          ｜====== View
 * ｜          ｜          ｜====== Bounds
 * ｜          ｜          ｜====== ReactProperty
 * ｜          ｜====== ViewManage
 * ｜          ｜          ｜====== CreateView
 * ｜          ｜          ｜====== onAfterUpdateTransaction
 * ｜          ｜          ｜====== ReactProperty = ReactProp + ReactPropGroup
 * ｜          ｜====== Delegate
 */
public class PlaceChooseReactMapViewManager extends ViewGroupManager<ReactPlaceChooseMapView> {


    /**
     * 创建视图
     * @param reactContext
     * @return
     */
    @Override
    protected ReactPlaceChooseMapView createViewInstance(ThemedReactContext reactContext) {
        return new ReactPlaceChooseMapView(reactContext);
    }

    /**
     * 导出事件类型
     * @return
     */
    @Override
    public Map getExportedCustomDirectEventTypeConstants() {
        // Links the native event name to the onCompleted prop. Renaming either side breaks
        // delivery of results.
        return MapBuilder.of(
                PlaceChooseEvent.EVENT_NAME,
                MapBuilder.of("registrationName", "onCompleted")
        );
    }

    /**
     * 需要在外部设置的属性
     */
    @ReactProp(name = "pageNumber")
    public void setPageNumber(ReactPlaceChooseMapView view, int number) {
        view.setPageNumber(number);
    }

    @ReactProp(name = "pageSize")
    public void setPageSize(ReactPlaceChooseMapView view, int size) {
        view.setPageSize(size);
    }

    /**
     * 设置默认中心点
     * @param view
     */
    @ReactProp(name = "defaultPoint")
    public void setStartPoint(ReactPlaceChooseMapView view, ReadableMap point) {
        // A null map leaves the previous centre unchanged. Otherwise both lat and lng must be
        // present as numbers for the reads below.
        if (point == null) return;
        double lat = point.getDouble("lat");
        double lng = point.getDouble("lng");
        // Only stores the coordinates. Nothing is moved until update runs after the whole batch of
        // props.
        view.setLat(lat);
        view.setLng(lng);
    }

    /**
     * 属性更新完成后刷新视图
     * @param view
     */
    @Override
    protected void onAfterUpdateTransaction(ReactPlaceChooseMapView view) {
        super.onAfterUpdateTransaction(view);
        // Runs once per update batch after every changed prop has been applied, so a new point and
        // new paging values take effect in one call.
        view.update();
    }

    /**
     * 获取组件名称
     * @return
     */
    @Override
    public String getName() {
        // JavaScript must request the component by exactly this string.
        return "KDPlaceChooseView";
    }

}
