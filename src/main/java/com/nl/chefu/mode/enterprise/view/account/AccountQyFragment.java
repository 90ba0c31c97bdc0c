/*
 * Shows the enterprise account list of the account screen. Init sets up the list and adapter
 * first, then creates the presenter and requests the list. The presenter reports back through the
 * success and error callbacks, which fill the adapter or toast the message. It uses the same list
 * layout as the oil card tab.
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
import com.nl.chefu.mode.enterprise.adapter.AccountQyAdapter;
import com.nl.chefu.mode.enterprise.contract.AccountQyContract;
import com.nl.chefu.mode.enterprise.presenter.AccountQyPresenter;
import com.nl.chefu.mode.enterprise.repository.bean.AccountQyBean;

import java.util.List;

public class AccountQyFragment extends BaseFragment<AccountQyContract.Presenter> implements AccountQyContract.View {

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    private AccountQyAdapter adapter;

    @Override
    protected int getLayoutResID() {
        return R.layout.nl_ep_activity_mine_account_list;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // The RecyclerView and adapter are set up before the presenter exists, so the success
        // callback finds an adapter to fill.
        initRecyclerView();
        setPresenter(new AccountQyPresenter(this));
        mPresenter.reqQyList();
    }

    private void initRecyclerView() {
        adapter = new AccountQyAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            new Bundle();
        });
    }



    @Override
    public void showReqQyListSuccessView(List<AccountQyBean> qyBeans) {
        // Replaces the adapter's rows with the new result rather than appending.
        adapter.setList(qyBeans);
    }

    @Override
    public void showReqQyListErrorView(String msg) {
        XToastUtils.toast(msg);
    }


}
