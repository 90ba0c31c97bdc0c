/*
 * Shows the enterprise account list in a RecyclerView and passes the account totals to the hosting
 * activity. init builds the list, attaches an AccountQyPresenter and asks it for the list. The
 * presenter answers through the success or error view methods. On success the rows are replaced
 * and the whole bean goes to the host as message code 1, so the host must implement MsgReceiver.
 * setRefresh repeats the same request.
 */
package com.nl.chefu.mode.user.view.mine;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.nl.chefu.base.common.middle.MsgReceiver;
import com.nl.chefu.base.ui.BaseFragment;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.mode.user.R;
import com.nl.chefu.mode.user.R2;
import com.nl.chefu.mode.user.adapter.AccountQyAdapter;
import com.nl.chefu.mode.user.contract.AccountQyContract;
import com.nl.chefu.mode.user.presenter.AccountQyPresenter;
import com.nl.chefu.mode.user.repository.bean.mine.AccountQyBean;

/**
 * 账户余额(企业)
 */

public class AccountQyFragment extends BaseFragment<AccountQyContract.Presenter> implements AccountQyContract.View{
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
        // The adapter is created before the first request, so the success callback has an adapter
        // to fill.
        initRecyclerView();
        setPresenter(new AccountQyPresenter(this));
        mPresenter.reqQyList();
    }

    private void initRecyclerView(){
        // Starts with no rows; setList in the success callback supplies them.
        adapter=new AccountQyAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Bundle bundle =new Bundle();
                // The clicked row's DataBean gives the epId that is passed to
                // StaffAccountFlowActivity under the key epId.
                bundle.putString("epId",((AccountQyBean.DataBean) adapter.getItem(position)).getEpId());
                activityJump(StaffAccountFlowActivity.class,bundle);
            }
        });
    }

    @Override
    public void showReqQyListSuccessView(AccountQyBean accountQyBean) {
        // Replaces all rows, then forwards the bean to the host activity. The cast throws
        // ClassCastException if the host is not a MsgReceiver.
        adapter.setList(accountQyBean.getDataBeanList());
        ((MsgReceiver)getActivity()).onReceiver(1,accountQyBean);
    }

    @Override
    public void showReqQyListErrorView(String error) {
        XToastUtils.toast(error);
    }
    /**
     * Called by the host on pull-to-refresh. A successful answer reaches the host again as code 1,
     * and the host ends the refresh there.
     */
    public void setRefresh() {
        mPresenter.reqQyList();
    }

}
