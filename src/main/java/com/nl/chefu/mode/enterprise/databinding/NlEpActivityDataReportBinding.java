/*
 * Holds typed references to the views of the nl_ep_activity_data_report layout. These include a
 * BarChart from the MPAndroidChart library, six check boxes, a nested scroll view, a refresh
 * layout and a title bar. Callers inflate the layout through either inflate overload, which hands
 * the root to bind; bind is the only caller of the private constructor. Bind looks up each id in a
 * fixed order and stops at the first missing one with a NullPointerException naming it, so a
 * returned binding never holds a null field. The root must be a RelativeLayout, since bind casts
 * it.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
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

public final class NlEpActivityDataReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The view with id bar_chart must be the charting library's BarChart or a subclass, or the cast
   * in bind throws a ClassCastException.
   */
  @NonNull
  public final BarChart barChart;

  /**
   * Six separate CheckBox fields, each found by its own id. Bind reads none of their checked
   * states; it only stores the references.
   */
  @NonNull
  public final CheckBox checkAsMoney;

  @NonNull
  public final CheckBox checkAsOrder;

  @NonNull
  public final CheckBox checkLastMonth;

  @NonNull
  public final CheckBox checkMonth;

  @NonNull
  public final CheckBox checkSevenDay;

  @NonNull
  public final CheckBox checkThreeDay;

  /**
   * Held as a plain View with no cast in bind, so any view type with id h_line is accepted. The
   * same holds for titleBg.
   */
  @NonNull
  public final View hLine;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final NestedScrollView nestScrollView;

  @NonNull
  public final RecyclerView recyclerViewMoney;

  @NonNull
  public final RelativeLayout rlTab;

  /**
   * Typed as NLSmartRefreshLayout from the base widgets, unlike the library SmartRefreshLayout in
   * the staff layouts. The view with id smart_refresh must therefore be an NLSmartRefreshLayout
   * here.
   */
  @NonNull
  public final NLSmartRefreshLayout smartRefresh;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final View titleBg;

  @NonNull
  public final TextView tvAddTitleT;

  /**
   * The view with id tv_oil_name must be a DinFontTextView. A plain TextView there makes the cast
   * in bind throw a ClassCastException.
   */
  @NonNull
  public final DinFontTextView tvOilName;

  private NlEpActivityDataReportBinding(@NonNull RelativeLayout rootView,
      @NonNull BarChart barChart, @NonNull CheckBox checkAsMoney, @NonNull CheckBox checkAsOrder,
      @NonNull CheckBox checkLastMonth, @NonNull CheckBox checkMonth, @NonNull CheckBox checkSevenDay,
      @NonNull CheckBox checkThreeDay, @NonNull View hLine, @NonNull ImageView ivBg,
      @NonNull NestedScrollView nestScrollView, @NonNull RecyclerView recyclerViewMoney,
      @NonNull RelativeLayout rlTab, @NonNull NLSmartRefreshLayout smartRefresh,
      @NonNull TitleBar titleBar, @NonNull View titleBg, @NonNull TextView tvAddTitleT,
      @NonNull DinFontTextView tvOilName) {
    this.rootView = rootView;
    this.barChart = barChart;
    this.checkAsMoney = checkAsMoney;
    this.checkAsOrder = checkAsOrder;
    this.checkLastMonth = checkLastMonth;
    this.checkMonth = checkMonth;
    this.checkSevenDay = checkSevenDay;
    this.checkThreeDay = checkThreeDay;
    this.hLine = hLine;
    this.ivBg = ivBg;
    this.nestScrollView = nestScrollView;
    this.recyclerViewMoney = recyclerViewMoney;
    this.rlTab = rlTab;
    this.smartRefresh = smartRefresh;
    this.titleBar = titleBar;
    this.titleBg = titleBg;
    this.tvAddTitleT = tvAddTitleT;
    this.tvOilName = tvOilName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpActivityDataReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach. The caller places getRoot() in a view tree
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivityDataReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when attaching is requested. A non-null parent only lends layout
    // params, and attaching is done by the addView below.
    View root = inflater.inflate(R.layout.nl_ep_activity_data_report, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivityDataReportBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // id is set before each lookup, so a break leaves it on the first view not found. For example,
    // a layout with every view but rl_tab passes the first eleven checks and reports rl_tab.
    missingId: {
      id = R.id.bar_chart;
      BarChart barChart = (BarChart) rootView.findViewById(id);
      if (barChart == null) {
        break missingId;
      }

      id = R.id.check_as_money;
      CheckBox checkAsMoney = (CheckBox) rootView.findViewById(id);
      if (checkAsMoney == null) {
        break missingId;
      }

      id = R.id.check_as_order;
      CheckBox checkAsOrder = (CheckBox) rootView.findViewById(id);
      if (checkAsOrder == null) {
        break missingId;
      }

      id = R.id.check_last_month;
      CheckBox checkLastMonth = (CheckBox) rootView.findViewById(id);
      if (checkLastMonth == null) {
        break missingId;
      }

      id = R.id.check_month;
      CheckBox checkMonth = (CheckBox) rootView.findViewById(id);
      if (checkMonth == null) {
        break missingId;
      }

      id = R.id.check_seven_day;
      CheckBox checkSevenDay = (CheckBox) rootView.findViewById(id);
      if (checkSevenDay == null) {
        break missingId;
      }

      id = R.id.check_three_day;
      CheckBox checkThreeDay = (CheckBox) rootView.findViewById(id);
      if (checkThreeDay == null) {
        break missingId;
      }

      id = R.id.h_line;
      View hLine = rootView.findViewById(id);
      if (hLine == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = (ImageView) rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      // This id is named nest_scroll_View with an upper-case V. R.id field names follow resource
      // names exactly, so the layout must declare it in the same case.
      id = R.id.nest_scroll_View;
      NestedScrollView nestScrollView = (NestedScrollView) rootView.findViewById(id);
      if (nestScrollView == null) {
        break missingId;
      }

      id = R.id.recycler_view_money;
      RecyclerView recyclerViewMoney = (RecyclerView) rootView.findViewById(id);
      if (recyclerViewMoney == null) {
        break missingId;
      }

      id = R.id.rl_tab;
      RelativeLayout rlTab = (RelativeLayout) rootView.findViewById(id);
      if (rlTab == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      NLSmartRefreshLayout smartRefresh = (NLSmartRefreshLayout) rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      // Looked up as title_bar, while the two staff layouts use the id titleBar.
      id = R.id.title_bar;
      TitleBar titleBar = (TitleBar) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.title_bg;
      View titleBg = rootView.findViewById(id);
      if (titleBg == null) {
        break missingId;
      }

      id = R.id.tv_add_title_t;
      TextView tvAddTitleT = (TextView) rootView.findViewById(id);
      if (tvAddTitleT == null) {
        break missingId;
      }

      id = R.id.tv_oil_name;
      DinFontTextView tvOilName = (DinFontTextView) rootView.findViewById(id);
      if (tvOilName == null) {
        break missingId;
      }

      // Reached only after every lookup has found its view. The root cast here throws a
      // ClassCastException if the root is not a RelativeLayout.
      return new NlEpActivityDataReportBinding((RelativeLayout) rootView, barChart, checkAsMoney,
          checkAsOrder, checkLastMonth, checkMonth, checkSevenDay, checkThreeDay, hLine, ivBg,
          nestScrollView, recyclerViewMoney, rlTab, smartRefresh, titleBar, titleBg, tvAddTitleT,
          tvOilName);
    }
    // Runs only after a break, when id holds the missing view's id. The id is turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
