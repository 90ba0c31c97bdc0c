/*
 * Binds account flow records to list rows, showing title, gas station, time and the balance after
 * the change, and derives a sign marker and an icon from each record. The change amount is split
 * into a bare number plus a separate add or reduce marker view, so the shown text drops its sign.
 */
package com.nl.chefu.mode.promotions.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nl.chefu.mode.promotions.R;
import com.nl.chefu.mode.promotions.data.bean.AccountFlowBean;

import java.util.List;

public class AccountOilCardDetailFlowAdapter extends BaseQuickAdapter<AccountFlowBean, BaseViewHolder> {
    public AccountOilCardDetailFlowAdapter(List<AccountFlowBean> data) {
        super(R.layout.nl_prom_activity_account_flow_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AccountFlowBean accountFlowBean) {
        helper.setText(R.id.tv_title, accountFlowBean.getTitle());
        helper.setText(R.id.tv_content, accountFlowBean.getGasStation());
        helper.setText(R.id.tv_time, accountFlowBean.getTime());
        helper.setText(R.id.tv_ye_money, "余额：¥" + accountFlowBean.getYeMoney());
        // A leading minus chooses the reduce marker, and anything else, whether signed with plus
        // or unsigned, counts as an increase. For example, "-12.50" shows 12.50 with tv_reduce
        // visible, and "+8.00" shows 8.00 with tv_add visible.
        if (accountFlowBean.getChangeMoney().startsWith("-")) {
            helper.setText(R.id.tv_change_money, accountFlowBean.getChangeMoney().replace("-", ""));
            helper.getView(R.id.tv_add).setVisibility(View.GONE);
            helper.getView(R.id.tv_reduce).setVisibility(View.VISIBLE);
        } else {
            helper.setText(R.id.tv_change_money, accountFlowBean.getChangeMoney().replace("+", ""));
            helper.getView(R.id.tv_add).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_reduce).setVisibility(View.GONE);
        }

        // 按业务编码切换图标
        if ("510001".equals(accountFlowBean.getFlowType())) {
            helper.setImageResource(R.id.iv_icon, R.mipmap.nl_base_fp_icon);
        } else if ("510002".equals(accountFlowBean.getFlowType())) {
            helper.setImageResource(R.id.iv_icon, R.mipmap.nl_base_tk_icon);
        } else if ("610002".equals(accountFlowBean.getFlowType())) {
            // Codes 610002 and 610003 map to the same icon, and a flow type matching none of the
            // four codes sets no icon in this method.
            helper.setImageResource(R.id.iv_icon, R.mipmap.nl_base_zc_icon);
        } else if ("610003".equals(accountFlowBean.getFlowType())) {
            helper.setImageResource(R.id.iv_icon, R.mipmap.nl_base_zc_icon);
        }
    }
}
