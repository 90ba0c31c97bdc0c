/*
 * Lists staff rows page by page and lets the user select rows and split an available balance among
 * them. Rows load through the presenter in pages of pageSize, and refresh, load-more, search and
 * the allocation success path each reset or advance the shared pageNo, keyWord and departId before
 * asking again; results return through the showReq callbacks. The selection is mirrored in
 * listStaffIds, rebuilt from the adapter's rows by the select-all box and by the adapter's select
 * callback. Confirm checks the selection, asks for the usable balance, opens a dialog prefilled
 * with the even share, and sends the batch allocation once it is confirmed.
 */
package com.nl.chefu.mode.enterprise.view.finance;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lihang.ShadowLayout;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.aop.singleClick.SingleClickAspect;
import com.nl.chefu.base.ui.BaseFragment;
import com.nl.chefu.base.utils.BigDecimalUtils;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.R2;
import com.nl.chefu.mode.enterprise.adapter.BalanceAllocationAdapter;
import com.nl.chefu.mode.enterprise.contract.BalanceAllocationContract;
import com.nl.chefu.mode.enterprise.presenter.BalanceAllocationPresenter;
import com.nl.chefu.mode.enterprise.repository.bean.BalanceAllocationBean;
import com.nl.chefu.mode.enterprise.utils.DialogHelper;
import com.nl.chefu.mode.enterprise.view.staff.EditBasicStaffActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 分配
 */
