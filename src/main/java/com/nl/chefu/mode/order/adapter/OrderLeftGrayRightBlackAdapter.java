/*
 * Binds CommonTextBean rows as a left label and a right value, and lets a bean override the right
 * text's colour.
 */
package com.nl.chefu.mode.order.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nl.chefu.mode.order.R;
import com.nl.chefu.mode.order.resposity.mode.CommonTextBean;

import java.util.List;

public class OrderLeftGrayRightBlackAdapter extends BaseQuickAdapter<CommonTextBean, BaseViewHolder> {

    public OrderLeftGrayRightBlackAdapter(List<CommonTextBean> data) {
        super(R.layout.nl_order_left_gray_right_black_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommonTextBean discountBean) {

        helper.setText(R.id.tv_left, discountBean.getLeftText());

        helper.setText(R.id.tv_right, discountBean.getRightText());

        // A right colour of -1 keeps the colour from the layout; any other value is applied as a
        // colour int.
        if(discountBean.getRightColor() != -1 ){
            helper.setTextColor(R.id.tv_right,discountBean.getRightColor());
        }


    }
}
