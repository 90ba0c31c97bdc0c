/*
 * Connects three views of the invite staff screen to the activity's single click handler. The
 * constructor looks up each required view under a root view and stores it. It then installs a
 * debouncing listener that passes the clicked view to onViewClicked between the instrumentation
 * enter and exit calls. Because all three views share one handler, onViewClicked must tell them
 * apart by the view it receives. unbind undoes this work and may run only once.
 */
package com.nl.chefu.mode.enterprise.view.invite;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.mode.enterprise.R;

public class InviteStaffMainActivity_ViewBinding implements Unbinder {
  private InviteStaffMainActivity target;

  private View llPhoneMobileView;
  private View llPlInviteView;
  private View tvInviteRecordView;

  public InviteStaffMainActivity_ViewBinding(InviteStaffMainActivity target) {
    // Without an explicit root, the window's decor view is searched, so the layout must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView() );
  }

  public InviteStaffMainActivity_ViewBinding(final InviteStaffMainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the quoted text only names the missing binding
    // in that error.
    view = Utils.findRequiredView(source, R.id.ll_phone_mobile, "method 'onViewClicked'");
    llPhoneMobileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_pl_invite, "method 'onViewClicked'");
    llPlInviteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_invite_record, "method 'onViewClicked'");
    tvInviteRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    // A second call throws, because a non-null target is the marker that bindings are still live.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    llPhoneMobileView.setOnClickListener(null);
    llPhoneMobileView = null;
    llPlInviteView.setOnClickListener(null);
    llPlInviteView = null;
    tvInviteRecordView.setOnClickListener(null);
    tvInviteRecordView = null;
  }
}
