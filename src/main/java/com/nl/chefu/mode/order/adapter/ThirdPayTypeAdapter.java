/*
 * Shows third-party pay options as an icon, a name and a checkbox that mirrors each bean's
 * selected flag; setSelectId moves the selection and redraws the list.
 */
package com.nl.chefu.mode.order.adapter;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nl.chefu.mode.order.R;
import com.nl.chefu.mode.order.resposity.mode.OrderThirdBean;

public class ThirdPayTypeAdapter extends BaseQuickAdapter<OrderThirdBean,BaseViewHolder> {
    public ThirdPayTypeAdapter() {
        super(R.layout.order_third_pay_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderThirdBean item) {

        ImageView iconIv = helper.getView(R.id.iv_third_pay_icon);
        TextView nameTv = helper.getView(R.id.iv_third_pay_name);

        CheckBox checkBox = helper.getView(R.id.check_box_pay);
        nameTv.setText(item.getPayName());
        checkBox.setChecked(item.isSelect());
        // Type "3" gets the Alipay icon and "4" gets the WeChat icon; other types set no icon, so
        // the view keeps whatever it showed before.
        if(item.getPayType().equals("3")){
            iconIv.setImageResource(R.mipmap.order_alipay);
        }
        if(item.getPayType().equals("4")){
            iconIv.setImageResource(R.mipmap.order_wechat);
        }
    }

    /**
     * Selects every item whose pay type equals payId and clears the rest, then rebinds every row
     * so the checkboxes follow.
     */
    public void setSelectId(String payId) {
        for (OrderThirdBean item : getData()) {
            if (item.getPayType().equals(payId)) {
                item.setSelect(true);
            } else {
                item.setSelect(false);
            }
        }
        notifyDataSetChanged();
    }
}
