/*
 * Holds typed references to the FrameLayout root of layout nl_charge_fragment_item and to
 * seventeen views inside it, so callers can read fields instead of calling findViewById
 * themselves. Both inflate overloads build the view tree and hand it to bind. bind resolves every
 * id once and creates the instance through the private constructor. bind can also wrap a tree the
 * caller has already inflated. Every field is final and set only in the constructor, so a binding
 * never switches to another tree. A missing id, or a root that is not a FrameLayout, fails inside
 * bind instead of leaving a null field.
 */
package com.nl.chefu.mode.charge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;
import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.charge.R;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

public final class NlChargeFragmentItemBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, whose FrameLayout return type spares callers a
   * cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FlowTagLayout flowLayout;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llQuick;

  @NonNull
  public final LinearLayout llSlow;

  @NonNull
  public final ShadowLayout shadowItem;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final DinFontTextView tvDis;

  @NonNull
  public final DinFontTextView tvGasPrice;

  @NonNull
  public final DinFontTextView tvNlPrice;

  @NonNull
  public final TextView tvNlPriceStr;

  @NonNull
  public final TextView tvNlPriceUnit;

  @NonNull
  public final DinFontTextView tvQuickAllNum;

  @NonNull
  public final DinFontTextView tvQuickNullNum;

  @NonNull
  public final DinFontTextView tvSlowAllNum;

  @NonNull
  public final DinFontTextView tvSlowNullNum;

  @NonNull
  public final TextView tvStationName;

  @NonNull
  public final DinFontTextView tvTime;

  /**
   * Only bind calls this, and only after each lookup has returned non-null, so no field of a built
   * binding is null.
   */
  private NlChargeFragmentItemBinding(@NonNull FrameLayout rootView,
      @NonNull FlowTagLayout flowLayout, @NonNull ImageView ivLogo, @NonNull LinearLayout llQuick,
      @NonNull LinearLayout llSlow, @NonNull ShadowLayout shadowItem, @NonNull TextView tvBrand,
      @NonNull DinFontTextView tvDis, @NonNull DinFontTextView tvGasPrice,
      @NonNull DinFontTextView tvNlPrice, @NonNull TextView tvNlPriceStr,
      @NonNull TextView tvNlPriceUnit, @NonNull DinFontTextView tvQuickAllNum,
      @NonNull DinFontTextView tvQuickNullNum, @NonNull DinFontTextView tvSlowAllNum,
      @NonNull DinFontTextView tvSlowNullNum, @NonNull TextView tvStationName,
      @NonNull DinFontTextView tvTime) {
    this.rootView = rootView;
    this.flowLayout = flowLayout;
    this.ivLogo = ivLogo;
    this.llQuick = llQuick;
    this.llSlow = llSlow;
    this.shadowItem = shadowItem;
    this.tvBrand = tvBrand;
    this.tvDis = tvDis;
    this.tvGasPrice = tvGasPrice;
    this.tvNlPrice = tvNlPrice;
    this.tvNlPriceStr = tvNlPriceStr;
    this.tvNlPriceUnit = tvNlPriceUnit;
    this.tvQuickAllNum = tvQuickAllNum;
    this.tvQuickNullNum = tvQuickNullNum;
    this.tvSlowAllNum = tvSlowAllNum;
    this.tvSlowNullNum = tvSlowNullNum;
    this.tvStationName = tvStationName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlChargeFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params derived from a parent and is never
    // attached, so the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlChargeFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params from its
    // layout_* attributes. Passing false keeps the return value as the layout's own root rather
    // than the parent, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.nl_charge_fragment_item, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlChargeFragmentItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it naming the view that was absent, and the
    // first missing view ends the search. For example, if the layout lacks tv_dis, the six lookups
    // from flow_layout through tv_brand succeed, id holds R.id.tv_dis, and the thrown message ends
    // with that resource's name.
    missingId: {
      id = R.id.flow_layout;
      // findViewById checks rootView and all of its descendants, so a bound view may sit at any
      // depth in the layout.
      FlowTagLayout flowLayout = rootView.findViewById(id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ll_quick;
      LinearLayout llQuick = rootView.findViewById(id);
      if (llQuick == null) {
        break missingId;
      }

      id = R.id.ll_slow;
      LinearLayout llSlow = rootView.findViewById(id);
      if (llSlow == null) {
        break missingId;
      }

      id = R.id.shadow_item;
      ShadowLayout shadowItem = rootView.findViewById(id);
      if (shadowItem == null) {
        break missingId;
      }

      id = R.id.tv_brand;
      TextView tvBrand = rootView.findViewById(id);
      if (tvBrand == null) {
        break missingId;
      }

      id = R.id.tv_dis;
      DinFontTextView tvDis = rootView.findViewById(id);
      if (tvDis == null) {
        break missingId;
      }

      id = R.id.tv_gas_price;
      DinFontTextView tvGasPrice = rootView.findViewById(id);
      if (tvGasPrice == null) {
        break missingId;
      }

      id = R.id.tv_nl_price;
      DinFontTextView tvNlPrice = rootView.findViewById(id);
      if (tvNlPrice == null) {
        break missingId;
      }

      id = R.id.tv_nl_price_str;
      TextView tvNlPriceStr = rootView.findViewById(id);
      if (tvNlPriceStr == null) {
        break missingId;
      }

      id = R.id.tv_nl_price_unit;
      TextView tvNlPriceUnit = rootView.findViewById(id);
      if (tvNlPriceUnit == null) {
        break missingId;
      }

      id = R.id.tv_quick_all_num;
      DinFontTextView tvQuickAllNum = rootView.findViewById(id);
      if (tvQuickAllNum == null) {
        break missingId;
      }

      id = R.id.tv_quick_null_num;
      DinFontTextView tvQuickNullNum = rootView.findViewById(id);
      if (tvQuickNullNum == null) {
        break missingId;
      }

      id = R.id.tv_slow_all_num;
      DinFontTextView tvSlowAllNum = rootView.findViewById(id);
      if (tvSlowAllNum == null) {
        break missingId;
      }

      id = R.id.tv_slow_null_num;
      DinFontTextView tvSlowNullNum = rootView.findViewById(id);
      if (tvSlowNullNum == null) {
        break missingId;
      }

      id = R.id.tv_station_name;
      TextView tvStationName = rootView.findViewById(id);
      if (tvStationName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      DinFontTextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a FrameLayout. The layout
      // root must therefore stay in step with getRoot's return type.
      return new NlChargeFragmentItemBinding((FrameLayout) rootView, flowLayout, ivLogo, llQuick,
          llSlow, shadowItem, tvBrand, tvDis, tvGasPrice, tvNlPrice, tvNlPriceStr, tvNlPriceUnit,
          tvQuickAllNum, tvQuickNullNum, tvSlowAllNum, tvSlowNullNum, tvStationName, tvTime);
    }
    // This line is reached only through a break. getResourceName turns the integer id into the
    // package:type/entry form, which is readable in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
