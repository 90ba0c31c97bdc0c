/*
 * Binds CommonTextBean rows as left and right text, with the right side ending in either an icon
 * or a unit label chosen by the bean's local id.
 */
package com.nl.chefu.mode.order.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nl.chefu.mode.order.R;
import com.nl.chefu.mode.order.resposity.mode.CommonTextBean;

import java.util.List;

public class ChargeConfirmDiscountAdapter extends BaseQuickAdapter<CommonTextBean,BaseViewHolder> {

    public ChargeConfirmDiscountAdapter(List<CommonTextBean> data) {
        super(R.layout.nl_order_charge_confirm_discount_item, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, CommonTextBean item) {

        helper.setText(R.id.tv_left, item.getLeftText());
        helper.setText(R.id.tv_right, item.getRightText());
        ImageView img = (ImageView)helper.findView(R.id.iv_right_icon);
        // Local id 0 shows the unit and hides the icon, and any other id does the reverse; both
        // views are set each time, so a recycled row never keeps the previous item's choice.
        if(item.getLocalId() == 0){
            img.setVisibility(View.GONE);
            helper.getView(R.id.tv_right_unit).setVisibility(View.VISIBLE);
        }else{
            img.setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_right_unit).setVisibility(View.GONE);
        }


    }
}
