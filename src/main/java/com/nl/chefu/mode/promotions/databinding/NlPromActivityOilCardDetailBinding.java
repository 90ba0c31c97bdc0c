/*
 * Holds typed references to the nineteen views of one layout whose root is a RelativeLayout.
 * inflate turns the layout resource into a view tree and hands the root to bind. bind looks up
 * each id under that root, in the same order as the constructor parameters. It builds the object
 * only when every lookup succeeds and throws at the first one that fails. As a result, no field of
 * a returned instance is ever null, and screen code can use the references without checks.
 */
package com.nl.chefu.mode.promotions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.NLSmartRefreshLayout;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.base.widget.titleIndex.TitleIndexView;
import com.nl.chefu.mode.promotions.R;

public final class NlPromActivityOilCardDetailBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to RelativeLayout. Every public field below was found by
   * searching it and its descendants.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NLEmptyView emptyView;

  @NonNull
  public final FrameLayout flFlow;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final NestedScrollView nestScrollView;

  @NonNull
  public final RecyclerView recyclerViewDetail;

  @NonNull
  public final RecyclerView recyclerViewFlow;

  @NonNull
  public final NLSmartRefreshLayout smartLayout;

  @NonNull
  public final TitleBar titleBar;

  /**
   * This field is typed as plain View, so any view class carrying title_bg satisfies the lookup.
   * The other fields need the found view to match their declared class.
   */
  @NonNull
  public final View titleBg;

  @NonNull
  public final DinFontTextView tvBalance;

  @NonNull
  public final DinFontTextView tvCardNo;

  @NonNull
  public final TextView tvDate;

  /**
   * tvDetail and tvFlow share the TitleIndexView type and differ only by id, tv_detail against
   * tv_flow. If those ids were exchanged in the layout, the two fields would exchange views with
   * no error.
   */
  @NonNull
  public final TitleIndexView tvDetail;

  @NonNull
  public final DinFontTextView tvEpName;

  @NonNull
  public final TitleIndexView tvFlow;

  /**
   * The tv_time id also appears in the notice item layout. bind searches only under its own root,
   * so the two never collide, but here the view must be a DinFontTextView.
   */
  @NonNull
  public final DinFontTextView tvTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final DinFontTextView tvYeT;

  private NlPromActivityOilCardDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull NLEmptyView emptyView, @NonNull FrameLayout flFlow, @NonNull ImageView ivTopBg,
      @NonNull LinearLayout llSelect, @NonNull NestedScrollView nestScrollView,
      @NonNull RecyclerView recyclerViewDetail, @NonNull RecyclerView recyclerViewFlow,
      @NonNull NLSmartRefreshLayout smartLayout, @NonNull TitleBar titleBar,
      @NonNull View titleBg, @NonNull DinFontTextView tvBalance,
      @NonNull DinFontTextView tvCardNo, @NonNull TextView tvDate,
      @NonNull TitleIndexView tvDetail, @NonNull DinFontTextView tvEpName,
      @NonNull TitleIndexView tvFlow, @NonNull DinFontTextView tvTime, @NonNull TextView tvType,
      @NonNull DinFontTextView tvYeT) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.flFlow = flFlow;
    this.ivTopBg = ivTopBg;
    this.llSelect = llSelect;
    this.nestScrollView = nestScrollView;
    this.recyclerViewDetail = recyclerViewDetail;
    this.recyclerViewFlow = recyclerViewFlow;
    this.smartLayout = smartLayout;
    this.titleBar = titleBar;
    this.titleBg = titleBg;
    this.tvBalance = tvBalance;
    this.tvCardNo = tvCardNo;
    this.tvDate = tvDate;
    this.tvDetail = tvDetail;
    this.tvEpName = tvEpName;
    this.tvFlow = tvFlow;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvYeT = tvYeT;
  }

  /**
   * Returns the same root that bind received. Adding it to a window or parent is what shows every
   * view held in this object.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlPromActivityOilCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlPromActivityOilCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached even when attachToParent is true, so bind always runs on the
    // layout's own outer view rather than on the parent. A null parent only costs the root its
    // layout params until it is added.
    View root = inflater.inflate(R.layout.nl_prom_activity_oil_card_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlPromActivityOilCardDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Each step stores the id before searching, so a break leaves id naming the view that was
      // just looked for.
      id = R.id.empty_view;
      NLEmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.fl_flow;
      FrameLayout flFlow = rootView.findViewById(id);
      if (flFlow == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView ivTopBg = rootView.findViewById(id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.ll_select;
      LinearLayout llSelect = rootView.findViewById(id);
      if (llSelect == null) {
        break missingId;
      }

      id = R.id.nest_scroll_view;
      NestedScrollView nestScrollView = rootView.findViewById(id);
      if (nestScrollView == null) {
        break missingId;
      }

      id = R.id.recycler_view_detail;
      RecyclerView recyclerViewDetail = rootView.findViewById(id);
      if (recyclerViewDetail == null) {
        break missingId;
      }

      id = R.id.recycler_view_flow;
      RecyclerView recyclerViewFlow = rootView.findViewById(id);
      if (recyclerViewFlow == null) {
        break missingId;
      }

      id = R.id.smart_layout;
      NLSmartRefreshLayout smartLayout = rootView.findViewById(id);
      if (smartLayout == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.title_bg;
      View titleBg = rootView.findViewById(id);
      if (titleBg == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      DinFontTextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_card_no;
      DinFontTextView tvCardNo = rootView.findViewById(id);
      if (tvCardNo == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TitleIndexView tvDetail = rootView.findViewById(id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_ep_name;
      DinFontTextView tvEpName = rootView.findViewById(id);
      if (tvEpName == null) {
        break missingId;
      }

      id = R.id.tv_flow;
      TitleIndexView tvFlow = rootView.findViewById(id);
      if (tvFlow == null) {
        break missingId;
      }

      id = R.id.tv_time;
      // If the view under tv_time exists but is not a DinFontTextView, this assignment throws
      // ClassCastException instead of taking the missing-id path.
      DinFontTextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_ye_t;
      DinFontTextView tvYeT = rootView.findViewById(id);
      if (tvYeT == null) {
        break missingId;
      }

      // Even after all nineteen ids are found, the root cast throws ClassCastException if the
      // layout's outer view is not a RelativeLayout.
      return new NlPromActivityOilCardDetailBinding((RelativeLayout) rootView, emptyView, flFlow,
          ivTopBg, llSelect, nestScrollView, recyclerViewDetail, recyclerViewFlow, smartLayout,
          titleBar, titleBg, tvBalance, tvCardNo, tvDate, tvDetail, tvEpName, tvFlow, tvTime, tvType,
          tvYeT);
    }
    // The label and this local share the name missingId without clashing, because Java keeps
    // labels in their own namespace. getResourceName turns the int id into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
