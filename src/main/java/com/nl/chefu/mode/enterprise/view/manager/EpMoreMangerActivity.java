/*
 * Shows an enterprise's service items in a list and lets the user edit which ones are common,
 * through a presenter that loads the list and saves the edits. The enterprise id and
 * authentication state come from the launching bundle and are handed to the adapter. The list is
 * requested again on every onStart. When the adapter reports that editing is finished, the chosen
 * items go to the presenter, and a successful save takes the adapter out of edit mode. The
 * remaining lifecycle overrides only wrap the superclass calls with the monitoring agent's start
 * and end hooks.
 */
package com.nl.chefu.mode.enterprise.view.manager;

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
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.R2;
import com.nl.chefu.mode.enterprise.adapter.EpMoreManagerAdapter;
import com.nl.chefu.mode.enterprise.contract.EpMoreManageContract;
import com.nl.chefu.mode.enterprise.presenter.EpMoreManagePresenter;
import com.nl.chefu.mode.enterprise.repository.bean.MoreMangerItemBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqUpCommonBean;

import java.util.List;

/**
 * Des   更多服务管理页面
 */
@NBSInstrumented
public class EpMoreMangerActivity extends BaseActivity<EpMoreManageContract.Presenter>
    implements EpMoreManageContract.View {

  /**
   * Trace handle for the monitoring agent. Nothing in this class reads or writes it.
   */
  public NBSTraceUnit _nbs_trace;

  @BindView(R2.id.recyclerView)
  RecyclerView recyclerView;

  private String epId;
  private EpMoreManagerAdapter adapter;
  private String authenState;

  @Override
  protected void handleBundle(Bundle bundle) {
    super.handleBundle(bundle);
    // Bundle.getString returns null for a missing key, so a launch without epId sends null to both
    // the adapter and the presenter requests.
    epId=bundle.getString("epId");
    authenState=bundle.getString("authenState");
  }

  @Override
  public int getContentLayout() {
    return R.layout.nl_ep_activity_ep_more_manager;
  }


  @Override
  protected void init() {
    super.init();
    initRecyclerView();
    // The presenter is created after the adapter callback is registered. This is fine because the
    // callback reads mPresenter only when the user finishes editing, not when it is registered.
    setPresenter(new EpMoreManagePresenter(EpMoreMangerActivity.this));

  }

  @Override
  protected void onStart() {
    NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
    super.onStart();
    //获取本页所有工具
    mPresenter.reqEpManageList(epId);
    NBSAppInstrumentation.activityStartEndIns();
  }

  private void initRecyclerView(){
    // Starts with no data and is filled by showReqEpManageListSuccessView. epId and authenState
    // are copied into the adapter here, so handleBundle must have read them before this runs.
    adapter=new EpMoreManagerAdapter(null);
    adapter.setEpId(epId);
    adapter.setAuthenState(authenState);
    recyclerView.setLayoutManager(new LinearLayoutManager(EpMoreMangerActivity.this));
    recyclerView.setAdapter(adapter);

    adapter.setOnClickFinishCallBack(new EpMoreManagerAdapter.OnClickFinishCallBack() {
      @Override
      public void onClickFinishCallBack(List<ReqUpCommonBean.Bean> s) {
        // Sends the adapter's chosen items with the same epId used to load the list. The result
        // arrives in showReqUpCommonSuccessView or showReqUpCommonError.
        mPresenter.reqUpCommonList(s,epId);
      }
    });
  }

  @Override
  public void showReqEpManageListSuccessView(List<MoreMangerItemBean> manageListBeans) {
    adapter.setList(manageListBeans);
  }

  @Override
  public void showReqEpManageListErrorView(String error) {
    XToastUtils.toast(error);
  }


  @Override
  public void showReqUpCommonSuccessView() {
    // Edit mode is left only after the save succeeds. On an error the adapter stays editable, so
    // the user can retry after the toast.
    adapter.setEditState(false);
  }

  @Override
  public void showReqUpCommonError(String msg) {
    XToastUtils.toast(msg);
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent event) {
    NBSGestureInstrument.dispatchTouchEvent(event);
    return super.dispatchTouchEvent(event);
  }

  @Override
  public void onCreate(Bundle bundle) {
    NBSTraceEngine.startTracing(getClass().getName());
    super.onCreate(bundle);
    NBSAppInstrumentation.activityCreateEndIns();
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Only forwards to the superclass, so key handling is the same as in BaseActivity.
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
  public void onStop() {
    NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
    super.onStop();
  }
}
