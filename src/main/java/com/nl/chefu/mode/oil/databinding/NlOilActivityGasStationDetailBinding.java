/*
 * Holds typed, final references to the views of the gas station detail layout, so callers reach
 * them as fields instead of repeated lookups. Control runs from either inflate overload into bind.
 * Inflate builds the view tree from the layout resource, optionally adds it to a parent, and hands
 * the root to bind. Bind looks up every required child id under that root in a fixed order and
 * constructs the object only once all are found. If any id is absent, bind throws a
 * NullPointerException naming that id, so a binding never holds a null field.
 */
package com.nl.chefu.mode.oil.databinding;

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

import com.nl.chefu.base.widget.DinFontEditView;
import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.base.widget.NLSmartRefreshLayout;
import com.nl.chefu.mode.oil.R;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

/**
 * Instances do not change after construction, and every public field points into the single view
 * tree rooted at rootView.
 */
public final class NlOilActivityGasStationDetailBinding implements ViewBinding {
  /**
   * Outermost view of the layout. Bind casts its argument to FrameLayout, so a layout whose root
   * is another type fails there with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DinFontEditView editMoney;

  @NonNull
  public final FrameLayout flConfirm;

  @NonNull
  public final RelativeLayout flLayout;

  /**
   * Two separate FlowTagLayout instances: this one is found by flow_layout, and flowMoney by
   * flow_money.
   */
  @NonNull
  public final FlowTagLayout flowLayout;

  @NonNull
  public final FlowTagLayout flowMoney;

  /**
   * Refresh header from the smart refresh library, looked up on its own even though it lives in
   * the same tree as smartRefreshLayout.
   */
  @NonNull
  public final MaterialHeader header;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCollection;

  @NonNull
  public final ImageView ivGasSmallIcon;

  /**
   * Typed as LinearLayout, not ImageView, so image-specific calls are not available on it.
   */
  @NonNull
  public final LinearLayout ivNavi;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final NestedScrollView nestScrollView;

  /**
   * Found by id only; no adapter or layout manager is set here, so it shows nothing until a caller
   * supplies them.
   */
  @NonNull
  public final RecyclerView rclOilScollor;

  @NonNull
  public final RelativeLayout rlMoneyBg;

  @NonNull
  public final RelativeLayout rlTitleLayout;

  @NonNull
  public final RelativeLayout rlTopView;

  @NonNull
  public final NLSmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBottomTip;

  @NonNull
  public final DinFontTextView tvBussTime;

  @NonNull
  public final DinFontTextView tvDis;

  @NonNull
  public final DinFontTextView tvGasName;

  @NonNull
  public final TextView tvMoneyTitle;

  @NonNull
  public final TextView tvMoneyUnit;

  @NonNull
  public final DinFontTextView tvSelectGunName;

  @NonNull
  public final DinFontTextView tvSelectMoney;

  @NonNull
  public final TextView tvSelectMoneyTitle;

  @NonNull
  public final DinFontTextView tvSelectOilName;

  @NonNull
  public final DinFontTextView tvVole;

  @NonNull
  public final LinearLayout viewSelectOilGun;

