/*
 * Binds charging stations on the home page: name, distance, address, member price, operator,
 * opening time, quick and slow charger counts with their idle counts, offline and fault counts,
 * service tags and parking notes. Each block is shown or hidden according to its count or text. A
 * tap on the distance passes the station to the navigation callback.
 */
package com.nl.chefu.mode.oil.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.adapter.ChargeTagAdapter;
import com.nl.chefu.base.bean.AvailableStation;
import com.nl.chefu.mode.oil.R;
import com.nl.chefu.mode.oil.flex.LayoutManagerFactory;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

/**
 * 首页 充电站 Adapter
 */
public class HomeChargeAdapter extends BaseQuickAdapter<AvailableStation.Result.ChargeStationInfoList, BaseViewHolder> {

    /**
     * Written by both setters below, so whichever was called last decides which callback receives
     * the navigation taps.
     */
    private OnClickCallBack onClickCallBack;

    /**
     * Needed to build the flexbox layout manager for the service tags.
     */
    private Context context;

    public HomeChargeAdapter(List<AvailableStation.Result.ChargeStationInfoList> data, Context context) {
        super(R.layout.nl_home_charge_item, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, AvailableStation.Result.ChargeStationInfoList itemBean) {
        baseViewHolder.setText(R.id.tv_charge_title, itemBean.getStationName());
        final TextView tv_distance = (TextView) baseViewHolder.getView(R.id.tv_distance);
        baseViewHolder.setText(R.id.tv_distance, itemBean.getDestDistance() + "km");
        baseViewHolder.setText(R.id.tv_address, itemBean.getAddress());
        baseViewHolder.setText(R.id.tv_charge_price, itemBean.getMemberPrice());
        baseViewHolder.setText(R.id.tv_brand_name, itemBean.getOperatorName());
        baseViewHolder.setText(R.id.tv_time,itemBean.getOpenTime());

        // The quick-charge block appears only for a positive direct count; zero or negative hides
        // it. The slow-charge block below follows the same rule.
        if(0 < itemBean.getDirectCount()){
            baseViewHolder.setVisible(R.id.ll_charge_quick, true);
        }else{
            baseViewHolder.setGone(R.id.ll_charge_quick, true);
        }

        if(0 < itemBean.getAlternateCount()){
            baseViewHolder.setVisible(R.id.ll_charge_slow, true);
        }else{
            baseViewHolder.setGone(R.id.ll_charge_slow, true);
        }

        // The exception block is hidden only when both the offline and fault counts are zero or
        // below; a positive value in either one shows it.
        if(0 >= itemBean.getOffLineCount() && 0 >= itemBean.getFaultCount()){
            baseViewHolder.setGone(R.id.ll_exception, true);
        }else{
            baseViewHolder.setVisible(R.id.ll_exception, true);
        }

        baseViewHolder.setText(R.id.tv_quick_charge_total_count, itemBean.getDirectCount() + "");
        // Idle counts carry a trailing slash, while totals are plain numbers; for example, 2 idle
        // of 5 sets "2/" and "5".
        baseViewHolder.setText(R.id.tv_quick_charge_idle_count, itemBean.getDirectLeftCount() + "/");

        baseViewHolder.setText(R.id.tv_charge_slow_total_count, itemBean.getAlternateCount() + "");
        baseViewHolder.setText(R.id.tv_charge_slow_idle_count, itemBean.getAlternateLeftCount() + "/");

        // When shown on its own, the offline text starts with a space.
        if(0 < itemBean.getOffLineCount()){
            baseViewHolder.setVisible(R.id.tv_charge_offline_count, true);
            baseViewHolder.setText(R.id.tv_charge_offline_count," 离网"+itemBean.getOffLineCount());
        }else {
            baseViewHolder.setGone(R.id.tv_charge_offline_count, true);
        }

        if(0 < itemBean.getFaultCount()){
            baseViewHolder.setVisible(R.id.tv_charge_fault_count, true);
            baseViewHolder.setText(R.id.tv_charge_fault_count, "故障"+itemBean.getFaultCount() + "/");
        }else {
            baseViewHolder.setGone(R.id.tv_charge_fault_count, true);
        }

        // When both counts are positive, the offline text is set again without that leading space.
        // For example, 1 offline and 2 faulty give "故障2/" and "离网1".
        if(0 < itemBean.getOffLineCount() && 0 < itemBean.getFaultCount()){
            baseViewHolder.setText(R.id.tv_charge_fault_count, "故障"+itemBean.getFaultCount() + "/");
            baseViewHolder.setText(R.id.tv_charge_offline_count, "离网"+itemBean.getOffLineCount());
        }

        RecyclerView rlServiceLabel = (RecyclerView) baseViewHolder.getView(R.id.rv_station_service_label);
        // A new layout manager and tag adapter are made on every bind, so a recycled row never
        // keeps the previous station's tags.
        rlServiceLabel.setLayoutManager(LayoutManagerFactory.createDefaultFlexboxLayoutManager(context, 2));
        ChargeTagAdapter chargeTagAdapter = new ChargeTagAdapter();
        rlServiceLabel.setAdapter(chargeTagAdapter);

        // With null or empty tags, the new adapter is left empty, which clears the tag row.
        if(null != itemBean.getStationTags() && 0 < itemBean.getStationTags().size()){
            chargeTagAdapter.setNewInstance(itemBean.getStationTags());
        }

        // An empty or null parking description hides the parking block; otherwise the block is
        // shown with the description text.
        if(TextUtils.isEmpty(itemBean.getParkingDesc())){
            baseViewHolder.setGone(R.id.ll_park, true);
        }else {
            baseViewHolder.setVisible(R.id.ll_park, true);
            baseViewHolder.setText(R.id.tv_park, itemBean.getParkingDesc());
        }

        tv_distance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                if (onClickCallBack != null) {
                    onClickCallBack.onClickNavigation(itemBean);
                }
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    public void setOnClickCallBack(OnClickCallBack clickCallBack) {
        onClickCallBack = clickCallBack;
    }

    /**
     * Has the same name as the library's item-click setter but takes this adapter's navigation
     * callback, and does exactly what setOnClickCallBack does.
     */
    public void setOnItemClickListener(OnClickCallBack onClickCallBack){
        this.onClickCallBack=onClickCallBack;
    }

    public interface OnClickCallBack {
        void onClickNavigation(AvailableStation.Result.ChargeStationInfoList itemBean);
    }
}
