/*
 * Connects PhoneLoginActivity to its layout. It looks up the phone field and agreement checkbox
 * into the activity's fields. Clicks on the back, enter, service and personal views go to
 * onViewClicked through debouncing listeners, each wrapped in NBS click enter/exit marks. unbind
 * undoes all of this once.
 */
package com.nl.chefu.mode.user.view.login;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.widget.DinFontEditView;
import com.nl.chefu.mode.user.R;

public class PhoneLoginActivity_ViewBinding implements Unbinder {
  private PhoneLoginActivity target;

  /**
   * Click views are kept here so unbind can detach their listeners. The two bound widgets live on
   * the target instead.
   */
  private View ivBackView;

  private View shadowEnterView;

  private View tvNlServiceView;

  private View tvPersonalView;

  public PhoneLoginActivity_ViewBinding(PhoneLoginActivity target) {
    // Without an explicit root, views are searched for in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public PhoneLoginActivity_ViewBinding(final PhoneLoginActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw, naming the field or method, if the layout lacks the id or the view
    // has another type.
    target.etAutoCheck = Utils.findRequiredViewAsType(source, R.id.et_auto_check, "field 'etAutoCheck'", DinFontEditView.class);
    target.checkAgreement = Utils.findRequiredViewAsType(source, R.id.check_agreement, "field 'checkAgreement'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The enter/exit marks bracket the call so NBS times the click. The same wrapper repeats
        // for each of the four views.
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.shadow_enter, "method 'onViewClicked'");
    shadowEnterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_nl_service, "method 'onViewClicked'");
    tvNlServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_personal, "method 'onViewClicked'");
    tvPersonalView = view;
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
    PhoneLoginActivity target = this.target;
    // A second unbind throws, since target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etAutoCheck = null;
    target.checkAgreement = null;

    // Removing the listeners drops the anonymous classes' references back to the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    shadowEnterView.setOnClickListener(null);
    shadowEnterView = null;
    tvNlServiceView.setOnClickListener(null);
    tvNlServiceView = null;
    tvPersonalView.setOnClickListener(null);
    tvPersonalView = null;
  }
}
