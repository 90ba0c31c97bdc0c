/*
 * Shows reimbursement records grouped under month headers in a paged, pull-to-refresh list. A
 * month filter held in choiceMonth is set from a popup and dialog; it and pageNo are passed to the
 * presenter, which answers through showNewRecordList or showReqRecordErrorView. Page one rebuilds
 * every group from scratch, while later pages first append to the last shown group and then add
 * new groups. entityList is the same list handed to the adapter and is mutated in place, and load
 * more stays enabled only while fewer records are shown than the server's total. The lifecycle and
 * touch overrides wrap their super calls in NBS tracing calls.
 */
package com.nl.chefu.mode.user.view.mine;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.PopupWindowCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.NLSmartRefreshLayout;
import com.nl.chefu.mode.user.R;
import com.nl.chefu.mode.user.R2;
import com.nl.chefu.mode.user.adapter.NoFooterAdapter;
import com.nl.chefu.mode.user.contract.ReimbursementRecordContract;
import com.nl.chefu.mode.user.dialog.SelectTimeDialog;
import com.nl.chefu.mode.user.entity.realentity.AmountListBean;
import com.nl.chefu.mode.user.entity.realentity.NewGroupEntity;
import com.nl.chefu.mode.user.entity.realentity.NewReimburseBean;
import com.nl.chefu.mode.user.entity.realentity.NewReimburseModel;
import com.nl.chefu.mode.user.presenter.ReimbursementRecordPresenter;
import com.nl.chefu.mode.user.view.popup.ConfigPopup;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * @description 报销记录
 */
@NBSInstrumented
public class ReimbursementRecordActivity extends BaseActivity<ReimbursementRecordContract.Presenter> implements ReimbursementRecordContract.View, SelectTimeDialog.SelectTimeInterface, ConfigPopup.SelectTimeListener {

    public NBSTraceUnit _nbs_trace;