  /**
   * Private, so an instance can only be obtained through bind, which has already checked every
   * argument for null; the constructor itself only copies references.
   */
  private NlOilActivityGasStationDetailBinding(@NonNull FrameLayout rootView,
      @NonNull DinFontEditView editMoney, @NonNull FrameLayout flConfirm,
      @NonNull RelativeLayout flLayout, @NonNull FlowTagLayout flowLayout,
      @NonNull FlowTagLayout flowMoney, @NonNull MaterialHeader header, @NonNull ImageView ivBack,
      @NonNull ImageView ivCollection, @NonNull ImageView ivGasSmallIcon,
      @NonNull LinearLayout ivNavi, @NonNull ImageView ivShare, @NonNull ImageView ivTopBg,
      @NonNull LinearLayout llMoney, @NonNull NestedScrollView nestScrollView,
      @NonNull RecyclerView rclOilScollor, @NonNull RelativeLayout rlMoneyBg,
      @NonNull RelativeLayout rlTitleLayout, @NonNull RelativeLayout rlTopView,
      @NonNull NLSmartRefreshLayout smartRefreshLayout, @NonNull TextView tvAddress,
      @NonNull TextView tvBottomTip, @NonNull DinFontTextView tvBussTime,
      @NonNull DinFontTextView tvDis, @NonNull DinFontTextView tvGasName,
      @NonNull TextView tvMoneyTitle, @NonNull TextView tvMoneyUnit,
      @NonNull DinFontTextView tvSelectGunName, @NonNull DinFontTextView tvSelectMoney,
      @NonNull TextView tvSelectMoneyTitle, @NonNull DinFontTextView tvSelectOilName,
      @NonNull DinFontTextView tvVole, @NonNull LinearLayout viewSelectOilGun) {
    this.rootView = rootView;
    this.editMoney = editMoney;
    this.flConfirm = flConfirm;
    this.flLayout = flLayout;
    this.flowLayout = flowLayout;
    this.flowMoney = flowMoney;
    this.header = header;
    this.ivBack = ivBack;
    this.ivCollection = ivCollection;
    this.ivGasSmallIcon = ivGasSmallIcon;
    this.ivNavi = ivNavi;
    this.ivShare = ivShare;
    this.ivTopBg = ivTopBg;
    this.llMoney = llMoney;
    this.nestScrollView = nestScrollView;
    this.rclOilScollor = rclOilScollor;
    this.rlMoneyBg = rlMoneyBg;
    this.rlTitleLayout = rlTitleLayout;
    this.rlTopView = rlTopView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvAddress = tvAddress;
    this.tvBottomTip = tvBottomTip;
    this.tvBussTime = tvBussTime;
    this.tvDis = tvDis;
    this.tvGasName = tvGasName;
    this.tvMoneyTitle = tvMoneyTitle;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvSelectGunName = tvSelectGunName;
    this.tvSelectMoney = tvSelectMoney;
    this.tvSelectMoneyTitle = tvSelectMoneyTitle;
    this.tvSelectOilName = tvSelectOilName;
    this.tvVole = tvVole;
    this.viewSelectOilGun = viewSelectOilGun;
  }

