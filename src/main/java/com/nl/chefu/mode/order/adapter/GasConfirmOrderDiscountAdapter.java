/*
 * Binds the payment options on the gas order confirmation screen and decides for each row whether
 * its available amount covers the amount to pay; rows that fall short are dimmed and lose their
 * checkbox. The first usable row that is bound is marked selected and reported through
 * OnClickCallBack.isDefaultSelect. After every bind the adapter reports whether all rows are
 * unusable. setRealPayMoney must be called before rows are bound, because each usability check
 * compares against that value. setSelectId later moves the selection by pay type and rebinds the
 * list.
 */
package com.nl.chefu.mode.order.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.ViewUtils;
import com.nl.chefu.mode.image.ImageLoader;
import com.nl.chefu.mode.order.R;
import com.nl.chefu.mode.order.resposity.mode.GasConfirmPayBean;

import java.math.BigDecimal;
import java.util.List;

/**
 * The fields below are shared across all convert calls, so state set while binding one row affects
 * rows bound after it.
 */
public class GasConfirmOrderDiscountAdapter extends BaseQuickAdapter<GasConfirmPayBean, BaseViewHolder> {
    //已有默认勾选
    private boolean isHaveSelect = false;

    //最后一个选中的id
    private String lastSelectId;

    //真正需要支付的金额
    private String realPayMoney;
    /**
     * The given list becomes the adapter's backing data, and every row inflates the single layout
     * nl_order_gas_confirm_order_discount_item.
     */
    public GasConfirmOrderDiscountAdapter(List<GasConfirmPayBean> data) {
        super(R.layout.nl_order_gas_confirm_order_discount_item, data);
    }

