/*
 * Binds each vehicle to a card showing plate, identification code, available and periodic quota,
 * plate-check status, brand logo and colour, and forwards taps to the host's
 * OnClickChangeCallBack. Two adapter-wide flags change the layout. isShowChange decides whether
 * non-current cars show the switch button. isShowYb, once set, stops any car from being drawn as
 * current and replaces the quota line with fuel consumption. Setting either flag does not redraw
 * rows, so set it before binding or follow it with a notify call.
 */
package com.nl.chefu.mode.user.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.utils.ViewUtils;
import com.nl.chefu.mode.image.ImageLoader;
import com.nl.chefu.mode.user.R;
import com.nl.chefu.mode.user.repository.bean.MyCarBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

public class MyCarAdapter extends BaseQuickAdapter<MyCarBean, BaseViewHolder> {
    /**
     * Optional; taps are ignored while it is null.
     */
    private OnClickChangeCallBack onClickChangeCallBack;
    private boolean isShowChange = true;
    private boolean isShowYb = false;


    public MyCarAdapter(List<MyCarBean> data) {
        super(R.layout.nl_user_activity_my_car_item, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, final MyCarBean item) {

        helper.setText(R.id.tv_car_number, item.getCarNumber());

        // Listeners are reattached on every bind so a recycled view calls back for its current
        // item. The enter, exit and track calls wrap the callback as instrumentation hooks.
        helper.getView(R.id.tv_rule).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                if (onClickChangeCallBack != null) {
                    onClickChangeCallBack.onCLickShowDialog();
                }
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        if (TextUtils.isEmpty(item.getVin())){
            helper.getView(R.id.tv_car_code).setVisibility(View.GONE);
        }else {
            helper.getView(R.id.tv_car_code).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_car_code, "车辆识别代码：" + item.getVin());
        }


        helper.setText(R.id.tv_can_use_ed, "可用额度：" + item.getCanUseEd() + "元");

        // act 1 means a periodic quota exists. The text joins the cycle string and the amount,
        // e.g. cycle "月" and 500 give "定期额度：每月500元".
        if (item.getAct() == 1) {
            helper.setText(R.id.tv_dq_ed, "定期额度：每" + item.getDqCycleStr() + item.getDqEd() + "元");
        } else {
            helper.setText(R.id.tv_dq_ed, "定期额度：无");
        }


        if (item.isOpenVerify() == 1) {
            helper.setText(R.id.tv_verification, "车牌验证：开启");
        } else {
            helper.setText(R.id.tv_verification, "车牌验证：未开启");
        }
        helper.setText(R.id.tv_car_number, item.getCarNumber());

        // The current car gets a checkmark and the selected background and loses its change and
        // rule views. With isShowYb set, every car takes the else branch.
        if (item.isCurrent() && !isShowYb) {
            helper.getView(R.id.tv_change).setVisibility(View.GONE);
            helper.getView(R.id.iv_current).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_rule).setVisibility(View.GONE);
            helper.getView(R.id.rl_layout).setBackgroundResource(R.mipmap.nl_base_shadow_select);
        } else {
            if (isShowChange) {
                helper.getView(R.id.tv_change).setVisibility(View.VISIBLE);
            } else {
                helper.getView(R.id.tv_change).setVisibility(View.GONE);
            }

            helper.getView(R.id.iv_current).setVisibility(View.GONE);
            helper.getView(R.id.tv_rule).setVisibility(View.VISIBLE);
            helper.getView(R.id.rl_layout).setBackgroundResource(R.mipmap.nl_base_shadow);
        }


        // Overwrites the quota text set above, which is why it must run after that block.
        if (isShowYb) {
            helper.setText(R.id.tv_dq_ed, "油        耗：" + item.getConsumption() + "L/100km");
        }

        // Empty or "0" consumption hides both the quota/consumption line and the rule link, even
        // when a periodic quota exists. Because this runs after the branches above, it overrides
        // their visibility choices.
        if (TextUtils.isEmpty(item.getConsumption()) || TextUtils.equals(item.getConsumption(), "0")) {

            helper.getView(R.id.tv_dq_ed).setVisibility(View.GONE);
            helper.getView(R.id.tv_rule).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.tv_dq_ed).setVisibility(View.VISIBLE);
        }

        helper.getView(R.id.tv_change).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                if (onClickChangeCallBack != null) {
                    // item is final, so the listener reports the car bound to this row at bind
                    // time.
                    onClickChangeCallBack.onClickChangeCar(item);
                }
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // The brand logo loads circle-cropped; an empty URL hides the view instead.
        if (TextUtils.isEmpty(item.getCarBrandUrl())) {
            helper.getView(R.id.iv_car_brand).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.iv_car_brand).setVisibility(View.VISIBLE);
            ImageLoader.with(getContext()).load(item.getCarBrandUrl()).scaleType("CircleCrop").into((ImageView) helper.getView(R.id.iv_car_brand));
        }
        ViewUtils.setCarColorView(item.getColor(), helper.getView(R.id.iv_car_color), helper.getView(R.id.fl_car_color));
    }

    public void isShowChange(boolean b) {
        isShowChange = b;

    }

    /**
     * The flag has no reset, so the consumption layout stays for the adapter's lifetime.
     */
    public void isShowYb() {
        isShowYb = true;

    }

    public void setOnClickChangeCallBack(OnClickChangeCallBack onClickChangeCallBack) {
        this.onClickChangeCallBack = onClickChangeCallBack;
    }

    public void setOpenEpPay(boolean openEpPay) {
        notifyDataSetChanged();
    }

    /**
     * onClickChangeCar receives the tapped row's car; onCLickShowDialog is triggered by the rule
     * link.
     */
    public interface OnClickChangeCallBack {
        void onClickChangeCar(MyCarBean carBean);

        void onCLickShowDialog();
    }
}
