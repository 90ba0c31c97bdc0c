/*
 * Binds an InviteRecordActivity to its views. The two tab views are found, cast to TitleIndexView
 * and stored on the activity. Each gets a debounced click listener that passes the clicked view to
 * onViewClicked inside instrumentation hooks, and the frame layout is stored as well. The
 * one-argument constructor uses the window's decor view as the root. unbind clears the three
 * activity fields and detaches both listeners.
 */
package com.nl.chefu.mode.enterprise.view.invite;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.widget.titleIndex.TitleIndexView;
import com.nl.chefu.mode.enterprise.R;

public class InviteRecordActivity_ViewBinding implements Unbinder {
  private InviteRecordActivity target;

  /**
   * Kept apart from the activity field so unbind can still detach the listener after nulling the
   * activity fields.
   */
  private View tvPhoneEmailView;

  private View tvLinkInviteView;

  @UiThread
  public InviteRecordActivity_ViewBinding(InviteRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InviteRecordActivity_ViewBinding(final InviteRecordActivity target, View source) {
    this.target = target;

    View view;
    // The view is found once and then cast, so the same view is both the stored field and the
    // click source. A missing id or a wrong type fails here at bind time.
    view = Utils.findRequiredView(source, R.id.tv_phone_email, "field 'tvPhoneEmail' and method 'onViewClicked'");
    target.tvPhoneEmail = Utils.castView(view, R.id.tv_phone_email, "field 'tvPhoneEmail'", TitleIndexView.class);
    tvPhoneEmailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        // Both tabs share one handler, and the activity tells them apart by the view passed in.
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_link_invite, "field 'tvLinkInvite' and method 'onViewClicked'");
    target.tvLinkInvite = Utils.castView(view, R.id.tv_link_invite, "field 'tvLinkInvite'", TitleIndexView.class);
    tvLinkInviteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frame_layout, "field 'frameLayout'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InviteRecordActivity target = this.target;
    // A second unbind finds target null and throws, so unbind must run exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPhoneEmail = null;
    target.tvLinkInvite = null;
    target.frameLayout = null;

    tvPhoneEmailView.setOnClickListener(null);
    tvPhoneEmailView = null;
    tvLinkInviteView.setOnClickListener(null);
    tvLinkInviteView = null;
  }
}
