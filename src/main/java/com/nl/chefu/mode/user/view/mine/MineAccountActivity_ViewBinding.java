/*
 * Binds MineAccountActivity's views, wires its two tab clicks, and releases them again on unbind.
 * The one-argument constructor binds against the activity's window decor view. The two-argument
 * constructor looks up each required view and assigns it to the matching activity field. The two
 * tab views are kept here so unbind can remove their listeners. unbind clears every field it set
 * and refuses a second call.
 */
package com.nl.chefu.mode.user.view.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.base.widget.NLSmartRefreshLayout;
import com.nl.chefu.base.widget.titleIndex.TitleIndexView;
import com.nl.chefu.mode.user.R;

public class MineAccountActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null means the bindings are already released.
   */
  private MineAccountActivity target;

  private View viewTvQyAccount;

  private View viewTvAddOil;

  @UiThread
  public MineAccountActivity_ViewBinding(MineAccountActivity target) {
    // The decor view is used so every id in the activity's content layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineAccountActivity_ViewBinding(final MineAccountActivity target, View source) {
    this.target = target;

    View view;
    target.tvAllMoney = Utils.findRequiredViewAsType(source, R.id.tv_all_money, "field 'tvAllMoney'", TextView.class);
    // findRequiredView throws if the id is missing from the layout, and its message names the
    // field and the method.
    view = Utils.findRequiredView(source, R.id.tv_qy_account, "field 'tvQyAccount' and method 'onViewClicked'");
    target.tvQyAccount = Utils.castView(view, R.id.tv_qy_account, "field 'tvQyAccount'", TitleIndexView.class);
    viewTvQyAccount = view;
    // DebouncingOnClickListener drops a repeat click that arrives before it re-enables. Each
    // accepted click is wrapped in NBS enter and exit calls around onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_oil, "field 'tvAddOil' and method 'onViewClicked'");
    target.tvAddOil = Utils.castView(view, R.id.tv_add_oil, "field 'tvAddOil'", TitleIndexView.class);
    viewTvAddOil = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smart_layout, "field 'smartLayout'", NLSmartRefreshLayout.class);
    target.tvEpAccountMoney = Utils.findRequiredViewAsType(source, R.id.tv_ep_account_money, "field 'tvEpAccountMoney'", DinFontTextView.class);
    target.tvOilCardMoney = Utils.findRequiredViewAsType(source, R.id.tv_oil_card_money, "field 'tvOilCardMoney'", DinFontTextView.class);
    // titleBg is bound as a plain View, so no type is checked.
    target.titleBg = Utils.findRequiredView(source, R.id.title_bg, "field 'titleBg'");
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineAccountActivity target = this.target;
    // A second unbind throws rather than working on fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAllMoney = null;
    target.tvQyAccount = null;
    target.tvAddOil = null;
    target.ivBg = null;
    target.smartLayout = null;
    target.tvEpAccountMoney = null;
    target.tvOilCardMoney = null;
    target.titleBg = null;
    target.nestedScrollView = null;

    // Removing the listeners drops the views' references to the activity.
    viewTvQyAccount.setOnClickListener(null);
    viewTvQyAccount = null;
    viewTvAddOil.setOnClickListener(null);
    viewTvAddOil = null;
  }
}
