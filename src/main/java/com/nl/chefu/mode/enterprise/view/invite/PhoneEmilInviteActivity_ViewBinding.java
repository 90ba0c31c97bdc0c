/*
 * Binds the phone/email invite activity's views. The two tab views are looked up, cast to
 * TitleIndexView and stored in the activity's fields. Each tab also gets a debouncing click
 * listener that forwards to onViewClicked between instrumentation calls. The frame layout is only
 * stored, and unbind clears the stored fields and listeners once.
 */
package com.nl.chefu.mode.enterprise.view.invite;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.widget.titleIndex.TitleIndexView;
import com.nl.chefu.mode.enterprise.R;

public class PhoneEmilInviteActivity_ViewBinding implements Unbinder {
  private PhoneEmilInviteActivity target;

  private View tvSingleView;
  private View tvBatchView;

  public PhoneEmilInviteActivity_ViewBinding(PhoneEmilInviteActivity target) {
    this(target, target.getWindow().getDecorView() );
  }

  public PhoneEmilInviteActivity_ViewBinding(final PhoneEmilInviteActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_single, "field 'tvSingle' and method 'onViewClicked'");
    // castView throws if the view under tv_single is not a TitleIndexView, so the layout and the
    // field type must agree.
    target.tvSingle = Utils.castView(view, R.id.tv_single, "field 'tvSingle'", TitleIndexView.class);
    tvSingleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_batch, "field 'tvBatch' and method 'onViewClicked'");
    target.tvBatch = Utils.castView(view, R.id.tv_batch, "field 'tvBatch'", TitleIndexView.class);
    tvBatchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The frame layout is looked up and cast in one step and gets no listener, so unbind only
    // clears its field.
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frame_layout, "field 'frameLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    // The target is kept in a local before this.target is nulled, so its fields can still be
    // cleared after the double-unbind guard.
    PhoneEmilInviteActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSingle = null;
    target.tvBatch = null;
    target.frameLayout = null;

    tvSingleView.setOnClickListener(null);
    tvSingleView = null;
    tvBatchView.setOnClickListener(null);
    tvBatchView = null;
  }
}
