/*
 * Binds the nl_prom_activity_billing_recharge layout to typed fields. It has the same thirteen
 * child ids and widget types as the billing order binding, but inflates its own layout file.
 * inflate() builds the view tree and passes the root to bind(). bind() finds each child by id in a
 * fixed order and returns a new instance only if all are present. Otherwise it throws with the
 * name of the first missing id. Since ids like check_box and tv_price are shared, one layout
 * change can break both bindings.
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

public final class NlPromActivityBillingRechargeBinding implements ViewBinding {
  /**
   * getRoot returns this object; bind requires the layout root to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final NLEmptyView emptyView;

  @NonNull
  public final FrameLayout flConfirm;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Both this refresh layout and the empty view are required; a layout that drops either fails in
   * bind, not later.
   */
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

  private NlPromActivityBillingRechargeBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkBox, @NonNull NLEmptyView emptyView, @NonNull FrameLayout flConfirm,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull ShadowLayout shadow, @NonNull TitleBar titleBar, @NonNull DinFontTextView tvPrice,
      @NonNull TextView tvPriceT, @NonNull DinFontTextView tvSelectItem,
      @NonNull TextView tvSelectOrder, @NonNull TextView tvSelectT,
      @NonNull DinFontTextView tvStickTitle) {
    // Only stores the views; nothing on screen changes here.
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
  public static NlPromActivityBillingRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root is inflated without layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlPromActivityBillingRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is this layout's root; attaching is then done by hand
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.nl_prom_activity_billing_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlPromActivityBillingRechargeBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: id is set before each lookup, so on break it still holds the id that returned
    // null.
    missingId: {
      id = R.id.check_box;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.empty_view;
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

      // The id is titleBar in camelCase, so the layout file must use that exact id.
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
      // A view found under this id that is not a DinFontTextView makes the cast throw
      // ClassCastException instead of the missing-view error.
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

      // Reached only once every lookup succeeds; a root that is not a RelativeLayout throws at
      // this cast.
      return new NlPromActivityBillingRechargeBinding((RelativeLayout) rootView, checkBox,
          emptyView, flConfirm, recyclerView, refreshLayout, shadow, titleBar, tvPrice, tvPriceT,
          tvSelectItem, tvSelectOrder, tvSelectT, tvStickTitle);
    }
    // Converts the failing id to its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
