/*
 * Collects a search keyword for orders and hands it to OrderSearchResultActivity. handleBundle
 * copies epId and three date values from the launching bundle. init registers a SearchView
 * callback that, once input is finished, packs the keyword and those four values into a new bundle
 * and jumps to the result screen. onStart sets the search view's history file name and hint and
 * loads its history on every start, and the other overrides add NBS tracing hooks around the base
 * lifecycle.
 */
package com.nl.chefu.mode.order.view.manager;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import butterknife.BindView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.widget.search.SearchView;
import com.nl.chefu.mode.order.R;
import com.nl.chefu.mode.order.R2;

@NBSInstrumented
public class OrderSearchActivity extends BaseActivity {

  @BindView(R2.id.search_view)
  SearchView searchView;

  /**
   * These four values are only relayed: they are read in handleBundle and written back under the
   * same keys, such as "startDate" for starDate, into the bundle sent to the result screen. Any
   * key change must therefore match on both sides.
   */
  private String epId;
  private String starDate;
  private String endDate;
  private String flowDate;

  @Override
  protected void handleBundle(Bundle bundle) {
    super.handleBundle(bundle);
    epId = bundle.getString("epId");
    starDate = bundle.getString("startDate");
    endDate = bundle.getString("endDate");
    flowDate = bundle.getString("flowDate");
  }

  @Override
  public int getContentLayout() {
    return R.layout.nl_order_activity_search;
  }

  @Override
  protected void init() {
    super.init();
    // The cast fixes the lambda's target type to SearchView.OnFinishInputCallBack. The bundle is
    // built inside the callback, so it carries the values the fields hold when input finishes.
    searchView.setOnFinishInputCallBack(
        (SearchView.OnFinishInputCallBack)
            keyword -> {
              Bundle bundle = new Bundle();
              bundle.putString("keyWord", keyword);
              bundle.putString("epId", epId);
              bundle.putString("startDate", starDate);
              bundle.putString("endDate", endDate);
              bundle.putString("flowDate", flowDate);
              activityJump(OrderSearchResultActivity.class, bundle);
            });
  }

  @Override
  protected void onStart() {
    NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
    super.onStart();
    // Runs on every start, including a return from the result screen. The file name "orderSearch"
    // and the hint are set before getSearchHistory in this chain.
    searchView
        .setFileName("orderSearch")
        .setHint("请输入员工姓名/手机号")
        .getSearchHistory();
    NBSAppInstrumentation.activityStartEndIns();
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    // Touch events are reported to NBS gesture tracking before normal dispatch.
    NBSGestureInstrument.dispatchTouchEvent(ev);
    return super.dispatchTouchEvent(ev);
  }

  public NBSTraceUnit _nbs_trace;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Tracing starts before base creation, and activityCreateEndIns closes it afterwards.
    NBSTraceEngine.startTracing(this.getClass().getName());
    super.onCreate(savedInstanceState);
    NBSAppInstrumentation.activityCreateEndIns();
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {

    return super.onKeyDown(keyCode, event);

  }

  @Override
  public void onRestart() {

    NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());

    super.onRestart();

    NBSAppInstrumentation.activityRestartEndIns();

  }

  @Override
  public void onResume() {

    NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());

    super.onResume();

    NBSAppInstrumentation.activityResumeEndIns();

  }

  @Override
  public void onStop() {

    // The stop is reported before super.onStop, pairing with the activityStarted call in onStart.
    NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());

    super.onStop();

  }

}
