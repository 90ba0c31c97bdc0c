/*
 * Fills list rows from ChargeStationItemBean using BaseQuickAdapter, whose row layout is fixed in
 * the constructor. convert runs for each row and binds tags, the struck-through station price,
 * distance, logo, name, brand, hours, price, and the free and total fast and slow charger counts.
 * A tap on the distance text passes that row's bean to the registered OnClickCallBack, bracketed
 * by two analytics hooks. The callback is read at tap time and may stay null, in which case taps
 * do nothing.
 */
package com.nl.chefu.mode.charge.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.adapter.CommonFlowTagAdapter;
import com.nl.chefu.mode.charge.R;
import com.nl.chefu.mode.charge.bean.ChargeStationItemBean;
import com.nl.chefu.mode.image.ImageLoader;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

import java.util.List;

public class ChargeStationItemAdapter extends BaseQuickAdapter<ChargeStationItemBean, BaseViewHolder> {

    private OnClickCallBack onClickCallBack;

    public ChargeStationItemAdapter(@Nullable List<ChargeStationItemBean> data) {
        // Every row uses this one layout, so there is a single view type.
        super(R.layout.nl_charge_fragment_item, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ChargeStationItemBean itemBean) {

        // findView is used for views that need more than text; plain text fields go through
        // holder.setText below.
        FlowTagLayout flowTagLayout = holder.findView(R.id.flow_layout);
        // A new tag adapter is set per row, so a recycled row starts from a fresh adapter.
        CommonFlowTagAdapter roundAdapter = new CommonFlowTagAdapter(getContext());
        flowTagLayout.setAdapter(roundAdapter);
        flowTagLayout.addTags(itemBean.getTagList());

        TextView tvOldPrice = holder.findView(R.id.tv_gas_price);
        // OR-ing keeps the other paint flags, and a recycled row simply keeps the strike-through
        // already set.
        tvOldPrice.getPaint().setFlags(tvOldPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        tvOldPrice.setText(itemBean.getChargeStationPrice());
        TextView tvDis = holder.findView(R.id.tv_dis);
        tvDis.setText(itemBean.getDistance());
        // The listener captures this row's itemBean and is replaced on each bind, so a recycled
        // row reports its current station.
        tvDis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view);
                if (onClickCallBack != null) {
                    onClickCallBack.onClickNavigation(itemBean);
                }
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        // The cast gives into an ImageView target for the logo URL.
        ImageLoader.with(tvDis.getContext()).load(itemBean.getChargeLogoUrl()).into((ImageView) holder.getView(R.id.iv_logo));
        holder.setText(R.id.tv_station_name, itemBean.getChargeName());
        holder.setText(R.id.tv_brand, itemBean.getChargeBrandName());
        holder.setText(R.id.tv_time, itemBean.getOpenTime());
        holder.setText(R.id.tv_nl_price, itemBean.getNlPrice());
        // A free count of 5 renders as 空5/ before the total; a null count renders as 空null/.
        holder.setText(R.id.tv_quick_null_num, "空" + itemBean.getQuickNullNum() + "/");
        holder.setText(R.id.tv_quick_all_num, itemBean.getQuickAllNum());
        holder.setText(R.id.tv_slow_all_num, itemBean.getSlowAllNum());
        holder.setText(R.id.tv_slow_null_num, "空" + itemBean.getSlowNullNum() + "/");

    }

    public void setOnClickCallBack(OnClickCallBack onClickCallBack) {
        this.onClickCallBack = onClickCallBack;
    }

    public interface OnClickCallBack {
        void onClickNavigation(ChargeStationItemBean itemBean);
    }


}
