/*
 * Shows one enterprise's cars as a searchable, paged list. From each row the user can enable or
 * disable the car, open its details, or change its amount; a button opens the add-car screen. The
 * fields epId, keyWord, pageNo and pageSize drive every list request. Each text edit,
 * pull-to-refresh, onStart, successful enable change and successful amount change resets pageNo to
 * 1 and asks the presenter again, while load-more raises pageNo. The presenter answers through the
 * showReq… and show… callbacks, which use pageNo to choose between replacing and appending rows,
 * and which roll pageNo back when a request fails.
 */
package com.nl.chefu.mode.enterprise.view.car;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.dialog.DialogUtils;
import com.nl.chefu.base.dialog.ICallBack;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.ViewUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.R2;
import com.nl.chefu.mode.enterprise.adapter.CarManagerAdapter;
import com.nl.chefu.mode.enterprise.contract.CarManagerContract;
import com.nl.chefu.mode.enterprise.presenter.CarManagerPresenter;
import com.nl.chefu.mode.enterprise.repository.bean.CarManagerItemBean;
import com.nl.chefu.mode.enterprise.utils.DialogHelper;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * @describe 车辆管理
 */
@NBSInstrumented
public class CarManagerActivity extends BaseActivity<CarManagerContract.Presenter> implements CarManagerContract.View {

