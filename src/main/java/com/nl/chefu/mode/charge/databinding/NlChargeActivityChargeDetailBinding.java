/*
 * Binds the nl_charge_activity_charge_detail layout into 26 typed view fields plus the root.
 * inflate creates the view tree and hands it to bind; bind walks the required ids in a fixed
 * order, stops at the first one that is absent and throws with its resource name, and otherwise
 * passes every view to the private constructor. Because that constructor runs only after all
 * lookups succeed, callers may use any field without null checks. The root itself is not looked
 * up; it is cast to FrameLayout when the binding is built.
 */
package com.nl.chefu.mode.charge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;
import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.base.widget.NLSmartRefreshLayout;
import com.nl.chefu.base.widget.titleIndex.TitleIndexView;
import com.nl.chefu.mode.charge.R;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;
import com.youth.banner.Banner;

public final class NlChargeActivityChargeDetailBinding implements ViewBinding {
  /**
   * Kept private; getRoot is the only way out, typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final FrameLayout flConfirm;

  @NonNull
  public final FlowTagLayout flowLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCgBrand;

  @NonNull
  public final ImageView ivCollection;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final NestedScrollView nestScrollView;

  @NonNull
  public final RelativeLayout rlNavi;

  @NonNull
  public final RelativeLayout rlTitleLayout;

  @NonNull
  public final ShadowLayout shadowAlpa;

  @NonNull
  public final NLSmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TitleIndexView tabEnd;

  @NonNull
  public final TitleIndexView tabMessage;

  @NonNull
  public final TextView tvAddress;

  /**
   * Typed as DinFontTextView, not TextView, so code needing that subclass's members can call them
   * without a cast.
   */
  @NonNull
  public final DinFontTextView tvBussTime;

  @NonNull
  public final DinFontTextView tvDis;

  @NonNull
  public final TextView tvGasName;

  @NonNull
  public final TextView tvNaviDis;

  @NonNull
  public final TextView tvQuickAll;

  @NonNull
  public final TextView tvQuickNull;

  @NonNull
  public final TextView tvSlowAll;

  @NonNull
  public final TextView tvSlowNull;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Plain View: bind applies no cast, so any widget type under view_line works here.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private so only bind can create a binding, which ensures every argument was found and is
   * non-null.
   */
  private NlChargeActivityChargeDetailBinding(@NonNull FrameLayout rootView, @NonNull Banner banner,
      @NonNull FrameLayout flConfirm, @NonNull FlowTagLayout flowLayout,
      @NonNull FrameLayout frameLayout, @NonNull ImageView ivBack, @NonNull ImageView ivCgBrand,
      @NonNull ImageView ivCollection, @NonNull ImageView ivShare,
      @NonNull NestedScrollView nestScrollView, @NonNull RelativeLayout rlNavi,
      @NonNull RelativeLayout rlTitleLayout, @NonNull ShadowLayout shadowAlpa,
      @NonNull NLSmartRefreshLayout smartRefreshLayout, @NonNull TitleIndexView tabEnd,
      @NonNull TitleIndexView tabMessage, @NonNull TextView tvAddress,
      @NonNull DinFontTextView tvBussTime, @NonNull DinFontTextView tvDis,
      @NonNull TextView tvGasName, @NonNull TextView tvNaviDis, @NonNull TextView tvQuickAll,
      @NonNull TextView tvQuickNull, @NonNull TextView tvSlowAll, @NonNull TextView tvSlowNull,
      @NonNull TextView tvTitleName, @NonNull View viewLine) {
    // Plain assignments with no checks; the non-null promise rests on bind.
    this.rootView = rootView;
    this.banner = banner;
    this.flConfirm = flConfirm;
    this.flowLayout = flowLayout;
    this.frameLayout = frameLayout;
    this.ivBack = ivBack;
    this.ivCgBrand = ivCgBrand;
    this.ivCollection = ivCollection;
    this.ivShare = ivShare;
    this.nestScrollView = nestScrollView;
    this.rlNavi = rlNavi;
    this.rlTitleLayout = rlTitleLayout;
    this.shadowAlpa = shadowAlpa;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tabEnd = tabEnd;
    this.tabMessage = tabMessage;
    this.tvAddress = tvAddress;
    this.tvBussTime = tvBussTime;
    this.tvDis = tvDis;
    this.tvGasName = tvGasName;
    this.tvNaviDis = tvNaviDis;
    this.tvQuickAll = tvQuickAll;
    this.tvQuickNull = tvQuickNull;
    this.tvSlowAll = tvSlowAll;
    this.tvSlowNull = tvSlowNull;
    this.tvTitleName = tvTitleName;
    this.viewLine = viewLine;
  }

