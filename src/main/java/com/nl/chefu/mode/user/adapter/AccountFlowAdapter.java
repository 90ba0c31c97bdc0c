/*
 * Binds each account-flow record to a row showing title, station, time and balance. The signed
 * change amount is split into an unsigned figure plus an add or reduce marker. The row icon is
 * chosen from the flow type.
 */
package com.nl.chefu.mode.user.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nl.chefu.mode.user.R;
import com.nl.chefu.mode.user.repository.bean.AccountFlowBean;

import java.util.List;

public class AccountFlowAdapter extends BaseQuickAdapter<AccountFlowBean, BaseViewHolder> {

    public AccountFlowAdapter(List<AccountFlowBean> data) {

        super(R.layout.nl_user_activity_account_flow_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AccountFlowBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_content, item.getGasStation());
        helper.setText(R.id.tv_time, item.getTime());
        helper.setText(R.id.tv_ye_money, "余额：¥" + item.getYeMoney());

        // A leading minus marks a debit: the sign is stripped ("-12.50" shows as "12.50") and only
        // the reduce marker is visible. Anything else, including a leading plus, is treated as a
        // credit. replace removes every occurrence of the sign, not only the first.
        if (item.getChangeMoney().startsWith("-")) {
            helper.setText(R.id.tv_change_money, item.getChangeMoney().replace("-", ""));
            helper.getView(R.id.tv_add).setVisibility(View.GONE);
            helper.getView(R.id.tv_reduce).setVisibility(View.VISIBLE);

        } else {
            helper.setText(R.id.tv_change_money, item.getChangeMoney().replace("+", ""));
            helper.getView(R.id.tv_add).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_reduce).setVisibility(View.GONE);
        }

        // A flow type other than these four leaves the icon view unchanged.
        if("DISTRIBUTION".equals(item.getFlowType())){
            helper.setImageResource(R.id.iv_icon, R.mipmap.nl_base_fp_icon);
        }else if("RECOVERY".equals(item.getFlowType())){
            helper.setImageResource(R.id.iv_icon, R.mipmap.nl_user_shye_icon);
        }else if("PAY".equals(item.getFlowType())){
            helper.setImageResource(R.id.iv_icon, R.mipmap.nl_base_zc_icon);
        }else if("REFUND".equals(item.getFlowType())){
            helper.setImageResource(R.id.iv_icon, R.mipmap.nl_base_tk_icon);
        }

    }
}
