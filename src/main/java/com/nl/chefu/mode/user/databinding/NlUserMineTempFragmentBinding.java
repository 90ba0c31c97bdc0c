/*
 * Gives typed, final references to the views of the nl_user_mine_temp_fragment layout so callers
 * don't repeat id lookups. Both inflate overloads inflate the layout and pass its root to bind,
 * which can also be called on a root inflated elsewhere. bind finds thirteen child views by id in
 * a fixed order and throws on the first one that is absent. Otherwise it hands them with the root
 * to the private constructor, so each field of a returned binding refers to a found view.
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

import com.nl.chefu.mode.user.R;
import com.xuexiang.xui.widget.layout.XUILinearLayout;

public final class NlUserMineTempFragmentBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout; callers reach it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final XUILinearLayout clUserMenus;

  @NonNull
  public final XUILinearLayout clUserMenus2;

  @NonNull
  public final LinearLayout layoutPrepayCard;

  @NonNull
  public final LinearLayout llAbout;

  @NonNull
  public final XUILinearLayout llChangeEp;

  @NonNull
  public final LinearLayout llSet;

  @NonNull
  public final LinearLayout llUserCollect;

  @NonNull
  public final LinearLayout llUserOilOrder;

  @NonNull
  public final NestedScrollView scrollRoot;

  @NonNull
  public final TextView tvEpName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUserPhone;

  @NonNull
  public final View vMineBg;

  /**
   * Private so that instances come only from bind, after every lookup has returned a non-null
   * view.
   */
  private NlUserMineTempFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull XUILinearLayout clUserMenus, @NonNull XUILinearLayout clUserMenus2,
      @NonNull LinearLayout layoutPrepayCard, @NonNull LinearLayout llAbout,
      @NonNull XUILinearLayout llChangeEp, @NonNull LinearLayout llSet,
      @NonNull LinearLayout llUserCollect, @NonNull LinearLayout llUserOilOrder,
      @NonNull NestedScrollView scrollRoot, @NonNull TextView tvEpName, @NonNull TextView tvName,
      @NonNull TextView tvUserPhone, @NonNull View vMineBg) {
    this.rootView = rootView;
    this.clUserMenus = clUserMenus;
    this.clUserMenus2 = clUserMenus2;
    this.layoutPrepayCard = layoutPrepayCard;
    this.llAbout = llAbout;
    this.llChangeEp = llChangeEp;
    this.llSet = llSet;
    this.llUserCollect = llUserCollect;
    this.llUserOilOrder = llUserOilOrder;
    this.scrollRoot = scrollRoot;
    this.tvEpName = tvEpName;
    this.tvName = tvName;
    this.tvUserPhone = tvUserPhone;
    this.vMineBg = vMineBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlUserMineTempFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the inflater has no container to build the root's
    // layout parameters from; use the three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlUserMineTempFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here, so the call returns the layout's own root rather than
    // the parent; parent still lets the inflater build fitting layout parameters for it.
    View root = inflater.inflate(R.layout.nl_user_mine_temp_fragment, parent, false);
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlUserMineTempFragmentBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the id of the view that was not found.
    int id;
    missingId: {
      id = R.id.cl_user_menus;
      // findViewById searches rootView and its descendants; if the id belongs to a view of another
      // class, the cast throws ClassCastException instead of reaching the missing-id path.
      XUILinearLayout clUserMenus = (XUILinearLayout) rootView.findViewById(id);
      if (clUserMenus == null) {
        break missingId;
      }

      id = R.id.cl_user_menus2;
      XUILinearLayout clUserMenus2 = (XUILinearLayout) rootView.findViewById(id);
      if (clUserMenus2 == null) {
        break missingId;
      }

      id = R.id.layout_prepay_card;
      LinearLayout layoutPrepayCard = (LinearLayout) rootView.findViewById(id);
      if (layoutPrepayCard == null) {
        break missingId;
      }

      id = R.id.ll_about;
      LinearLayout llAbout = (LinearLayout) rootView.findViewById(id);
      if (llAbout == null) {
        break missingId;
      }

      id = R.id.ll_change_ep;
      XUILinearLayout llChangeEp = (XUILinearLayout) rootView.findViewById(id);
      if (llChangeEp == null) {
        break missingId;
      }

      id = R.id.ll_set;
      LinearLayout llSet = (LinearLayout) rootView.findViewById(id);
      if (llSet == null) {
        break missingId;
      }

      id = R.id.ll_user_collect;
      LinearLayout llUserCollect = (LinearLayout) rootView.findViewById(id);
      if (llUserCollect == null) {
        break missingId;
      }

      id = R.id.ll_user_oil_order;
      LinearLayout llUserOilOrder = (LinearLayout) rootView.findViewById(id);
      if (llUserOilOrder == null) {
        break missingId;
      }

      id = R.id.scroll_root;
      NestedScrollView scrollRoot = (NestedScrollView) rootView.findViewById(id);
      if (scrollRoot == null) {
        break missingId;
      }

      id = R.id.tv_ep_name;
      TextView tvEpName = (TextView) rootView.findViewById(id);
      if (tvEpName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_user_phone;
      TextView tvUserPhone = (TextView) rootView.findViewById(id);
      if (tvUserPhone == null) {
        break missingId;
      }

      id = R.id.v_mine_bg;
      // No cast is needed because the field is declared as plain View.
      View vMineBg = rootView.findViewById(id);
      if (vMineBg == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed; a root that isn't a ConstraintLayout
      // fails here with ClassCastException.
      return new NlUserMineTempFragmentBinding((ConstraintLayout) rootView, clUserMenus,
          clUserMenus2, layoutPrepayCard, llAbout, llChangeEp, llSet, llUserCollect, llUserOilOrder,
          scrollRoot, tvEpName, tvName, tvUserPhone, vMineBg);
    }
    // getResourceName gives the package:type/entry form, so a missing tv_name yields a message
    // ending in id/tv_name; only the first absent view in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
