/*
 * Binds gas station rows: name, address, tag flow, gas price, distance, a collected icon, and
 * either the enterprise price or the official price. The page name decides whether the
 * often/recent label is touched at all. That happens only for "home", and the label shows only
 * when the user has a token. A tap on the distance sends the station to the navigation callback.
 */
package com.nl.chefu.mode.oil.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.adapter.CommonFlowTagAdapter;
import com.nl.chefu.mode.oil.R;
import com.nl.chefu.mode.oil.resposity.bean.GasListItemBean;
import com.nl.chefu.service.user.UserService;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

import java.util.List;

/**
 * 油站列表适配器
 */
public class HomeChildAdapter extends BaseQuickAdapter<GasListItemBean, BaseViewHolder> {

    private OnClickCallBack onClickCallBack;

    /**
     * Only the value "home" enables the often/recent label handling. Null or any other value
     * leaves that label as the layout or a previous bind left it.
     */
    private String pageName;

    public HomeChildAdapter(List<GasListItemBean> data, String pageName) {
        super(R.layout.nl_oil_fragment_item, data);
        this.pageName = pageName;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, GasListItemBean itemBean) {

        // Both branches set the visibility, so a recycled row does not keep the previous station's
        // brand mark.
        if (itemBean.isShowNL()) {
            baseViewHolder.getView(R.id.tv_nl_brand).setVisibility(View.VISIBLE);
        } else {
            baseViewHolder.getView(R.id.tv_nl_brand).setVisibility(View.GONE);
        }

        baseViewHolder.setText(R.id.tv_station_name, itemBean.getGasName());
        baseViewHolder.setText(R.id.tv_address, itemBean.getGasAddress());
        baseViewHolder.setText(R.id.tv_ep_price, itemBean.getEpPrice());
        TextView tvGasPrice = (TextView) baseViewHolder.findView(R.id.tv_gas_price);
        // On first bind, the original colour list is cached on the view, to be restored when a
        // recycled row that had turned red shows an enterprise price again.
        if (tvGasPrice.getTag(R.id.tv_gas_price) == null) {
            tvGasPrice.setTag(R.id.tv_gas_price, tvGasPrice.getTextColors());
        }
        TextView tvEpPriceUnit = (TextView) baseViewHolder.findView(R.id.tv_ep_price_unit);
        TextView tvInternationalPrice=baseViewHolder.findView(R.id.tvInternationalPrice);
        TextView mTvEpPrice=baseViewHolder.findView(R.id.tv_ep_price);
        tvGasPrice.setText("油站价 ¥" + itemBean.getGasPrice());
        FlowTagLayout mLayout = (FlowTagLayout) baseViewHolder.findView(R.id.flow_layout);
        // A new tag adapter is set on each bind before the tags are added, so the tag row shows
        // only this station's tags.
        mLayout.setAdapter(new CommonFlowTagAdapter(getContext()));
        mLayout.addTags(itemBean.getListTag());
        //-------------判断是否有企业价
        if(!TextUtils.isEmpty(itemBean.getShowEnterprisePrice())&&itemBean.getShowEnterprisePrice().equals("0")){
            mTvEpPrice.setVisibility(View.VISIBLE);
            tvEpPriceUnit.setVisibility(View.VISIBLE);
            tvGasPrice.setVisibility(View.VISIBLE);
            tvGasPrice.setTextColor((ColorStateList) tvGasPrice.getTag(R.id.tv_gas_price));
            tvInternationalPrice.setVisibility(View.GONE);
        }else{

            tvEpPriceUnit.setVisibility(View.GONE);
            mTvEpPrice.setVisibility(View.GONE);
            tvInternationalPrice.setVisibility(View.VISIBLE);
            tvGasPrice.setTextColor(Color.RED);
            tvInternationalPrice.setText("国标价 ¥" + itemBean.getPriceOfficial());
        }
        final TextView tv_distance = (TextView) baseViewHolder.findView(R.id.tv_dis);
        tv_distance.setText(itemBean.getDistance() + "km");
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

        if(!TextUtils.isEmpty(pageName)){
            if(pageName.equals("home")) {
                // With a token, the label is made visible on every row: often-visited stations
                // show "常去" and the others "最近". Without a token, it is set not visible.
                if(!TextUtils.isEmpty(UserService.getToken())){
                    baseViewHolder.setVisible(R.id.tv_often, true);
                    if(itemBean.isOften()){
                        baseViewHolder.getView(R.id.tv_often).setVisibility(View.VISIBLE);
                        baseViewHolder.setText(R.id.tv_often, "常去");
                    }else{
                        baseViewHolder.setText(R.id.tv_often, "最近");
                    }
                }else {
                    baseViewHolder.setVisible(R.id.tv_often, false);
                }
            }
        }

        // The collected icon is hidden for every collect tag other than 1.
        baseViewHolder.setGone(R.id.collectIV, itemBean.getCollectTag() != 1 ? true : false);
    }
    public void setOnClickCallBack(OnClickCallBack clickCallBack) {
        onClickCallBack = clickCallBack;
    }

    public interface OnClickCallBack {
        void onClickNavigation(GasListItemBean itemBean);
    }
}
