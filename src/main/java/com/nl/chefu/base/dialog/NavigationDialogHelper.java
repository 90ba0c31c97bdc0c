/*
 * Builds a bottom list of the map apps installed on the device and, when one is picked, opens it
 * with a route URI built from the start and end coordinates. showNavigationDialog checks the four
 * coordinate strings, stores three URIs in fields through setEndlatlLng, and lists only the apps
 * whose package is installed. The chosen item's key selects which stored URI startUriActivity
 * opens. The optional OnNavItemClick listener receives the chosen app's label just before the
 * launch.
 */
package com.nl.chefu.base.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.nl.chefu.base.bean.CommonListItemBean;
import com.nl.chefu.base.dialog.bottomList.BottomListDialogLoader;
import com.nl.chefu.base.dialog.bottomList.CommonListBottomDialog;
import com.nl.chefu.base.utils.AppUtil;
import com.nl.chefu.base.utils.toast.MyToast;

import java.util.ArrayList;
import java.util.List;

/**
 * 导航弹窗帮助类
 */
public class NavigationDialogHelper {
    /**
     * These route URIs are filled by setEndlatlLng and read later by the click callback. They stay
     * null until showNavigationDialog has passed its check once, and each later call overwrites
     * them.
     */
    private String baiDuUri;
    private String gaoDeUri;
    private String tencentUri;
    /**
     * This listener is optional; when it is null, picking an item only launches the map.
     */
    private OnNavItemClick onNavItemClick;

    /**
     * It returns this so the caller can chain straight into showNavigationDialog.
     */
    public NavigationDialogHelper setOnNavItemClick(OnNavItemClick onNavItemClick) {
        this.onNavItemClick = onNavItemClick;
        return this;
    }

    /**
     * The coordinates are strings that are concatenated into the URIs without parsing, so only
     * emptiness is checked; for example "abc" would pass and reach the map app as is.
     */
    public void showNavigationDialog(final Context context, String startLat, String startLng, String endLat, String endLng) {
        if (!TextUtils.isEmpty(startLat) && !TextUtils.isEmpty(startLng) && !TextUtils.isEmpty(endLat) && !TextUtils.isEmpty(endLng)) {
            // The URIs must be built before the dialog appears, because the click callback reads
            // the fields rather than these arguments.
            setEndlatlLng(startLat, startLng, endLat, endLng);
            List<CommonListItemBean> list = new ArrayList<>();
            // Keys "1" to "3" pick the URI in onClickItem. The list order follows these checks, so
            // an item's position changes with which apps are installed, but its key does not.
            if (AppUtil.isAppInstall(context, "com.autonavi.minimap")) {
                list.add(new CommonListItemBean("1", "高德地图"));
            }
            if (AppUtil.isAppInstall(context, "com.baidu.BaiduMap")) {
                list.add(new CommonListItemBean("2", "百度地图"));
            }
            if (AppUtil.isAppInstall(context, "com.tencent.map")) {
                list.add(new CommonListItemBean("3", "腾讯地图"));
            }
            // When no map app is installed, an info toast is shown instead of an empty dialog.
            if (list.size() == 0) {
                MyToast.showInfo(context, "您当前未安装地图软件，请先安装");
            } else {
                BottomListDialogLoader.withMargin(context)
                        .addList(list)
                        .isVisibleCancel(true)
                        .setCallBack(new CommonListBottomDialog.CommonListCallBack() {
                            @Override
                            public void onClickItem(String key, String name) {
                                // Each branch passes the item's label to the listener before
                                // launching; a key that matches no branch does nothing.
                                if (key.equals("1")) {
                                    if (onNavItemClick != null) {
                                        onNavItemClick.navClick("高德地图");
                                        startUriActivity(context, gaoDeUri);
                                    } else startUriActivity(context, gaoDeUri);
                                } else if (key.equals("2")) {
                                    if (onNavItemClick != null) {
                                        onNavItemClick.navClick("百度地图");
                                        startUriActivity(context, baiDuUri);
                                    } else startUriActivity(context, baiDuUri);
                                } else if (key.equals("3")) {
                                    if (onNavItemClick != null) {
                                        onNavItemClick.navClick("腾讯地图");
                                        startUriActivity(context, tencentUri);
                                    } else startUriActivity(context, tencentUri);
                                }

                            }
                        })
                        .display();
            }
        } else {
            // This runs when any of the four strings is null or empty.
            MyToast.showError(context, "经纬度不正确");
        }
    }

    /**
     * Launches the given URI and then dismisses the given dialog, which must not be null.
     */
    public void startActivity(Context context, String mapName, String uri, BottomDialog bottomDialog) {
        startUriActivity(context, uri);
        bottomDialog.dismiss();
    }

    /**
     * Only baiDuUri and tencentUri carry the start point; gaoDeUri navigates to the end point
     * alone. All values go in through concatenation or %s, so the strings pass through unchanged.
     */
    private void setEndlatlLng(String startLat, String startLng, String endLat, String endLng) {
        //百度地图路线规划URI
        baiDuUri = "baidumap://map/direction?origin=" + startLat + "," + startLng + "&destination=" + endLat + "," + endLng + "&mode=driving&coord_type=gcj02";
        //高德地图导航URI
        gaoDeUri = String.format("androidamap://navi?sourceApplication=com.autonavi.minimap&lat=%s&lon=%s&dev=0&style=2", endLat, endLng);
        //腾讯地图路线规划URI
        tencentUri = "qqmap://map/routeplan?type=drive&tocoord=" + endLat + "," + endLng + "&referer=com.eldaza.chezhubang&fromcoord=" + startLat + "," + startLng + "&policy=0";
    }

    //获取地图路线和启动地图
    private void startUriActivity(Context mContext, String uri) {
        // The intent names no target, so the system resolves it by the URI scheme. If no activity
        // handles that scheme, startActivity throws and the catch shows an error toast instead of
        // crashing.
        try {
            Intent intent = new Intent();
            intent.setData(Uri.parse(uri));
            mContext.startActivity(intent);
        } catch (Exception e) {
            MyToast.showError(mContext, "调起导航出错！");
        }
    }

    /**
     * Receives the label of the chosen map app just before that app is launched.
     */
    public interface OnNavItemClick {
        void navClick(String navName);
    }
}
