/*
 * Binds each order to a list row: user name, pay method, amount, time, state text and colour,
 * company name, car brand logo and car colour. The row's repeat-order button first asks the order
 * component, through ComponentService, whether the station for the order's gas id and oil number
 * can be used. The reply's "json" item is parsed into GasDetailEntity, and only an available
 * station reaches the OnClickGoAgainCallBack registered with setOnClickGoAgainCallBack. An
 * unavailable station shows a toast instead, and a failed request shows nothing.
 */
package com.nl.chefu.mode.order.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.billy.cc.core.component.CCResult;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.bean.GasDetailEntity;
import com.nl.chefu.base.component.ComponentService;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.ViewUtils;
import com.nl.chefu.base.utils.rx.RxSchedulers;
import com.nl.chefu.mode.image.ImageLoader;
import com.nl.chefu.mode.order.R;
import com.nl.chefu.mode.order.resposity.mode.OrderItemBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

public class OrderFragmentAdapter extends BaseQuickAdapter<OrderItemBean, BaseViewHolder> {

    /**
     * Receives the order whose station passed the availability check; while it is null, a click on
     * an available station has no visible effect.
     */
    private OnClickGoAgainCallBack onClickGoAgainCallBack;

    public OrderFragmentAdapter(List<OrderItemBean> data) {
        super(R.layout.nl_order_fragment_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderItemBean orderItemBean) {

        helper.setText(R.id.tv_gas_name, orderItemBean.getUserName());

        // Pay id "8" shows the pay method, two spaces, then the car number; every other id shows
        // the method alone.
        if("8".equals(orderItemBean.getPayId())){
            //车牌车架号支付
            helper.setText(R.id.tv_pay_method, orderItemBean.getPayMethod() + "  " +orderItemBean.getCarNumber());
        }else{
            helper.setText(R.id.tv_pay_method, orderItemBean.getPayMethod());
        }

        // The amount is shown as given after the yuan sign, with no formatting.
        helper.setText(R.id.tv_money, "¥" + orderItemBean.getShowPayAmount());
        helper.setText(R.id.tv_time, orderItemBean.getTime());
        helper.setText(R.id.tv_state, orderItemBean.getOrderStateStr());

        helper.setText(R.id.tv_from_ep,orderItemBean.getComplexName());

        // States 2, 5 and 6 are drawn in red and all others in the level-2 font colour; setting a
        // colour in both branches keeps a recycled row from carrying the previous order's colour.
        if (orderItemBean.getOrderState() == 2 || orderItemBean.getOrderState() == 5
                || orderItemBean.getOrderState() == 6) {
            helper.setTextColor(R.id.tv_state, getContext().getResources().getColor(R.color.nl_base_font_red_5));
        } else {
            helper.setTextColor(R.id.tv_state, getContext().getResources().getColor(R.color.nl_base_font_level_2));
        }
        // A new listener is set on each bind, so the click uses the order currently shown in this
        // recycled row.
        helper.getView(R.id.tv_go_agin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The enter and exit instrumentation calls bracket only the subscription, so exit
                // runs before the reply arrives.
                NBSActionInstrumentation.onClickEventEnter(v);
                //先判断该加油站状态
                ComponentService.getOrderCaller(getContext()).reqGasIsClose(orderItemBean.getGasId(),orderItemBean.getOilNo()).compose(RxSchedulers.io_main()).subscribe(new RequestCallBack<CCResult>() {

                    @Override
                    public void _onNext(CCResult ccResult) {

                        // A result that is not successful is dropped, and the user gets no
                        // feedback.
                        if(ccResult.isSuccess()){
                            String json = ccResult.getDataItem("json");
                            GasDetailEntity gasDetailEntity = JsonUtils.fromJson(json, GasDetailEntity.class);
                            if(gasDetailEntity.getData().available){
                                if(onClickGoAgainCallBack != null)
                                onClickGoAgainCallBack.onClickGoAgain(orderItemBean);
                            }else{
                                ToastUtils.showShort("该油站暂不可用，请选择其他油站");
                            }
                        }

                    }

                    // Request errors are ignored, so the click then has no visible effect.
                    @Override
                    public void _onError(String msg) {

                    }
                });
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // TextUtils.isEmpty treats null and "" alike, so either one hides the logo.
        if(TextUtils.isEmpty(orderItemBean.getCarBrandUrl())){
            helper.getView(R.id.iv_car_pic).setVisibility(View.GONE);
        }else{
            ImageLoader.with(getContext()).load(orderItemBean.getCarBrandUrl()).scaleType("CircleCrop").into((ImageView) helper.getView(R.id.iv_car_pic));
            // Visibility is restored explicitly because this view may have been hidden while bound
            // to an order without a logo.
            helper.getView(R.id.iv_car_pic).setVisibility(View.VISIBLE);
        }

        ViewUtils.setCarColorView(orderItemBean.getCarColorValue(), helper.getView(R.id.iv_car_color), helper.getView(R.id.fl_car_color));

    }

    /**
     * Replaces any earlier callback; passing null turns the repeat action off.
     */
    public void setOnClickGoAgainCallBack(OnClickGoAgainCallBack onClickGoAgainCallBack) {
        this.onClickGoAgainCallBack = onClickGoAgainCallBack;
    }

    public interface OnClickGoAgainCallBack{
        void onClickGoAgain(OrderItemBean orderItemBean);
    }
}
