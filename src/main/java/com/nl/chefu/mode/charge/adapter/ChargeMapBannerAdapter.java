/*
 * Shows charge stations as banner pages. onCreateHolder inflates one item layout and wraps it in a
 * BannerViewHolder that caches its child views. onBindView then fills those views from a
 * ChargeStationItemBean whenever a page is bound. Tapping the distance text passes the bound bean
 * to the OnClickCallBack set through setOnClickCallBack, and the tap is bracketed by calls to two
 * analytics helpers. The callback field is read at tap time, so registering it after binding still
 * works.
 */
package com.nl.chefu.mode.charge.adapter;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.adapter.CommonFlowTagAdapter;
import com.nl.chefu.mode.charge.R;
import com.nl.chefu.mode.charge.bean.ChargeStationItemBean;
import com.nl.chefu.mode.image.ImageLoader;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ChargeMapBannerAdapter extends BannerAdapter<ChargeStationItemBean, ChargeMapBannerAdapter.BannerViewHolder> {

    /**
     * Stays null until setOnClickCallBack is called; taps are then ignored.
     */
    private OnClickCallBack onClickCallBack;

    public ChargeMapBannerAdapter(List<ChargeStationItemBean> mDatas) {
        super(mDatas);
    }


    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because the banner's RecyclerView attaches the page view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nl_charge_fragment_map_banner_item, parent, false);
        return new BannerViewHolder(view);

    }

    @Override
    public void onBindView(BannerViewHolder holder, ChargeStationItemBean itemBean, int position, int size) {

        // A new tag adapter is set on every bind, so a recycled holder starts from a fresh adapter
        // rather than the previous page's.
        CommonFlowTagAdapter roundAdapter = new CommonFlowTagAdapter(holder.flowTagLayout.getContext());
        holder.flowTagLayout.setAdapter(roundAdapter);
        holder.flowTagLayout.addTags(itemBean.getTagList());

        // The strike-through flag is OR-ed into the existing flags so other paint flags survive;
        // on a recycled holder it is already set and stays set.
        holder.tvStationPrice.getPaint().setFlags(holder.tvStationPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        holder.tvStationPrice.setText(itemBean.getChargeStationPrice());
        holder.tvDistance.setText(itemBean.getDistance());
        // A new listener is attached on each bind and captures this bind's itemBean, so a recycled
        // holder reports the bean it currently shows.
        holder.tvDistance.setOnClickListener(new View.OnClickListener() {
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
        // The logo URL is loaded into ivLogo using the context of the distance view.
        ImageLoader.with(holder.tvDistance.getContext()).load(itemBean.getChargeLogoUrl()).into(holder.ivLogo);
        holder.tvStationName.setText(itemBean.getChargeName());
        holder.tvBrand.setText(itemBean.getChargeBrandName());
        holder.tvTime.setText(itemBean.getOpenTime());
        holder.tvNlPrice.setText(itemBean.getNlPrice());
        // Prefixes 空 and appends a slash, so a free count of 3 reads 空3/ ahead of the total in
        // tvQuickAllNum; a null count prints as 空null/.
        holder.tvQuickNullNum.setText("空" + itemBean.getQuickNullNum() + "/");
        holder.tvQuickAllNum.setText(itemBean.getQuickAllNum());
        holder.tvSlowAllNum.setText(itemBean.getSlowAllNum());
        // Same format as the fast count, e.g. 2 gives 空2/ before the slow total.
        holder.tvSlowNullNum.setText("空" + itemBean.getSlowNullNum() + "/");
    }

    public void setOnClickCallBack(OnClickCallBack onClickCallBack) {
        this.onClickCallBack = onClickCallBack;
    }

    /**
     * Looks up each child view once per holder, so binds do not repeat findViewById.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        private FlowTagLayout flowTagLayout;
        private TextView tvStationPrice, tvDistance;
        private ImageView ivLogo;
        private TextView tvStationName, tvBrand, tvTime, tvNlPrice;
        private TextView tvQuickNullNum, tvQuickAllNum, tvSlowNullNum, tvSlowAllNum;

        public BannerViewHolder(@NonNull View view) {
            super(view);

            flowTagLayout = view.findViewById(R.id.flow_layout);
            // The struck-through station price lives in the view with id tv_gas_price.
            tvStationPrice = view.findViewById(R.id.tv_gas_price);
            tvDistance = view.findViewById(R.id.tv_dis);
            ivLogo = view.findViewById(R.id.iv_logo);
            tvStationName = view.findViewById(R.id.tv_station_name);
            tvBrand = view.findViewById(R.id.tv_brand);
            tvTime = view.findViewById(R.id.tv_time);
            tvNlPrice = view.findViewById(R.id.tv_nl_price);
            tvQuickNullNum = view.findViewById(R.id.tv_quick_null_num);
            tvQuickAllNum = view.findViewById(R.id.tv_quick_all_num);
            tvSlowNullNum = view.findViewById(R.id.tv_slow_null_num);
            tvSlowAllNum = view.findViewById(R.id.tv_slow_all_num);

        }
    }

    /**
     * Implemented by the host to act on a navigation tap for the given station.
     */
    public interface OnClickCallBack {
        void onClickNavigation(ChargeStationItemBean itemBean);
    }
}
