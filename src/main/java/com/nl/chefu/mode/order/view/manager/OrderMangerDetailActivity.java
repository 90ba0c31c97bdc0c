/*
 * Shows the detail of one order. handleBundle reads the order number. init then builds three empty
 * list adapters, installs an OrderManagerDetailPresenter and asks it for that order. The presenter
 * answers through showOrderDetailSucView with three row lists, an optional car picture and a map
 * flag, or through showOrderDetailErrorView, which fills the same lists with placeholder rows.
 * Tapping the car picture opens the last loaded picture in a dialog, and the lifecycle overrides
 * wrap the base calls in NBS tracing hooks.
 */
package com.nl.chefu.mode.order.view.manager;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nl.chefu.base.adapter.LeftGrayRightBlackAdapter;
import com.nl.chefu.base.bean.LeftGrayRightBlackBean;
import com.nl.chefu.base.dialog.ImageDialog;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.mode.image.ImageLoader;
import com.nl.chefu.mode.order.R;
import com.nl.chefu.mode.order.R2;
import com.nl.chefu.mode.order.contract.OrderManagerDetailContract;
import com.nl.chefu.mode.order.presenter.OrderManagerDetailPresenter;

import java.util.ArrayList;
import java.util.List;

/** 订单管理 -》订单详情 */
@NBSInstrumented
public class OrderMangerDetailActivity extends BaseActivity<OrderManagerDetailContract.Presenter>
    implements OrderManagerDetailContract.View {
  @BindView(R2.id.recycler_view_basic)
  RecyclerView recyclerViewBasic;
  @BindView(R2.id.recycler_view_pay)
  RecyclerView recyclerViewPay;
  @BindView(R2.id.recycler_view_gas)
  RecyclerView recyclerViewGas;
  @BindView(R2.id.iv_car_pic)
  ImageView ivCarPic;
  @BindView(R2.id.ll_car_pic)
  RelativeLayout llCarPic;
  @BindView(R2.id.tv_location)
  TextView tvLocation;

  /**
   * Each adapter starts with a null list and is filled later by one of the two show callbacks.
   * Each adapter stays tied to its own RecyclerView.
   */
  private LeftGrayRightBlackAdapter adapterBasic;
  private LeftGrayRightBlackAdapter adapterPay;
  private LeftGrayRightBlackAdapter adapterGas;

  /**
   * Copied from the launching bundle's "orderNo" extra and passed to the presenter unchanged. It
   * is null if the caller left the extra out.
   */
  private String orderNo;
  /**
   * Holds the last non-empty picture value from a successful load. A later empty picture or the
   * error path does not clear it, and it stays null if no picture ever arrived.
   */
  private String carPic;


  @Override
  protected void handleBundle(Bundle bundle) {
    super.handleBundle(bundle);
    // Needs a non-null bundle. The order number must be copied here before init hands it to the
    // presenter.
    orderNo = bundle.getString("orderNo");
  }

  @Override
  public int getContentLayout() {
    return R.layout.nl_order_activity_order_manger_detail;
  }

  @Override
  protected void init() {
    super.init();

    // The adapters are attached before the presenter is created and asked for data, so the
    // response callbacks always find them ready to take lists.
    initRecyclerView();
    setPresenter(new OrderManagerDetailPresenter(this));

    mPresenter.reqOrderDetail(orderNo);

  }

  private void initRecyclerView() {
    adapterBasic = new LeftGrayRightBlackAdapter(null);
    adapterGas = new LeftGrayRightBlackAdapter(null);
    adapterPay = new LeftGrayRightBlackAdapter(null);
    recyclerViewBasic.setLayoutManager(new LinearLayoutManager(this));
    recyclerViewGas.setLayoutManager(new LinearLayoutManager(this));
    recyclerViewPay.setLayoutManager(new LinearLayoutManager(this));
    recyclerViewBasic.setAdapter(adapterBasic);
    recyclerViewPay.setAdapter(adapterPay);
    recyclerViewGas.setAdapter(adapterGas);
    // Separator lines are turned off on all three lists.
    adapterBasic.setAllLineVisible(false);
    adapterPay.setAllLineVisible(false);
    adapterGas.setAllLineVisible(false);
  }

  @Override
  public void showOrderDetailSucView(
      List<LeftGrayRightBlackBean> listBasic,
      List<LeftGrayRightBlackBean> listGas,
      List<LeftGrayRightBlackBean> listPay,
      String pic,
      boolean isShowMap) {
    // Each call replaces an adapter's rows as a whole, so a second response does not append to the
    // first.
    adapterBasic.setList(listBasic);
    adapterPay.setList(listPay);
    adapterGas.setList(listGas);
    // A null or empty picture hides the whole picture container. For example, pic = "" sets
    // llCarPic to GONE and leaves carPic unchanged.
    if (!TextUtils.isEmpty(pic)) {
      carPic = pic;
      llCarPic.setVisibility(View.VISIBLE);
      ImageLoader.with(this).load(pic).into(ivCarPic);
    } else {
      llCarPic.setVisibility(View.GONE);
    }

    // The location entry's visibility depends only on isShowMap.
    if (isShowMap) {
      tvLocation.setVisibility(View.VISIBLE);
    } else {
      tvLocation.setVisibility(View.GONE);
    }
  }

  /**
   * Shows the message as a toast, then replaces the detail with fixed rows whose values are "--"
   * ("¥--" for money, "--/L" for volume), so the layout keeps its shape after a failed request.
   * adapterBasic gets five rows, adapterGas six and adapterPay three.
   */
  @Override
  public void showOrderDetailErrorView(String msg) {
    XToastUtils.toast(msg);
    // The location entry is hidden on failure, while llCarPic keeps whatever visibility an earlier
    // call gave it.
    tvLocation.setVisibility(View.GONE);
    List<LeftGrayRightBlackBean> list1 = new ArrayList<>();
    LeftGrayRightBlackBean b1 = new LeftGrayRightBlackBean();
    b1.setLeftText("手机号码");
    b1.setRightText("--");
    list1.add(b1);
    LeftGrayRightBlackBean b2 = new LeftGrayRightBlackBean();
    b2.setLeftText("员工姓名");
    b2.setRightText("--");
    list1.add(b2);
    LeftGrayRightBlackBean b3 = new LeftGrayRightBlackBean();
    b3.setLeftText("订单编号");
    b3.setRightText("--");
    list1.add(b3);
    LeftGrayRightBlackBean b4 = new LeftGrayRightBlackBean();
    b4.setLeftText("订单状态");
    b4.setRightText("--");
    list1.add(b4);
    LeftGrayRightBlackBean b5 = new LeftGrayRightBlackBean();
    b5.setLeftText("支付时间");
    b5.setRightText("--");
    list1.add(b5);
    adapterBasic.setList(list1);

    List<LeftGrayRightBlackBean> list2 = new ArrayList<>();
    LeftGrayRightBlackBean b11 = new LeftGrayRightBlackBean();
    b11.setLeftText("支付金额");
    b11.setRightText("¥--");
    list2.add(b11);
    LeftGrayRightBlackBean b12 = new LeftGrayRightBlackBean();
    b12.setLeftText("加油升数");
    b12.setRightText("--/L");
    list2.add(b12);
    LeftGrayRightBlackBean b13 = new LeftGrayRightBlackBean();
    b13.setLeftText("油站价");
    b13.setRightText("¥--");
    list2.add(b13);
    LeftGrayRightBlackBean b14 = new LeftGrayRightBlackBean();
    b14.setLeftText("企业价");
    b14.setRightText("¥--");
    list2.add(b14);
    LeftGrayRightBlackBean b15 = new LeftGrayRightBlackBean();
    b15.setLeftText("优惠");
    b15.setRightText("¥--");
    list2.add(b15);
    LeftGrayRightBlackBean b16 = new LeftGrayRightBlackBean();
    b16.setLeftText("支付方式");
    b16.setRightText("--");
    list2.add(b16);
    adapterGas.setList(list2);

    List<LeftGrayRightBlackBean> list3 = new ArrayList<>();
    LeftGrayRightBlackBean b21 = new LeftGrayRightBlackBean();
    b21.setLeftText("油站名称");
    b21.setRightText("--");
    list3.add(b21);
    LeftGrayRightBlackBean b22 = new LeftGrayRightBlackBean();
    b22.setLeftText("油号");
    b22.setRightText("--");
    list3.add(b22);
    LeftGrayRightBlackBean b23 = new LeftGrayRightBlackBean();
    b23.setLeftText("地区");
    b23.setRightText("--");
    list3.add(b23);
    adapterPay.setList(list3);
  }

  /**
   * Reached through the binding's listener on iv_car_pic. It passes carPic, which is null until a
   * successful load has supplied a picture.
   */
  @OnClick(R2.id.iv_car_pic)
  public void onViewClicked() {
    ImageDialog.showImage(this, carPic);
  }

  /**
   * Reports every touch event to the NBS gesture tracker before normal dispatch, and returns the
   * base dispatch result unchanged.
   */
  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    NBSGestureInstrument.dispatchTouchEvent(ev);
    return super.dispatchTouchEvent(ev);
  }

  /**
   * Public trace handle for the NBS instrumentation. Nothing in this class reads it.
   */
  public NBSTraceUnit _nbs_trace;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Tracing starts before super.onCreate so the base creation work falls inside the trace.
    // ButterKnife.bind then fills the @BindView fields through
    // OrderMangerDetailActivity_ViewBinding.
    NBSTraceEngine.startTracing(this.getClass().getName());
    super.onCreate(savedInstanceState);
    ButterKnife.bind(this);

    NBSAppInstrumentation.activityCreateEndIns();
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {

    // Adds nothing to the base key handling.
    return super.onKeyDown(keyCode, event);

  }

  @Override
  public void onStart() {

    // The start is reported to the NBS state monitor before super.onStart, and the end marker
    // follows it, so the base work is bracketed.
    NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());

    super.onStart();

    NBSAppInstrumentation.activityStartEndIns();

  }

  @Override
  public void onRestart() {

    // Begin and end markers surround super.onRestart in the same way as the other lifecycle hooks.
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

    // The stop is reported before super.onStop, and there is no end marker after it.
    NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());

    super.onStop();

  }

}
