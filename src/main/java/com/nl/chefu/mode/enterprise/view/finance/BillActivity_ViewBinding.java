/*
 * Binds a BillActivity to its views by looking up fifteen views under a root and storing each into
 * the matching activity field. No click listeners are attached. The one-argument constructor uses
 * the window's decor view as the root. unbind clears every field, and it can run only once.
 */
package com.nl.chefu.mode.enterprise.view.finance;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.NLSmartRefreshLayout;
import com.nl.chefu.mode.enterprise.R;

public class BillActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It is non-null from construction until unbind.
   */
  private BillActivity target;

  @UiThread
  public BillActivity_ViewBinding(BillActivity target) {
    // Since the root is the decor view, this constructor works only after the activity's content
    // view is set. Before that, the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BillActivity_ViewBinding(BillActivity target, View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view of another type throws, and the error names
    // the field given in the quoted text.
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    target.tvAllAccountTitle1 = Utils.findRequiredViewAsType(source, R.id.tv_all_account_title_1, "field 'tvAllAccountTitle1'", TextView.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    target.tvAllMoney = Utils.findRequiredViewAsType(source, R.id.tv_all_money, "field 'tvAllMoney'", DinFontTextView.class);
    target.tvTitleAccount2 = Utils.findRequiredViewAsType(source, R.id.tv_title_account_2, "field 'tvTitleAccount2'", TextView.class);
    target.tvUnit2 = Utils.findRequiredViewAsType(source, R.id.tv_unit_2, "field 'tvUnit2'", TextView.class);
    target.tvUnit3 = Utils.findRequiredViewAsType(source, R.id.tv_unit_3, "field 'tvUnit3'", TextView.class);
    target.tvStaffMoney = Utils.findRequiredViewAsType(source, R.id.tv_staff_money, "field 'tvStaffMoney'", DinFontTextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smart_layout, "field 'smartLayout'", NLSmartRefreshLayout.class);
    target.tvStickTitle = Utils.findRequiredViewAsType(source, R.id.tv_stick_title, "field 'tvStickTitle'", DinFontTextView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", NLEmptyView.class);
    target.tvCanUseMoney = Utils.findRequiredViewAsType(source, R.id.tv_can_use_money, "field 'tvCanUseMoney'", DinFontTextView.class);
    target.viewAlpha = Utils.findRequiredViewAsType(source, R.id.view_alpha, "field 'viewAlpha'", LinearLayout.class);
    target.nestScrollView = Utils.findRequiredViewAsType(source, R.id.nest_scroll_View, "field 'nestScrollView'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BillActivity target = this.target;
    // A second unbind fails here instead of repeating the clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so the null check above catches any later call.
    this.target = null;

    // Only the activity's references are dropped, and the views themselves are left as they are.
    target.ivBg = null;
    target.tvAllAccountTitle1 = null;
    target.tvUnit = null;
    target.tvAllMoney = null;
    target.tvTitleAccount2 = null;
    target.tvUnit2 = null;
    target.tvUnit3 = null;
    target.tvStaffMoney = null;
    target.recyclerView = null;
    target.smartLayout = null;
    target.tvStickTitle = null;
    target.emptyView = null;
    target.tvCanUseMoney = null;
    target.viewAlpha = null;
    target.nestScrollView = null;
  }
}
