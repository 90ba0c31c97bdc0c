/*
 * Shows a list of selected staff passed in through the launch bundle under "list" and lets the
 * user remove entries from it. init reads the list that handleBundle stored, so it depends on the
 * base class calling handleBundle first. Only when the list was non-empty is an adapter created,
 * and onDestroy then posts the adapter's remaining data on the event bus under
 * "selectStaffIsRemove". The lifecycle overrides wrap the base calls with performance-tracing
 * hooks.
 */
package com.nl.chefu.mode.enterprise.view.car;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.R2;
import com.nl.chefu.mode.enterprise.adapter.SelectStaffAdapter;
import com.nl.chefu.mode.enterprise.repository.bean.SelectStaffBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 已选择员工
 */
@NBSInstrumented
public class AlreadySelectStaffActivity extends BaseActivity {

    public NBSTraceUnit _nbs_trace;

    /**
     * Annotation ids come from R2, while getContentLayout uses R, following the ButterKnife
     * convention for library modules.
     */
    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    @BindView(R2.id.emptyView)
    NLEmptyView emptyView;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * The field is replaced wholesale in handleBundle. If the bundle has no "list" entry,
     * getSerializable returns null and the field becomes null.
     */
    private List<SelectStaffBean> list = new ArrayList<>();
    /**
     * Stays null when the incoming list is empty; onDestroy uses that null to skip the event.
     */
    private SelectStaffAdapter adapter;

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        list = (List<SelectStaffBean>) bundle.getSerializable("list");
    }

    @Override
    public int getContentLayout() {
        return R.layout.nl_ep_activity_already_select_staff;
    }

    @Override
    protected void init() {
        super.init();
        // The empty case builds no adapter and no layout manager, so nothing is posted when the
        // screen closes.
        if (NLStringUtils.isListEmpty(list)) {
            emptyView.showEmptyView("暂无选择员工");
        } else {
            adapter = new SelectStaffAdapter(list);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(adapter);
            adapter.setRemoveCallBack(new SelectStaffAdapter.OnRemoveCallBack() {
                @Override
                public void onRemoveItem(SelectStaffBean bean) {
                    // Removal changes the adapter and shows the empty view once none remain; the
                    // result is reported to listeners once, from onDestroy.
                    adapter.remove(bean);
                    if (NLStringUtils.isListEmpty(adapter.getData())) {
                        emptyView.showEmptyView("暂无选择员工");
                    }
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // For example, if the screen opens with 3 staff and one is removed, the event carries 2.
        // If all are removed, it carries an empty list, so listeners can tell "all removed" apart
        // from "never had any".
        if (adapter != null) {
            // Sent after super.onDestroy, so the base teardown has already run when listeners
            // receive the remaining list.
            EventBusUtil.sendEvent(new EventMessageEntity<>("selectStaffIsRemove", adapter.getData()));
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Each touch is reported to the gesture instrumentation before normal dispatch; the
        // dispatch result is unchanged.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate, so the base class's creation work, including the
        // layout setup, falls inside the traced span.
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
        // Start and stop are reported to the application state monitor before the base call, which
        // presumably lets it track whether the app is in the foreground.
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
