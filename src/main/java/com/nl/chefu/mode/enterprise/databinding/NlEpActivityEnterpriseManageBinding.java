/*
 * Holds typed references to every view of the enterprise management screen layout: a bar chart,
 * five check boxes, a marquee, a scroll view, a list, a refresh layout and many text fields. Both
 * inflate methods build the tree from R.layout.nl_ep_activity_enterprise_manage and pass its root
 * to bind. bind checks thirty-seven ids in a fixed order, gives up at the first one that is
 * absent, and otherwise passes them all to the private constructor. The fields are final, and
 * getRoot returns the same root view that bind received.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.base.widget.NLSmartRefreshLayout;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;
import com.xuexiang.xui.widget.textview.marqueen.MarqueeView;

public final class NlEpActivityEnterpriseManageBinding implements ViewBinding {
  /**
   * bind casts the view it is given to RelativeLayout; a layout whose top-level element is of
   * another class fails there with ClassCastException before this field is set.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field from here on holds a view that bind confirmed present, so it is non-null
   * for the life of this object.
   */
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final CheckBox checkAsMoney;

  @NonNull
  public final CheckBox checkAsOrder;

  @NonNull
  public final CheckBox checkLastMonth;

  /**
   * The five check boxes are exposed independently; this class sets no listener, group or checked
   * state on them, so any link between them lives in the code that uses the binding.
   */
  @NonNull
  public final CheckBox checkMonth;

  @NonNull
  public final CheckBox checkSevenDay;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivTipIcon;

  /**
   * Typed as plain View, so whatever class the layout uses for this id is accepted and its lookup
   * in bind cannot fail on type, only on absence; titleBg below is handled the same way.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llAuthen;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final LinearLayout llOrderCount;

  @NonNull
  public final LinearLayout llRecharge;

  @NonNull
  public final LinearLayout llXf;

  @NonNull
  public final MarqueeView loopTv;

  @NonNull
  public final NestedScrollView nestScrollView;

  @NonNull
  public final RecyclerView recyclerViewCy;

  /**
   * A RelativeLayout inside the tree, distinct from the private rootView even though both have the
   * same class.
   */
  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final NLSmartRefreshLayout smartRefresh;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final View titleBg;

  @NonNull
  public final DinFontTextView tvAccountYe;

  @NonNull
  public final TextView tvAddTitleT;

  @NonNull
  public final TextView tvAlreadyAuthen;

  @NonNull
  public final TextView tvGoAuthen;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvMoreData;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final DinFontTextView tvOilName;

  @NonNull
  public final DinFontTextView tvOrderCount;

  @NonNull
  public final DinFontTextView tvRechargeMoney;

  @NonNull
  public final DinFontTextView tvStaffAccountYe;

  @NonNull
  public final TextView tvWorkInvoice;

  @NonNull
  public final TextView tvWorkRecharge;

  @NonNull
  public final TextView tvWorkSh;

  @NonNull
  public final DinFontTextView tvXf;

  @NonNull
  public final TextView tvYeT;

  /**
   * Private, so the only way to get an instance is through bind, which supplies thirty-eight
   * non-null views in this exact parameter order.
   */
  private NlEpActivityEnterpriseManageBinding(@NonNull RelativeLayout rootView,
      @NonNull BarChart barChart, @NonNull CheckBox checkAsMoney, @NonNull CheckBox checkAsOrder,
      @NonNull CheckBox checkLastMonth, @NonNull CheckBox checkMonth,
      @NonNull CheckBox checkSevenDay, @NonNull ImageView ivBg, @NonNull ImageView ivTipIcon,
      @NonNull View line, @NonNull LinearLayout llAuthen, @NonNull LinearLayout llMoney,
      @NonNull LinearLayout llOrderCount, @NonNull LinearLayout llRecharge,
      @NonNull LinearLayout llXf, @NonNull MarqueeView loopTv,
      @NonNull NestedScrollView nestScrollView, @NonNull RecyclerView recyclerViewCy,
      @NonNull RelativeLayout rl1, @NonNull NLSmartRefreshLayout smartRefresh,
      @NonNull TitleBar titleBar, @NonNull View titleBg, @NonNull DinFontTextView tvAccountYe,
      @NonNull TextView tvAddTitleT, @NonNull TextView tvAlreadyAuthen,
      @NonNull TextView tvGoAuthen, @NonNull TextView tvMore, @NonNull TextView tvMoreData,
      @NonNull TextView tvName, @NonNull DinFontTextView tvOilName,
      @NonNull DinFontTextView tvOrderCount, @NonNull DinFontTextView tvRechargeMoney,
      @NonNull DinFontTextView tvStaffAccountYe, @NonNull TextView tvWorkInvoice,
      @NonNull TextView tvWorkRecharge, @NonNull TextView tvWorkSh, @NonNull DinFontTextView tvXf,
      @NonNull TextView tvYeT) {
    this.rootView = rootView;
    this.barChart = barChart;
    this.checkAsMoney = checkAsMoney;
    this.checkAsOrder = checkAsOrder;
    this.checkLastMonth = checkLastMonth;
    this.checkMonth = checkMonth;
    this.checkSevenDay = checkSevenDay;
    this.ivBg = ivBg;
    this.ivTipIcon = ivTipIcon;
    this.line = line;
    this.llAuthen = llAuthen;
    this.llMoney = llMoney;
    this.llOrderCount = llOrderCount;
    this.llRecharge = llRecharge;
    this.llXf = llXf;
    this.loopTv = loopTv;
    this.nestScrollView = nestScrollView;
    this.recyclerViewCy = recyclerViewCy;
    this.rl1 = rl1;
    this.smartRefresh = smartRefresh;
    this.titleBar = titleBar;
    this.titleBg = titleBg;
    this.tvAccountYe = tvAccountYe;
    this.tvAddTitleT = tvAddTitleT;
    this.tvAlreadyAuthen = tvAlreadyAuthen;
    this.tvGoAuthen = tvGoAuthen;
    this.tvMore = tvMore;
    this.tvMoreData = tvMoreData;
    this.tvName = tvName;
    this.tvOilName = tvOilName;
    this.tvOrderCount = tvOrderCount;
    this.tvRechargeMoney = tvRechargeMoney;
    this.tvStaffAccountYe = tvStaffAccountYe;
    this.tvWorkInvoice = tvWorkInvoice;
    this.tvWorkRecharge = tvWorkRecharge;
    this.tvWorkSh = tvWorkSh;
    this.tvXf = tvXf;
    this.tvYeT = tvYeT;
  }

  /**
   * Satisfies ViewBinding by returning the stored root, the same object that was passed to bind,
   * on every call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_* attributes are not turned into LayoutParams;
   * a container that adds it later applies its own defaults.
   */
  @NonNull
  public static NlEpActivityEnterpriseManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent, the root gets LayoutParams built for that parent's class even when it is not
   * attached.
   */
  @NonNull
  public static NlEpActivityEnterpriseManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's root itself rather than
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.nl_ep_activity_enterprise_manage, parent, false);
    // parent is dereferenced directly here, so attachToParent true needs a non-null parent; false
    // allows null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so the same root is bound either way.
    return bind(root);
  }

  /**
   * Each findViewById searches rootView and its whole subtree; bind returns a binding only when
   * all thirty-seven lookups find a view.
   */
  @NonNull
  public static NlEpActivityEnterpriseManageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break skips the return at the end of this block and leaves id holding the lookup that
    // failed, which the error path below reads.
    missingId: {
      id = R.id.bar_chart;
      // The lookup is generic, so if a view with this id exists but is not a BarChart the
      // assignment throws ClassCastException rather than reporting it missing.
      BarChart barChart = rootView.findViewById(id);
      if (barChart == null) {
        break missingId;
      }

      id = R.id.check_as_money;
      CheckBox checkAsMoney = rootView.findViewById(id);
      if (checkAsMoney == null) {
        break missingId;
      }

      id = R.id.check_as_order;
      CheckBox checkAsOrder = rootView.findViewById(id);
      if (checkAsOrder == null) {
        break missingId;
      }

      id = R.id.check_last_month;
      CheckBox checkLastMonth = rootView.findViewById(id);
      if (checkLastMonth == null) {
        break missingId;
      }

      id = R.id.check_month;
      CheckBox checkMonth = rootView.findViewById(id);
      if (checkMonth == null) {
        break missingId;
      }

      id = R.id.check_seven_day;
      CheckBox checkSevenDay = rootView.findViewById(id);
      if (checkSevenDay == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_tip_icon;
      ImageView ivTipIcon = rootView.findViewById(id);
      if (ivTipIcon == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_authen;
      LinearLayout llAuthen = rootView.findViewById(id);
      if (llAuthen == null) {
        break missingId;
      }

      id = R.id.ll_money;
      LinearLayout llMoney = rootView.findViewById(id);
      if (llMoney == null) {
        break missingId;
      }

      id = R.id.ll_order_count;
      LinearLayout llOrderCount = rootView.findViewById(id);
      if (llOrderCount == null) {
        break missingId;
      }

      id = R.id.ll_recharge;
      LinearLayout llRecharge = rootView.findViewById(id);
      if (llRecharge == null) {
        break missingId;
      }

      id = R.id.ll_xf;
      LinearLayout llXf = rootView.findViewById(id);
      if (llXf == null) {
        break missingId;
      }

      id = R.id.loop_tv;
      MarqueeView loopTv = rootView.findViewById(id);
      if (loopTv == null) {
        break missingId;
      }

      // Resource ids are case-sensitive, so this lookup matches only an id spelled exactly
      // nest_scroll_View in the layout.
      id = R.id.nest_scroll_View;
      NestedScrollView nestScrollView = rootView.findViewById(id);
      if (nestScrollView == null) {
        break missingId;
      }

      id = R.id.recycler_view_cy;
      RecyclerView recyclerViewCy = rootView.findViewById(id);
      if (recyclerViewCy == null) {
        break missingId;
      }

      id = R.id.rl_1;
      RelativeLayout rl1 = rootView.findViewById(id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      NLSmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      // title_bar appears in other layouts of this module too; the lookup is confined to
      // rootView's subtree, so it finds only the one in this layout.
      id = R.id.title_bar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.title_bg;
      View titleBg = rootView.findViewById(id);
      if (titleBg == null) {
        break missingId;
      }

      id = R.id.tv_account_ye;
      DinFontTextView tvAccountYe = rootView.findViewById(id);
      if (tvAccountYe == null) {
        break missingId;
      }

      id = R.id.tv_add_title_t;
      TextView tvAddTitleT = rootView.findViewById(id);
      if (tvAddTitleT == null) {
        break missingId;
      }

      id = R.id.tv_already_authen;
      TextView tvAlreadyAuthen = rootView.findViewById(id);
      if (tvAlreadyAuthen == null) {
        break missingId;
      }

      id = R.id.tv_go_authen;
      TextView tvGoAuthen = rootView.findViewById(id);
      if (tvGoAuthen == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_more_data;
      TextView tvMoreData = rootView.findViewById(id);
      if (tvMoreData == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_oil_name;
      DinFontTextView tvOilName = rootView.findViewById(id);
      if (tvOilName == null) {
        break missingId;
      }

      id = R.id.tv_order_count;
      DinFontTextView tvOrderCount = rootView.findViewById(id);
      if (tvOrderCount == null) {
        break missingId;
      }

      id = R.id.tv_recharge_money;
      DinFontTextView tvRechargeMoney = rootView.findViewById(id);
      if (tvRechargeMoney == null) {
        break missingId;
      }

      id = R.id.tv_staff_account_ye;
      DinFontTextView tvStaffAccountYe = rootView.findViewById(id);
      if (tvStaffAccountYe == null) {
        break missingId;
      }

      id = R.id.tv_work_invoice;
      TextView tvWorkInvoice = rootView.findViewById(id);
      if (tvWorkInvoice == null) {
        break missingId;
      }

      id = R.id.tv_work_recharge;
      TextView tvWorkRecharge = rootView.findViewById(id);
      if (tvWorkRecharge == null) {
        break missingId;
      }

      id = R.id.tv_work_sh;
      TextView tvWorkSh = rootView.findViewById(id);
      if (tvWorkSh == null) {
        break missingId;
      }

      id = R.id.tv_xf;
      DinFontTextView tvXf = rootView.findViewById(id);
      if (tvXf == null) {
        break missingId;
      }

      id = R.id.tv_ye_t;
      TextView tvYeT = rootView.findViewById(id);
      if (tvYeT == null) {
        break missingId;
      }

      // Reached only when no lookup broke out; arguments must follow the constructor's order, and
      // since many share TextView, DinFontTextView or LinearLayout, a swap would still compile and
      // bind the wrong view.
      return new NlEpActivityEnterpriseManageBinding((RelativeLayout) rootView, barChart,
          checkAsMoney, checkAsOrder, checkLastMonth, checkMonth, checkSevenDay, ivBg, ivTipIcon,
          line, llAuthen, llMoney, llOrderCount, llRecharge, llXf, loopTv, nestScrollView,
          recyclerViewCy, rl1, smartRefresh, titleBar, titleBg, tvAccountYe, tvAddTitleT,
          tvAlreadyAuthen, tvGoAuthen, tvMore, tvMoreData, tvName, tvOilName, tvOrderCount,
          tvRechargeMoney, tvStaffAccountYe, tvWorkInvoice, tvWorkRecharge, tvWorkSh, tvXf, tvYeT);
    }
    // Only the first missing id in lookup order is named: if loop_tv and tv_xf are both absent,
    // the fourteen lookups before loop_tv succeed, the break happens there, and tv_xf is never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the package:type/entry form, so the message ends with the full name of
    // the missing id, for example one ending in id/loop_tv.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