public class BalanceAllocationFragment extends BaseFragment<BalanceAllocationContract.Presenter>
        implements BalanceAllocationContract.View {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    @BindView(R2.id.swipe_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.empty_view)
    NLEmptyView emptyView;
    @BindView(R2.id.tv_select_item)
    DinFontTextView tvSelectItem;
    @BindView(R2.id.checkbox)
    CheckBox checkBox;
    @BindView(R2.id.shadow)
    ShadowLayout shadow;

    private BalanceAllocationAdapter adapter;
    /**
     * One-based page number. onLoadMore raises it before requesting, and the error path steps it
     * back so a failed page is asked for again.
     */
    private int pageNo = 1;
    private int pageSize = 10;
    private String keyWord = "";
    /**
     * User codes of the selected rows, kept in step with the rows' select flags; its size is the
     * divisor for the per-person share.
     */
    private List<String> listStaffIds = new ArrayList<>();
    private String departId = "0";//组织ID

    static {
        ajc$preClinit();
    }

    /**
     * Runs from the static initializer, so the join point description exists before any click.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("BalanceAllocationFragment.java", BalanceAllocationFragment.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked",
                        "com.nl.chefu.mode.enterprise.view.finance.BalanceAllocationFragment", "android.view.View",
                        "view", "", "void"), 177);
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // Missing keys fall back to department "0" and an empty keyword.
        departId = bundle.getString("departId", "0");
        keyWord = bundle.getString("keyWord", "");
    }

    @Override
    public int getLayoutResID() {
        return R.layout.nl_ep_fragment_balance_allocation;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Installs the presenter before any request below goes through mPresenter.
        setPresenter(new BalanceAllocationPresenter(this));
        initRecyclerView();
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view);
                // Select-all sets every loaded row's flag and rebuilds listStaffIds from scratch,
                // so the count shown is either the number of loaded rows or zero.
                List<BalanceAllocationBean> dataList = adapter.getData();
                listStaffIds.clear();
                if (checkBox.isChecked()) {
                    for (BalanceAllocationBean balanceAllocationBean : dataList) {
                        balanceAllocationBean.setSelect(true);
                        listStaffIds.add(balanceAllocationBean.getUserCode());
                    }
                    tvSelectItem.setText("" + dataList.size());
                    adapter.notifyDataSetChanged();
                } else {
                    listStaffIds.clear();
                    for (BalanceAllocationBean balanceAllocationBean : dataList) {
                        balanceAllocationBean.setSelect(false);
                    }
                    tvSelectItem.setText("0");
                }
                adapter.notifyDataSetChanged();
                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        // The first request uses the argument keyword and department with pageNo 1.
        mPresenter.reqDataList(keyWord, departId, pageNo, pageSize);//数据列表
    }

    public void onSearch(String keyWord) {
        this.keyWord = keyWord;
        // A new keyword restarts at page one, so the success handler replaces the list rather than
        // appending to it.
        pageNo = 1;
        mPresenter.reqDataList(keyWord, departId, pageNo, pageSize);
    }

    private void initRecyclerView() {
        adapter = new BalanceAllocationAdapter(null);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Raised before the request; showReqDataListErrorView lowers it again if this page
                // fails.
                pageNo++;
                mPresenter.reqDataList(keyWord, departId, pageNo, pageSize);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh reloads page one with the current keyword, which also clears the
                // selection on success.
                pageNo = 1;
                mPresenter.reqDataList(keyWord, departId, pageNo, pageSize);
            }
        });
        adapter.setOnSelectCallback(new BalanceAllocationAdapter.OnSelectCallback() {
            @Override
            public void onSelectChange() {
                // Recounts selected rows from the adapter on every change. For example, 2 of 3
                // rows selected shows 2 and unchecks the box. An empty list counts as all
                // selected, so the box becomes checked.
                List<BalanceAllocationBean> dataList = adapter.getData();
                listStaffIds.clear();
                int item = 0;
                for (int i = 0; i < dataList.size(); i++) {
                    if (dataList.get(i).isSelect()) {
                        item++;
                        listStaffIds.add(dataList.get(i).getUserCode());
                    }
                }
                tvSelectItem.setText("" + listStaffIds.size());
                if (item == dataList.size()) {
                    checkBox.setChecked(true);
                } else {
                    checkBox.setChecked(false);
                }
            }
        });
    }

    // Body of onViewClicked, run by the SingleClick aspect
    static final void onViewClicked_aroundBody0(BalanceAllocationFragment fragment, View view, JoinPoint point) {
        // Opens the staff editor in add mode with an empty id.
        if (view.getId() == R.id.tv_add_staff) {//添加员工
            Bundle bundle = new Bundle();
            bundle.putString("type", "addStaff");
            bundle.putString("id", "");
            fragment.activityJump(EditBasicStaffActivity.class, bundle);
        } else if (view.getId() == R.id.fl_confirm) {//确认。进行余额分配的确认弹框
            // Confirm refuses an empty selection, which keeps the later per-person division above
            // zero at request time.
            if (fragment.listStaffIds.size() == 0) {
                XToastUtils.toast("请选择至少一名员工");
                return;
            }
            // The balance answer arrives in showReqCanHandleBalanceSuccessView, which opens the
            // allocation dialog.
            fragment.mPresenter.reqCanHandleBalance();
        }
    }

    @OnClick({R2.id.tv_add_staff, R2.id.fl_confirm})
    @SingleClick
    public void onViewClicked(View view) {
        // Same aspect hand-off as in the activity: the closure runs onViewClicked_aroundBody0 only
        // if SingleClickAspect proceeds.
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, view, point};
            aspect.aroundJoinPoint(new BalanceAllocationFragment$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    @Override
    public void showReqDataListErrorView(String error) {
        smartRefresh.finishLoadMore();
        smartRefresh.finishRefresh();
        // Only a failed later page is rolled back; page one stays at 1. For example, if load-more
        // to page 3 fails, pageNo returns to 2 and the next load-more asks for 3 again.
        if (pageNo > 1) {
            pageNo--;
        }
    }

    @Override
    public void showReqDataListSuccessView(List<BalanceAllocationBean> dataList) {
        smartRefresh.finishLoadMore();
        smartRefresh.finishRefresh();
        // Page one replaces the list and resets the selection; later pages only append.
        if (pageNo == 1) {
            if (NLStringUtils.isListEmpty(dataList)) {
                adapter.setList(null);
                emptyView.setVisibility(View.VISIBLE);
                emptyView.showEmptyView();
                shadow.setVisibility(View.GONE);
                adapter.setList(null);
            } else {
                emptyView.hideEmptyView();
                adapter.setList(dataList);
                listStaffIds.clear();
                tvSelectItem.setText("0");
                checkBox.setChecked(false);
            }
        } else {
            if (!NLStringUtils.isListEmpty(dataList)) {
                adapter.addData(dataList);
                // Appended rows were not covered by an earlier select-all, so the box is
                // unchecked, while listStaffIds keeps the earlier choices.
                checkBox.setChecked(false);
            }
        }
        // The shadow layout is visible only while the adapter holds rows, whichever branch ran
        // above.
        if (NLStringUtils.isListEmpty(adapter.getData())) {
            shadow.setVisibility(View.GONE);
        } else {
            shadow.setVisibility(View.VISIBLE);
        }
    }

    //余额分配时查询可用金额
    @Override
    public void showReqCanHandleBalanceErrorView(String throwable) {
        XToastUtils.toast(throwable);
    }

    @Override
    public void showReqCanHandleBalanceSuccessView(BigDecimal balance) {
        if (balance == null || TextUtils.isEmpty("" + balance)) {
            XToastUtils.toast("获取可用金额==null");
            return;
        }
        //当前的可用金额除以当前选择的人数计算出每个人平均分到的金额
        String quotient = BigDecimalUtils.div("" + balance, listStaffIds.size() + "", 5).toString();
        String divide = "" + BigDecimalUtils.getRoundDown(quotient, 2);
        DialogHelper.showBalanceAllocationDialog(getActivity(), "" + listStaffIds.size(), "" + divide, new DialogHelper.OnBalanceAllocationCallBack() {
            @Override
            public void confirm(String money, String remark) {
                // Sends the amount and remark returned by the dialog with the selected user codes;
                // the outcome comes back through the batch success or error view.
                mPresenter.reqBatchBalanceAllocation(money, remark, listStaffIds);
            }
        });
    }

    @Override
    public void showReqBatchBalanceAllocationSuccessView() {
        XToastUtils.success("分配余额成功");
        // Clears the selection and reloads page one so the rows show data after the allocation.
        listStaffIds.clear();
        tvSelectItem.setText("0");
        pageNo = 1;
        mPresenter.reqDataList(keyWord, departId, pageNo, pageSize);
    }

    @Override
    public void showReqBatchBalanceAllocationErrorView(String throwable) {
        XToastUtils.toast(throwable);
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as-is; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
