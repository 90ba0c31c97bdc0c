/*
 * Binds each account oil card entry to a list row through BaseQuickAdapter, filling enterprise
 * name, amount, time and finance number, and picks the card icon colour from the row's position in
 * the list.
 */
package com.nl.chefu.mode.promotions.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.promotions.R;
import com.nl.chefu.mode.promotions.data.bean.AccountOilCardBean;

import java.util.List;

public class AccountOilCardAdapter extends BaseQuickAdapter<AccountOilCardBean.DataBean, BaseViewHolder> {
    public AccountOilCardAdapter(List<AccountOilCardBean.DataBean> data) {
        super(R.layout.nl_prom_activity_mine_account_oil_card_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AccountOilCardBean.DataBean accountOilCardBean) {
        helper.setText(R.id.tv_ep_name, accountOilCardBean.getEpName());
        helper.setText(R.id.tv_money, accountOilCardBean.getMoney());
        helper.setText(R.id.tv_time, accountOilCardBean.getTime());
        // The finance number is shown only after passing through NLStringUtils.oilCardStarNo, not
        // as it is stored in the bean.
        helper.setText(R.id.tv_no, NLStringUtils.oilCardStarNo(accountOilCardBean.getFinanceNo()));
        ImageView ivIcon = helper.getView(R.id.iv_icon);
        // Icons cycle every three rows by layout position, so rows 0, 1, 2 and 3 get the gray,
        // blue, pink and gray icons.
        if (helper.getLayoutPosition() % 3 == 0) {
            ivIcon.setImageResource(R.mipmap.nl_user_oil_gray_icon);
        } else if (helper.getLayoutPosition() % 3 == 1) {
            ivIcon.setImageResource(R.mipmap.nl_user_oil_blue_icon);
        } else if (helper.getLayoutPosition() % 3 == 2) {
            ivIcon.setImageResource(R.mipmap.nl_user_oil_pink_icon);
        }
    }
}