    @BindView(R2.id.edit_search)
    EditText editSearch;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.empty_view)
    NLEmptyView emptyView;

    /**
     * Created empty in initRecyclerView; the list callbacks fill it by replacing rows or appending
     * to them.
     */
    private CarManagerAdapter adapter;
    /**
     * Page numbers start at 1, and page 1 is the only one that replaces the list. The request
     * handlers and both result callbacks read and write this shared value.
     */
    private int pageNo = 1;
    private int pageSize = 10;
    /**
     * epId is read from the bundle. keyWord holds the last text typed in the search box, and
     * refresh and load-more reuse it so paging stays within the same search.
     */
    private String epId, keyWord = "";

    @Override
    protected void handleBundle(@NonNull Bundle bundle) {
        super.handleBundle(bundle);
        // Stored as read and passed unchanged to every list request and to the detail and add-car
        // screens.
        epId = bundle.getString("epId") ;
    }

    @Override
    public int getContentLayout() {
        return R.layout.nl_ep_activity_car_manager;
    }

    @Override
    protected void init() {
        super.init();
        initRecyclerView();
        // The keyboard's search key only hides the keyboard and consumes the action. The query
        // itself is sent by the text watcher below on each edit.
        editSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    ViewUtils.hideSoftKeyboard(CarManagerActivity.this);
                    return true;
                }
                return false;
            }
        });
        editSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every change to the text restarts from page 1 with the new keyword, so results
                // from earlier pages of an older search are replaced.
                keyWord =  editSearch.getText().toString();
                pageNo = 1;
                mPresenter.reqCarManagerList(epId, keyWord, pageNo, pageSize);
            }
        });
        smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page number goes up before the request. If that request fails, the error
                // view steps it back, so a failed load of page 3 leaves pageNo at 2 and the next
                // load-more asks for page 3 again.
                pageNo++;
                mPresenter.reqCarManagerList(epId, keyWord, pageNo, pageSize);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNo = 1;
                mPresenter.reqCarManagerList(epId, keyWord, pageNo, pageSize);
            }
        });
        // The presenter is set last in init. The listeners above only reach mPresenter when they
        // fire later, but onStart calls it directly, so init must have run by then.
        setPresenter(new CarManagerPresenter(this));
    }


    @Override
    protected void onStart() {
        super.onStart();
        // Reloads page 1 each time the screen becomes visible, so the list is fresh after
        // returning from the detail or add-car screens.
        pageNo = 1;
        mPresenter.reqCarManagerList(epId, keyWord, pageNo, pageSize);
    }

    private void initRecyclerView() {
        adapter = new CarManagerAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
            }
        });
        adapter.setOnClickCallBack(new CarManagerAdapter.OnClickCallBack() {
            @Override
            public void onClickSwitch(CarManagerItemBean bean, int position) {
                // Records the tapped row's position before any request is made.
                modifyStatePosition = position;
                // Disabling an enabled car asks for confirmation first and sends state 1 only when
                // the right button is tapped. Enabling a disabled car sends state 2 at once with
                // no dialog.
                if (bean.isEnable()) {
                    DialogUtils.showTwoBtn(CarManagerActivity.this, "确认 暂时停用 该车辆 ？\n如若需要，可以随时再次启用", "取消", "确定", new ICallBack.TwoCallBack() {
                        @Override
                        public void clickRight() {
                            mPresenter.reqCarIsEnable(bean.getCarNo(), 1);
                        }

                        @Override
                        public void clickLeft() {

                        }
                    });
                } else {
                    mPresenter.reqCarIsEnable(bean.getCarNo(), 2);
                }
            }

            @Override
            public void onClickDetail(CarManagerItemBean bean) {
                Bundle bundle = new Bundle();
                bundle.putString("carId", bean.getCarId());
                bundle.putString("epId", epId);
                activityJump(CarDetailActivity.class, bundle);
            }

            @Override
            public void onClickEdChange(CarManagerItemBean bean) {
                // Opens the bottom dialog prefilled with the car number and current amount. The
                // two confirm paths differ only in the second argument to reqEdChange: 1 for
                // onAsNumberConfirm and 2 for onChangeToConfirm. Both also pass the dialog's
                // amounts and direction with the car's normal balance, periodic balance and car
                // number.
                DialogHelper.showEdChangeBottomDialog(CarManagerActivity.this, bean.getCarNumber(),
                        bean.getEd(), new DialogHelper.OnConfirmCallBack() {
                            @Override
                            public void onAsNumberConfirm(int adjustmentAmount, int afterAvailableAmount, String direction) {
                                mPresenter.reqEdChange(adjustmentAmount, 1, afterAvailableAmount, bean.getNormalBalance(),bean.getPeriodicBalance(), direction, bean.getCarNo());
                            }

                            @Override
                            public void onChangeToConfirm(int adjustmentAmount, int afterAvailableAmount, String direction) {
                                mPresenter.reqEdChange(adjustmentAmount, 2, afterAvailableAmount, bean.getNormalBalance(),bean.getPeriodicBalance(), direction, bean.getCarNo());
                            }
                        });
            }
        });
    }

    /**
     * Opens the add-car screen with type 0. The new car appears through the page-1 reload in
     * onStart when this screen returns.
     */
    @SingleClick
    @OnClick(R2.id.tv_add)
    public void onViewClicked(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("epId",epId);
        bundle.putInt("type", 0);
        activityJump(AddCarActivity.class, bundle);
    }

    @Override
    public void showReqCarManagerListSuccessView(List<CarManagerItemBean> list) {
        // Both spinners are stopped whatever gesture started the request, since one callback
        // serves refresh, load-more and programmatic reloads.
        smartRefresh.finishLoadMore();
        smartRefresh.finishRefresh();
        // Page 1 replaces the rows, and an empty result clears them and shows the empty view. A
        // later page only appends, so an empty later page leaves the current rows and the empty
        // view as they were.
        if (pageNo == 1) {
            if (NLStringUtils.isListEmpty(list)) {
                emptyView.showEmptyView("暂无车辆");
                adapter.setList(null);
            } else {
                emptyView.hideEmptyView();
                adapter.setList(list);
            }
        } else {
            if (!NLStringUtils.isListEmpty(list)) {
                adapter.addData(list);
            }
        }
    }

    @Override
    public void showReqCarManagerListErrorView(String errorMsg) {
        XToastUtils.toast(errorMsg);
        // Undoes the increment from onLoadMore so the failed page can be requested again. Page 1
        // is never lowered below 1.
        if (pageNo > 1) {
            pageNo--;
        }
        smartRefresh.finishLoadMore();
        smartRefresh.finishRefresh();
    }

    // 记录修改启用停用的车辆位置
    private int modifyStatePosition = 0;

    @Override
    public void showReqCarIsEnableSuccessView() {
        XToastUtils.success("修改成功！");
        // The list is reloaded from page 1 rather than updating just the changed row.
        pageNo = 1;
        mPresenter.reqCarManagerList(epId, keyWord, pageNo, pageSize);
    }

    @Override
    public void showReqCarIsEnableErrorView(String message) {
        XToastUtils.toast(message);
    }

    @Override
    public void showEDChangeSuccessView() {
        // A successful amount change also reloads from page 1 so every row shows server values.
        pageNo = 1;
        mPresenter.reqCarManagerList(epId, keyWord, pageNo, pageSize);
    }

    @Override
    public void showEDChangeErrorView(String message) {
        XToastUtils.toast(message);
    }
}
