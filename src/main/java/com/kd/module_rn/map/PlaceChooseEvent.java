/*
 * React Native event that carries the result of a place search back to the JavaScript view.
 * dispatch serializes the held POI list and sends it to the view identified by the tag. The
 * payload has the shape {data: [...]}. Each entry has string fields and, when a coordinate exists,
 * a latlng map with lat and lng.
 */
package com.kd.module_rn.map;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.Event;
import com.facebook.react.uimanager.events.RCTEventEmitter;

import java.util.List;

class PlaceChooseEvent extends Event<PlaceChooseEvent> {
    /**
     * Must match the key exported by PlaceChooseReactMapViewManager, which maps it to the
     * onCompleted prop.
     */
    public static final String EVENT_NAME = "kdPlaceChooseMapViewOnCompleted";
    private final List<PoiItem> mPoiItems;

    /**
     * The list is stored as given and only read later, in serializeEventData. It may be null.
     */
    protected PlaceChooseEvent(int viewTag, List<PoiItem> poiItems) {
        super(viewTag);
        mPoiItems = poiItems;
    }

    @Override
    public String getEventName() {
        return EVENT_NAME;
    }

    @Override
    public void dispatch(RCTEventEmitter rctEventEmitter) {
        // The payload is built here, at dispatch time, not when the event is created.
        rctEventEmitter.receiveEvent(getViewTag(), getEventName(), serializeEventData());
    }

    private WritableMap serializeEventData() {
        WritableMap eventData = Arguments.createMap();

        WritableArray writableArray = Arguments.createArray();

        // A null or empty list still produces "data" as an empty array, so the JavaScript side
        // always receives the key.
        if (mPoiItems != null && mPoiItems.size() > 0) {
            for (PoiItem item : mPoiItems) {
                WritableMap items = Arguments.createMap();

                items.putString("cityCode", item.getCityCode());
                items.putString("cityName", item.getCityName());
                items.putString("title", item.getTitle());
                items.putString("adName", item.getAdName());
                items.putString("adCode", item.getAdCode());
                items.putString("snippet", item.getSnippet());
                items.putString("provinceName", item.getProvinceName());
                items.putString("provinceCode", item.getProvinceCode());

                // When the item has no coordinate, the latlng key is left out of that entry
                // instead of being set to null.
                LatLonPoint point = item.getLatLonPoint();
                if (point != null) {
                    WritableMap location = Arguments.createMap();
                    location.putDouble("lat", point.getLatitude());
                    location.putDouble("lng", point.getLongitude());
                    items.putMap("latlng", location);
                }

                writableArray.pushMap(items);
            }
        }

        eventData.putArray("data", writableArray);

        return eventData;
    }
}
