/*
 * Binds each OrderItemManagerBean to a management list row: user name, phone, state text, pay
 * method, amount and time, with the state's colour chosen from its numeric code.
 */
package com.nl.chefu.mode.order.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nl.chefu.mode.order.R;
import com.nl.chefu.mode.order.resposity.mode.OrderItemManagerBean;

import java.util.List;

public class OrderManagerFragmentAdapter extends BaseQuickAdapter<OrderItemManagerBean, BaseViewHolder> {

    public OrderManagerFragmentAdapter(List<OrderItemManagerBean> data) {
        super(R.layout.nl_order_fragment_manager_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderItemManagerBean orderItemBean) {

        helper.setText(R.id.tv_user_name, orderItemBean.getUserName());
        helper.setText(R.id.tv_phone_number, orderItemBean.getPhone());
        helper.setText(R.id.tv_state, orderItemBean.getOrderStateStr());
        helper.setText(R.id.tv_pay_method, orderItemBean.getPayMethod());
        // The money value is shown unformatted after the yuan sign.
        helper.setText(R.id.tv_money, "¥" + orderItemBean.getMoney());
        helper.setText(R.id.tv_time, orderItemBean.getTime());

        // States 2, 5 and 6 use the red font colour and the rest use the level-2 colour; both
        // branches set it so a recycled row doesn't keep an old colour.
        if (orderItemBean.getOrderState() == 2 || orderItemBean.getOrderState() == 5
                || orderItemBean.getOrderState() == 6) {
            helper.setTextColor(R.id.tv_state, getContext().getResources().getColor(R.color.nl_base_font_red_5));
        } else {
            helper.setTextColor(R.id.tv_state, getContext().getResources().getColor(R.color.nl_base_font_level_2));
        }

    }
}
