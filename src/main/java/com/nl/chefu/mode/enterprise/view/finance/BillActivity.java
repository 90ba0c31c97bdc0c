/*
 * Shows the bill screen. Three balance figures sit above a paged list of bill items, grouped under
 * header items whose title is mirrored in a floating sticky title. init wires the views, scroll
 * listeners, the item callback that opens the account flow screen, and the presenter, then
 * requests page 1. Refresh resets pageNo and load more advances it. The presenter answers through
 * showReqBillListSuccess or showReqBillListError, which update the balances, replace or append
 * rows, or roll back the page. The list scroll listener keeps the sticky title's text and vertical
 * offset in step with mFirstVisiblePosition and mLastGroupName. The lifecycle and touch overrides
 * wrap the base calls with NBS instrumentation hooks.
 */
package com.nl.chefu.mode.enterprise.view.finance;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.DensityUtil;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.NLSmartRefreshLayout;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.R2;
import com.nl.chefu.mode.enterprise.adapter.BillAdapter;
import com.nl.chefu.mode.enterprise.contract.BillContract;
import com.nl.chefu.mode.enterprise.presenter.BillPresenter;
import com.nl.chefu.mode.enterprise.repository.bean.BillBean;
import com.nl.chefu.mode.enterprise.view.account.EpAccountFlowActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * @Description: 账单
 */
