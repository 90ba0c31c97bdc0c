/*
 * Wires the authentication screen's views to the activity, ButterKnife-style. The constructor
 * looks up the image, three text inputs and the confirm container in the source view and stores
 * the typed ones on the activity. Clicks on the image and on the confirm container both go to the
 * activity's one onViewClicked method, wrapped in instrumentation enter/exit calls. unbind undoes
 * all of this and can run only once.
 */
package com.nl.chefu.mode.enterprise.view.authen;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.mode.enterprise.R;

public class QyAuthenActivity_ViewBinding implements Unbinder {
  private QyAuthenActivity target;

  private View ivAuthenView;

  private View flConfirmView;

  public QyAuthenActivity_ViewBinding(QyAuthenActivity target) {
    // With no explicit source view, the window's decor view is searched, so the activity's content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public QyAuthenActivity_ViewBinding(final QyAuthenActivity target, View source) {
    this.target = target;

    View view;
    // One view serves as both a field and a click source, so it is found once, cast for the field
    // and kept here so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.iv_authen, "field 'ivAuthen' and method 'onViewClicked'");
    target.ivAuthen = Utils.castView(view, R.id.iv_authen, "field 'ivAuthen'", ImageView.class);
    ivAuthenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.etGsName = Utils.findRequiredViewAsType(source, R.id.et_gs_name, "field 'etGsName'", EditText.class);
    target.etGsCode = Utils.findRequiredViewAsType(source, R.id.et_gs_code, "field 'etGsCode'", EditText.class);
    target.etFrName = Utils.findRequiredViewAsType(source, R.id.et_fr_name, "field 'etFrName'", EditText.class);
    // The confirm container gets only a listener and no field on the activity, so this reference
    // is the one unbind uses to detach it.
    view = Utils.findRequiredView(source, R.id.fl_confirm, "method 'onViewClicked'");
    flConfirmView = view;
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
    QyAuthenActivity target = this.target;
    // Clearing target on the first call makes any second unbind throw instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAuthen = null;
    target.etGsName = null;
    target.etGsCode = null;
    target.etFrName = null;

    ivAuthenView.setOnClickListener(null);
    ivAuthenView = null;
    flConfirmView.setOnClickListener(null);
    flConfirmView = null;
  }
}
