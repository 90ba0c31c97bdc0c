/*
 * Binds the staff management screen's views to fields of StaffMangeActivity and sends clicks on
 * five of them to its single onViewClicked(View). The two-argument constructor looks up each id
 * under the given root and casts it to the field's type, failing if a required view is absent.
 * Each clickable view is also kept in a private field so unbind can detach its listener.
 * Construction and unbind are paired: unbind clears the activity's fields and listeners and may
 * run only once per binding.
 */
package com.nl.chefu.mode.enterprise.view.staff;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.base.widget.titleIndex.TitleIndexView;
import com.nl.chefu.mode.enterprise.R;

public class StaffMangeActivity_ViewBinding implements Unbinder {
  private StaffMangeActivity target;

  private View view1281;

  private View view11e7;

  private View view11f1;

  private View view1214;

  private View view11d0;

  /**
   * Uses the activity window's decor view as the root, so every id is searched across the whole
   * window.
   */
  public StaffMangeActivity_ViewBinding(StaffMangeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds fields and listeners in layout order; titleBar, llLayout and frameLayout are bound as
   * fields only and get no click listener.
   */
  public StaffMangeActivity_ViewBinding(final StaffMangeActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    // Kept so unbind can remove the listener; the target field alone would be nulled before that
    // step.
    view1281 = view;
    // The debouncing listener drops rapid repeat taps, so one quick double tap reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Instrumentation enter and exit calls bracket the activity's handler so the agent can
        // time each click.
        NBSActionInstrumentation.onClickEventEnter(p0);
        // All five listeners call the same method, which must tell the views apart by the id of
        // the view it receives.
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_as_name, "field 'tvAsName' and method 'onViewClicked'");
    target.tvAsName = Utils.castView(view, R.id.tv_as_name, "field 'tvAsName'", TitleIndexView.class);
    view11e7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_as_depart, "field 'tvAsDepart' and method 'onViewClicked'");
    target.tvAsDepart = Utils.castView(view, R.id.tv_as_depart, "field 'tvAsDepart'", TitleIndexView.class);
    view11f1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_as_examine, "field 'tvAsExamine' and method 'onViewClicked'");
    target.tvAsExamine = Utils.castView(view, R.id.tv_as_examine, "field 'tvAsExamine'", TitleIndexView.class);
    view1214 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Plain field lookups with a type check and no listener.
    target.llLayout = Utils.findRequiredViewAsType(source, R.id.ll_layout, "field 'llLayout'", LinearLayout.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frame_layout, "field 'frameLayout'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_add_icon, "field 'ivAddIcon' and method 'onViewClicked'");
    target.ivAddIcon = Utils.castView(view, R.id.iv_add_icon, "field 'ivAddIcon'", ImageView.class);
    view11d0 = view;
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
    // Reading and clearing target first makes a second unbind fail fast with IllegalStateException
    // instead of touching views that were already released.
    StaffMangeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.tvSearch = null;
    target.tvAsName = null;
    target.tvAsDepart = null;
    target.tvAsExamine = null;
    target.llLayout = null;
    target.frameLayout = null;
    target.ivAddIcon = null;

    // Removing each listener before dropping the reference keeps the views from holding the
    // activity through the anonymous listener classes.
    view1281.setOnClickListener(null);
    view1281 = null;
    view11e7.setOnClickListener(null);
    view11e7 = null;
    view11f1.setOnClickListener(null);
    view11f1 = null;
    view1214.setOnClickListener(null);
    view1214 = null;
    view11d0.setOnClickListener(null);
    view11d0 = null;
  }
}
