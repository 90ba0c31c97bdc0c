/*
 * Shows oil stations as markers on an AMap map view for React Native and reports the tapped
 * station to JS through "onClickOilEvent". setStationList clears the map, centers the camera on
 * the first station and adds a plain marker per station, tracked in mMarkerHashMap. A tapped
 * station's plain marker is swapped for a focus marker that shows its price. Tapping the map,
 * tapping that marker again or finishing a camera move swaps it back and sends a null payload.
 */
package com.kd.module_rn.map;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.eldaza.chezhubang.android.base.rn.bridge.EventEmitter;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.WritableMap;
import com.google.gson.Gson;
import com.kd.module_rn.R;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Set;

class RNOilMapView extends MapView implements
        AMap.OnMarkerClickListener,
        AMap.OnCameraChangeListener,
        LifecycleEventListener,
        AMap.OnMapClickListener{

    private AMap aMap;

    /**
     * Focused station and its focus marker, both null when nothing is selected; while a station is
     * focused, its plain marker is out of mMarkerHashMap.
     */
    private OilStationData mFocusBean;
    private Marker mFocusMarker;
    private HashMap<Marker, OilStationData> mMarkerHashMap = new HashMap<>();


    /**
     * The MapView is created without saved state, then registered for host lifecycle events and
     * given its listeners.
     */
    public RNOilMapView(ReactContext context) {
        super(context);
        onCreate(null);
        ((ReactContext) getContext()).addLifecycleEventListener(this);
        init();
    }

    private void init(){
        if(aMap == null){
            aMap = getMap();
        }

        aMap.setOnMarkerClickListener(this);
        aMap.setOnMapClickListener(this);
        aMap.setOnCameraChangeListener(this);
    }
    /**
     * Stops listening to host events before the map is destroyed.
     */
    @Override
    protected void onDetachedFromWindow() {
        ((ReactContext) getContext()).removeLifecycleEventListener(this);
        super.onDetachedFromWindow();
        onDestroy();
    }

    /**
     * Any focus is dropped first; a marker missing from mMarkerHashMap, such as the focus marker
     * itself, only deselects.
     */
    @Override
    public boolean onMarkerClick(Marker marker) {
        clearFocusMarker();
        OilStationData bean = mMarkerHashMap.get(marker);
        if (bean == null) {
            // Nothing is selected now, so JS gets the same null payload as a map click.
            EventEmitter.sendEvent("onClickOilEvent", null);
            return true;
        }
        showFocusMarker(bean);
        mMarkerHashMap.remove(marker);
        clearSingMarker(marker);
        return true;
    }

    @Override
    public void onMapClick(LatLng latLng) {
        EventEmitter.sendEvent("onClickOilEvent", null);
        clearFocusMarker();
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {

    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        EventEmitter.sendEvent("onClickOilEvent", null);
        clearFocusMarker();
    }

    @Override
    public void onHostResume() {
        onResume();
    }

    @Override
    public void onHostPause() {
        onPause();
    }

    @Override
    public void onHostDestroy() {
        onDestroy();
    }

    /**
     * Destroys the old markers, then adds one plain marker per JSON entry; null or empty input
     * leaves no station markers.
     */
    public void setStationList(ReadableArray list) {
        clearAllMarkers();
        if(list == null || list.size() <= 0){
            return;
        }

        for (int i = 0; i < list.size(); i++) {
            String json = list.getString(i);
            OilStationData data = new Gson().fromJson(json, OilStationData.class);
            // The camera is moved before the first marker is added, because
            // changeMapCenterPosition clears the whole map and would otherwise remove that marker.
            if(i == 0){
                changeMapCenterPosition(true, data.getLatitude(), data.getLongitude());
            }
            showNormalMarker(data);
        }

    }

    /**
     * Plain markers carry no price text; registering them lets a tap find the station.
     */
    private void showNormalMarker(OilStationData data){

        View view = LayoutInflater.from(getContext()).inflate(R.layout.nl_oil_map_normal_marker, null, true);
        Marker marker = addSingleMarkerToMap(data.getLatitude(), data.getLongitude(), view);
        mMarkerHashMap.put(marker, data);

    }

    private void showFocusMarker(OilStationData data){
        View view;
        view = LayoutInflater.from(getContext()).inflate(R.layout.nl_oil_map_foucs_marker, null, true);
        TextView priceTV = view.findViewById(R.id.tv_price);
        // Each price entry with a non-empty value overwrites the label, so the last such entry
        // wins, and getShowEnterprisePrice picks getOrgPrice over getPriceGun. "#.##" drops
        // trailing zeros, so "7.50" shows 7.5 and "7.00" shows 7; with no usable price the
        // layout's text stays.
        if(data.prices != null && data.prices.size() > 0){
            for (int i = 0; i < data.prices.size(); i++) {
                if(data.getShowEnterprisePrice()){
                    if(!TextUtils.isEmpty(data.prices.get(i).getOrgPrice())){
                        double oilPrice = Double.parseDouble(data.prices.get(i).getOrgPrice());
                        DecimalFormat decimalFormat = new DecimalFormat("#.##");
                        priceTV.setText(decimalFormat.format(oilPrice));

                    }
                }else {
                    if(!TextUtils.isEmpty(data.prices.get(i).getPriceGun())){
                        double oilPrice = Double.parseDouble(data.prices.get(i).getPriceGun());
                        DecimalFormat decimalFormat = new DecimalFormat("#.##");
                        priceTV.setText(decimalFormat.format(oilPrice));

                    }

                }
            }
        }
        mFocusMarker = addSingleMarkerToMap(data.getLatitude(), data.getLongitude(), view);
        mFocusBean = data;
        // Only gasId is sent to JS for this view.
        WritableMap params = Arguments.createMap();
        params.putString("gasId", data.getGasId());
        EventEmitter.sendEvent("onClickOilEvent", params);
    }

    /**
     * Destroys the focus marker and redraws the station as a plain marker under a new Marker; does
     * nothing when no station is focused.
     */
    private void clearFocusMarker(){
        if(mFocusMarker != null){
            clearSingMarker(mFocusMarker);
        }
        if(mFocusBean != null){
            showNormalMarker(mFocusBean);
        }
        mFocusBean = null;
        mFocusMarker = null;
    }
    //-------------------------------- marker ---------------------------------------

    public Marker addSingleMarkerToMap(double lat, double log, View view) {
        if(aMap == null){
            return null;
        }

        LatLng latLng = new LatLng(lat, log);
        MarkerOptions markerOptions = new MarkerOptions()
                .icon(BitmapDescriptorFactory.fromView(view))
                .position(latLng)
                .draggable(true);

        return aMap.addMarker(markerOptions);
    }

    /**
     * Destroys the focus marker without restoring its plain marker, then every plain marker, and
     * empties the hash map.
     */
    public void clearAllMarkers(){
        if(mFocusMarker != null){
            clearSingMarker(mFocusMarker);
        }
        mFocusBean = null;
        mFocusMarker = null;
        if(mMarkerHashMap != null && mMarkerHashMap.size() > 0){
            Set<Marker> markers = mMarkerHashMap.keySet();
            if(markers.size() > 0){
                for (Marker marker:markers) {
                    clearSingMarker(marker);
                }
                mMarkerHashMap.clear();
            }
        }
    }

    public void clearSingMarker(Marker marker){
        if(marker != null){
            marker.destroy();
        }
    }

    /**
     * Centers on the point, using endLat as the longitude, at zoom 11 with no tilt or bearing,
     * then removes every overlay from the map.
     */
    private void changeMapCenterPosition(boolean needAnimation, double startLat, double endLat) {
        LatLng latLng = new LatLng(startLat, endLat);
        changeCamera(needAnimation, CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng, 11, 0, 0)), null);
        aMap.clear();
    }
    /**
     * Animates over 1000 ms when asked, otherwise jumps at once; the callback may be null.
     */
    private void changeCamera(boolean isAnimateMoveToCenter, CameraUpdate update, AMap.CancelableCallback callback) {


        if (isAnimateMoveToCenter) {
            aMap.animateCamera(update, 1000, callback);
        } else {
            aMap.moveCamera(update);
        }
    }
}
