/*
 * Binds each company account entry to a row with its name, an optional bm line, and the js and
 * money values.
 */
package com.nl.chefu.mode.user.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nl.chefu.mode.user.R;
import com.nl.chefu.mode.user.repository.bean.mine.AccountQyBean;

import java.util.List;

public class AccountQyAdapter extends BaseQuickAdapter<AccountQyBean.DataBean, BaseViewHolder> {


    public AccountQyAdapter(List<AccountQyBean.DataBean> data) {
        super(R.layout.nl_ep_activity_mine_account_qy_item, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, AccountQyBean.DataBean item) {

        helper.setText(R.id.tv_name, item.getEpName());

        // Null or empty bm hides the view. Both branches set visibility, so a recycled row never
        // keeps the hidden or shown state of an earlier item.
        if (TextUtils.isEmpty(item.getBm())) {
            helper.getView(R.id.tv_bm).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.tv_bm).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_bm, item.getBm());
        }

        helper.setText(R.id.tv_js, item.getJs());
        helper.setText(R.id.tv_money, item.getMoney());
    }

}
