/*
 * Binds the nl_prom_activity_billing_order layout to typed fields for a screen built from a title
 * bar, a refresh layout around a RecyclerView, an empty view, and a bottom area with a checkbox,
 * price and selection texts and a confirm frame. inflate() creates the tree and hands the root to
 * bind(). bind() resolves thirteen child views by id in a fixed order, then builds the instance
 * through the private constructor. A missing id stops the lookup at that view and throws, so an
 * instance only exists when every field was found.
 */
package com.nl.chefu.mode.promotions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;
import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.promotions.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class NlPromActivityBillingOrderBinding implements ViewBinding {
  /**
   * The same object is returned by getRoot; it must be a RelativeLayout because bind casts the
   * root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final NLEmptyView emptyView;

  @NonNull
  public final FrameLayout flConfirm;

  /**
   * Found by recycler_view; the refresh layout, empty view and this list are separate fields, so
   * callers decide which one shows.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ShadowLayout shadow;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final DinFontTextView tvPrice;

  @NonNull
  public final TextView tvPriceT;

  @NonNull
  public final DinFontTextView tvSelectItem;

  @NonNull
  public final TextView tvSelectOrder;

  @NonNull
  public final TextView tvSelectT;

  @NonNull
  public final DinFontTextView tvStickTitle;

  private NlPromActivityBillingOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkBox, @NonNull NLEmptyView emptyView, @NonNull FrameLayout flConfirm,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull ShadowLayout shadow, @NonNull TitleBar titleBar, @NonNull DinFontTextView tvPrice,
      @NonNull TextView tvPriceT, @NonNull DinFontTextView tvSelectItem,
      @NonNull TextView tvSelectOrder, @NonNull TextView tvSelectT,
      @NonNull DinFontTextView tvStickTitle) {
    // Only assigns references; no listener, text or visibility is set here.
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.emptyView = emptyView;
    this.flConfirm = flConfirm;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.shadow = shadow;
    this.titleBar = titleBar;
    this.tvPrice = tvPrice;
    this.tvPriceT = tvPriceT;
    this.tvSelectItem = tvSelectItem;
    this.tvSelectOrder = tvSelectOrder;
    this.tvSelectT = tvSelectT;
    this.tvStickTitle = tvStickTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlPromActivityBillingOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is created without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlPromActivityBillingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so the method gets back the layout root rather than the parent.
    // attachToParent true then adds it by hand, which throws if parent is null.
    View root = inflater.inflate(R.layout.nl_prom_activity_billing_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlPromActivityBillingOrderBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: id is updated before each lookup, so on break it names the first missing view
    // in this order, check_box through tv_stick_title.
    missingId: {
      id = R.id.check_box;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.empty_view;
      // Each lookup casts to the declared widget type, so a view of another class under this id
      // throws ClassCastException rather than the missing-view error.
      NLEmptyView emptyView = (NLEmptyView) rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.fl_confirm;
      FrameLayout flConfirm = (FrameLayout) rootView.findViewById(id);
      if (flConfirm == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.shadow;
      ShadowLayout shadow = (ShadowLayout) rootView.findViewById(id);
      if (shadow == null) {
        break missingId;
      }

      // This id is titleBar in camelCase, unlike the snake_case ids around it, so the layout must
      // keep that exact spelling or binding fails here.
      id = R.id.titleBar;
      TitleBar titleBar = (TitleBar) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_price;
      DinFontTextView tvPrice = (DinFontTextView) rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_t;
      TextView tvPriceT = (TextView) rootView.findViewById(id);
      if (tvPriceT == null) {
        break missingId;
      }

      id = R.id.tv_select_item;
      DinFontTextView tvSelectItem = (DinFontTextView) rootView.findViewById(id);
      if (tvSelectItem == null) {
        break missingId;
      }

      id = R.id.tv_select_order;
      TextView tvSelectOrder = (TextView) rootView.findViewById(id);
      if (tvSelectOrder == null) {
        break missingId;
      }

      id = R.id.tv_select_t;
      TextView tvSelectT = (TextView) rootView.findViewById(id);
      if (tvSelectT == null) {
        break missingId;
      }

      id = R.id.tv_stick_title;
      DinFontTextView tvStickTitle = (DinFontTextView) rootView.findViewById(id);
      if (tvStickTitle == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups return non-null; the root is cast to RelativeLayout
      // here.
      return new NlPromActivityBillingOrderBinding((RelativeLayout) rootView, checkBox, emptyView,
          flConfirm, recyclerView, refreshLayout, shadow, titleBar, tvPrice, tvPriceT, tvSelectItem,
          tvSelectOrder, tvSelectT, tvStickTitle);
    }
    // Turns the failing id into its package:id/entry name so the exception shows which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
