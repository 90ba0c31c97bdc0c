/*
 * Shows an invite-result screen whose confirm click finishes the activity. A click enters
 * onViewClicked, which packs this activity, the view and a join point into a closure and hands it
 * to SingleClickAspect, which controls the call into onViewClickedBody. The static initializer
 * must build the join point's static part before any click. Each lifecycle method brackets its
 * superclass call with NBS tracing hooks.
 */
package com.nl.chefu.mode.promotions.view;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import butterknife.OnClick;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.aop.singleClick.SingleClickAspect;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.mode.promotions.R;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@NBSInstrumented
public class InviteResultActivity extends BaseActivity {

  private static JoinPoint.StaticPart onViewClickedJoinPoint = null;
  public NBSTraceUnit _nbs_trace;

  static {
    // Runs once at class load so onViewClickedJoinPoint is set before onViewClicked uses it;
    // without it, makeJP would receive null.
    initJoinPoints();
  }

  private static void initJoinPoints() {
    Factory factory = new Factory("InviteResultActivity.java", InviteResultActivity.class);
    onViewClickedJoinPoint = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onViewClicked", "com.nl.chefu.mode.promotions.view.InviteResultActivity", "android.view.View", "view", "", "void"), 27);
  }

  @Override
  public int getContentLayout() {
    return R.layout.nl_prom_activity_invite_result;
  }

  /**
   * Static so the closure can call it with the activity passed in explicitly; the join point is
   * not used here.
   */
  static final void onViewClickedBody(InviteResultActivity activity, View view, JoinPoint joinPoint) {
    activity.finish();
  }

  // The click body runs through SingleClickAspect via the woven closure
  @OnClick(7325)
  @SingleClick
  public void onViewClicked(View view) {
    try {
      JoinPoint joinPoint = Factory.makeJP(onViewClickedJoinPoint, this, this, view);
      SingleClickAspect aspectOf = SingleClickAspect.aspectOf();
      Object[] state = { this, view, joinPoint };
      // Whether and when the body runs is left to the aspect's aroundJoinPoint, which receives the
      // closure linked to this join point.
      aspectOf.aroundJoinPoint(new InviteResultActivity$OnViewClickedClosure(state).linkClosureAndJoinPoint(69648));
    } catch (Throwable thrown) {
      // Any throwable from the aspect, checked or not, propagates unchanged through rethrow.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent event) {
    NBSGestureInstrument.dispatchTouchEvent(event);
    return super.dispatchTouchEvent(event);
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Tracing starts before super.onCreate so the superclass work falls inside the traced span.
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

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable is thrown as it is. The
    // RuntimeException return type lets callers write throw rethrow(...) to satisfy flow analysis.
    throw (T) thrown;
  }

}
