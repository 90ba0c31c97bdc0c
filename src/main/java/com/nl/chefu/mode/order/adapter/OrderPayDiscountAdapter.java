/*
 * Lists the payment methods for a fuel order and decides per row whether its limit covers the
 * amount to pay, which is set through setRealPayMoney. convert runs that check, picks the default
 * selection once, and lays out plate/VIN rows (type "8"), employee-number rows (type "9") and all
 * others. It then reports through OnClickCallBack whether every row is unusable by comparing the
 * shared counter count with the item count. setSelectId moves the check mark and rebinds every
 * row.
 */
package com.nl.chefu.mode.order.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.image.ImageLoader;
import com.nl.chefu.mode.order.R;
import com.nl.chefu.mode.order.resposity.mode.GasConfirmPayBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.math.BigDecimal;
import java.util.List;

public class OrderPayDiscountAdapter extends BaseQuickAdapter<GasConfirmPayBean, BaseViewHolder> {

    /**
     * Set once a default row has been chosen; nothing in this class clears it, so later binds
     * never pick a second default.
     */
    private boolean isHaveSelect = false;
    /**
     * The amount the user must pay, as a decimal string; isCanUse reads it on every bind.
     */
    private String realPayMoney;
    /**
     * Running tally compared with getItemCount by isAllCanNotUse; each bind of a row can add one
     * again, and only setCount resets it.
     */
    public int count = 0;
    private String lastSelectId ;