    @BindView(R2.id.tv_all)
    TextView tvAll;
    @BindView(R2.id.tv_type)
    TextView tvType;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.empty_view)
    NLEmptyView emptyView;
    @BindView(R2.id.smart_layout)
    NLSmartRefreshLayout smartLayout;

    /**
     * One-based page number; load more raises it, while refresh and any new filter reset it to 1.
     */
    private int pageNo = 1;
    /**
     * Used only when no month is chosen; with a month chosen every request asks for 100 rows.
     */
    private int pageSize = 10;
    private NoFooterAdapter mAdapter;
    /**
     * Empty means all months, and TextUtils.isEmpty on it picks the page size; a chosen month must
     * begin "yyyy-MM" for selectMonth to parse it.
     */
    private String choiceMonth = "";
    /**
     * Each listener callback sets one of these two flags and clears the other, marking which kind
     * of request is in flight.
     */
    private boolean isRefresh = false;
    private boolean isLoadMore = false;
    /**
     * Also the adapter's backing list from init onward, so changes here show after a notify call.
     */
    private List<NewGroupEntity> entityList = new ArrayList<>();
    /**
     * Scratch list for the group being built; reassigned to null before each group so a month with
     * no matching record gets no group.
     */
    private List<NewReimburseModel> childList = new ArrayList<>();
    /**
     * Server-side record total from the latest response; compared with the shown child count to
     * decide whether load more stays enabled.
     */
    private int totalSize;

    @Override
    public int getContentLayout() {
        return R.layout.nl_user_activity_reimbursement_record;
    }

    @OnClick({R2.id.tv_all, R2.id.tv_type, R2.id.tv_time_choice})
    public void onViewClicked(View view) {
        // All three bound views reach this handler, but only the time-choice view does anything:
        // it opens the popup as a drop-down at the end of that view, offset 10 pixels each way.
        if (view.getId() == R.id.tv_time_choice) {
            ConfigPopup mConfigPopup = new ConfigPopup(this);
            mConfigPopup.setSelectTimeInterface(this);
            PopupWindowCompat.showAsDropDown(mConfigPopup, tvTimeChoice, 10, 10, Gravity.END);
        }
    }
    @BindView(R2.id.tv_time_choice)
    TextView tvTimeChoice;
    @BindView(R2.id.ll_choice_time)
    LinearLayout llTvChoice;

    @Override
    protected void init() {
        super.init();
        // The adapter wraps entityList, so the list must exist before this point and keep its
        // identity for later notifies to reach the screen.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new NoFooterAdapter(this, entityList);

        mAdapter.setOnHeaderClickListener(new GroupedRecyclerViewAdapter.OnHeaderClickListener() {
            @Override
            public void onHeaderClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition) {
            }
        });
        mAdapter.setOnChildClickListener(new GroupedRecyclerViewAdapter.OnChildClickListener() {
            @Override
            public void onChildClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition, int childPosition) {
            }
        });
        recyclerView.setAdapter(mAdapter);


        // The presenter has to be set before the first request, which fetches page 1 with the
        // default page size and no month filter.
        setPresenter(new ReimbursementRecordPresenter(this));

        mPresenter.reqRecord(choiceMonth, pageNo, pageSize);

        smartLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Moves to the next page before asking; if the request fails,
                // showReqRecordErrorView steps it back.
                pageNo++;
                isLoadMore = true;
                isRefresh = false;

                mPresenter.reqRecord(choiceMonth, pageNo, TextUtils.isEmpty(choiceMonth) ? pageSize : 100);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
               // Refresh restarts from page 1, which makes showNewRecordList clear and rebuild
               // every group.
               pageNo = 1;
                isRefresh = true;
                isLoadMore = false;
                mPresenter.reqRecord(choiceMonth, pageNo, TextUtils.isEmpty(choiceMonth) ? pageSize : 100);
            }
        });
        tvTimeChoice.setText("全部");
    }

    @Override
    public void showReqRecordErrorView(String msg) {
        smartLayout.finishLoadMore();
        smartLayout.finishRefresh();
        // Only a failed load-more gives its page back; for example pageNo 3 fails, returns to 2,
        // and the next load more asks for 3 again, while a failed page 1 is left alone.
        if (isLoadMore && pageNo > 1) {
            pageNo--;
            isLoadMore = false;
        }
        XToastUtils.toast(msg);
    }


    @SuppressLint("SimpleDateFormat")
    @Override
    public void showNewRecordList(NewReimburseBean newReimburseBean) {
        smartLayout.finishLoadMore();
        smartLayout.finishRefresh();
        // Page 1 replaces everything: the adapter's groups and entityList are emptied before
        // regrouping.
        if (pageNo == 1) {
            if (mAdapter != null)
                if (mAdapter.getGroupCount() > 0) {
                    mAdapter.clear();
                }
            if (!entityList.isEmpty()) {
                entityList.clear();
            }
            // Only the supplement list is null-checked here; the amount list is read without a
            // check.
            if (newReimburseBean.getData() != null && newReimburseBean.getData().getSupplementList().getList() != null) {
                List<AmountListBean> list1 = newReimburseBean.getData().getAmountList();

                //这就是翻转list的方法
                Collections.reverse(list1);
                List<NewReimburseModel> list2 = newReimburseBean.getData().getSupplementList().getList();

                totalSize = newReimburseBean.getData().getSupplementList().getTotal();

                for (AmountListBean date : list1) {
                    childList = null;
                    NewGroupEntity entity = new NewGroupEntity();
                    entity.setHeader(date);

                    String month = date.getDate();
                    for (NewReimburseModel item : list2) {
                        String time = item.getSupplementDate();
                        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
                        // supplementDate holds epoch milliseconds as a string; after "yyyy-MM-dd"
                        // formatting, the first seven characters "yyyy-MM" are compared with the
                        // header's date, so headers must use that exact form.
                        String d = formatter.format(new Date(Long.parseLong(time)));
                        Log.e("month", d);
                        Log.e("date", d.substring(0, 7));
                        if (month.equals(d.substring(0, 7))) {
                            if (childList == null) {
                                childList = new ArrayList<>();
                            }
                            childList.add(item);
                        }
                    }
                    // A header whose month matched no record leaves childList null and is skipped,
                    // so no empty group is added.
                    if (childList != null) {
                        entity.setChildren(childList);
                        if (entityList == null) {
                            entityList = new ArrayList<>();
                        }
                        entityList.add(entity);
                    }

                }
                // Drops any group that still has an empty child list, then hands the list to the
                // adapter and redraws all groups.
                if (!entityList.isEmpty()) {
                    Iterator<NewGroupEntity> entityIterator = entityList.iterator();
                    while (entityIterator.hasNext()) {
                        NewGroupEntity admin = entityIterator.next();
                        if (admin.getChildren().size() == 0) {
                            entityIterator.remove();
                        }
                    }
                    mAdapter.setGroups(entityList);
                    mAdapter.notifyDataChanged();
                }
            }
        } else {
            //加载更多
            if (newReimburseBean.getData() != null&& newReimburseBean.getData().getSupplementList().getList() != null) {
                List<AmountListBean> list1 = newReimburseBean.getData().getAmountList();
                List<NewReimburseModel> list2 = newReimburseBean.getData().getSupplementList().getList();
                totalSize = newReimburseBean.getData().getSupplementList().getTotal();
                //这就是翻转list的方法
                Collections.reverse(list1);
                // Later pages continue the list: records for the month of the last shown group are
                // appended to that group rather than opening a duplicate header.
                childList = null;

                int position = mAdapter.getGroupCount() - 1;

                NewGroupEntity lastEntity = entityList.get(position);
                String lastSize = lastEntity.getHeader().getDate();

                Iterator<NewReimburseModel> msgItemIterator = list2.iterator();

                while (msgItemIterator.hasNext()) {
                    NewReimburseModel msgItem = msgItemIterator.next();
                    String time = msgItem.getSupplementDate();
                    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
                    String d = formatter.format(new Date(Long.parseLong(time)));
                    // Matching records are taken out of list2 through the iterator, so the loop
                    // below cannot place them under a new header even if the same month heads this
                    // page.
                    if (lastSize.equals(d.substring(0, 7))) {
                        if (childList == null) {
                            childList = new ArrayList<>();
                        }
                        childList.add(msgItem);
                        msgItemIterator.remove();
                    }

                }

                // Only the last group is redrawn here; the full redraw after the new groups covers
                // the rest.
                if (childList != null) {
                    lastEntity.getChildren().addAll(childList);
                    mAdapter.notifyGroupChanged(position);
                }

                //添加新的
                for (AmountListBean date : list1) {
                    childList = null;
                    NewGroupEntity entity = new NewGroupEntity();
                    entity.setHeader(date);

                    String month = date.getDate();
                    for (NewReimburseModel item : list2) {
                        String time = item.getSupplementDate();
                        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
                        String d = formatter.format(new Date(Long.parseLong(time)));

                        Log.e("date", d.substring(0, 7));
                        if (month.equals(d.substring(0, 7))) {

                            if (childList == null) {
                                childList = new ArrayList<>();
                            }
                            childList.add(item);

                        }
                    }
                    if (childList!= null) {
                        entity.setChildren(childList);
                        entityList.add(entity);
                    }

                }

                Iterator<NewGroupEntity> entityIterator = entityList.iterator();
                while (entityIterator.hasNext()) {
                    NewGroupEntity admin = entityIterator.next();
                    if (admin.getChildren().size() == 0) {
                        entityIterator.remove();
                    }
                }
                mAdapter.setGroups(entityList);
                mAdapter.notifyDataChanged();


            }
        }


        // Shows the empty view and turns off load more when no group is left; otherwise it hides
        // the empty view.
        if (!isRefresh || !isLoadMore) {
            if (mAdapter.getGroupCount() <= 0) {
                emptyView.showEmptyView();
                smartLayout.setEnableLoadMore(false);
            } else {
                emptyView.hideEmptyView();
                smartLayout.setEnableLoadMore(true);
            }
        }

        // Counts every child across all groups; for example groups of 4, 3 and 3 give 10, and with
        // a total of 25 load more stays on, while 25 of 25 turns it off.
        int checkInt = 0;
        for (NewGroupEntity item : entityList) {
            for (NewReimburseModel item2 : item.getChildren()) {
                checkInt++;
            }
        }

        if (checkInt < totalSize) {
            smartLayout.setEnableLoadMore(true);
        } else {
            smartLayout.setEnableLoadMore(false);
        }
    }

    @Override
    public void selectTime(String time) {
        // A chosen month restarts paging at 1 and asks for up to 100 rows in one request; the
        // refresh and load-more flags are left as they were.
        choiceMonth = time;
        pageNo = 1;
        tvTimeChoice.setText(time);
        mPresenter.reqRecord(choiceMonth, pageNo, 100);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void selectAll() {
        // Clears the month filter and reloads page 1 with the default page size, the same request
        // init makes.
        tvTimeChoice.setText("全部");
        choiceMonth = "";
        pageNo = 1;
        mPresenter.reqRecord(choiceMonth, pageNo, pageSize);
    }

    @SuppressLint("SimpleDateFormat")
    @Override
    public void selectMonth() {
        try {
            // Today's date, formatted "yyyy-MM-dd", supplies a default year from characters 0 to 4
            // and a default month from characters 5 to 7.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            String formattedTime = sdf.format(new Date());
            LogUtils.d("formattedTime", formattedTime);

            if (!TextUtils.isEmpty(formattedTime)){
                if (formattedTime.length() >7 ){
                    int currentYear = Integer.parseInt(formattedTime.substring(0,4));
                    int currentMonth = Integer.parseInt(formattedTime.substring(5,7));
                    // A month already chosen overrides today's year and month, so the dialog opens
                    // on that month.
                    SelectTimeDialog selectTimeDialog = new SelectTimeDialog()
                            .setCurrentYear(!choiceMonth.isEmpty()?Integer.parseInt(choiceMonth.substring(0,4)):currentYear)
                            .setCurrentMonth(!choiceMonth.isEmpty()?Integer.parseInt(choiceMonth.substring(5,7)):currentMonth);
                    selectTimeDialog.setSelectTimeInterface(this);
                    selectTimeDialog.show(getSupportFragmentManager(), "selectTime");
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.e(e.toString());
        }

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Hands the event to the NBS gesture hook first, then dispatches it normally.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so the activity's setup falls inside the traced
        // span.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public void selectCancel() {
    }
}
