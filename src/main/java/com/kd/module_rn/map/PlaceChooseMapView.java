/*
 * AMap map view for picking a place. It looks up points of interest around the map centre and
 * reports them to a listener. Each time the camera stops moving, the view reverse-geocodes
 * searchLatlonPoint, plays a jump animation on the centre marker and records the new centre. A
 * successful geocode starts an asynchronous POI search within 1000 m of searchLatlonPoint.
 * onPoiSearched then delivers the list, or null, to OnChooseCompletedListener with code 200, or
 * delivers AMap's error code. pageSize and pageNumber are read only when a search is built.
 */
package com.kd.module_rn.map;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.view.animation.Interpolator;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.animation.Animation;
import com.amap.api.maps.model.animation.TranslateAnimation;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.poisearch.PoiSearch;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class PlaceChooseMapView extends MapView implements GeocodeSearch.OnGeocodeSearchListener, LocationSource, PoiSearch.OnPoiSearchListener {
    /**
     * Sent to the listener for every successful search, including ones with no results. Failed
     * searches send AMap's result code instead.
     */
    private static final int CODE_SUCCESS = 200;
    /**
     * 高德地图
     */
    private AMap aMap;
    /**
     * 屏幕中心marker
     */
    private Marker locationMarker;
    /**
     * 地址编码
     */
    private GeocodeSearch geocoderSearch;
    /**
     * 中心点坐标
     */
    private LatLonPoint searchLatlonPoint;

    /**
     * 每页数量
     */
    private int pageSize = 0; 
    /**
     * 页码数
     */
    private int pageNumber = 1;

    private PoiSearch poiSearch;
    /**
     * Remembered so that onPoiSearched can drop results that belong to an earlier query.
     */
    private PoiSearch.Query query; 

    private OnChooseCompletedListener onChooseCompletedListener;
    /**
     * Holds the list from the latest matching successful search, which may be null.
     */
    private List<PoiItem> poiItems;

    /**
     * May be left null; every callback path checks it before calling.
     */
    public void setOnChooseCompletedListener(OnChooseCompletedListener onChooseCompletedListener) {
        this.onChooseCompletedListener = onChooseCompletedListener;
    }


    public PlaceChooseMapView(Context context) {
        super(context);
        // The field has no initializer, so it is null here and this block runs once per instance.
        // onCreate is called with no saved state before the map is configured.
        if (aMap == null) {
            aMap = getMap();
            onCreate(null);
            setUpMap();
        }
        // Exceptions from the setup below are printed and construction continues.
        try {
            geocoderSearch = new GeocodeSearch(getContext());
            geocoderSearch.setOnGeocodeSearchListener(this);
            aMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
                @Override
                public void onCameraChange(CameraPosition cameraPosition) {
                }

                @Override
                public void onCameraChangeFinish(CameraPosition cameraPosition) {
                    geoAddress();
                    startJumpAnimation();
                    // moveTo sets this point before it moves the camera. The reverse geocode
                    // started by that move therefore uses the requested point.
                    searchLatlonPoint = new LatLonPoint(cameraPosition.target.latitude, cameraPosition.target.longitude);
                }
            });
            aMap.setOnMapLoadedListener(new AMap.OnMapLoadedListener() {
                @Override
                public void onMapLoaded() {
                    addMarkerInScreenCenter(null);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Pairs the onCreate call in the constructor, so the map is destroyed each time the view
        // leaves the window.
        onDestroy();
    }

    /**
     * 逆地址编码回调
     */
    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
        // Only a success code with a formatted address leads to a POI search. Any other outcome
        // ends here, and the listener is not called.
        if (i == AMapException.CODE_AMAP_SUCCESS) {
            if (regeocodeResult != null && regeocodeResult.getRegeocodeAddress() != null
                    && regeocodeResult.getRegeocodeAddress().getFormatAddress() != null) {

                // The search is centred on searchLatlonPoint, not on the geocoded address, which
                // is used only as a check.
                doSearchQuery();

            }
        }

    }

    /**
     * 编码回调
     * @param geocodeResult
     * @param i
     */
    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
    }

    /**
     * 一次逆地理编码请求
     */
    public void geoAddress() {
        // searchLatlonPoint is null until moveTo runs or a camera move finishes; in that case no
        // request is sent. 200 is the radius passed with the query.
        if (searchLatlonPoint != null) {
            RegeocodeQuery query = new RegeocodeQuery(searchLatlonPoint, 200, GeocodeSearch.AMAP);
            geocoderSearch.getFromLocationAsyn(query);
        }
    }

    //----------========--------- Map 配置 --------=========---------

    /**
     * 设置地图
     */
    private void setUpMap() {
        aMap.getUiSettings().setZoomControlsEnabled(false);// 设置缩放控件
        aMap.setLocationSource(this);// 设置定位监听
        aMap.getUiSettings().setMyLocationButtonEnabled(true);// 设置默认定位按钮是否显示
        aMap.setMyLocationEnabled(true);// 设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位，默认是false
        aMap.setMyLocationType(AMap.LOCATION_TYPE_LOCATE);// 设置定位的类型为 定位模式
        aMap.setOnMapLoadedListener(new AMap.OnMapLoadedListener() {
            @Override
            public void onMapLoaded() {
                addMarkerInScreenCenter(null);
            }
        });
    }

    /**
     * 视图移动完成，开始动画
     */
    public void startJumpAnimation() {
        if (locationMarker != null) {
            // 根据屏幕距离计算需要移动的目标点
            final LatLng latLng = locationMarker.getPosition();
            Point point = aMap.getProjection().toScreenLocation(latLng);
            // The target is 125 dp, converted to pixels, above the marker's screen position,
            // turned back into a map coordinate.
            point.y -= AutoSizeUtils.dp2px(getContext(), 125);
            LatLng target = aMap.getProjection().fromScreenLocation(point);
            // 使用TranslateAnimation,填写一个需要移动的目标点
            Animation animation = new TranslateAnimation(target);
            animation.setInterpolator(new Interpolator() {
                @Override
                public float getInterpolation(float input) {
                    // 模拟重加速度的interpolator
                    if (input <= 0.5) {
                        // The curve rises from 0 at input 0 to 0.375 at 0.25 and 0.5 at 0.5. It
                        // then falls to about 0.067 at 0.75 and back to 0 at 1. The marker
                        // therefore climbs halfway to the target and drops back to where it
                        // started.
                        return (float) (0.5f - 2 * (0.5 - input) * (0.5 - input));
                    } else {
                        return (float) (0.5f - Math.sqrt((input - 0.5f) * (1.5f - input)));
                    }
                }
            });
            // 整个移动所需要的时间
            animation.setDuration(600);
            // 设置动画
            locationMarker.setAnimation(animation);
            // 开始动画
            locationMarker.startAnimation();
        } else {
            Log.e("ama", "screenMarker is null");
        }
    }
    //----------========--------- 检索结果 --------=========---------

    /**
     * 设置每页数量
     * @param size
     */
    public void setPageSize(int size) {
        // Takes effect on the next doSearchQuery. A search is not started here, and the default of
        // 0 is passed through until this is called.
        pageSize = size;
    }

    /**
     * 设置页码数
     * @param pageNumber
     */
    public void setPageNumber(int pageNumber) {
        // Like setPageSize, this is read only when the next query is built.
        this.pageNumber = pageNumber;
    }

    /**
     * 开始进行poi搜索
     */
    protected void doSearchQuery() {
        // Keyword, category and city are all empty strings, so results are limited only by the
        // circular bound set below.
        query = new PoiSearch.Query("", "", "");
        query.setCityLimit(true);// 是否限制在当前城市中搜索
        query.setPageSize(pageSize);// 设置每页最多返回多少条poiitem
        query.setPageNum(pageNumber);// 设置查询页码

        try {
            // Without a centre point, no search is sent and the listener is never called for this
            // query.
            if (searchLatlonPoint != null) {
                poiSearch = new PoiSearch(getContext(), query);
                poiSearch.setOnPoiSearchListener(this);
                // The circle has a radius of 1000 m around the centre. The true argument asks for
                // results sorted by distance.
                poiSearch.setBound(new PoiSearch.SearchBound(searchLatlonPoint, 1000, true));
                poiSearch.searchPOIAsyn();// 异步搜索
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPoiSearched(com.amap.api.services.poisearch.PoiResult poiResult, int rcode) {
        // Outcomes: success with a matching query and items gives (200, list). Success with a
        // matching query and no items gives (200, null). Success with a null result or null query
        // gives (200, null). Success with a different query gives no call. Failure gives (rcode,
        // null).
        if (rcode == AMapException.CODE_AMAP_SUCCESS) {
            if (poiResult != null && poiResult.getQuery() != null) {// 搜索poi的结果
                // Results from a query that has since been replaced by a newer doSearchQuery are
                // dropped without telling the listener.
                if (poiResult.getQuery().equals(query)) {// 是否是同一条
                    poiItems = poiResult.getPois();// 取得poiitem数据
                    if (poiItems != null && poiItems.size() > 0) {
                        if (null != onChooseCompletedListener) {
                            onChooseCompletedListener.onCompleted(CODE_SUCCESS, poiItems);
                        }
                    } else {
                        if (null != onChooseCompletedListener) {
                            onChooseCompletedListener.onCompleted(CODE_SUCCESS, null);
                        }
                    }
                }
            } else {
                if (null != onChooseCompletedListener) {
                    onChooseCompletedListener.onCompleted(CODE_SUCCESS, null);
                }
            }
        } else {
            if (null != onChooseCompletedListener) {
                onChooseCompletedListener.onCompleted(rcode, null);
            }
        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {
    }

    /**
     * 放大到指定位置，然后触发移动监听
     * @param latitude
     * @param longitude
     */
    public void moveTo(double latitude, double longitude) {
        // The point is stored first so that the camera-finish chain geocodes and searches around
        // it. 16 is the zoom level used.
        LatLng latLng = new LatLng(latitude, longitude);
        searchLatlonPoint = new LatLonPoint(latLng.latitude, latLng.longitude);
        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16));
    }

    //======== 默认实现
    @Override
    public void activate(LocationSource.OnLocationChangedListener onLocationChangedListener) {

    }

    @Override
    public void deactivate() {

    }

    private void addMarkerInScreenCenter(LatLng locationLatLng) {

    }

    /**
     * resultCode is 200 on success or AMap's error code on failure. The list is null whenever
     * there is nothing to report.
     */
    public interface OnChooseCompletedListener {

        void onCompleted(int resultCode, List<PoiItem> poiItems);
    }

}
