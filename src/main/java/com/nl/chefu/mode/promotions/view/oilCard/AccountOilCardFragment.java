/*
 * Lists the user's oil cards, with an empty-state view, and opens a detail screen for a tapped
 * card. init sets up the presenter, the list and the item click, then requests the cards;
 * onVisible requests them again. A successful response is forwarded as JSON to the host activity
 * through MsgReceiver with code 2, then either fills the list or shows the empty view.
 */
package com.nl.chefu.mode.promotions.view.oilCard;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.nl.chefu.base.common.middle.MsgReceiver;
import com.nl.chefu.base.ui.BaseFragment;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.mode.promotions.R;
import com.nl.chefu.mode.promotions.R2;
import com.nl.chefu.mode.promotions.adapter.AccountOilCardAdapter;
import com.nl.chefu.mode.promotions.contract.AccountOilCardContract;
import com.nl.chefu.mode.promotions.data.bean.AccountOilCardBean;
import com.nl.chefu.mode.promotions.presenter.AccountOilCardPresenter;

public class AccountOilCardFragment extends BaseFragment<AccountOilCardContract.Presenter> implements AccountOilCardContract.View {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.emptyView)
    NLEmptyView emptyView;

    private AccountOilCardAdapter adapter;

    @Override
    protected int getLayoutResID() {
        return R.layout.nl_prom_activity_mine_account_list;
    }

    @Override
    protected void init(Bundle bundle) {
        super.init(bundle);

        setPresenter(new AccountOilCardPresenter(this));

        adapter = new AccountOilCardAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                // The item is cast to AccountOilCardBean.DataBean and passed whole, serialized
                // under the "bean" key, to OilCardDetailActivity.
                AccountOilCardBean.DataBean itemData = (AccountOilCardBean.DataBean) baseQuickAdapter.getItem(position);
                Bundle bundle = new Bundle();
                bundle.putSerializable("bean", itemData);
                activityJump(OilCardDetailActivity.class, bundle);
            }
        });

        // The presenter is installed first, so this initial request can go through mPresenter.
        mPresenter.reqCardList();
    }

    @Override
    public void onVisible() {
        super.onVisible();
        // Requests the list again on every onVisible call, so the cards are refreshed each time
        // the fragment is reported visible.
        mPresenter.reqCardList();
    }

    @Override
    public void showReqCardListSuccessView(AccountOilCardBean cardBean) {
        // A null bean changes nothing. Otherwise the host activity must implement MsgReceiver, or
        // the cast throws ClassCastException.
        if (cardBean != null) {
            ((MsgReceiver) getActivity()).onReceiver(2, JsonUtils.toJson(cardBean));
            // A non-empty list replaces the adapter rows and hides the empty view; an empty or
            // missing list shows the empty view without calling setList.
            if (!NLStringUtils.isListEmpty(cardBean.getList())) {
                adapter.setList(cardBean.getList());
                emptyView.hideEmptyView();
            } else {
                emptyView.showEmptyView();
            }
        }
    }

    @Override
    public void showReqCardListErrorView(String msg) {
        // Only a toast; the list and the empty view keep their current state.
        XToastUtils.toast(msg);
    }

}