    public OrderPayDiscountAdapter(List<GasConfirmPayBean> data) {
        super(R.layout.nl_order_gas_confirm_order_discount_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GasConfirmPayBean discountBean) {

        CheckBox checkBox = ((CheckBox) helper.getView(R.id.check_box_pay));
        TextView noEnoughExp = (TextView) helper.getView(R.id.noEnoughExpTV);
        // Computed first because it drives clickability, default selection, the hint views and
        // count below; the call itself may add to count.
        boolean isCanUse = isCanUse(discountBean.getFiniteAmount());
        if(!isCanUse){
            //如果不可用则禁止点击事件
            helper.itemView.setClickable(false);
        }else {
            helper.itemView.setClickable(true);
        }


        // The first usable, unflagged row bound becomes the default selection, and the callback
        // hears about it once.
        if (!isHaveSelect && isCanUse && !discountBean.getIsvaluebale()) {
            discountBean.setSelect(true);
            isHaveSelect = true;
            if(onClickCallBack != null){
                onClickCallBack.isDefaultSelect(discountBean);
            }
        }

        // The checked state always mirrors the bean, so a default picked just above already shows
        // as checked on this same bind.
        checkBox.setChecked(discountBean.isSelect());

        discountBean.setCanUse(isCanUse);

        //车牌车架号支付
        if (discountBean.getPayType().equals("8")) {
            helper.getView(R.id.tv_change_car).setVisibility(View.VISIBLE);
            // The car text is "plate（VIN）" when both are set, the plate alone or the VIN alone
            // when only one is set, and hidden when both are empty.
            if(TextUtils.isEmpty(discountBean.getLicensePlate())){
                if(TextUtils.isEmpty(discountBean.getVin())){
                    helper.getView(R.id.tv_car_msg).setVisibility(View.GONE);
                }else{
                    helper.getView(R.id.tv_car_msg).setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_car_msg, discountBean.getVin());
                }
            }else{
                if(TextUtils.isEmpty(discountBean.getVin())){
                    helper.getView(R.id.tv_car_msg).setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_car_msg, discountBean.getLicensePlate());
                }else{
                    helper.getView(R.id.tv_car_msg).setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_car_msg, discountBean.getLicensePlate() + "（" + discountBean.getVin() + "）");
                }
            }
            // The change-car link shows only with two or more vehicles, so a count of 0 or 1 hides
            // it and overrides the earlier VISIBLE.
            if(discountBean.getVehicleNum() < 2){
                helper.getView(R.id.tv_change_car).setVisibility(View.GONE);
            }else{
                helper.getView(R.id.tv_change_car).setVisibility(View.VISIBLE);
            }
            if(discountBean.isVehicleVerify() == 1){
                helper.getView(R.id.tv_verify).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_verify, "已开启车牌认证");
            }else{
                helper.getView(R.id.tv_verify).setVisibility(View.GONE);
            }
            if(TextUtils.isEmpty(discountBean.getVehicleBrandLogo())){
                helper.getView(R.id.iv_car_pic).setVisibility(View.GONE);
            }else{
                helper.getView(R.id.iv_car_pic).setVisibility(View.VISIBLE);
                ImageLoader.with(getContext()).load(discountBean.getVehicleBrandLogo()).scaleType("CircleCrop").into((ImageView) helper.getView(R.id.iv_car_pic));
            }

            // Unusable rows show the not-enough text and icon and hide the checkbox; every
            // pay-type branch repeats this rule.
            if(!isCanUse){
                helper.getView(R.id.noEnoughTV).setVisibility(View.VISIBLE);
                helper.getView(R.id.noEnoughIV).setVisibility(View.VISIBLE);
                checkBox.setVisibility(View.GONE);
            }else{
                helper.getView(R.id.noEnoughTV).setVisibility(View.GONE);
                helper.getView(R.id.noEnoughIV).setVisibility(View.GONE);
                checkBox.setVisibility(View.VISIBLE);
            }
        }else if(discountBean.getPayType().equals("9")){
            helper.getView(R.id.tv_car_msg).setVisibility(View.GONE);
            helper.getView(R.id.tv_verify).setVisibility(View.GONE);
            helper.getView(R.id.tv_change_car).setVisibility(View.GONE);
            helper.getView(R.id.iv_car_pic).setVisibility(View.GONE);
            if(!isCanUse){
                helper.getView(R.id.noEnoughTV).setVisibility(View.VISIBLE);
                helper.getView(R.id.noEnoughIV).setVisibility(View.VISIBLE);
                checkBox.setVisibility(View.GONE);
            }else{
                helper.getView(R.id.noEnoughTV).setVisibility(View.GONE);
                helper.getView(R.id.noEnoughIV).setVisibility(View.GONE);
                checkBox.setVisibility(View.VISIBLE);
            }
        }else{
            helper.getView(R.id.tv_car_msg).setVisibility(View.GONE);
            helper.getView(R.id.tv_verify).setVisibility(View.GONE);
            helper.getView(R.id.tv_change_car).setVisibility(View.GONE);
            helper.getView(R.id.iv_car_pic).setVisibility(View.GONE);
            if(!isCanUse){
                helper.getView(R.id.noEnoughTV).setVisibility(View.VISIBLE);
                helper.getView(R.id.noEnoughIV).setVisibility(View.VISIBLE);
                checkBox.setVisibility(View.GONE);
            }else{
                helper.getView(R.id.noEnoughTV).setVisibility(View.GONE);
                helper.getView(R.id.noEnoughIV).setVisibility(View.GONE);
                checkBox.setVisibility(View.VISIBLE);
            }
        }


        helper.setText(R.id.tv_pay_method, discountBean.getPayName());

        //员工号支付
        if(discountBean.getPayType().equals("9")){
            helper.getView(R.id.tvNameJob).setVisibility(View.VISIBLE);
            if(TextUtils.isEmpty(discountBean.getJobNumber())){
                helper.setText(R.id.tvNameJob, discountBean.getUserName()+" ");
            }else{
                helper.setText(R.id.tvNameJob, discountBean.getUserName()+"("+discountBean.getJobNumber()+")  ");
            }
        }else{
            helper.getView(R.id.tvNameJob).setVisibility(View.GONE);
        }

        if(TextUtils.isEmpty(discountBean.getFiniteAmount())){
            helper.setText(R.id.tv_can_use_ed, "可用额度：¥--");
        }else{
            helper.setText(R.id.tv_can_use_ed, "可用额度：¥" + discountBean.getFiniteAmount());
        }

        // Set again on each bind, so the click reports the vehicle id of the bean now shown in
        // this row.
        helper.getView(R.id.tv_change_car).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);
                if(onClickCallBack != null){
                    onClickCallBack.onClickChangeCars(discountBean.getVehicleId());
                }
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // A usable row flagged by getIsvaluebale also adds to count; unusable rows are counted by
        // isCanUse.
        if(isCanUse && discountBean.getIsvaluebale()){
            count ++;
        }
        // Runs on every bind, so the all-unusable report goes out once per row bound, using count
        // as it stands at that moment.
        isAllCanNotUse();

        // Runs after the pay-type branches so it can override them: a usable flagged row shows the
        // limit hint and icon, hides the checkbox and stops taking clicks.
        if(isCanUse){
            if(discountBean.getIsvaluebale()){
                noEnoughExp.setVisibility(View.VISIBLE);
                helper.itemView.setClickable(false);
                helper.getView(R.id.noEnoughIV).setVisibility(View.VISIBLE);
                checkBox.setVisibility(View.GONE);
            }else{
                noEnoughExp.setVisibility(View.GONE);
            }
        }else{
            noEnoughExp.setVisibility(View.GONE);
        }
    }


    //将计数器归零
    public void setCount(){
        // The only place count is set back to zero.
        count = 0;
    }

    /**
     * Marks as selected every row whose pay type equals payId and clears all others, so no match
     * leaves nothing selected; notifyDataSetChanged then rebinds every row, running convert and
     * its counting again.
     */
    public void setSelectId(String payId) {

        List<GasConfirmPayBean> gasConfirmPayBeans = getData();
        for (GasConfirmPayBean item : gasConfirmPayBeans) {
            if (item.getPayType().equals(payId)) {
                item.setSelect(true);
            } else {
                item.setSelect(false);
            }
        }
        notifyDataSetChanged();
    }

    private OnClickCallBack onClickCallBack;

    public void setOnClickCallBack(OnClickCallBack onClickCallBack) {
        this.onClickCallBack = onClickCallBack;
    }

    public interface OnClickCallBack {
        void isDefaultSelect(GasConfirmPayBean discount);

        //换车按钮的点击事件
        void onClickChangeCars(int vehicleId);

        //表明当前油站所有的选项都不可用
        void isAllNotCanUse(boolean isAllNotCanUse);
    }

    public String getRealPayMoney() {
        return NLStringUtils.nullToZero(realPayMoney);
    }

    public void setRealPayMoney(String realPayMoney) {
        this.realPayMoney = realPayMoney;
    }

    /**
     * A row is usable when its limit is nonzero and at least the pay amount, compared as floats: a
     * limit of "100" with a pay amount of "88.5" is usable, "50" is not, and an empty limit
     * becomes "0" and is not. Each unusable result adds one to count before returning false.
     */
    private boolean isCanUse(String finiteAmount) {
        //额度为空时按0处理
        BigDecimal bigDecimal1 = new BigDecimal(TextUtils.isEmpty(finiteAmount) ? "0" : finiteAmount);
        BigDecimal bigDecimal2 = new BigDecimal(getRealPayMoney());
        //额度为0或小于实付金额时不可用
        if(bigDecimal1.floatValue() != 0){
            if(bigDecimal1.floatValue() > bigDecimal2.floatValue() || bigDecimal1.floatValue() == bigDecimal2.floatValue() ){
                return true;
            }
        }
        count ++ ;
        return false;
    }
    //判断本单所有的支付方式都不可用
    private void isAllCanNotUse(){
        //表示所有的支付方式都不可用
        if(onClickCallBack != null){
            // Reports true only when count equals getItemCount, for example 3 out of 3; any other
            // count, lower or higher, reports false, and nothing is sent when no listener is set.
            if(count == this.getItemCount()){
               onClickCallBack.isAllNotCanUse(true);
            }else{
                onClickCallBack.isAllNotCanUse(false);
            }
        }

    }
}
