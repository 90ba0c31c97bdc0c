/*
 * Binds each reimbursement record to a row with title, car details, time, balance and the change
 * amount, and picks one of two icons by record type.
 */
package com.nl.chefu.mode.user.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nl.chefu.mode.user.R;
import com.nl.chefu.mode.user.repository.bean.ReimbursementRecordBean;

import java.util.List;

public class ReimbursementRecordAdapter extends BaseQuickAdapter<ReimbursementRecordBean, BaseViewHolder> {

    public ReimbursementRecordAdapter(List<ReimbursementRecordBean> data) {

        super(R.layout.nl_user_activity_reimbursement_record_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ReimbursementRecordBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_content, item.getCarDetail());
        helper.setText(R.id.tv_time, item.getTime());
        helper.setText(R.id.tv_ye_money, "余额：¥" + item.getYeMoney());
        // The change amount is shown exactly as received, sign included, with no add or reduce
        // marker.
        helper.setText(R.id.tv_change_money, item.getChangeMoney());

        // Type 4 gets its own icon; every other type, including unknown ones, shares the second
        // icon.
        if (item.getType() == 4) {
            helper.setImageResource(R.id.iv_icon, R.mipmap.nl_user_ed_change_icon);
        } else {
            helper.setImageResource(R.id.iv_icon, R.mipmap.nl_user_ed_change);
        }

    }
}