    /**
     * Runs for each row as it is bound, and again for every row after notifyDataSetChanged.
     */
    @Override
    protected void convert(BaseViewHolder helper, GasConfirmPayBean item) {
        CheckBox checkBoxView =           helper.getView(R.id.check_box_pay);
        //判断账户是否可用
        boolean isCanUse = isCanUse(item.getFiniteAmount());
        //设置默认选中
        if (!isHaveSelect) {
            // Nothing here sets isHaveSelect back to false, so only the first usable row bound in
            // the adapter's lifetime gets the default selection; setSelectId is how the selection
            // changes afterwards.
            if (isCanUse) {
                item.setSelect(true);
                isHaveSelect = true;

                if (onClickCallBack != null) {
                    onClickCallBack.isDefaultSelect(item);
                }
            }
        }

        checkBoxView.setChecked(item.isSelect());

        // Stored on the item because isAllCanNotUse reads this flag from every item in the data
        // list, not just the row being bound.
        item.setCanUse(isCanUse);
        // Pay type "8" shows the vehicle views and "9" hides them; a row of any other type runs
        // neither branch, so its recycled view keeps its earlier visibility.
        if (item.getPayType().equals("8")) {
            helper.getView(R.id.tv_car_msg).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_change_car).setVisibility(View.VISIBLE);

            helper.setImageResource(R.id.iv_pay_icon, R.mipmap.nl_order_pay_car_icon);
            //切换车辆是否展示
            if (item.getVehicleNum() < 2) {
                // Example: a vehicleNum of 1 hides the change-car link, while 2 or more shows it.
                helper.getView(R.id.tv_change_car).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.tv_change_car).setVisibility(View.VISIBLE);
            }
            //判断车牌是否有认证
            if (item.isVehicleVerify() == 1) {
                helper.getView(R.id.tv_verify).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_verify,"已开启车牌认证");
            }else{
                helper.getView(R.id.tv_verify).setVisibility(View.GONE);
            }
            if (TextUtils.isEmpty(item.getVehicleBrandLogo())) {
                helper.getView(R.id.iv_car_pic).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.iv_car_pic).setVisibility(View.VISIBLE);
                //加载图片,切成圆的
                ImageLoader.with(getContext()).load(item.getVehicleBrandLogo()).scaleType("CircleCrop").into((ImageView) helper.getView(R.id.iv_car_pic));
            }
            //设置颜色
            ViewUtils.setCarColorView(item.getVehicleColourValue(), helper.getView(R.id.iv_car_color), helper.getView(R.id.fl_car_color));
            helper.getView(R.id.tv_qy_can_use_ed_not_enough).setVisibility(View.GONE);
            // An unusable row is drawn at half opacity with its checkbox removed, so it cannot be
            // ticked from the list.
            if (!isCanUse) {
                helper.getView(R.id.rl_root).setAlpha(0.5f);
                helper.getView(R.id.tv_car_can_use_ed_not_enough).setVisibility(View.VISIBLE);
                checkBoxView.setVisibility(View.GONE);
            } else {
                helper.getView(R.id.rl_root).setAlpha(1f);
                helper.getView(R.id.tv_car_can_use_ed_not_enough).setVisibility(View.GONE);
                checkBoxView.setVisibility(View.VISIBLE);
            }
        } else if (item.getPayType().equals("9")) {
            helper.getView(R.id.tv_car_msg).setVisibility(View.GONE);
            helper.getView(R.id.tv_verify).setVisibility(View.GONE);
            helper.getView(R.id.tv_change_car).setVisibility(View.GONE);
            helper.getView(R.id.iv_car_pic).setVisibility(View.GONE);
            helper.setImageResource(R.id.iv_pay_icon, R.mipmap.nl_order_pay_staff_icon);


            helper.getView(R.id.tv_car_can_use_ed_not_enough).setVisibility(View.GONE);
            if (!isCanUse) {
                helper.getView(R.id.tv_qy_can_use_ed_not_enough).setVisibility(View.VISIBLE);
                helper.getView(R.id.rl_root).setAlpha(0.5f);
                checkBoxView.setVisibility(View.GONE);
            } else {

                helper.getView(R.id.tv_qy_can_use_ed_not_enough).setVisibility(View.GONE);
                helper.getView(R.id.rl_root).setAlpha(1f);
                checkBoxView.setVisibility(View.VISIBLE);
            }

        }
        helper.setText(R.id.tv_pay_method, item.getPayName());
        helper.setText(R.id.tv_can_use_ed, "可用额度：¥" + item.getFiniteAmount());
        // When the plate is verified, two spaces are appended after the plate text.
        if(item.isVehicleVerify() == 1){
            helper.setText(R.id.tv_car_msg, item.getLicensePlate() + "  ");
        }else{
            helper.setText(R.id.tv_car_msg, item.getLicensePlate());
        }

        // A fresh listener is attached on each bind because row views are recycled; it captures
        // this bind's item, so onClickChangeCars gets the vehicle id of the row now shown.
        helper.getView(R.id.tv_change_car).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickCallBack != null) {
                    onClickCallBack.onClickChangeCars(item.getVehicleId());
                }
            }
        });
        // Runs after every row bind, so isAllNotCanUse can fire many times during one layout pass.
        isAllCanNotUse();
    }

    //设置默认
    public void setSelectId(String payType) {
        // Example: with items of pay types "8" and "9", setSelectId("9") clears the first and
        // selects the second; a type that matches no item leaves them all unselected.
        List<GasConfirmPayBean> data = getData();
        for (GasConfirmPayBean datum : data) {
            if (datum.getPayType().equals(payType)) {
                datum.setSelect(true);
            } else {
                datum.setSelect(false);
            }
        }
        // Rebinding the whole list makes convert refresh each checkbox from the new select flags.
        notifyDataSetChanged();
    }

    public void setOnClickCallBack(OnClickCallBack onClickCallBack) {
        this.onClickCallBack = onClickCallBack;
    }

    private OnClickCallBack onClickCallBack;

    /**
     * The stored value is passed through NLStringUtils.nullToZero before being returned, and
     * isCanUse parses the result as a BigDecimal.
     */
    public String getRealPayMoney() {
        return NLStringUtils.nullToZero(realPayMoney);
    }

    public void setRealPayMoney(String realPayMoney) {
        this.realPayMoney = realPayMoney;
    }

    //判断是否可用
    private boolean isCanUse(String finiteAmount) {
        //可用额度为0时不可用
        BigDecimal bigDecimalFiniteAmount = new BigDecimal(finiteAmount);
        // Both amounts must be numeric text, because BigDecimal's string constructor throws
        // NumberFormatException otherwise.
        BigDecimal bigDecimalRealPayMoney = new BigDecimal(getRealPayMoney());

        boolean isCanUse = false;
        // The test uses float values, so "0.00" counts as zero just as "0" does.
        if (bigDecimalFiniteAmount.floatValue() == 0) {
            isCanUse = false;
        } else {
            // A row is usable when its amount is at least the pay amount: 300 against 200 passes,
            // 200 against 200 passes, and 150 against 200 fails.
            if (bigDecimalFiniteAmount.floatValue() > bigDecimalRealPayMoney.floatValue() || bigDecimalFiniteAmount.floatValue() == bigDecimalRealPayMoney.floatValue()) {
                isCanUse = true;
            } else {
                isCanUse = false;
            }
        }
        return isCanUse;
    }

    //判断是否全部不能使用
    private void isAllCanNotUse() {
        // Counts items whose stored canUse flag is false; convert sets that flag only when a row
        // is bound, so items not yet bound still hold their earlier value.
        int  notCanUseNum =0;
        for (GasConfirmPayBean item : getData()) {
            if(!item.isCanUse()){
                notCanUseNum ++;
            }
        }
        if(onClickCallBack != null){
            // Example: three items all marked unusable bring the count to 3, which equals the item
            // count, so true is reported; one usable item makes it false.
            if(notCanUseNum == getItemCount()){
                onClickCallBack.isAllNotCanUse(true);
            }else{
                onClickCallBack.isAllNotCanUse(false);
            }
        }

    }

    /**
     * Implemented by the screen that hosts the list and registered through setOnClickCallBack;
     * every call site checks it for null, so it is optional.
     */
    public interface OnClickCallBack {
        /**
         * Receives the bound item's vehicle id when that row's change-car link is tapped.
         */
        void onClickChangeCars(int vehicleId);

        /**
         * Called with the row that received the default selection.
         */
        void isDefaultSelect(GasConfirmPayBean payBean);

        //是否全部不能用
        void isAllNotCanUse(boolean isAllNotCanUse);
    }

}
