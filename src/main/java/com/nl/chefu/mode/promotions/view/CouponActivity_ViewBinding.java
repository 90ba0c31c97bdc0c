/*
 * Binds the required empty_view from a view tree into CouponActivity.emptyView. The one-argument
 * constructor uses the activity window's decor view as that tree, and unbind releases the
 * reference exactly once.
 */
package com.nl.chefu.mode.promotions.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.mode.promotions.R;

public class CouponActivity_ViewBinding implements Unbinder {
  private CouponActivity target;

  public CouponActivity_ViewBinding(CouponActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CouponActivity_ViewBinding(CouponActivity target, View source) {
    this.target = target;

    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", NLEmptyView.class);
  }

  @Override
  public void unbind() {
    CouponActivity target = this.target;
    // A second unbind call fails here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyView = null;
  }
}