  /**
   * Returns the same FrameLayout passed to the constructor; no new view is created.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * One-argument form: null parent and no attach, so root layout_ attributes are dropped and the
   * caller must add the view itself.
   */
  @NonNull
  public static NlChargeActivityChargeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlChargeActivityChargeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the inflater returns the layout root rather than the parent, while
    // a non-null parent still provides layout params for it.
    View root = inflater.inflate(R.layout.nl_charge_activity_charge_detail, parent, false);
    // Attaching is done here by hand; attachToParent true with a null parent throws
    // NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view tree that was inflated elsewhere, as long as it holds every required id
   * and its root is a FrameLayout.
   */
  @NonNull
  public static NlChargeActivityChargeDetailBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the failure path can name it.
    int id;
    // Labeled block: any break jumps to the throw below, skipping the return; the label and the
    // String of the same name do not clash.
    missingId: {
      id = R.id.banner;
      // findViewById searches the root and its descendants; a match of another class throws
      // ClassCastException at the cast rather than breaking out.
      Banner banner = (Banner) rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.fl_confirm;
      FrameLayout flConfirm = (FrameLayout) rootView.findViewById(id);
      if (flConfirm == null) {
        break missingId;
      }

      id = R.id.flow_layout;
      FlowTagLayout flowLayout = (FlowTagLayout) rootView.findViewById(id);
      if (flowLayout == null) {
        break missingId;
      }

      // frame_layout is looked up only under this root, so the same id name in other layouts does
      // not interfere.
      id = R.id.frame_layout;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_cg_brand;
      ImageView ivCgBrand = (ImageView) rootView.findViewById(id);
      if (ivCgBrand == null) {
        break missingId;
      }

      id = R.id.iv_collection;
      ImageView ivCollection = (ImageView) rootView.findViewById(id);
      if (ivCollection == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = (ImageView) rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.nestScrollView;
      NestedScrollView nestScrollView = (NestedScrollView) rootView.findViewById(id);
      if (nestScrollView == null) {
        break missingId;
      }

      id = R.id.rl_navi;
      RelativeLayout rlNavi = (RelativeLayout) rootView.findViewById(id);
      if (rlNavi == null) {
        break missingId;
      }

      id = R.id.rl_title_layout;
      RelativeLayout rlTitleLayout = (RelativeLayout) rootView.findViewById(id);
      if (rlTitleLayout == null) {
        break missingId;
      }

      id = R.id.shadow_alpa;
      ShadowLayout shadowAlpa = (ShadowLayout) rootView.findViewById(id);
      if (shadowAlpa == null) {
        break missingId;
      }

      // Cast to the NLSmartRefreshLayout subclass; a view of any other class under this id would
      // fail the cast.
      id = R.id.smart_refresh_layout;
      NLSmartRefreshLayout smartRefreshLayout = (NLSmartRefreshLayout) rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tab_end;
      TitleIndexView tabEnd = (TitleIndexView) rootView.findViewById(id);
      if (tabEnd == null) {
        break missingId;
      }

      id = R.id.tab_message;
      TitleIndexView tabMessage = (TitleIndexView) rootView.findViewById(id);
      if (tabMessage == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = (TextView) rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      // The two DinFontTextView lookups, here and for tv_dis, need that exact class or a subclass
      // in the layout.
      id = R.id.tv_buss_time;
      DinFontTextView tvBussTime = (DinFontTextView) rootView.findViewById(id);
      if (tvBussTime == null) {
        break missingId;
      }

      id = R.id.tv_dis;
      DinFontTextView tvDis = (DinFontTextView) rootView.findViewById(id);
      if (tvDis == null) {
        break missingId;
      }

      id = R.id.tv_gas_name;
      TextView tvGasName = (TextView) rootView.findViewById(id);
      if (tvGasName == null) {
        break missingId;
      }

      id = R.id.tv_navi_dis;
      TextView tvNaviDis = (TextView) rootView.findViewById(id);
      if (tvNaviDis == null) {
        break missingId;
      }

      id = R.id.tv_quick_all;
      TextView tvQuickAll = (TextView) rootView.findViewById(id);
      if (tvQuickAll == null) {
        break missingId;
      }

      id = R.id.tv_quick_null;
      TextView tvQuickNull = (TextView) rootView.findViewById(id);
      if (tvQuickNull == null) {
        break missingId;
      }

      id = R.id.tv_slow_all;
      TextView tvSlowAll = (TextView) rootView.findViewById(id);
      if (tvSlowAll == null) {
        break missingId;
      }

      id = R.id.tv_slow_null;
      TextView tvSlowNull = (TextView) rootView.findViewById(id);
      if (tvSlowNull == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = (TextView) rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.view_line;
      // No cast needed since findViewById already returns View.
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Root cast happens only after every lookup passed, so a wrong root type throws
      // ClassCastException instead of the missing-id error.
      return new NlChargeActivityChargeDetailBinding((FrameLayout) rootView, banner, flConfirm,
          flowLayout, frameLayout, ivBack, ivCgBrand, ivCollection, ivShare, nestScrollView, rlNavi,
          rlTitleLayout, shadowAlpa, smartRefreshLayout, tabEnd, tabMessage, tvAddress, tvBussTime,
          tvDis, tvGasName, tvNaviDis, tvQuickAll, tvQuickNull, tvSlowAll, tvSlowNull, tvTitleName,
          viewLine);
    }
    // Resolves the int id into its package:type/name string so the error says which view is
    // absent, e.g. one ending in id/banner if the first lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown rather than returning null, so a missing view fails at bind
    // time instead of at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
