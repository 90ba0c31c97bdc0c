/*
 * Shows an enterprise's staff as a paged, pull-to-refresh list and reports the results to the
 * hosting activity. Every load goes through the presenter's reqStaffList with the current epId,
 * keyWord, pageNo and pageSize. The presenter answers through showReqStaffListSuccessView or
 * showReqStaffListErrorView, which close the refresh indicators and either replace or extend the
 * adapter's rows, depending on pageNo. The host activity must implement MsgReceiver, because the
 * fragment casts getActivity() to it both to ask for a staff invitation and to report whether any
 * staff exist.
 */
package com.nl.chefu.mode.enterprise.view.staff;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.common.middle.MsgReceiver;
import com.nl.chefu.base.common.middle.MsgReceiverCons;
import com.nl.chefu.base.ui.BaseFragment;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.R2;
import com.nl.chefu.mode.enterprise.adapter.StaffMangeAdapter;
import com.nl.chefu.mode.enterprise.contract.StaffAsNameContract;
import com.nl.chefu.mode.enterprise.presenter.StaffAsNamePresenter;
import com.nl.chefu.mode.enterprise.repository.bean.StaffMangeBean;
import com.nl.chefu.mode.enterprise.utils.DialogHelper;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 类的描述:按姓名排列
 */
public class StaffAsNameFragment extends BaseFragment<StaffAsNameContract.Presenter> implements StaffAsNameContract.View {

    @BindView(R2.id.tv_add_staff)
    TextView tvAddStaff;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R2.id.emptyView)
    NLEmptyView emptyView;

    private StaffMangeAdapter adapter;

    private String epId;
    /**
     * One-based page index shared by every request. It resets to 1 for refresh, search and reload,
     * and grows by one per load-more. The result handler reads it to choose between replacing and
     * appending.
     */
    private int pageNo = 1;
    private int pageSize = 10;
    /**
     * Search filter sent with every request; it starts empty and only setSearch replaces it.
     */
    private String keyWord = "";

    /**
     * Staff row whose balance dialog is shown. showReqCanHandleBalanceSuccessView reads its name,
     * available amount and user code, so it must be non-null before that callback arrives.
     */
    private StaffMangeBean clickStaffManageBean;


    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
         // This enterprise id goes into every staff-list and allocation request and into the
         // bundle for the detail screen.
         epId = bundle.getString("epId");
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.nl_ep_fragment_as_name;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        initRecyclerView();
        // The presenter must be set here, before the first request, because reqStaffList is called
        // on mPresenter on the next line.
        setPresenter(new StaffAsNamePresenter(this));
        mPresenter.reqStaffList(epId,keyWord,pageNo,pageSize);
    }

    @Override
    public void loadDataOnce() {
        super.loadDataOnce();
        pageNo=1;
        mPresenter.reqStaffList(epId,keyWord,pageNo,pageSize);
    }

    @Override
    public void onVisible() {
        super.onVisible();
        // Coming back to the fragment reloads from page 1, so the success handler replaces the
        // rows rather than appending to them.
        pageNo=1;
        mPresenter.reqStaffList(epId,keyWord,pageNo,pageSize);
    }


    /**
     * Forwards the add-staff tap to the host activity as an INVITE_STAFF message with an empty
     * payload; the fragment opens nothing itself.
     */
    @OnClick({R2.id.tv_add_staff})
    @SingleClick
    public void onViewClicked(View view) {
        ((MsgReceiver)getActivity()).onReceiver(MsgReceiverCons.INVITE_STAFF,"");
    }

    private void initRecyclerView() {
        // The adapter starts with no rows; the first successful response fills it through setList.
        adapter = new StaffMangeAdapter(null);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page advances before the request is sent; if the request fails,
                // showReqStaffListErrorView steps it back.
                pageNo++;
                mPresenter.reqStaffList(epId,keyWord,pageNo,pageSize);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNo=1;
                mPresenter.reqStaffList(epId,keyWord,pageNo,pageSize);
            }
        });

        adapter.setOnClickCallBack(new StaffMangeAdapter.OnClickCallBack() {
            @Override
            public void onClickEDChange(StaffMangeBean staffMangeBean) {
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                StaffMangeBean staffMangeBean = (StaffMangeBean) adapter.getItem(position);

                // The tapped row's id and the enterprise id travel in this bundle, which
                // StaffDetailActivity reads in handleBundle.
                Bundle b = new Bundle();
                b.putString("id",staffMangeBean.getId());
                b.putString("epId",epId);
                activityJump(StaffDetailActivity.class,b);
            }
        });
    }

    /**
     * Applies a new search term and restarts at page 1, so the results replace the current list
     * instead of being appended.
     */
    public void setSearch(String keyWord) {
        this.keyWord = keyWord;
        pageNo=1;
        mPresenter.reqStaffList(epId,this.keyWord,pageNo,pageSize);
    }

    @Override
    public void showReqStaffListSuccessView(List<StaffMangeBean> beanList) {
        // Both indicators are closed whichever gesture started the request, since one handler
        // serves both refresh and load-more.
        smartRefresh.finishLoadMore();
        smartRefresh.finishRefresh();
        // Page 1 replaces the rows and later pages are appended. For example, pageNo 2 with 10
        // items grows a 10-row list to 20.
        if (pageNo==1){
            adapter.setList(beanList);
        }else {
            adapter.addData(beanList);
        }
        // Emptiness is judged on the whole adapter list, not just this page. An empty later page
        // therefore keeps the list and still reports that staff exist.
        if (NLStringUtils.isListEmpty(adapter.getData())){
            ((MsgReceiver)getActivity()).onReceiver(MsgReceiverCons.IS_HAVE_STAFF,false);
            emptyView.showEmptyView();
        }else {
            ((MsgReceiver)getActivity()).onReceiver(MsgReceiverCons.IS_HAVE_STAFF,true);
            emptyView.hideEmptyView();
        }
    }

    @Override
    public void showReqStaffListErrorView(String e) {
        // Undoes the load-more increment so the failed page is retried. A failure at page 3 sets
        // pageNo back to 2, and the next load-more asks for 3 again; page 1 is never lowered.
        if (pageNo>1){
            pageNo--;
        }
        smartRefresh.finishLoadMore();
        smartRefresh.finishRefresh();
        XToastUtils.toast(e);
    }

    @Override
    public void showReqSingleBalanceAllocationSuccessView() {
        XToastUtils.success("分配完成");
        // After a successful allocation the list reloads from page 1, so the changed balances are
        // shown.
        pageNo=1;
        mPresenter.reqStaffList(epId,keyWord,pageNo,pageSize);
    }

    @Override
    public void showReqSingleBalanceAllocationErrorView(String e) {
        XToastUtils.toast(e);
    }

    @Override
    public void showReqCanHandleBalanceSuccessView(String canFpMoney) {
        // The dialog shows the clicked member's available amount and name beside the amount still
        // allocatable. On confirm it sends the entered amount and remark for that member's user
        // code.
        DialogHelper.showStaffBalanceAllocationDialog(getContext(),clickStaffManageBean.getCanUseEd(),clickStaffManageBean.getName(),canFpMoney, new DialogHelper.OnBalanceAllocationCallBack() {
            @Override
            public void confirm(String amount, String remark) {
                mPresenter.reqSingleBalanceAllocation(epId,clickStaffManageBean.getUserCode(),amount,remark);
            }
        });
    }

    @Override
    public void showReqCanHandleBalanceErrorView(String e) {
        XToastUtils.toast(e);
    }


}
