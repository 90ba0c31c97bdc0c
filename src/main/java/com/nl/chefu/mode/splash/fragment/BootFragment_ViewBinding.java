/*
 * Butter Knife binding for BootFragment. The constructor finds the pager and the enter button in
 * the source view, stores them in the fragment's fields, and sets a debounced click listener that
 * calls onFinishClick between NBS click enter and exit calls; unbind undoes this.
 */
package com.nl.chefu.mode.splash.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.mode.splash.R;

public class BootFragment_ViewBinding implements Unbinder {
  private BootFragment target;

  /**
   * Kept separate from target.btEnter so unbind can still remove the click listener after the
   * fragment fields are nulled.
   */
  private View btEnterView;

  @UiThread
  public BootFragment_ViewBinding(final BootFragment target, View source) {
    this.target = target;

    target.splashVpBoots = Utils.findRequiredViewAsType(source, R.id.splash_vp_boots, "field 'splashVpBoots'", ViewPager2.class);
    View view;
    view = Utils.findRequiredView(source, R.id.bt_enter, "field 'btEnter' and method 'onFinishClick'");
    target.btEnter = Utils.castView(view, R.id.bt_enter, "field 'btEnter'", TextView.class);
    btEnterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(final View v) {
           NBSActionInstrumentation.onClickEventEnter(v);
          target.onFinishClick(v);
         NBSActionInstrumentation.onClickEventExit();
        }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BootFragment target = this.target;
    // The first unbind sets target to null, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.splashVpBoots = null;
    target.btEnter = null;

    btEnterView.setOnClickListener(null);
    btEnterView = null;
  }
}
