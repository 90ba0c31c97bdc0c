/*
 * Wraps an AMap texture map view: onMapCreate must run first, since it creates the map, fetches
 * the AMap and UiSettings, registers this view as click and info-window listener and applies
 * default UI settings. After that, most public methods act on the shared aMap; those without a
 * null check throw a NullPointerException if called earlier. POI keyword search and drive-route
 * search run asynchronously: the POI search shows a shared progress dialog that its callbacks
 * dismiss, and the route callback draws the first returned path. Lifecycle-annotated methods
 * forward resume, pause and destroy to the map, and geometry helpers convert between screen pixels
 * and coordinates or estimate distances.
 */
package com.nl.chefu.mode.map.view;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.Projection;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.nl.chefu.mode.map.utils.DrivingRouteOverlay;

import java.io.IOException;
import java.io.InputStream;

/**
 * 描    述：高德地图
 */
public class GaoDeMapView extends TextureMapView implements
        AMap.OnMapClickListener,
        AMap.OnInfoWindowClickListener, AMap.InfoWindowAdapter, LifecycleObserver {
    /**
     * Set once in init from getMap() and null until onMapCreate runs; methods that check it for
     * null quietly return early instead of failing.
     */
    private AMap aMap;
    /**
     * Fetched together with aMap; every UI setter below checks it for null, so calling them before
     * onMapCreate has no effect.
     */
    private UiSettings mUiSettings;//定义一个UiSettings对象
    /**
     * Assigned in onMapCreate and used for asset loading, toasts and the route overlay, so those
     * paths need onMapCreate first.
     */
    private Context mContext;
    private RouteSearch mRouteSearch;
    /**
     * Holds the latest drive result that had at least one path; each successful search overwrites
     * it.
     */
    private DriveRouteResult mDriveRouteResult;
    private final int ROUTE_TYPE_DRIVE = 2;
    /**
     * Created lazily on the first show and reused for later searches.
     */
    private ProgressDialog progDialog = null;

    public GaoDeMapView(Context context) {
        super(context);
    }

    public GaoDeMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GaoDeMapView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * The order matters: the context is stored first, the map view's onCreate restores state, and
     * only then can init fetch the created map.
     */
    public void onMapCreate(Bundle savedInstanceState) {
        mContext = getContext();
        onCreate(savedInstanceState);
        init();
    }

    private void init() {
        // Guard keeps a second call from re-fetching the map, but listeners and default settings
        // are still applied again on every call.
        if (aMap == null) {
            aMap = getMap();
            mUiSettings = aMap.getUiSettings();
        }
        registerListener();
        setLogo();
    }

    private void setLogo() {
        mUiSettings.setLogoBottomMargin(-80);
        // Zoom buttons and rotation start disabled; the public setters below can turn them back on
        // later.
        mUiSettings.setZoomControlsEnabled(false);
        mUiSettings.setRotateGesturesEnabled(false);
    }

    /**
     * 获取文件数据
     * @param styleName
     * @return
     */
    private byte[] getAssetsStyle(String styleName){
        InputStream inputStream = null;
        byte[] buffer = null;
        try {
            inputStream = mContext.getResources().getAssets().open(styleName);
            // The buffer is sized from available() and filled by a single read; if opening the
            // asset throws, null is returned, and the stream is closed in finally either way.
            buffer = new byte[inputStream.available()];
            inputStream.read(buffer);
        } catch (IOException e) {
            e.printStackTrace();
        }finally {
            if(inputStream != null){
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return buffer;
    }
    //控制缩放控件显示状态
    public void setZoomControlsEnabled(boolean isEnable) {
        if(mUiSettings != null){
            mUiSettings.setZoomControlsEnabled(isEnable);
        }
    }

    /**
     * 返回地图缩放级别下的像素比例尺。
     */
    public float getScalePerPixel(){
        // Returns 0 before onMapCreate, which also makes getDjxDisM return 0.
        if(aMap == null){
            return 0;
        }
        return aMap.getScalePerPixel();
    }

    //控制比例尺控件显示状态。
    public void setScaleControlsEnabled(boolean isEnable) {
        if(mUiSettings != null){
            mUiSettings.setScaleControlsEnabled(isEnable);
        }

    }

    //控制Logo位置显示状态。AMapOptions.LOGO_POSITION_BOTTOM_LEFT 左下角;AMapOptions.LOGO_POSITION_BOTTOM_CENTER 底部中心;AMapOptions.LOGO_POSITION_BOTTOM_RIGHT 右下角（默认）
    public void setLogoPosition(int position) {
        if(mUiSettings != null){
            mUiSettings.setLogoPosition(position);
        }
    }

    //控制地图本身是否能响应拖动地图操作
    public void setScrollGesturesEnabled(boolean isEnable) {
        if(mUiSettings != null){
            mUiSettings.setScrollGesturesEnabled(isEnable);
        }

    }

    //控制地图本身是否能响应缩放地图操作
    public void setZoomGesturesEnabled(boolean isEnable) {
        if(mUiSettings != null){
            mUiSettings.setZoomGesturesEnabled(isEnable);
        }

    }

    //控制地图本身是否能响应改变地图倾斜度角度的操作
    public void setTiltGesturesEnabled(boolean isEnable) {
        if(mUiSettings != null){
            mUiSettings.setTiltGesturesEnabled(isEnable);
        }

    }

    //控制地图本身是否能响应旋转地图操作
    public void setRotateGesturesEnabled(boolean isEnable) {
        if(mUiSettings != null){
            mUiSettings.setRotateGesturesEnabled(isEnable);
        }

    }

    public void changeMapCenterPosition(boolean isAnim, double lat, double lng) {
        LatLng latLng = new LatLng(lat, lng);
        // Camera at zoom 11 with tilt 0 and bearing 0.
        CameraPosition build = new CameraPosition(latLng, 11, 0, 0);
        changeCamera(isAnim, CameraUpdateFactory.newCameraPosition(build), null);
        // Clearing after the camera update removes every marker and overlay, including a drawn
        // route.
        aMap.clear();
    }

    public void moveLocationPosition(double lat, double lng, int drawable){
        LatLng latLng = new LatLng(lat, lng);
        CameraPosition build = new CameraPosition(latLng, 11, 0, 0);
        changeCamera(true, CameraUpdateFactory.newCameraPosition(build), null);
        aMap.clear();
        // -1 selects the library's default marker icon; any other value is used as a drawable
        // resource id.
        if(drawable == -1){
            aMap.addMarker(new MarkerOptions()
                    .position(latLng));
        }else{
            aMap.addMarker(new MarkerOptions()
                    .position(latLng)
                    .icon(BitmapDescriptorFactory
                            .fromResource(drawable)));
        }
    }

    /**
     * 根据动画按钮状态，调用函数animateCamera或moveCamera来改变可视区域
     */
    private void changeCamera(boolean isAnim, CameraUpdate update, AMap.CancelableCallback callback) {
        if (isAnim) {
            // Animates over 1000 ms; callback may be null and is only used here, since moveCamera
            // takes none.
            aMap.animateCamera(update, 1000, callback);
        } else {
            aMap.moveCamera(update);
        }
    }

    //设置地图显示级别
    public void setMapLevel(int level) {
        if (aMap == null) {
            return;
        }
        //设置地图缩放级别
        aMap.moveCamera(CameraUpdateFactory.zoomTo(level));
    }

    //设置地图可视范围
    public void setLatLngBounds(LatLng left, LatLng right) {
        // The two points are passed to LatLngBounds as its two corners in the given order, then
        // the map's panning is limited to that area.
        LatLngBounds bounds = new LatLngBounds(left, right);
        //设置地图可视范围限制
        aMap.setMapStatusLimits(bounds);
    }

    /**
     * 设置View为maker添加到地图中(View自定义的形式)
     * @return
     */
    public Marker addSingleMarkerToMap(double lat, double lon, View view) {
        // Returns null before onMapCreate; callers keep the returned Marker so they can later
        // remove just that one with clearSingMarker.
        Marker mMarker = null;
        if (aMap == null) {
            return mMarker;
        }
        LatLng latlon = new LatLng(lat, lon);
        MarkerOptions markerOption = new MarkerOptions()
                .icon(BitmapDescriptorFactory.fromView(view))// 设置自定义的view
                .position(latlon)//经纬度
                .draggable(true);
        mMarker = aMap.addMarker(markerOption);
        return mMarker;
    }
    /**
     * 设置图片为maker添加到地图中
     * @return
     */
    public Marker addSingleMarkerToMap(double lat, double lon, int layoutRes) {
        // Same as the View overload, but the icon comes from a drawable resource id; the marker is
        // also draggable.
        Marker mMarker = null;
        if (aMap == null) {
            return mMarker;
        }
        LatLng latlon = new LatLng(lat, lon);
        MarkerOptions markerOption = new MarkerOptions()
                .icon(BitmapDescriptorFactory.fromResource(layoutRes))// 设置图片资源
                .position(latlon)//经纬度
                .draggable(true);
        mMarker = aMap.addMarker(markerOption);
        return mMarker;
    }

    public void clearAllMarkers() {
        if (aMap != null) {
            aMap.clear();
        }
    }

    public void clearSingMarker(Marker marker) {
        // Removes only this marker, unlike clearAllMarkers; a null marker throws.
        marker.destroy();
    }

    //点击地图监听
    public void setOnMapClickListener(AMap.OnMapClickListener listener){
        // Replaces the click listener this view registered for itself in init, so onMapClick here
        // stops receiving clicks.
        aMap.setOnMapClickListener(listener);
    }

    //点击Marker监听
    public void setOnMarkerClickListener(AMap.OnMarkerClickListener listener){
        aMap.setOnMarkerClickListener(listener);
    }

    //地图状态变化监听
    public void setOnCameraChangeListener(AMap.OnCameraChangeListener listener){
        aMap.setOnCameraChangeListener(listener);
    }

    //PoiSearch 搜索监听接口
    //params keyWords 关键字
    //params mCurrentCityCode 搜索区域
    public void doSearchQuery(String keyWords, String mCurrentCityCode, final PoiSearch.OnPoiSearchListener poiSearchListener) {
        try {
            // The dialog is shown before the query is built and is dismissed in both callbacks
            // below.
            showProgressDialog();// 显示进度框
            PoiSearch.Query query = new PoiSearch.Query(keyWords, "", mCurrentCityCode);
            // Each result page holds at most 10 items.
            query.setPageSize(10);
            PoiSearch poiSearch = new PoiSearch(getContext(), query);
            // Wraps the caller's listener so the dialog is dismissed before results are forwarded;
            // a null listener is allowed and just skips forwarding.
            poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
                @Override
                public void onPoiSearched(PoiResult poiResult, int i) {
                    dissmissProgressDialog();
                    if (poiSearchListener != null) {
                        poiSearchListener.onPoiSearched(poiResult, i);
                    }
                }

                @Override
                public void onPoiItemSearched(PoiItem poiItem, int i) {
                    dissmissProgressDialog();
                    if (poiSearchListener != null) {
                        poiSearchListener.onPoiItemSearched(poiItem, i);
                    }
                }
            });
            poiSearch.searchPOIAsyn();
        } catch (Throwable e) {
            // sneakyThrow always throws, so this rethrows checked exceptions from the search setup
            // unchanged and undeclared; the throw keyword only satisfies Java's flow analysis.
            throw sneakyThrow(e);
        }
    }

    /**
     * 注册监听
     */
    private void registerListener() {
        // Binds this view's own empty handlers; getInfoWindow and getInfoContents both return
        // null, leaving the info window to the library.
        aMap.setOnMapClickListener(this);
        aMap.setOnInfoWindowClickListener(this);
        aMap.setInfoWindowAdapter(this);
    }

    /**
     * 开始搜索路径规划方案
     * @param pointA
     * @param pointB
     */
    public void searchRouteResult(LatLonPoint pointA, LatLonPoint pointB) {
        try {
            // A missing start or end shows a toast and returns before any search is created.
            if(pointA == null){
                Toast.makeText(mContext, "起点未设置", Toast.LENGTH_SHORT).show();
                return;
            }
            if(pointB == null){
                Toast.makeText(mContext, "终点未设置", Toast.LENGTH_SHORT).show();
                return;
            }

            // A new RouteSearch is built per call; of its four callbacks only the drive one does
            // anything.
            mRouteSearch = new RouteSearch(getContext());
            mRouteSearch.setRouteSearchListener(new RouteSearch.OnRouteSearchListener() {

                @Override
                public void onRideRouteSearched(RideRouteResult result, int errorCode) {

                }

                @Override
                public void onDriveRouteSearched(DriveRouteResult result, int errorCode) {
                    // The map is cleared before the result is checked, so a failed or empty search
                    // still erases existing markers and overlays.
                    aMap.clear();
                    // 1000 is the AMap services success code; a null result, null path list or
                    // empty list each shows the "no data" toast.
                    if (errorCode == 1000) {
                        if (result != null && result.getPaths() != null) {
                            if (result.getPaths().size() > 0) {
                                mDriveRouteResult = result;
                                // Only the first path is drawn.
                                final DrivePath drivePath = mDriveRouteResult.getPaths().get(0);
                                if (drivePath == null) {
                                    return;
                                }
                                DrivingRouteOverlay drivingRouteOverlay = new DrivingRouteOverlay(
                                        mContext, aMap, drivePath, mDriveRouteResult.getStartPos(),
                                        mDriveRouteResult.getTargetPos(), null);
                                drivingRouteOverlay.setNodeIconVisibility(false);//设置节点marker是否显示
                                drivingRouteOverlay.setIsColorfulline(true);//是否用颜色展示交通拥堵情况
                                // Removing before adding drops anything this overlay had already
                                // drawn; zoomToSpan then fits the camera to the route.
                                drivingRouteOverlay.removeFromMap();
                                drivingRouteOverlay.addToMap();
                                drivingRouteOverlay.zoomToSpan();
                            } else {
                                Toast.makeText(mContext, "对不起，没有搜索到相关数据", Toast.LENGTH_SHORT).show();
                            }

                        } else {
                            Toast.makeText(mContext, "对不起，没有搜索到相关数据", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        // Any non-success code is shown raw in the toast, e.g. "error=:1802".
                        Toast.makeText(mContext, "对不起，error=:" + errorCode, Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onWalkRouteSearched(WalkRouteResult result, int errorCode) {

                }

                @Override
                public void onBusRouteSearched(BusRouteResult result, int errorCode) {

                }
            });

            RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(pointA, pointB);
            RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(fromAndTo,
                    0,
                    null, null,
                    "");// 第一个参数表示路径规划的起点和终点，第二个参数表示驾车模式，第三个参数表示途经点，第四个参数表示避让区域，第五个参数表示避让道路
            mRouteSearch.calculateDriveRouteAsyn(query);// 异步路径规划驾车模式查询
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void onMapClick(LatLng latLng) {
    }

    @Override
    public void onInfoWindowClick(Marker marker) {

    }

    @Override
    public View getInfoWindow(Marker marker) {
        return null;
    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }


    /**
     * 屏幕坐标系转换为地理坐标系
     */
    public LatLng toGeoLocation(int x, int y){
        Point point = new Point(x, y);
        // x and y are pixels relative to the map view; this needs onMapCreate first, because aMap
        // is used without a null check.
        return aMap.getProjection().fromScreenLocation(point);
    }

    /**
     * 地理坐标系转换为屏幕坐标系
     */
    public Point toScreenLocation(LatLng location){
        Projection projection = aMap.getProjection();
        Point point = projection.toScreenLocation(location);
        if(point != null){
            return point;
        }
        return null;
    }

    /**
     * 获取当前地图视图的对角线距离
     * @return
     */
    public double getDjxDisM(){
        // Uses the whole screen diagonal from display metrics, not the view's size. E.g. 1080x1920
        // gives about 2202.9 px; at 2 m per pixel that is about 4405.8 m, halved to about 2202.9
        // m, roughly the distance from the centre to a corner.
        double djx = getDjx();
        return (djx * getScalePerPixel()) / 2;
    }

    private double getDjx(){
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int widthPixels = displayMetrics.widthPixels;
        int heightPixels = displayMetrics.heightPixels;
        return Math.sqrt(Math.pow(widthPixels, 2) + Math.pow(heightPixels, 2));
    }

    /**
     * 计算两点之间的距离，单位为米。
     */
    public double calculateDistance(LatLng startPoint, LatLng endPoint){
        // Straight-line distance between the two points, not a route distance.
        return AMapUtils.calculateLineDistance(startPoint, endPoint);
    }

    /**
     * 显示进度条对话框
     */
    private void showProgressDialog() {
        // Style and message are reapplied on every show; cancelable means the user can close it
        // with back before results arrive.
        if (progDialog == null)
            progDialog = new ProgressDialog(getContext());
        progDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progDialog.setIndeterminate(false);
        progDialog.setCancelable(true);
        progDialog.setMessage("正在搜索");
        progDialog.show();
    }

    /**
     * 隐藏进度条对话框
     */
    private void dissmissProgressDialog() {
        if (progDialog != null) {
            progDialog.dismiss();
        }
    }

    /**
     * 添加地图生命周期监听
     * @param value
     */
    public void addMapLifecycleObserver(LifecycleOwner value) {
        // A null owner is ignored; once added, the owner's resume, pause and destroy events reach
        // the annotated methods below.
        if(value != null){
            value.getLifecycle().addObserver(this);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onMapResume(){
        onResume();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onMapPause(){
        onPause();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onMapDestroy(){
        // Dismisses the dialog first so a search still running at destroy time does not leave it
        // showing, then destroys the map.
        dissmissProgressDialog();
        onDestroy();
    }
    /**
     * Call this from the host's onSaveInstanceState; the saved bundle is what onMapCreate later
     * passes on to onCreate.
     */
    public void onMapSaveInstanceState(Bundle savedInstanceState) {
        onSaveInstanceState(savedInstanceState);
    }

    /**
     * 获取地图视图中心点对应的经纬度
     * @return
     */
    public LatLng getMapCenterPoint(){
        int left = getLeft();
        int top = getTop();
        int right = getRight();
        int bottom = getBottom();
        // Half the view's size, in the view's own coordinates. For example, a view of size
        // 1080x800 gives the point (540, 400).
        int x = (right - left) / 2;
        int y = (bottom - top) / 2;
        // The point is in the view's own coordinates, which is what the map projection expects, so
        // the view's position in its parent does not matter.
        return aMap.getProjection().fromScreenLocation(new Point(x, y));
    }

    // 将受检异常原样抛出，不做包装
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable T is not checked at runtime, so any Throwable passes
        // through as an unchecked throw; the RuntimeException return type lets callers write
        // "throw sneakyThrow(e)".
        throw (T) thrown;
    }
}
