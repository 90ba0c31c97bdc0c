/*
 * Shows the oil card list of the account screen. On init it binds a vertical list to an
 * AccountOilCardAdapter, creates the presenter and asks it for the cards. The presenter answers
 * through the two View callbacks, which either fill the list or toast the error message.
 */
package com.nl.chefu.mode.enterprise.view.account;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.nl.chefu.base.ui.BaseFragment;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.R2;
import com.nl.chefu.mode.enterprise.adapter.AccountOilCardAdapter;
import com.nl.chefu.mode.enterprise.contract.AccountOilCardContract;
import com.nl.chefu.mode.enterprise.presenter.AccountOilCardPresenter;
import com.nl.chefu.mode.enterprise.repository.bean.AccountOilCardBean;

import java.util.List;

public class AccountOilCardFragment extends BaseFragment<AccountOilCardContract.Presenter> implements AccountOilCardContract.View {

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    private AccountOilCardAdapter adapter;

    @Override
    protected int getLayoutResID() {
        return R.layout.nl_ep_activity_mine_account_list;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // The presenter is set before mPresenter.reqCardList() below. The adapter starts with a
        // null list and gets rows only when the success callback arrives.
        setPresenter(new AccountOilCardPresenter(this));
        adapter = new AccountOilCardAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        mPresenter.reqCardList();
    }

    @Override
    public void showReqCardListSuccessView(List<AccountOilCardBean> cardBeans) {
        // Replaces every row with the new result; this list has no paging, so nothing is appended.
        adapter.setList(cardBeans);
    }

    @Override
    public void showReqCardListErrorView(String msg) {
        XToastUtils.toast(msg);
    }

}
