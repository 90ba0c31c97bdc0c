/*
 * Renders a driving route and station markers on an AMap map view for React Native, and reports
 * taps back to JS through EventEmitter. Route props arrive through setRenderDatas, which stores
 * the request options and calls drawLine. drawLine sends one Retrofit request, turns the chosen
 * returned path into a DrivePath for PlanDrivingRouteOverlay, and emits a summary of every path.
 * Station props arrive through setStationList, which fills mMarkerHashMap with normal markers. At
 * most one station is focused at a time: its normal marker leaves the map and the hash map and is
 * replaced by a focus marker, and clearFocusMarker swaps it back.
 */
package com.kd.module_rn.map;

import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveStep;
import com.eldaza.chezhubang.android.base.rn.bridge.EventEmitter;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.google.gson.Gson;
import com.kd.module_rn.R;
import com.nl.chefu.base.application.BaseApplication;
import com.nl.chefu.mode.map.utils.PlanDrivingRouteOverlay;
import com.nl.chefu.mode.network.RetrofitClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as its own marker, map-click and camera listener, and as a React host lifecycle listener
 * that forwards resume, pause and destroy to the MapView.
 */
class RNMapView extends MapView implements
        AMap.OnMarkerClickListener,
        AMap.OnCameraChangeListener,
        LifecycleEventListener,
        AMap.OnMapClickListener{

    private static final String TAG = "RNMapView";

    private AMap aMap;

    /**
     * Focused station and the marker drawn for it, both null when nothing is focused; while a
     * station is focused, its normal marker is out of mMarkerHashMap.
     */
    private StationData mFocusBean;
    private Marker mFocusMarker;
    /**
     * Maps each normal station marker on the map to its station so a tap can find it; focus
     * markers are never stored here.
     */
    private HashMap<Marker, StationData> mMarkerHashMap = new HashMap<>();
    /**
     * Raw SearchData JSON with start, end and pass points; drawLine parses it again on every call.
     */
    private String startPassEndData;


    private Double marginTop;
    private Double marginBottom;
    private boolean isFromTrip;
    /**
     * Request options copied from the renderDatas prop; drawLine puts them in the query, and the
     * callback reads routeIndex and isFromTrip when the response arrives.
     */
    private int strateType;
    private int routeIndex;
    private String cartype;
    private String ferry;
    private String nosteps;
    private String geometry;
    private String extensions;
    /**
     * Route overlay currently on the map; on each successful response the old one is removed
     * before a new one is built.
     */
    private PlanDrivingRouteOverlay drivingRouteOverlay;

    /**
     * In-flight route request, kept so a newer request or detaching the view can cancel it.
     */
    private Call<DrivingRouteResponse> currentCall;


    /**
     * The MapView is created with no saved state before init fetches the AMap instance and
     * installs the listeners.
     */
    public RNMapView(ReactContext reactContext) {
        super(reactContext);
        onCreate(null);
        ((ReactContext) getContext()).addLifecycleEventListener(this);
        init();
    }

    private void init() {
        if(aMap == null){
            aMap = getMap();
        }

        aMap.setOnMarkerClickListener(this);
        aMap.setOnMapClickListener(this);
        aMap.setOnCameraChangeListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling first makes a late response return early instead of drawing, then the view
        // stops listening to host events and destroys the map.
        if (currentCall != null) {
            currentCall.cancel();
        }
        ((ReactContext) getContext()).removeLifecycleEventListener(this);
        super.onDetachedFromWindow();
        onDestroy();
    }

    /**
     * Any current focus is dropped first, which restores its normal marker. Tapping the focused
     * marker itself finds no entry, because focus markers are not mapped, so that tap only
     * deselects. Returning true marks the tap as handled.
     */
    @Override
    public boolean onMarkerClick(Marker marker) {
        clearFocusMarker();
        StationData bean = mMarkerHashMap.get(marker);
        if (bean == null) {
            // Nothing is selected now, so JS gets the same null payload as a map click.
            EventEmitter.sendEvent("onClickAnnotionEvent", null);
            return true;
        }
        showFocusMarker(bean);
        // The normal marker leaves both the hash map and the map; clearFocusMarker re-creates it
        // from the station when focus ends.
        mMarkerHashMap.remove(marker);
        clearSingMarker(marker);
        return true;
    }

    @Override
    public void onMapClick(LatLng latLng) {
        EventEmitter.sendEvent("onClickAnnotionEvent", null);
        clearFocusMarker();
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {

    }

    /**
     * Every finished camera move drops the selection and tells JS nothing is selected.
     */
    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        EventEmitter.sendEvent("onClickAnnotionEvent", null);
        clearFocusMarker();
    }

    /**
     * Host lifecycle events are passed straight to the MapView's own lifecycle methods.
     */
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
     * 绘制起点和终点，以及路线
     */
    public void setRenderDatas(ReadableMap searchData) {
        // These five values are read without a key check, while the request options fall back to
        // defaults: nosteps, cartype and ferry to "0", geometry to "false", extensions to "all".
        marginBottom = searchData.getDouble("marginBottom");
        marginTop = searchData.getDouble("marginTop");
        isFromTrip = searchData.getBoolean("isFromTrip");
        routeIndex = searchData.getInt("routeIndex");
        strateType = searchData.getInt("strateType");
        nosteps = searchData.hasKey("nosteps") ? searchData.getString("nosteps") : "0";
        cartype = searchData.hasKey("cartype") ? searchData.getString("cartype") : "0";
        ferry = searchData.hasKey("ferry") ? searchData.getString("ferry") : "0";
        geometry = searchData.hasKey("geometry") ? searchData.getString("geometry") : "false";
        extensions = searchData.hasKey("extensions") ? searchData.getString("extensions") : "all";
        startPassEndData = searchData.getString("startPassEndData");

        // Without route JSON nothing is cleared or requested, so the existing markers and route
        // stay as they were.
        if(startPassEndData == null){
            return;
        }


        // Station markers are removed before the route is requested; the old route overlay stays
        // until a new response replaces it.
        clearAllMarkers();
        drawLine();
    }

    /**
     * Replaces all station markers, including a focused one, with one normal marker per entry;
     * each entry is a JSON string parsed to StationData. A null or empty list leaves the map with
     * no station markers.
     */
    public void setStationList(ReadableArray list) {
        clearAllMarkers();
        if(list == null || list.size() <= 0){
            return;
        }

        for (int i = 0; i < list.size(); i++) {
            String json = list.getString(i);
            StationData data = new Gson().fromJson(json, StationData.class);
            showNormalMarker(data);
        }

    }

    /**
     * Type 1 stations use the route_plan_gaosu layout and all others route_plan_normal; both show
     * the price and register the marker so a tap can find its station.
     */
    private void showNormalMarker(StationData data){
        if(data.getType() == 1){
            View view = LayoutInflater.from(getContext()).inflate(R.layout.route_plan_gaosu, null, true);
            TextView tvPrice = view.findViewById(R.id.priceTV);
            tvPrice.setText(data.getPrice() + "");
            Marker marker = addSingleMarkerToMap(data.getLat(), data.getLon(), view);
            mMarkerHashMap.put(marker, data);
        }else {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.route_plan_normal, null, true);
            TextView tvPrice = view.findViewById(R.id.priceTV);
            tvPrice.setText(data.getPrice() + "");
            Marker marker = addSingleMarkerToMap(data.getLat(), data.getLon(), view);
            mMarkerHashMap.put(marker, data);
        }
    }
    /**
     * Uses the focus variants of the same two layouts. The new marker becomes mFocusMarker, and JS
     * receives gasId and oilNo; the caller removes the station's normal marker.
     */
    private void showFocusMarker(StationData data){
        View view;
        if(data.getType() == 1){
            view = LayoutInflater.from(getContext()).inflate(R.layout.route_plan_gaosu_focus, null, true);
            TextView tvPrice = view.findViewById(R.id.priceTV);
            tvPrice.setText(data.getPrice() + "");
        }else {
             view = LayoutInflater.from(getContext()).inflate(R.layout.route_plan_normal_focus, null, true);
            TextView tvPrice = view.findViewById(R.id.priceTV);
            tvPrice.setText(data.getPrice() + "");

        }
        mFocusMarker = addSingleMarkerToMap(data.getLat(), data.getLon(), view);
        mFocusBean = data;
        WritableMap params = Arguments.createMap();
        params.putString("gasId", data.getGasId());
        params.putDouble("oilNo", data.getOilNo());
        EventEmitter.sendEvent("onClickAnnotionEvent", params);
    }

    /**
     * Destroys the focus marker and redraws the station as a normal marker, which puts it back in
     * mMarkerHashMap under a new Marker; does nothing when no station is focused.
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



    /**
     * Parses startPassEndData, builds the query and sends it asynchronously; drawing and the JS
     * event happen only in the callback. Nothing is sent unless both start and end are present.
     */
    public void drawLine(){
        SearchData searchData = new Gson().fromJson(startPassEndData, SearchData.class);
        if(searchData == null
                || searchData.getStartSearchInfo() == null
                || searchData.getEndSearchInfo() == null){
            return;
        }
        
        // Points go out as "longitude,latitude", so a start at latitude 39.9, longitude 116.4
        // becomes "116.4,39.9".
        String origin = searchData.getStartSearchInfo().getLongitude() + "," 
                + searchData.getStartSearchInfo().getLatitude();
        String destination = searchData.getEndSearchInfo().getLongitude() + "," 
                + searchData.getEndSearchInfo().getLatitude();
                
        Map<String, String> params = new HashMap<>();
        params.put("origin", origin);
        params.put("destination", destination);
        params.put("strategy", String.valueOf(strateType));
        params.put("extensions", extensions);
        params.put("nosteps", nosteps);
        params.put("cartype", cartype);
        params.put("ferry", ferry);
        params.put("geometry", geometry);
        
        // Pass points missing either coordinate are dropped and the rest are joined by ";", e.g.
        // "116.1,39.9;116.2,40.0"; if all are dropped, no waypoints key is sent.
        if (searchData.getPassPointList() != null && searchData.getPassPointList().length > 0) {
            List<String> waypoints = new ArrayList<>();
            for (SearchData.SearchInfo passPoint : searchData.getPassPointList()) {
                if (!TextUtils.isEmpty(passPoint.getLongitude()) && !TextUtils.isEmpty(passPoint.getLatitude())) {
                    waypoints.add(passPoint.getLongitude() + "," + passPoint.getLatitude());
                }
            }
            if (!waypoints.isEmpty()) {
                params.put("waypoints", TextUtils.join(";", waypoints));
            }
        }
        
        // Only the newest request can draw, because a cancelled call's callback returns early.
        if (currentCall != null) {
            currentCall.cancel();
        }
        currentCall = RetrofitClient.clientCreate(DrivingRouteApi.class).getDrivingRoute(params);
        currentCall.enqueue(new Callback<DrivingRouteResponse>() {
            @Override
            public void onResponse(Call<DrivingRouteResponse> call, Response<DrivingRouteResponse> response) {
                if (call.isCanceled() || aMap == null) {
                    return;
                }
                
                DrivingRouteResponse drivingRouteResponse = response.body();
                // Success needs status "1" and at least one path; anything else is logged with
                // data.info.
                if (drivingRouteResponse != null && 
                    drivingRouteResponse.data != null &&
                    "1".equals(drivingRouteResponse.data.status) &&
                    drivingRouteResponse.data.route != null &&
                    drivingRouteResponse.data.route.paths != null &&
                    !drivingRouteResponse.data.route.paths.isEmpty()) {
                    
                    List<DrivingRouteResponse.Path> paths = drivingRouteResponse.data.route.paths;
                    // routeIndex is capped at the last path: with 3 paths and routeIndex 5, path 2
                    // is drawn.
                    DrivingRouteResponse.Path path = paths.get(Math.min(routeIndex, paths.size() - 1));
                    
                    // 将API返回的数据转换为DrivePath对象用于绘制
                    DrivePath drivePath = convertToDrivePath(path);
                    
                    // Marker points come from the same strings sent in the query; an empty or bad
                    // value becomes 0 through changeType.
                    LatLonPoint startPoint = new LatLonPoint(changeType(searchData.getStartSearchInfo().getLatitude()), changeType(searchData.getStartSearchInfo().getLongitude()));
                    LatLonPoint endPoint = new LatLonPoint(changeType(searchData.getEndSearchInfo().getLatitude()), changeType(searchData.getEndSearchInfo().getLongitude()));
                    // Pass points are filtered the same way as the waypoints, so the overlay shows
                    // the points the request included.
                    List<LatLonPoint> passPoints = new ArrayList<>();
                    if (searchData.getPassPointList() != null) {
                        for (SearchData.SearchInfo passPoint : searchData.getPassPointList()) {
                            if (!TextUtils.isEmpty(passPoint.getLongitude()) && !TextUtils.isEmpty(passPoint.getLatitude())) {
                                passPoints.add(new LatLonPoint(changeType(passPoint.getLatitude()), changeType(passPoint.getLongitude())));
                            }
                        }
                    }
                    
                    if (drivingRouteOverlay != null) {
                        drivingRouteOverlay.removeFromMap();
                    }
                    drivingRouteOverlay = new PlanDrivingRouteOverlay(BaseApplication.application.getCurActivity(),
                            aMap, drivePath, startPoint, endPoint, passPoints);
                    // Node icons are hidden and pass-point icons shown; the route is then added
                    // and the camera fitted to it.
                    drivingRouteOverlay.setNodeIconVisibility(false);
                    drivingRouteOverlay.setThroughPointIconVisibility(true);
                    drivingRouteOverlay.setIsColorfulline(true);
                    drivingRouteOverlay.removeFromMap();
                    drivingRouteOverlay.addToMap();
                    drivingRouteOverlay.zoomToSpan();
                    
                    // For a trip the route is only drawn, and no result event is sent.
                    if(isFromTrip) {
                        return;
                    }
                    
                    // The event lists every returned path in the API's order, not only the drawn
                    // one.
                    WritableArray array = Arguments.createArray();
                    for (DrivingRouteResponse.Path routePath : paths) {
                        WritableMap routeMap = Arguments.createMap();
                        routeMap.putString("polyline", buildPolylineString(routePath));
                        routeMap.putString("costTime", routePath.duration != null ? routePath.duration : "");
                        routeMap.putString("routeName", routePath.strategy != null ? routePath.strategy : "");
                        double distance = 0;
                        try {
                            // Distance is divided by 1000 and rounded to two decimals: "12345"
                            // gives 12.345, then round(1234.5) is 1235, so "12.35"; a missing or
                            // unparsable value sends "0.0".
                            distance = Math.round(Double.parseDouble(routePath.distance) / 1000 * 100d) / 100d;
                        } catch (Exception e) {
                        }
                        routeMap.putString("distance", String.valueOf(distance));
                        // tolls falls back to "0", while duration and strategy fall back to an
                        // empty string.
                        routeMap.putString("tolls", routePath.tolls != null ? routePath.tolls : "0");
                        array.pushMap(routeMap);
                    }
                    WritableMap rnParams = Arguments.createMap();
                    rnParams.putArray("searchResult", array);
                    EventEmitter.sendEvent("onGetdriveRouteResultEvent", rnParams);
                } else {
                    Log.e(TAG, "Driving route API failed: " + 
                          (drivingRouteResponse != null && drivingRouteResponse.data != null ? 
                           drivingRouteResponse.data.info : "null response"));
                }
            }
            
            @Override
            public void onFailure(Call<DrivingRouteResponse> call, Throwable t) {
                // Cancellation also arrives here and is ignored; only real errors are logged.
                if (call.isCanceled()) {
                    return;
                }
                Log.e(TAG, "Driving route API error", t);
            }
        });
    }
    
    /**
     * 将API返回的Path对象转换为DrivePath对象
     */
    private DrivePath convertToDrivePath(DrivingRouteResponse.Path apiPath) {
        // Each numeric field is parsed on its own; a null or unparsable value leaves that field at
        // DrivePath's default without stopping the others.
        DrivePath drivePath = new DrivePath();
        
        try {
            drivePath.setDistance(Float.parseFloat(apiPath.distance));
        } catch (Exception e) {
        }
        
        try {
            drivePath.setDuration(Long.parseLong(apiPath.duration));
        } catch (Exception e) {
        }
        
        drivePath.setStrategy(apiPath.strategy);
        
        try {
            drivePath.setTolls(Float.parseFloat(apiPath.tolls));
        } catch (Exception e) {
        }
        
        // Only each step's polyline is carried over, and each step gets an empty TMC list rather
        // than null.
        List<DriveStep> steps = new ArrayList<>();
        if (apiPath.steps != null) {
            for (DrivingRouteResponse.Step apiStep : apiPath.steps) {
                DriveStep step = new DriveStep();
                step.setPolyline(parsePolylineToPoints(apiStep.polyline));
                step.setTMCs(new ArrayList<>());
                steps.add(step);
            }
        }
        drivePath.setSteps(steps);
        
        return drivePath;
    }
    
    /**
     * 将高德坐标串解析为LatLonPoint列表
     */
    private List<LatLonPoint> parsePolylineToPoints(String polyline) {
        List<LatLonPoint> points = new ArrayList<>();
        if (TextUtils.isEmpty(polyline)) {
            return points;
        }
        
        // Input is "lng,lat;lng,lat" and each point is built latitude first; a pair without
        // exactly two parts or with a non-number is skipped, so "116.4,39.9;x;116.5,40.0" gives
        // two points.
        String[] coordPairs = polyline.split(";");
        
        for (String pair : coordPairs) {
            String[] coords = pair.split(",");
            if (coords.length == 2) {
                try {
                    double lng = Double.parseDouble(coords[0]);
                    double lat = Double.parseDouble(coords[1]);
                    points.add(new LatLonPoint(lat, lng));
                } catch (NumberFormatException e) {
                }
            }
        }
        
        return points;
    }
    
    /**
     * 构建所有路段的polyline字符串
     */
    private String buildPolylineString(DrivingRouteResponse.Path path) {
        if (path.steps == null || path.steps.isEmpty()) {
            return "";
        }
        
        // Non-empty step polylines are joined with ";" into one string for the whole path: steps
        // "1,2;3,4", "" and "5,6" give "1,2;3,4;5,6".
        StringBuilder builder = new StringBuilder();
        for (DrivingRouteResponse.Step step : path.steps) {
            if (!TextUtils.isEmpty(step.polyline)) {
                if (builder.length() > 0) {
                    builder.append(";");
                }
                builder.append(step.polyline);
            }
        }
        return builder.toString();
    }

    /**
     * 和string类型的经纬度数据、拿到经纬度的文本转换类型
     */
    public double changeType(String llocation) {
        // Null or empty input gives 0, and so does an unparsable string after it is logged, so
        // callers always get a number.
        if(TextUtils.isEmpty(llocation)){
            return 0;
        }
        double dlocationData;
        try {
            dlocationData = Double.parseDouble(llocation);
        } catch (NumberFormatException e) {
            Log.e(TAG, "Invalid coordinate: " + llocation);
            dlocationData = 0;
        }

        return dlocationData;
    }

    //-------------------------------- marker ---------------------------------------

    public Marker addSingleMarkerToMap(double lat, double lon, View view) {
        // Returns null when there is no AMap instance.
        if(aMap == null){
            return null;
        }

        LatLng latLng = new LatLng(lat, lon);
        // The icon is a bitmap made from the inflated view.
        MarkerOptions markerOptions = new MarkerOptions()
                .icon(BitmapDescriptorFactory.fromView(view))
                .position(latLng)
                .draggable(true);

        return aMap.addMarker(markerOptions);
    }

    /**
     * Unlike clearFocusMarker, this drops the focused station instead of redrawing it, so no
     * station marker remains afterwards.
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
                // Destroying a marker doesn't change the hash map, so iterating its key set is
                // fine, and the map is emptied once at the end.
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
}
