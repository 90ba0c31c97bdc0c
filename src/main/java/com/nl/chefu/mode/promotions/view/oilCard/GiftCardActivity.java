/*
 * Lists the user's gift oil cards so one can be picked for a payment. init builds an empty adapter
 * and asks the presenter for the cards. The presenter answers through showGetGiftCardSuccessView
 * or showGetGiftCardErrorView. Tapping a card whose type is -1 only shows an insufficient-balance
 * toast. Any other card is sent as JSON over the event bus and the screen closes. The payment
 * amount arrives in the bundle and is handed to the adapter; the lifecycle overrides add NBS
 * instrumentation around the base behaviour.
 */
package com.nl.chefu.mode.promotions.view.oilCard;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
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
import com.nl.chefu.mode.promotions.R;
import com.nl.chefu.mode.promotions.R2;
import com.nl.chefu.mode.promotions.adapter.GiftCardAdapter;
import com.nl.chefu.mode.promotions.contract.GiftCardContract;
import com.nl.chefu.mode.promotions.data.bean.AccountOilCardBean;
import com.nl.chefu.mode.promotions.presenter.GiftCardPresenter;

import java.util.List;

@NBSInstrumented
public class GiftCardActivity extends BaseActivity<GiftCardContract.Presenter> implements GiftCardContract.View {
  public NBSTraceUnit _nbs_trace;

  @BindView(R2.id.recyclerView) RecyclerView recyclerView;
  @BindView(R2.id.empty_view) NLEmptyView emptyView;

  private GiftCardAdapter adapter;
  private String money;

  @Override
  protected void handleBundle(Bundle bundle) {
    super.handleBundle(bundle);
    // Reads the "money" extra. It is null if the caller did not supply one, and is only used once
    // init passes it to the adapter.
    money = bundle.getString("money");
  }

  @Override
  public int getContentLayout() {
    return R.layout.nl_prom_activity_gift_card;
  }

  @Override
  protected void init() {
    super.init();
    // Starts with no rows. Rows appear only when the presenter's success callback calls setList.
    adapter = new GiftCardAdapter(null);
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    recyclerView.setAdapter(adapter);

    setPresenter(new GiftCardPresenter(this));
    // The request is issued before the click listener and pay amount are set. All of these are set
    // within this same init call.
    mPresenter.getGiftCard();

    adapter.setOnItemClickListener(new OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Reads the item from the activity's adapter field rather than the callback parameter.
        // Both refer to the same GiftCardAdapter.
        AccountOilCardBean.DataBean dataBean = GiftCardActivity.this.adapter.getItem(position);
        // A type of -1 marks a card that cannot be used. Tapping it keeps the screen open and only
        // shows the insufficient-balance message.
        if (dataBean.getType() == -1) {
          XToastUtils.toast("余额不足，油卡不可用");
        } else {
          // The whole bean is serialized to JSON under the "giftCarNo" event key. The receiver
          // must parse it back, and the activity finishes right after posting.
          EventBusUtil.sendEvent(new EventMessageEntity<>("giftCarNo",
            JsonUtils.toJson(dataBean)));
          finish();
        }
      }
    });
    adapter.setPayMoney(money);

  }

  @Override
  public void showGetGiftCardSuccessView(List<AccountOilCardBean.DataBean> dataBeans) {
    // The list is replaced before the empty check, so a null or empty result also clears any
    // earlier rows. The empty placeholder is then shown.
    adapter.setList(dataBeans);
    if (NLStringUtils.isListEmpty(dataBeans)) {
      emptyView.showEmptyView();
    } else {
      emptyView.hideEmptyView();
    }
  }

  @Override
  public void showGetGiftCardErrorView(String error) {
    // Failure only shows the message. The current list and empty-view state are left as they were.
    XToastUtils.toast(error);
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent event) {
    // The gesture is reported to NBS before normal dispatch, so the activity's touch handling is
    // unchanged.
    NBSGestureInstrument.dispatchTouchEvent(event);
    return super.dispatchTouchEvent(event);
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Tracing starts before super.onCreate so the trace covers the base activity's creation work.
    // activityCreateEndIns marks its end.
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
    // Start and stop are reported to the NBS state monitor before the base calls.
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
