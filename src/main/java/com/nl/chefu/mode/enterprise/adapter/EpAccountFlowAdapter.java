/*
 * Binds one account-flow entry per EpAccountFlowBean: title, amount, the balance after the entry,
 * an optional staff line and the time.
 */
package com.nl.chefu.mode.enterprise.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.repository.bean.EpAccountFlowBean;

import java.util.List;

/**
 * 账户流水 适配器
 */
public class EpAccountFlowAdapter extends BaseQuickAdapter<EpAccountFlowBean, BaseViewHolder> {

    public EpAccountFlowAdapter(List<EpAccountFlowBean> data) {
        super(R.layout.nl_ep_activity_account_flow_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, EpAccountFlowBean item) {

        // 标题 （充值 ，提现。。。）
        helper.setText(R.id.tv_title, item.getTitle());
        // 钱数
        helper.setText(R.id.tv_money, item.getMoney());
        // 账户余额
        helper.setText(R.id.tv_ye_money, "账户余额：¥" + item.getAccountMoney());


        // The staff line is cleared only when both name and phone are empty, which keeps a
        // recycled row from showing an earlier entry's staff. If either one is present, both are
        // joined after 员工： with two spaces between them.
        if (TextUtils.isEmpty(item.getStaffName()) && TextUtils.isEmpty(item.getStaffPhone())) {
            helper.setText(R.id.tv_staff, "");
        } else {
            helper.setText(R.id.tv_staff, "员工：" + item.getStaffName() + "  " + item.getStaffPhone());
        }


        // 时间
        helper.setText(R.id.tv_time, item.getTime());

    }
}