@NBSInstrumented
public class BillActivity extends BaseActivity<BillContract.Presenter> implements BillContract.View {
    public NBSTraceUnit _nbs_trace;
    @BindView(R2.id.iv_bg)
    ImageView ivBg;
    @BindView(R2.id.tv_all_account_title_1)
    TextView tvAllAccountTitle1;
    @BindView(R2.id.tv_unit)
    TextView tvUnit;
    @BindView(R2.id.tv_all_money)
    DinFontTextView tvAllMoney;
    @BindView(R2.id.tv_title_account_2)
    TextView tvTitleAccount2;
    @BindView(R2.id.tv_unit_2)
    TextView tvUnit2;
    @BindView(R2.id.tv_unit_3)
    TextView tvUnit3;
    @BindView(R2.id.tv_staff_money)
    DinFontTextView tvStaffMoney;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.smart_layout)
    NLSmartRefreshLayout smartLayout;
    @BindView(R2.id.view_alpha)
    LinearLayout viewAlpha;
    @BindView(R2.id.tv_stick_title)
    DinFontTextView tvStickTitle;
    @BindView(R2.id.empty_view)
    NLEmptyView emptyView;
    @BindView(R2.id.tv_can_use_money)
    DinFontTextView tvCanUseMoney;
    @BindView(R2.id.nest_scroll_View)
    NestedScrollView nestScrollView;

    private BillAdapter adapter;
    /**
     * pageNo is 1-based and holds the page of the latest request. The callbacks use it to choose
     * between replacing and appending rows.
     */
    private int pageNo = 1, pageSize = 10;

    @Override
    public int getContentLayout() {
        return R.layout.nl_ep_activity_bill;
    }

    /**
     * mFirstVisiblePosition is the first visible position last applied to the sticky title,
     * starting at 0. mTitleHeight is refreshed on each scroll-state change and stays 0 before the
     * first one, so until then the push-up offset applies only once a header's top reaches 0.
     */
    private int mFirstVisiblePosition, mTitleHeight;
    /**
     * The title currently shown in tvStickTitle. It lets the scroll listener skip setText when the
     * group has not changed.
     */
    private String mLastGroupName;

    @Override
    protected void init() {
        super.init();

        smartLayout.setViewFlowAnim(ivBg, 203);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        adapter = new BillAdapter(null);
        recyclerView.setAdapter(adapter);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The height is read here rather than in init, since a view's measured height is 0
                // until it has been laid out.
                mTitleHeight = tvStickTitle.getMeasuredHeight();
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // 首个可见item
                int firstPosition = layoutManager.findFirstVisibleItemPosition();
                // 首个完全可见item
                int firstCom = layoutManager.findFirstCompletelyVisibleItemPosition();
                List<BillBean> mList = adapter.getData();
                // 第一个完全显示,且不是第一项---两个View叠在一起
                if (0 < firstCom && firstCom < mList.size()) {
                    if (mList.get(firstCom).isHeadSticky()) {
                        // 找到item的view
                        View view = layoutManager.findViewByPosition(firstCom);
                        // A header that reaches the sticky title pushes it up. With mTitleHeight
                        // 40 and the header's top at 25, the title moves to Y = -15 and slides
                        // away as the new header takes its place.
                        if (view != null && view.getTop() <= mTitleHeight) {
                            tvStickTitle.setY(view.getTop() - mTitleHeight);
                        }
                    }
                }
                // 注意刚初始化时，第一个可见的位置和之前一样，也不会刷新吸顶 （因为在手指滑动时再去刷新）
                if (mFirstVisiblePosition != firstPosition && firstPosition >= 0) {
                    mFirstVisiblePosition = firstPosition;
                    tvStickTitle.setY(0);

                    String groupName ;
                    // A header at the top supplies its own title. Otherwise findStickyHeadName
                    // walks back to the header that owns this item.
                    if (mList.get(mFirstVisiblePosition).isHeadSticky()) {
                        groupName = mList.get(mFirstVisiblePosition).getHeadTitle();
                    } else {
                        groupName = findStickyHeadName(mFirstVisiblePosition);
                    }
                    // The text is replaced only when the group actually changes.
                    if (TextUtils.isEmpty(mLastGroupName) ||
                            !mLastGroupName.equals(groupName)) {
                        mLastGroupName = groupName;
                        tvStickTitle.setText(mLastGroupName);
                    }
                }

            }
        });

        //透明层
        viewAlpha.setAlpha(0);
        // View.setOnScrollChangeListener needs API 23. On older devices the overlay stays at alpha
        // 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            nestScrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                        // Below 113dp of scroll the overlay is fully transparent. Beyond that its
                        // alpha is scrollY divided by 203dp, so it jumps from 0 to about 0.56 at
                        // the threshold and reaches 1 at 203dp.
                        if (scrollY < DensityUtil.dp2px(113.0f))
                            viewAlpha.setAlpha(0);
                        else
                            viewAlpha.setAlpha((float) (scrollY / 1.0 / DensityUtil.dp2px(203f)));
                }
            });
        }

        adapter.setOnClickLookFlowCallBack(new BillAdapter.OnClickLookFlowCallBack() {
            @Override
            public void onClickLookFlow(BillBean itemBean) {
                // The year and month are added only when both texts are present. Otherwise the
                // flow screen opens with an empty bundle.
                Bundle bundle = new Bundle();
                if (!TextUtils.isEmpty(itemBean.getHeadTitle()) && !TextUtils.isEmpty(itemBean.getMonth())) {
                    // The unit characters are stripped before parsing, so "12月" becomes 12. Any
                    // other leftover character makes parseInt throw NumberFormatException.
                    String headTitle = itemBean.getHeadTitle().replace("年", "");
                    String month = itemBean.getMonth().replace("月", "");
                    int year = Integer.parseInt(headTitle);
                    int mon = Integer.parseInt(month);
                    bundle.putInt("year", year);
                    bundle.putInt("month", mon);
                }
                activityJump(EpAccountFlowActivity.class, bundle);
            }
        });

        // The presenter must exist before the first request, because reqBillList is called through
        // mPresenter.
        setPresenter(new BillPresenter(this));
        mPresenter.reqBillList(pageNo, pageSize);

        smartLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                pageNo ++;
                mPresenter.reqBillList(pageNo, pageSize);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNo = 1;
                mPresenter.reqBillList(pageNo, pageSize);
            }
        });
    }

    //找到吸顶的头布局
    private String findStickyHeadName(int firstVisiblePosition) {
        int position = firstVisiblePosition;
        while (position >= 0) {
            if (adapter.getItem(position).isHeadSticky())
                return adapter.getItem(position).getHeadTitle();
            position--;
        }
        return "";
    }

    @Override
    public void showReqBillListSuccess(List<BillBean> list, String balance, String creditBalance, String staffBalance) {
        // Both indicators are finished whichever one was running. The balances are refreshed from
        // every response, later pages included.
        smartLayout.finishLoadMore();
        smartLayout.finishRefresh();

        tvAllMoney.setText(balance);
        tvCanUseMoney.setText(creditBalance);
        tvStaffMoney.setText(staffBalance);
        if(pageNo==1){
            if(NLStringUtils.isListEmpty(list)){
                // An empty page 1 still calls setList so that old rows are cleared before the
                // empty view shows.
                adapter.setList(list);
                emptyView.setVisibility(View.VISIBLE);
                emptyView.showEmptyView();
            }
            else{
                emptyView.hideEmptyView();
                adapter.setList(list);
                // After a fresh load, the title is set from the item at the last applied
                // first-visible position if that item is a header.
                if(adapter.getItem(mFirstVisiblePosition).isHeadSticky()){
                    tvStickTitle.setText(adapter.getItem(mFirstVisiblePosition).getHeadTitle());
                }
            }
        }else {
            // An empty later page changes nothing, and existing rows stay as they are.
            if(!NLStringUtils.isListEmpty(list))
                adapter.addData(list);
        }
    }

    @Override
    public void showReqBillListError(String msg) {
       smartLayout.finishLoadMore();
       smartLayout.finishRefresh();
       // Stepping back lets the next load more retry the failed page. A failed page 1 keeps pageNo
       // at 1.
       if (pageNo > 1) {
           pageNo--;
       }
       XToastUtils.toast(msg);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The touch event is passed to the gesture instrumentation before normal dispatch, and the
        // return value comes unchanged from the base class.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate, so the traced span covers the base class's
        // creation work.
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
}
