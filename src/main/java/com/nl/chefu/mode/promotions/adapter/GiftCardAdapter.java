/*
 * Binds gift cards to list rows and marks each card usable or not against a payment amount held in
 * the adapter. The amount given to setPayMoney is compared with each card's balance while the row
 * is bound, and the result is written back into the card bean as its type. This means setPayMoney
 * must be called before the rows are bound or refreshed.
 */
package com.nl.chefu.mode.promotions.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.promotions.R;
import com.nl.chefu.mode.promotions.data.bean.AccountOilCardBean;

import java.math.BigDecimal;
import java.util.List;

public class GiftCardAdapter extends BaseQuickAdapter<AccountOilCardBean.DataBean, BaseViewHolder> {

    /**
     * 支付金额
     */
    private String payMoney;

    public GiftCardAdapter(List<AccountOilCardBean.DataBean> data) {
        super(R.layout.nl_prom_activity_gift_card_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AccountOilCardBean.DataBean giftCardBean) {
        helper.setText(R.id.tv_ep_name, giftCardBean.getEpName());
        helper.setText(R.id.tv_money, giftCardBean.getMoney());
        helper.setText(R.id.tv_no, NLStringUtils.oilCardStarNo(giftCardBean.getFinanceNo()));
        ImageView ivIcon = helper.getView(R.id.iv_icon);
        if (helper.getLayoutPosition() % 3 == 0) {
            ivIcon.setImageResource(R.mipmap.nl_user_oil_gray_icon);
        } else if (helper.getLayoutPosition() % 3 == 1) {
            ivIcon.setImageResource(R.mipmap.nl_user_oil_blue_icon);
        } else if (helper.getLayoutPosition() % 3 == 2) {
            ivIcon.setImageResource(R.mipmap.nl_user_oil_pink_icon);
        }
        // A card with an empty balance string gets no background here and keeps its type
        // unchanged.
        if (!TextUtils.isEmpty(giftCardBean.getMoney())) {
            //支付金额
            BigDecimal payBig = new BigDecimal(getPayMoney());
            //礼品卡余额
            BigDecimal bigDecimal = new BigDecimal(giftCardBean.getMoney());
            // The amounts are compared as doubles. With payMoney "100", a balance of "80" is below
            // it and the card is disabled, while "100" or more counts as usable.
            if (bigDecimal.doubleValue() < payBig.doubleValue()) {
                //不能使用
                helper.getView(R.id.rl_root).setBackgroundResource(R.mipmap.nl_prom_gift_can_not_use_bg);
                giftCardBean.setType(-1);
            } else {
                //可以使用
                if (getData().size() == 1) {
                    //选中底图
                    helper.getView(R.id.rl_root).setBackgroundResource(R.mipmap.nl_prom_gift_select_bg);
                } else {
                    //普通底图
                    helper.getView(R.id.rl_root).setBackgroundResource(R.mipmap.nl_prom_gift_normal_bg);
                }
                giftCardBean.setType(1);
            }
        }
    }

    /**
     * An unset or empty amount reads as "0", so before setPayMoney is called, every card with a
     * numeric balance of zero or more is usable.
     */
    public String getPayMoney() {
        if (TextUtils.isEmpty(payMoney)) {
            return "0";
        }
        return payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }
}
