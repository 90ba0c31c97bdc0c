/*
 * Offers navigation from a start point to a destination through installed external map apps shown
 * in a bottom sheet. Each show method validates the four coordinates, inflates the sheet, reveals
 * a row for every map app found installed, builds the deep-link URIs into fields and wires the
 * buttons. A button press launches its stored URI and dismisses the sheet; if no map app is
 * installed the sheet is never shown and a toast is displayed instead. The view and URI fields are
 * overwritten by every call, so they always describe the most recent sheet.
 */
package com.kd.kdcharge.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.kd.kdcharge.R;
import com.nl.chefu.base.dialog.BottomDialog;
import com.nl.chefu.base.utils.toast.MyToast;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

@NBSInstrumented
public class NavigationDialogHelper {
    /**
     * Reassigned on each show call to the views of the newly inflated sheet.
     */
    private TextView tvGaoDe, tvBaiDu, tvTecent;
    private View vGaoDeLine, vBaiduLine, vTecentLine;
    /**
     * Filled by setEndlatlLng before the click listeners can run; each click reads the value
     * present at press time.
     */
    private String gaoDeUri;
    private String baiDuUri;
    private String tencentUri;

    /**
     * 跳转高德，百度，腾讯地图
     *
     * @param context
     */
    public void showNavigationDialog(Context context, String startLat, String startLng, String endLat, String endLng, String pageName) {
        // All four coordinates are plain strings and are checked only for being empty, not for
        // numeric form.
        if (TextUtils.isEmpty(startLat) || TextUtils.isEmpty(startLng) || TextUtils.isEmpty(endLat) || TextUtils.isEmpty(endLng)) {
            MyToast.show(context.getApplicationContext(), "经纬度不正确");
            return;
        }
        View inflate = View.inflate(context, R.layout.base_dialog_navigation, null);
        // The sheet is created before any install check, but it is only shown after at least one
        // app is found.
        BottomDialog dialog = new BottomDialog(context, inflate, true, true);
        TextView cancel = inflate.findViewById(R.id.cancle);
        tvGaoDe = inflate.findViewById(R.id.gaoDe);
        tvBaiDu = inflate.findViewById(R.id.baiDu);
        tvTecent = inflate.findViewById(R.id.tencent);
        vGaoDeLine = inflate.findViewById(R.id.gaoDeLine);
        vBaiduLine = inflate.findViewById(R.id.baiDuLine);
        vTecentLine = inflate.findViewById(R.id.tencentLine);

        // Set when any of the three package checks succeeds; the three checks are independent, so
        // several rows can be visible at once.
        boolean flag = false;
        if (Utils.isInatallApp(context, "com.autonavi.minimap")) {//高德地图
            visibleGaoDe();
            flag = true;
        }
        if (Utils.isInatallApp(context, "com.baidu.BaiduMap")) {//百度地图
            visibleBaiDu();
            flag = true;
        }

        if (Utils.isInatallApp(context, "com.tencent.map")) {//腾讯地图
            visibleTencent();
            flag = true;
        }

        // Returning here leaves the inflated sheet unshown and unreferenced.
        if (!flag) {
            MyToast.show(context.getApplicationContext(), "您当前未安装地图软件，请先安装");
            return;
        }
        // URIs must exist before the listeners fire, so they are built after the install checks
        // and before wiring.
        setEndlatlLng(startLat, startLng, endLat, endLng);
        // Each listener wraps its action between the instrumentation enter and exit hooks and then
        // reports the click to the analytics helper.
        cancel.setOnClickListener(v -> {
            NBSActionInstrumentation.onClickEventEnter(v);
            dataTrackInClickDialogBtn(pageName, "取消");
            dialog.dismiss();
            NBSActionInstrumentation.onClickEventExit();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        tvBaiDu.setOnClickListener(v -> {
            NBSActionInstrumentation.onClickEventEnter(v);
            dataTrackInClickDialogBtn(pageName, "百度地图");
            // Launch happens before dismissal, so a launch failure still closes the sheet after
            // its toast.
            startUriActivity(context, baiDuUri);
            dialog.dismiss();
            NBSActionInstrumentation.onClickEventExit();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        tvTecent.setOnClickListener(v -> {
            NBSActionInstrumentation.onClickEventEnter(v);
            dataTrackInClickDialogBtn(pageName, "腾讯地图");
            startUriActivity(context, tencentUri);
            dialog.dismiss();
            NBSActionInstrumentation.onClickEventExit();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        tvGaoDe.setOnClickListener(v -> {
            NBSActionInstrumentation.onClickEventEnter(v);
            dataTrackInClickDialogBtn(pageName, "高德地图");
            startUriActivity(context, gaoDeUri);
            dialog.dismiss();
            NBSActionInstrumentation.onClickEventExit();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        dialog.show();
    }


    /**
     * 跳转高德
     *
     * @param context
     */
    public void showGaoDeNavigationDialog(Context context, String startLat, String startLng, String endLat, String endLng, String pageName) {
        // Same flow as showNavigationDialog but only one map app is checked, so only its row can
        // become visible.
        if (TextUtils.isEmpty(startLat) || TextUtils.isEmpty(startLng) || TextUtils.isEmpty(endLat) || TextUtils.isEmpty(endLng)) {
            MyToast.show(context.getApplicationContext(), "经纬度不正确");
            return;
        }
        View inflate = View.inflate(context, R.layout.base_dialog_navigation, null);
        BottomDialog dialog = new BottomDialog(context, inflate, true, true);
        TextView cancel = inflate.findViewById(R.id.cancle);
        tvGaoDe = (TextView) inflate.findViewById(R.id.gaoDe);
        tvBaiDu = (TextView) inflate.findViewById(R.id.baiDu);
        tvTecent = (TextView) inflate.findViewById(R.id.tencent);
        vGaoDeLine = inflate.findViewById(R.id.gaoDeLine);
        vBaiduLine = inflate.findViewById(R.id.baiDuLine);
        vTecentLine = inflate.findViewById(R.id.tencentLine);

        boolean flag = false;

        //高德地图
        if (Utils.isInatallApp(context, "com.autonavi.minimap")) {
            visibleGaoDe();
            flag = true;
        }


        if (!flag) {
            MyToast.show(context.getApplicationContext(), "您当前未安装地图软件，请先安装");
            return;
        }
        // All three URIs are still built, though only one button is wired here.
        setEndlatlLng(startLat, startLng, endLat, endLng);
        cancel.setOnClickListener(v -> {
            NBSActionInstrumentation.onClickEventEnter(v);
            dataTrackInClickDialogBtn(pageName, "取消");
            dialog.dismiss();
            NBSActionInstrumentation.onClickEventExit();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        tvGaoDe.setOnClickListener(v -> {
            NBSActionInstrumentation.onClickEventEnter(v);
            dataTrackInClickDialogBtn(pageName, "高德地图");
            startUriActivity(context, gaoDeUri);
            dialog.dismiss();
            NBSActionInstrumentation.onClickEventExit();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        dialog.show();
    }

    /**
     * 弹窗按钮点击埋点（当前为空实现）
     */
    private void dataTrackInClickDialogBtn(String pageName, String navigationType) {
    }

    /**
     * 可视化高德地图
     */
    private void visibleGaoDe() {
        // The row and its divider line are shown together so separators match the visible rows.
        tvGaoDe.setVisibility(View.VISIBLE);
        vGaoDeLine.setVisibility(View.VISIBLE);
    }

    /**
     * 可视化百度地图
     */
    private void visibleBaiDu() {
        tvBaiDu.setVisibility(View.VISIBLE);
        vBaiduLine.setVisibility(View.VISIBLE);
    }

    /**
     * 可视化腾讯
     */
    private void visibleTencent() {
        tvTecent.setVisibility(View.VISIBLE);
        vTecentLine.setVisibility(View.VISIBLE);
    }

    /**
     * 拼装导航链接
     *
     * @param startLat
     * @param startLng
     * @param endLat
     * @param endLng
     */
    private void setEndlatlLng(String startLat, String startLng, String endLat, String endLng) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("baidumap://map/direction?origin=").append(startLat)
                .append(",").append(startLng).append("&destination=").append(endLat)
                .append(",").append(endLng).append("&mode=driving&coord_type=gcj02");
        baiDuUri = stringBuilder.toString();

        stringBuilder.delete(0, stringBuilder.length());
        // This URI carries only the destination; the start coordinates are not included.
        stringBuilder.append("androidamap://navi?sourceApplication=")
                .append("com.autonavi.minimap").append("&lat=")
                .append(endLat).append("&lon=").append(endLng)
                .append("&dev=").append("0").append("&style=").append("2");
        gaoDeUri = stringBuilder.toString();

        stringBuilder.delete(0, stringBuilder.length());
        // Here the destination comes first as tocoord and the start follows as fromcoord, e.g.
        // tocoord=30.3,120.4&fromcoord=30.1,120.2.
        stringBuilder.append("qqmap://map/routeplan?type=drive&tocoord=").append(endLat)
                .append(",").append(endLng).append("&fromcoord=").append(startLat)
                .append(",").append(startLng).append("&policy=0");
        tencentUri = stringBuilder.toString();
    }

    private void startUriActivity(Context mContext, String uri) {
        try {
            // The Intent has only a data URI and no explicit action or target, so the system
            // resolves the handling app from the URI scheme.
            Intent intent = new Intent();
            intent.setData(Uri.parse(uri));
            mContext.startActivity(intent);
        } catch (Exception e) {
            MyToast.show(mContext.getApplicationContext(), "调起导航出错");
        }
    }

}
