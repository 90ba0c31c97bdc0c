/*
 * Supplies rows for a RecyclerView list of AccountOilCardBean items, each inflated from the
 * account oil card item layout given to BaseQuickAdapter, with the caller's list becoming the
 * adapter's data.
 */
package com.nl.chefu.mode.enterprise.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.repository.bean.AccountOilCardBean;

import java.util.List;

public class AccountOilCardAdapter extends BaseQuickAdapter<AccountOilCardBean, BaseViewHolder> {


    public AccountOilCardAdapter(List<AccountOilCardBean> data) {
        super(R.layout.nl_ep_activity_mine_account_oil_card_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AccountOilCardBean item) {

    }
}
