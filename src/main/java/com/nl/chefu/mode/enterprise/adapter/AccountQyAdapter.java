/*
 * Supplies rows for a RecyclerView list of AccountQyBean items, each inflated from the account qy
 * item layout given to BaseQuickAdapter, with the caller's list becoming the adapter's data.
 */
package com.nl.chefu.mode.enterprise.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.repository.bean.AccountQyBean;

import java.util.List;

public class AccountQyAdapter extends BaseQuickAdapter<AccountQyBean, BaseViewHolder> {


    public AccountQyAdapter(List<AccountQyBean> data) {
        super(R.layout.nl_ep_activity_mine_account_qy_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AccountQyBean item) {

    }
}
