/*
 * Binds the main fragment layout, a ConstraintLayout root with thirty-four required descendants,
 * to typed public fields. Both inflate overloads pass the new view to bind, which looks up each
 * field's id in declaration order. bind stops at the first absent id and reports it by resource
 * name; otherwise it hands all thirty-four views plus the root to the private constructor. Several
 * fields use widget classes from the XUI and FlycoRoundView libraries and from the base widget
 * package. The layout must therefore declare views of those classes, or their subclasses, for the
 * typed lookups to succeed.
 */
package com.nl.chefu.mode.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundLinearLayout;
import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.user.R;
import com.xuexiang.xui.widget.imageview.RadiusImageView;
import com.xuexiang.xui.widget.layout.XUILinearLayout;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public final class NlUserMineFragmentBinding implements ViewBinding {
  /**
   * getRoot returns this field. bind casts the root to ConstraintLayout only after all lookups
   * succeed, so a root of another class fails there with ClassCastException, not with the
   * missing-view error.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The generic result of findViewById is cast on assignment in bind. A view of another class
   * carrying this id therefore throws ClassCastException instead of being reported as missing.
   */
  @NonNull
  public final SuperButton btnUserRule;

  @NonNull
  public final ConstraintLayout clUserInfo;

  /**
   * clUserMenus and clUserMenus2 are separate required views. The same holds for the other
   * numbered pairs: ivHeadIcon/ivHeadIcon2, tvName/tvName2 and tvUserPhone/tvUserPhone2. The
   * layout needs both ids of each pair, or bind throws.
   */
  @NonNull
  public final XUILinearLayout clUserMenus;

  @NonNull
  public final XUILinearLayout clUserMenus2;

  @NonNull
  public final XUILinearLayout clUserOilBalance;

  @NonNull
  public final RadiusImageView ivHeadIcon;

  @NonNull
  public final RadiusImageView ivHeadIcon2;

  /**
   * This is the only field typed RoundLinearLayout. A plain LinearLayout under this id would fail
   * the cast in bind.
   */
  @NonNull
  public final RoundLinearLayout layoutEnterpriseManager;

  @NonNull
  public final LinearLayout layoutPrepayCard;

  @NonNull
  public final LinearLayout llAbout;

  @NonNull
  public final LinearLayout llBusinessBalance;

  @NonNull
  public final LinearLayout llCar;

  /**
   * Typed XUILinearLayout, unlike the LinearLayout fields around it with the same prefix, so code
   * using it gets the XUI type.
   */
  @NonNull
  public final XUILinearLayout llChangeEp;

  @NonNull
  public final LinearLayout llReimbursement;

  @NonNull
  public final LinearLayout llSet;

  @NonNull
  public final LinearLayout llUserCarWashList;

  @NonNull
  public final LinearLayout llUserCollect;

  @NonNull
  public final LinearLayout llUserCoupon;

  @NonNull
  public final LinearLayout llUserEleOrder;

  @NonNull
  public final LinearLayout llUserHeader;

  /**
   * The name is used as it stands. The lookup uses R.id.ll_user_invocie, so the layout id must
   * match that spelling exactly.
   */
  @NonNull
  public final LinearLayout llUserInvocie;

  @NonNull
  public final LinearLayout llUserOilOrder;

  @NonNull
  public final LinearLayout llUserTravelList;

  /**
   * NestedScrollView is not a ConstraintLayout, so on a built instance this view is always a
   * descendant and never the object getRoot returns.
   */
  @NonNull
  public final NestedScrollView scrollRoot;

  @NonNull
  public final TextView tvEpName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName2;

  /**
   * The one text field typed DinFontTextView from the base widget package. A plain TextView under
   * this id fails the cast.
   */
  @NonNull
  public final DinFontTextView tvPersonalCanUseEd;

  @NonNull
  public final TextView tvUserBalanceNoCumulative;

  @NonNull
  public final TextView tvUserBalanceNoCumulativeHint;

  @NonNull
  public final TextView tvUserPhone;

  @NonNull
  public final TextView tvUserPhone2;

  @NonNull
  public final TextView tvUserUnit;

  /**
   * Typed as plain View, so a view of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View vMineBg;

  /**
   * Called only from bind, after every lookup has returned non-null. Its parameters must stay in
   * the same order as the return statement in bind. Many neighbouring parameters share the
   * LinearLayout type, so a swapped pair would still compile while binding the wrong views.
   */
  private NlUserMineFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull SuperButton btnUserRule, @NonNull ConstraintLayout clUserInfo,
      @NonNull XUILinearLayout clUserMenus, @NonNull XUILinearLayout clUserMenus2,
      @NonNull XUILinearLayout clUserOilBalance, @NonNull RadiusImageView ivHeadIcon,
      @NonNull RadiusImageView ivHeadIcon2, @NonNull RoundLinearLayout layoutEnterpriseManager,
      @NonNull LinearLayout layoutPrepayCard, @NonNull LinearLayout llAbout,
      @NonNull LinearLayout llBusinessBalance, @NonNull LinearLayout llCar,
      @NonNull XUILinearLayout llChangeEp, @NonNull LinearLayout llReimbursement,
      @NonNull LinearLayout llSet, @NonNull LinearLayout llUserCarWashList,
      @NonNull LinearLayout llUserCollect, @NonNull LinearLayout llUserCoupon,
      @NonNull LinearLayout llUserEleOrder, @NonNull LinearLayout llUserHeader,
      @NonNull LinearLayout llUserInvocie, @NonNull LinearLayout llUserOilOrder,
      @NonNull LinearLayout llUserTravelList, @NonNull NestedScrollView scrollRoot,
      @NonNull TextView tvEpName, @NonNull TextView tvName, @NonNull TextView tvName2,
      @NonNull DinFontTextView tvPersonalCanUseEd, @NonNull TextView tvUserBalanceNoCumulative,
      @NonNull TextView tvUserBalanceNoCumulativeHint, @NonNull TextView tvUserPhone,
      @NonNull TextView tvUserPhone2, @NonNull TextView tvUserUnit, @NonNull View vMineBg) {
    this.rootView = rootView;
    this.btnUserRule = btnUserRule;
    this.clUserInfo = clUserInfo;
    this.clUserMenus = clUserMenus;
    this.clUserMenus2 = clUserMenus2;
    this.clUserOilBalance = clUserOilBalance;
    this.ivHeadIcon = ivHeadIcon;
    this.ivHeadIcon2 = ivHeadIcon2;
    this.layoutEnterpriseManager = layoutEnterpriseManager;
    this.layoutPrepayCard = layoutPrepayCard;
    this.llAbout = llAbout;
    this.llBusinessBalance = llBusinessBalance;
    this.llCar = llCar;
    this.llChangeEp = llChangeEp;
    this.llReimbursement = llReimbursement;
    this.llSet = llSet;
    this.llUserCarWashList = llUserCarWashList;
    this.llUserCollect = llUserCollect;
    this.llUserCoupon = llUserCoupon;
    this.llUserEleOrder = llUserEleOrder;
    this.llUserHeader = llUserHeader;
    this.llUserInvocie = llUserInvocie;
    this.llUserOilOrder = llUserOilOrder;
    this.llUserTravelList = llUserTravelList;
    this.scrollRoot = scrollRoot;
    this.tvEpName = tvEpName;
    this.tvName = tvName;
    this.tvName2 = tvName2;
    this.tvPersonalCanUseEd = tvPersonalCanUseEd;
    this.tvUserBalanceNoCumulative = tvUserBalanceNoCumulative;
    this.tvUserBalanceNoCumulativeHint = tvUserBalanceNoCumulativeHint;
    this.tvUserPhone = tvUserPhone;
    this.tvUserPhone2 = tvUserPhone2;
    this.tvUserUnit = tvUserUnit;
    this.vMineBg = vMineBg;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlUserMineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root gets no parent layout params and is left detached, so the
    // caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlUserMineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the call return the inflated root instead of the parent. A non-null
    // parent is still used for layout params.
    View root = inflater.inflate(R.layout.nl_user_mine_fragment, parent, false);
    if (attachToParent) {
      // Attaching here, rather than inside inflate, keeps root pointing at the layout's own root
      // for bind. A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlUserMineFragmentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each step stores the id before searching, and a null result breaks to the error path below.
    // For example, suppose the first twenty-three lookups succeed and scroll_root is absent: id
    // holds R.id.scroll_root and the later lookups never run. Only the first missing view is
    // reported, even if several are absent.
    missingId: {
      id = R.id.btn_user_rule;
      SuperButton btnUserRule = rootView.findViewById(id);
      if (btnUserRule == null) {
        break missingId;
      }

      id = R.id.cl_user_info;
      ConstraintLayout clUserInfo = rootView.findViewById(id);
      if (clUserInfo == null) {
        break missingId;
      }

      id = R.id.cl_user_menus;
      XUILinearLayout clUserMenus = rootView.findViewById(id);
      if (clUserMenus == null) {
        break missingId;
      }

      id = R.id.cl_user_menus2;
      XUILinearLayout clUserMenus2 = rootView.findViewById(id);
      if (clUserMenus2 == null) {
        break missingId;
      }

      id = R.id.cl_user_oil_balance;
      XUILinearLayout clUserOilBalance = rootView.findViewById(id);
      if (clUserOilBalance == null) {
        break missingId;
      }

      id = R.id.iv_head_icon;
      RadiusImageView ivHeadIcon = rootView.findViewById(id);
      if (ivHeadIcon == null) {
        break missingId;
      }

      id = R.id.iv_head_icon2;
      RadiusImageView ivHeadIcon2 = rootView.findViewById(id);
      if (ivHeadIcon2 == null) {
        break missingId;
      }

      id = R.id.layout_enterprise_manager;
      RoundLinearLayout layoutEnterpriseManager = rootView.findViewById(id);
      if (layoutEnterpriseManager == null) {
        break missingId;
      }

      id = R.id.layout_prepay_card;
      LinearLayout layoutPrepayCard = rootView.findViewById(id);
      if (layoutPrepayCard == null) {
        break missingId;
      }

      id = R.id.ll_about;
      LinearLayout llAbout = rootView.findViewById(id);
      if (llAbout == null) {
        break missingId;
      }

      id = R.id.ll_business_balance;
      LinearLayout llBusinessBalance = rootView.findViewById(id);
      if (llBusinessBalance == null) {
        break missingId;
      }

      id = R.id.ll_car;
      LinearLayout llCar = rootView.findViewById(id);
      if (llCar == null) {
        break missingId;
      }

      id = R.id.ll_change_ep;
      XUILinearLayout llChangeEp = rootView.findViewById(id);
      if (llChangeEp == null) {
        break missingId;
      }

      id = R.id.ll_reimbursement;
      LinearLayout llReimbursement = rootView.findViewById(id);
      if (llReimbursement == null) {
        break missingId;
      }

      id = R.id.ll_set;
      LinearLayout llSet = rootView.findViewById(id);
      if (llSet == null) {
        break missingId;
      }

      id = R.id.ll_user_car_wash_list;
      LinearLayout llUserCarWashList = rootView.findViewById(id);
      if (llUserCarWashList == null) {
        break missingId;
      }

      id = R.id.ll_user_collect;
      LinearLayout llUserCollect = rootView.findViewById(id);
      if (llUserCollect == null) {
        break missingId;
      }

      id = R.id.ll_user_coupon;
      LinearLayout llUserCoupon = rootView.findViewById(id);
      if (llUserCoupon == null) {
        break missingId;
      }

      id = R.id.ll_user_ele_order;
      LinearLayout llUserEleOrder = rootView.findViewById(id);
      if (llUserEleOrder == null) {
        break missingId;
      }

      id = R.id.ll_user_header;
      LinearLayout llUserHeader = rootView.findViewById(id);
      if (llUserHeader == null) {
        break missingId;
      }

      id = R.id.ll_user_invocie;
      LinearLayout llUserInvocie = rootView.findViewById(id);
      if (llUserInvocie == null) {
        break missingId;
      }

      id = R.id.ll_user_oil_order;
      LinearLayout llUserOilOrder = rootView.findViewById(id);
      if (llUserOilOrder == null) {
        break missingId;
      }

      id = R.id.ll_user_travel_list;
      LinearLayout llUserTravelList = rootView.findViewById(id);
      if (llUserTravelList == null) {
        break missingId;
      }

      id = R.id.scroll_root;
      NestedScrollView scrollRoot = rootView.findViewById(id);
      if (scrollRoot == null) {
        break missingId;
      }

      id = R.id.tv_ep_name;
      TextView tvEpName = rootView.findViewById(id);
      if (tvEpName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name2;
      TextView tvName2 = rootView.findViewById(id);
      if (tvName2 == null) {
        break missingId;
      }

      id = R.id.tv_personal_can_use_ed;
      DinFontTextView tvPersonalCanUseEd = rootView.findViewById(id);
      if (tvPersonalCanUseEd == null) {
        break missingId;
      }

      id = R.id.tv_user_balance_no_cumulative;
      TextView tvUserBalanceNoCumulative = rootView.findViewById(id);
      if (tvUserBalanceNoCumulative == null) {
        break missingId;
      }

      id = R.id.tv_user_balance_no_cumulative_hint;
      TextView tvUserBalanceNoCumulativeHint = rootView.findViewById(id);
      if (tvUserBalanceNoCumulativeHint == null) {
        break missingId;
      }

      id = R.id.tv_user_phone;
      TextView tvUserPhone = rootView.findViewById(id);
      if (tvUserPhone == null) {
        break missingId;
      }

      id = R.id.tv_user_phone2;
      TextView tvUserPhone2 = rootView.findViewById(id);
      if (tvUserPhone2 == null) {
        break missingId;
      }

      id = R.id.tv_user_unit;
      TextView tvUserUnit = rootView.findViewById(id);
      if (tvUserUnit == null) {
        break missingId;
      }

      id = R.id.v_mine_bg;
      View vMineBg = rootView.findViewById(id);
      if (vMineBg == null) {
        break missingId;
      }

      // Reached only after all thirty-four lookups returned non-null.
      return new NlUserMineFragmentBinding((ConstraintLayout) rootView, btnUserRule, clUserInfo,
          clUserMenus, clUserMenus2, clUserOilBalance, ivHeadIcon, ivHeadIcon2,
          layoutEnterpriseManager, layoutPrepayCard, llAbout, llBusinessBalance, llCar, llChangeEp,
          llReimbursement, llSet, llUserCarWashList, llUserCollect, llUserCoupon, llUserEleOrder,
          llUserHeader, llUserInvocie, llUserOilOrder, llUserTravelList, scrollRoot, tvEpName,
          tvName, tvName2, tvPersonalCanUseEd, tvUserBalanceNoCumulative,
          tvUserBalanceNoCumulativeHint, tvUserPhone, tvUserPhone2, tvUserUnit, vMineBg);
    }
    // getResourceName turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
