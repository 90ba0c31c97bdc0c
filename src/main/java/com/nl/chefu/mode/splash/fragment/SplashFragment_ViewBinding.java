/*
 * Butter Knife binding for SplashFragment. The constructor stores the root layout and the WebView
 * in the fragment's fields and gives both the disagree and agree views a debounced listener that
 * calls the same onViewClicked, wrapped in NBS click enter and exit calls; unbind clears all of
 * it.
 */
package com.nl.chefu.mode.splash.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.mode.splash.R;

public class SplashFragment_ViewBinding implements Unbinder {
  private SplashFragment target;

  /**
   * The two clickable views are not fragment fields, so they are held here so that unbind can
   * remove their listeners.
   */
  private View noAgreeTVView;

  private View agreeTVView;

  @UiThread
  public SplashFragment_ViewBinding(final SplashFragment target, View source) {
    this.target = target;

    target.rootLL = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'rootLL'", LinearLayout.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    View view;
    // findRequiredView throws if the id is absent, so a layout missing either button fails at
    // binding time rather than on click.
    view = Utils.findRequiredView(source, R.id.noAgreeTV, "method 'onViewClicked'");
    noAgreeTVView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(final View v) {
           NBSActionInstrumentation.onClickEventEnter(v);
          target.onViewClicked(v);
         NBSActionInstrumentation.onClickEventExit();
        }
    });
    view = Utils.findRequiredView(source, R.id.agreeTV, "method 'onViewClicked'");
    agreeTVView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(final View v) {
           NBSActionInstrumentation.onClickEventEnter(v);
          target.onViewClicked(v);
         NBSActionInstrumentation.onClickEventExit();
        }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashFragment target = this.target;
    // The first unbind sets target to null, so calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootLL = null;
    target.webView = null;

    noAgreeTVView.setOnClickListener(null);
    noAgreeTVView = null;
    agreeTVView.setOnClickListener(null);
    agreeTVView = null;
  }
}
