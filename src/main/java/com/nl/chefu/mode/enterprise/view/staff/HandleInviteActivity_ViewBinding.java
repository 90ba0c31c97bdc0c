/*
 * Connects the activity's @BindView fields to views found under a root view and sends clicks on
 * five views to the activity's two handlers. The constructor looks up each id in turn, casting it
 * where a typed field needs it. It keeps each clickable view in its own field so unbind can remove
 * its listener. unbind works once: it nulls the activity fields and detaches the listeners, and a
 * second call throws.
 */
package com.nl.chefu.mode.enterprise.view.staff;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;

public class HandleInviteActivity_ViewBinding implements Unbinder {
  private HandleInviteActivity target;

  private View viewCheckEp;

  private View viewCheckNo;

  private View viewTvDepart;

  private View viewTvInvite;

  private View viewTvConfirm;

  public HandleInviteActivity_ViewBinding(HandleInviteActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set when
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public HandleInviteActivity_ViewBinding(final HandleInviteActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.tvInviteName = Utils.findRequiredViewAsType(source, R.id.tv_invite_name, "field 'tvInviteName'", TextView.class);
    target.edtInviteName = Utils.findRequiredViewAsType(source, R.id.edt_invite_name, "field 'edtInviteName'", EditText.class);
    // check_ep and check_no both go to onViewClicked2, while tv_depart, tv_invite and tv_confirm
    // go to onViewClicked.
    view = Utils.findRequiredView(source, R.id.check_ep, "field 'checkEp' and method 'onViewClicked2'");
    target.checkEp = Utils.castView(view, R.id.check_ep, "field 'checkEp'", CheckBox.class);
    viewCheckEp = view;
    // DebouncingOnClickListener drops repeat clicks that come in too quickly, and the NBS enter
    // and exit calls wrap each handler call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked2(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.check_no, "field 'checkNo' and method 'onViewClicked2'");
    target.checkNo = Utils.castView(view, R.id.check_no, "field 'checkNo'", CheckBox.class);
    viewCheckNo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked2(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_depart, "field 'tvDepart' and method 'onViewClicked'");
    target.tvDepart = Utils.castView(view, R.id.tv_depart, "field 'tvDepart'", TextView.class);
    viewTvDepart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_invite, "field 'tvInvite' and method 'onViewClicked'");
    target.tvInvite = Utils.castView(view, R.id.tv_invite, "field 'tvInvite'", TextView.class);
    viewTvInvite = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.flConfirm = Utils.findRequiredViewAsType(source, R.id.fl_confirm, "field 'flConfirm'", FrameLayout.class);
    target.tvDepartStr = Utils.findRequiredViewAsType(source, R.id.tv_depart_str, "field 'tvDepartStr'", TextView.class);
    // line3 is bound as a plain View, so no cast is needed.
    target.line3 = Utils.findRequiredView(source, R.id.line3, "field 'line3'");
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    viewTvConfirm = view;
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
    HandleInviteActivity target = this.target;
    // target is nulled right after this check, which makes any later unbind call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.tvInviteName = null;
    target.edtInviteName = null;
    target.checkEp = null;
    target.checkNo = null;
    target.tvDepart = null;
    target.tvInvite = null;
    target.flConfirm = null;
    target.tvDepartStr = null;
    target.line3 = null;
    target.tvConfirm = null;

    // Removing the listeners matters because each anonymous listener holds a reference to the
    // activity.
    viewCheckEp.setOnClickListener(null);
    viewCheckEp = null;
    viewCheckNo.setOnClickListener(null);
    viewCheckNo = null;
    viewTvDepart.setOnClickListener(null);
    viewTvDepart = null;
    viewTvInvite.setOnClickListener(null);
    viewTvInvite = null;
    viewTvConfirm.setOnClickListener(null);
    viewTvConfirm = null;
  }
}