  /**
   * Returns the same object bind received, typed as FrameLayout rather than View.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; with a null parent the inflater does not apply the
   * root's layout_ attributes, so the caller decides how the returned root is laid out.
   */
  @NonNull
  public static NlOilActivityGasStationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlOilActivityGasStationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attachment is
    // always false here and done by hand below, so this returns the layout's own root instead of
    // the parent that LayoutInflater would return when attaching.
    View root = inflater.inflate(R.layout.nl_oil_activity_gas_station_detail, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required id with findViewById, which searches rootView and its descendants, and
   * succeeds only if all of them resolve.
   */
  @NonNull
  public static NlOilActivityGasStationDetailBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the code after the labeled block can name the one
    // that failed.
    int id;
    // Any break leaves the block and falls through to the throw below; reaching the end of the
    // block means every view was found, and the method returns.
    missingId: {
      // Lookup order decides which id is reported: if both tv_dis and tv_vole are missing, the
      // break at tv_dis fires first and only tv_dis appears in the message.
      id = R.id.edit_money;
      DinFontEditView editMoney = rootView.findViewById(id);
      if (editMoney == null) {
        break missingId;
      }

      id = R.id.fl_confirm;
      FrameLayout flConfirm = rootView.findViewById(id);
      if (flConfirm == null) {
        break missingId;
      }

      id = R.id.fl_layout;
      RelativeLayout flLayout = rootView.findViewById(id);
      if (flLayout == null) {
        break missingId;
      }

      id = R.id.flow_layout;
      FlowTagLayout flowLayout = rootView.findViewById(id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.flow_money;
      FlowTagLayout flowMoney = rootView.findViewById(id);
      if (flowMoney == null) {
        break missingId;
      }

      id = R.id.header;
      MaterialHeader header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_collection;
      ImageView ivCollection = rootView.findViewById(id);
      if (ivCollection == null) {
        break missingId;
      }

      id = R.id.iv_gas_small_icon;
      ImageView ivGasSmallIcon = rootView.findViewById(id);
      if (ivGasSmallIcon == null) {
        break missingId;
      }

      id = R.id.iv_navi;
      LinearLayout ivNavi = rootView.findViewById(id);
      if (ivNavi == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView ivTopBg = rootView.findViewById(id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.ll_money;
      LinearLayout llMoney = rootView.findViewById(id);
      if (llMoney == null) {
        break missingId;
      }

      id = R.id.nestScrollView;
      NestedScrollView nestScrollView = rootView.findViewById(id);
      if (nestScrollView == null) {
        break missingId;
      }

      id = R.id.rclOilScollor;
      RecyclerView rclOilScollor = rootView.findViewById(id);
      if (rclOilScollor == null) {
        break missingId;
      }

      id = R.id.rl_money_bg;
      RelativeLayout rlMoneyBg = rootView.findViewById(id);
      if (rlMoneyBg == null) {
        break missingId;
      }

      id = R.id.rl_title_layout;
      RelativeLayout rlTitleLayout = rootView.findViewById(id);
      if (rlTitleLayout == null) {
        break missingId;
      }

      id = R.id.rlTopView;
      RelativeLayout rlTopView = rootView.findViewById(id);
      if (rlTopView == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout;
      NLSmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_bottom_tip;
      TextView tvBottomTip = rootView.findViewById(id);
      if (tvBottomTip == null) {
        break missingId;
      }

      id = R.id.tv_buss_time;
      DinFontTextView tvBussTime = rootView.findViewById(id);
      if (tvBussTime == null) {
        break missingId;
      }

      id = R.id.tv_dis;
      DinFontTextView tvDis = rootView.findViewById(id);
      if (tvDis == null) {
        break missingId;
      }

      id = R.id.tv_gas_name;
      DinFontTextView tvGasName = rootView.findViewById(id);
      if (tvGasName == null) {
        break missingId;
      }

      id = R.id.tv_money_title;
      TextView tvMoneyTitle = rootView.findViewById(id);
      if (tvMoneyTitle == null) {
        break missingId;
      }

      id = R.id.tv_money_unit;
      TextView tvMoneyUnit = rootView.findViewById(id);
      if (tvMoneyUnit == null) {
        break missingId;
      }

      id = R.id.tv_select_gun_name;
      DinFontTextView tvSelectGunName = rootView.findViewById(id);
      if (tvSelectGunName == null) {
        break missingId;
      }

      id = R.id.tv_select_money;
      DinFontTextView tvSelectMoney = rootView.findViewById(id);
      if (tvSelectMoney == null) {
        break missingId;
      }

      id = R.id.tv_select_money_title;
      TextView tvSelectMoneyTitle = rootView.findViewById(id);
      if (tvSelectMoneyTitle == null) {
        break missingId;
      }

      id = R.id.tv_select_oil_name;
      DinFontTextView tvSelectOilName = rootView.findViewById(id);
      if (tvSelectOilName == null) {
        break missingId;
      }

      id = R.id.tv_vole;
      DinFontTextView tvVole = rootView.findViewById(id);
      if (tvVole == null) {
        break missingId;
      }

      // Last required lookup; passing this check means no id is missing.
      id = R.id.view_select_oil_gun;
      LinearLayout viewSelectOilGun = rootView.findViewById(id);
      if (viewSelectOilGun == null) {
        break missingId;
      }

      // All locals are non-null here; the cast of rootView to FrameLayout is the one check that
      // can still fail.
      return new NlOilActivityGasStationDetailBinding((FrameLayout) rootView, editMoney, flConfirm,
          flLayout, flowLayout, flowMoney, header, ivBack, ivCollection, ivGasSmallIcon, ivNavi,
          ivShare, ivTopBg, llMoney, nestScrollView, rclOilScollor, rlMoneyBg, rlTitleLayout,
          rlTopView, smartRefreshLayout, tvAddress, tvBottomTip, tvBussTime, tvDis, tvGasName,
          tvMoneyTitle, tvMoneyUnit, tvSelectGunName, tvSelectMoney, tvSelectMoneyTitle,
          tvSelectOilName, tvVole, viewSelectOilGun);
    }
    // Converts the numeric id to its full resource name, so a missing tv_vole yields a name ending
    // in id/tv_vole and the message points at the layout entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at once instead of returning null, in line with the NonNull contract on bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
