/*
 * Shows balance allocation records, one row per BalanceAllocationRecordBean, with a title, the
 * staff member, the time and the amount.
 */
package com.nl.chefu.mode.enterprise.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.repository.bean.BalanceAllocationRecordBean;

import java.util.List;

/**
 * @des 余额分配记录Adapter
 */
public class BalanceAllocationRecordAdapter extends BaseQuickAdapter<BalanceAllocationRecordBean, BaseViewHolder> {

    public BalanceAllocationRecordAdapter(List<BalanceAllocationRecordBean> data) {
        super(R.layout.nl_ep_fragment_balance_record_item, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, BalanceAllocationRecordBean item) {

        helper.setText(R.id.tv_name, item.getTitle());
        // Staff name and phone each go through nullToStr_ and are joined after the 员工： label,
        // separated by three spaces. Title, time and money are set exactly as the bean returns
        // them.
        helper.setText(R.id.tv_staff, "员工：" + NLStringUtils.nullToStr_(item.getStaffName()) + "   " + NLStringUtils.nullToStr_(item.getStaffPhone()));
        helper.setText(R.id.tv_time, item.getTime());
        helper.setText(R.id.tv_money, item.getMoney());
    }

}
