/*
 * Screen for picking a car brand from a searchable list; the chosen brand is sent out as an event
 * and the screen closes. init sets up the presenter and asks it for the brand list, then wires the
 * search box and item clicks. showReqCarBrandListSuccessView is the one place the list view and
 * empty view are updated, and both search results and loaded lists go through it. mRemoteList
 * holds the unfiltered list that each search is run against. The lifecycle overrides call the NBS
 * monitoring hooks around the superclass calls.
 */
package com.nl.chefu.mode.enterprise.view.car;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.EditText;

import butterknife.BindView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nl.chefu.base.eventbus.EventBusUtil;
import com.nl.chefu.base.eventbus.EventMessageEntity;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.R2;
import com.nl.chefu.mode.enterprise.contract.SelectCarBrandListContract;
import com.nl.chefu.mode.enterprise.presenter.SelectCarBrandListPresenter;
import com.nl.chefu.mode.enterprise.repository.bean.CarBrandPickerBean;
import com.nl.chefu.mode.enterprise.widget.CarBrandView;

import java.util.ArrayList;
import java.util.List;

/**
 *  选择品牌
 */
@NBSInstrumented
public class SelectCarBrandActivity extends BaseActivity<SelectCarBrandListContract.Presenter> implements
        SelectCarBrandListContract.View {

    public NBSTraceUnit _nbs_trace;
    @BindView(R2.id.car_brand_view)
    CarBrandView carBrandView;
    @BindView(R2.id.edit_search)
    EditText editSearch;
    @BindView(R2.id.empty_view)
    NLEmptyView emptyView;
    /**
     * Unfiltered brand list used as the source for every search; it is filled only while still
     * empty, so later filtered results passed to the same method never overwrite or duplicate it.
     */
    private List<CarBrandPickerBean> mRemoteList = new ArrayList<>();

    @Override
    public int getContentLayout() {
        return R.layout.nl_ep_activity_select_car_brand;
    }

    @Override
    protected void init() {
        super.init();
        // The presenter must be set before the request, since reqCardBrandList is called on
        // mPresenter.
        setPresenter(new SelectCarBrandListPresenter(this));
        mPresenter.reqCardBrandList();
        editSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The view gets the query text before it gets the filtered data.
                carBrandView.setSearchText(s.toString());
                if (s.length() > 0) {
                    List<CarBrandPickerBean> filterList = new ArrayList<>();
                    for (CarBrandPickerBean item : mRemoteList) {
                        // Plain String.contains, so matching is a case-sensitive substring test:
                        // "Au" keeps "Audi" but not "audi".
                        if (item.getBrandName().contains(s.toString())) {
                            filterList.add(item);
                        }
                    }
                    showReqCarBrandListSuccessView(filterList);
                } else {
                    // An empty query restores the full stored list.
                    showReqCarBrandListSuccessView(mRemoteList);
                }
            }
        });
        carBrandView.setOnClickItemCallBack(new CarBrandView.OnClickItemCallBack() {
            @Override
            public void onItemClick(CarBrandPickerBean cityBean) {
                // Receivers pick this event out by the "selectCarBrandItem" key, so the string
                // must match theirs exactly; the screen closes right after sending.
                EventBusUtil.sendEvent(new EventMessageEntity<>("selectCarBrandItem", cityBean));
                finish();
            }
        });
    }

    @Override
    public void showReqCarBrandListSuccessView(List<CarBrandPickerBean> datas) {
        // Only the first call with a non-empty list fills mRemoteList; if the loaded list was
        // empty, a later call fills it with whatever list that call passes.
        if (NLStringUtils.isListEmpty(mRemoteList)) {
            mRemoteList.addAll(datas);
        }
        carBrandView.setData(datas);
        // The empty view is shown both when nothing loaded and when a search matches no brand.
        if (NLStringUtils.isListEmpty(datas)) {
            emptyView.showEmptyView();
        } else {
            emptyView.hideEmptyView();
        }
    }

    @Override
    public void showReqCarBrandListErrorView(String message) {
        XToastUtils.toast(message);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so the time spent in creation is inside the trace.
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
        // The started and stopped notices are sent before the superclass call, unlike the restart
        // and resume hooks, which wrap it.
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
