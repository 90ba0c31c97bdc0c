/*
 * Connects LoginActivity's field and click handler to views found in the layout. The constructor
 * looks up the agreement checkbox and ten clickable views, keeps each clickable view in its own
 * field, and gives each a listener that forwards the tap to onViewClicked. unbind undoes this
 * once, clearing the target, the checkbox field and every listener and view reference; a second
 * call throws.
 */
package com.nl.chefu.mode.user.view.login;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nl.chefu.mode.user.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which marks the bindings as cleared.
   */
  private LoginActivity target;

  /**
   * One field per clickable view, kept so unbind can detach its listener.
   */
  private View view7f07092d;

  private View view7f070102;

  private View view7f07010a;

  private View view7f0700d9;

  private View view7f0700e2;

  private View view7f07011d;

  private View view7f07012c;

  private View view7f1001f1;

  private View view7f10043a;

  private View view7f10043b;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // Binds against the window's decor view, so lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // The findRequiredView methods fail when the id is missing from source, and the quoted text
    // names the member in the error.
    target.checkAgreement = Utils.findRequiredViewAsType(source, R.id.check_agreement, "field 'checkAgreement'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_visit_login, "method 'onViewClicked'");
    view7f07092d = view;
    // DebouncingOnClickListener filters repeated quick taps before calling doClick; all ten
    // listeners forward to the same method, which then dispatches by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_per_login, "method 'onViewClicked'");
    view7f070102 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_qy_req, "method 'onViewClicked'");
    view7f07010a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_dd, "method 'onViewClicked'");
    view7f0700d9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_qw, "method 'onViewClicked'");
    view7f0700e2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_w, "method 'onViewClicked'");
    view7f07011d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_zfb, "method 'onViewClicked'");
    view7f07012c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_other_login, "method 'onViewClicked'");
    view7f1001f1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_nl_service, "method 'onViewClicked'");
    view7f10043a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Last binding; unbind must clear the same ten fields this constructor sets.
    view = Utils.findRequiredView(source, R.id.tv_personal, "method 'onViewClicked'");
    view7f10043b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind fails here instead of touching views already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the binding is marked unbound before the views are released.
    this.target = null;

    target.checkAgreement = null;

    // Removing the listener before dropping the reference stops later taps from reaching the
    // released activity.
    view7f07092d.setOnClickListener(null);
    view7f07092d = null;
    view7f070102.setOnClickListener(null);
    view7f070102 = null;
    view7f07010a.setOnClickListener(null);
    view7f07010a = null;
    view7f0700d9.setOnClickListener(null);
    view7f0700d9 = null;
    view7f0700e2.setOnClickListener(null);
    view7f0700e2 = null;
    view7f07011d.setOnClickListener(null);
    view7f07011d = null;
    view7f07012c.setOnClickListener(null);
    view7f07012c = null;
    view7f1001f1.setOnClickListener(null);
    view7f1001f1 = null;
    view7f10043a.setOnClickListener(null);
    view7f10043a = null;
    view7f10043b.setOnClickListener(null);
    view7f10043b = null;
  }
}
