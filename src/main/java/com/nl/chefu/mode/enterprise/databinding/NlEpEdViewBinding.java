/*
 * Binds the nl_ep_ed_view layout to typed fields, one for each of 23 required views found under a
 * LinearLayout root. Both inflate methods end in bind, and bind also accepts a view that was
 * already inflated. bind looks up each view by ID in a fixed order and builds the object only
 * after all of them are found, so every public field is non-null for the life of the binding. A
 * missing view, or a root that is not a LinearLayout, makes binding throw rather than return a
 * partial binding.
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
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.DinFontEditView;
import com.nl.chefu.base.widget.SwitchTextView;
import com.nl.chefu.base.widget.TabItemView;
import com.nl.chefu.mode.enterprise.R;

public final class NlEpEdViewBinding implements ViewBinding {
  /**
   * This is the same object bind received, cast to LinearLayout, and getRoot exposes it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DinFontEditView editDqEdInput;

  @NonNull
  public final ImageView ivDqEdEdit;

  @NonNull
  public final View line1;

  @NonNull
  public final View lineDqEd;

  @NonNull
  public final LinearLayout llEvery;

  @NonNull
  public final LinearLayout llHandleEd;

  @NonNull
  public final RelativeLayout rlAfterChangeEd;

  @NonNull
  public final RelativeLayout rlDqTop;

  @NonNull
  public final SwitchTextView switchDqEd;

  @NonNull
  public final TextView tvAfterEdQuotaTip;

  @NonNull
  public final TextView tvAfterEffectDetailTime;

  @NonNull
  public final TextView tvAfterEffectTime;

  @NonNull
  public final TextView tvAfterLj;

  @NonNull
  public final TextView tvCurrentDqEd;

  @NonNull
  public final TextView tvCurrentDqEdRed;

  @NonNull
  public final TextView tvDqCancel;

  @NonNull
  public final TextView tvDqEdCloseStr;

  @NonNull
  public final TextView tvDqEdStr;

  @NonNull
  public final TextView tvDqEdUnit;

  @NonNull
  public final TextView tvDqSave;

  /**
   * tvMonth and tvWeeks are typed as TabItemView, not TextView, so callers get only that class's
   * API without a cast.
   */
  @NonNull
  public final TabItemView tvMonth;

  @NonNull
  public final TabItemView tvWeeks;

  /**
   * Private, so instances come only from bind, which has already checked every argument; the
   * constructor just copies references.
   */
  private NlEpEdViewBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull DinFontEditView editDqEdInput, @NonNull ImageView ivDqEdEdit, @NonNull View line1,
      @NonNull View lineDqEd, @NonNull LinearLayout llEvery, @NonNull LinearLayout llHandleEd,
      @NonNull RelativeLayout rlAfterChangeEd, @NonNull RelativeLayout rlDqTop,
      @NonNull SwitchTextView switchDqEd, @NonNull TextView tvAfterEdQuotaTip,
      @NonNull TextView tvAfterEffectDetailTime, @NonNull TextView tvAfterEffectTime,
      @NonNull TextView tvAfterLj, @NonNull TextView tvCurrentDqEd,
      @NonNull TextView tvCurrentDqEdRed, @NonNull TextView tvDqCancel,
      @NonNull TextView tvDqEdCloseStr, @NonNull TextView tvDqEdStr, @NonNull TextView tvDqEdUnit,
      @NonNull TextView tvDqSave, @NonNull TabItemView tvMonth, @NonNull TabItemView tvWeeks) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.editDqEdInput = editDqEdInput;
    this.ivDqEdEdit = ivDqEdEdit;
    this.line1 = line1;
    this.lineDqEd = lineDqEd;
    this.llEvery = llEvery;
    this.llHandleEd = llHandleEd;
    this.rlAfterChangeEd = rlAfterChangeEd;
    this.rlDqTop = rlDqTop;
    this.switchDqEd = switchDqEd;
    this.tvAfterEdQuotaTip = tvAfterEdQuotaTip;
    this.tvAfterEffectDetailTime = tvAfterEffectDetailTime;
    this.tvAfterEffectTime = tvAfterEffectTime;
    this.tvAfterLj = tvAfterLj;
    this.tvCurrentDqEd = tvCurrentDqEd;
    this.tvCurrentDqEdRed = tvCurrentDqEdRed;
    this.tvDqCancel = tvDqCancel;
    this.tvDqEdCloseStr = tvDqEdCloseStr;
    this.tvDqEdStr = tvDqEdStr;
    this.tvDqEdUnit = tvDqEdUnit;
    this.tvDqSave = tvDqSave;
    this.tvMonth = tvMonth;
    this.tvWeeks = tvWeeks;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use layout methods
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_* attributes produce no LayoutParams and the view stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static NlEpEdViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used so the root's layout attributes become LayoutParams that suit it. If
   * attachToParent is true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static NlEpEdViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself rather than the parent, and bind
    // needs that root.
    View root = inflater.inflate(R.layout.nl_ep_ed_view, parent, false);
    // Adding the view here gives the same tree as letting the inflater attach it, while root still
    // refers to the inflated view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpEdViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The only exits from this block are the return at its end and a break, so the code after the
    // block runs only when a lookup failed.
    missingId: {
      // id is set before each lookup so that after a break it still names the view that failed.
      // Lookups stop at the first missing ID, so any later missing IDs are not reported.
      id = R.id.check_box;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // For example, if check_box resolves but edit_dq_ed_input does not, the break leaves id at
      // R.id.edit_dq_ed_input, and that entry appears in the message.
      id = R.id.edit_dq_ed_input;
      DinFontEditView editDqEdInput = rootView.findViewById(id);
      if (editDqEdInput == null) {
        break missingId;
      }

      id = R.id.iv_dq_ed_edit;
      ImageView ivDqEdEdit = rootView.findViewById(id);
      if (ivDqEdEdit == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line_dq_ed;
      View lineDqEd = rootView.findViewById(id);
      if (lineDqEd == null) {
        break missingId;
      }

      id = R.id.ll_every;
      LinearLayout llEvery = rootView.findViewById(id);
      if (llEvery == null) {
        break missingId;
      }

      id = R.id.ll_handle_ed;
      LinearLayout llHandleEd = rootView.findViewById(id);
      if (llHandleEd == null) {
        break missingId;
      }

      id = R.id.rl_after_change_ed;
      RelativeLayout rlAfterChangeEd = rootView.findViewById(id);
      if (rlAfterChangeEd == null) {
        break missingId;
      }

      id = R.id.rl_dq_top;
      RelativeLayout rlDqTop = rootView.findViewById(id);
      if (rlDqTop == null) {
        break missingId;
      }

      id = R.id.switch_dq_ed;
      SwitchTextView switchDqEd = rootView.findViewById(id);
      if (switchDqEd == null) {
        break missingId;
      }

      id = R.id.tv_after_ed_quota_tip;
      TextView tvAfterEdQuotaTip = rootView.findViewById(id);
      if (tvAfterEdQuotaTip == null) {
        break missingId;
      }

      id = R.id.tv_after_effect_detail_time;
      TextView tvAfterEffectDetailTime = rootView.findViewById(id);
      if (tvAfterEffectDetailTime == null) {
        break missingId;
      }

      id = R.id.tv_after_effect_time;
      TextView tvAfterEffectTime = rootView.findViewById(id);
      if (tvAfterEffectTime == null) {
        break missingId;
      }

      id = R.id.tv_after_lj;
      TextView tvAfterLj = rootView.findViewById(id);
      if (tvAfterLj == null) {
        break missingId;
      }

      id = R.id.tv_current_dq_ed;
      TextView tvCurrentDqEd = rootView.findViewById(id);
      if (tvCurrentDqEd == null) {
        break missingId;
      }

      id = R.id.tv_current_dq_ed_red;
      TextView tvCurrentDqEdRed = rootView.findViewById(id);
      if (tvCurrentDqEdRed == null) {
        break missingId;
      }

      id = R.id.tv_dq_cancel;
      TextView tvDqCancel = rootView.findViewById(id);
      if (tvDqCancel == null) {
        break missingId;
      }

      id = R.id.tv_dq_ed_close_str;
      TextView tvDqEdCloseStr = rootView.findViewById(id);
      if (tvDqEdCloseStr == null) {
        break missingId;
      }

      id = R.id.tv_dq_ed_str;
      TextView tvDqEdStr = rootView.findViewById(id);
      if (tvDqEdStr == null) {
        break missingId;
      }

      id = R.id.tv_dq_ed_unit;
      TextView tvDqEdUnit = rootView.findViewById(id);
      if (tvDqEdUnit == null) {
        break missingId;
      }

      id = R.id.tv_dq_save;
      TextView tvDqSave = rootView.findViewById(id);
      if (tvDqSave == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TabItemView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_weeks;
      TabItemView tvWeeks = rootView.findViewById(id);
      if (tvWeeks == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout, even
      // when every view was found.
      return new NlEpEdViewBinding((LinearLayout) rootView, checkBox, editDqEdInput, ivDqEdEdit,
          line1, lineDqEd, llEvery, llHandleEd, rlAfterChangeEd, rlDqTop, switchDqEd,
          tvAfterEdQuotaTip, tvAfterEffectDetailTime, tvAfterEffectTime, tvAfterLj, tvCurrentDqEd,
          tvCurrentDqEdRed, tvDqCancel, tvDqEdCloseStr, tvDqEdStr, tvDqEdUnit, tvDqSave, tvMonth,
          tvWeeks);
    }
    // getResourceName turns the numeric ID into a "package:type/entry" name, such as
    // "<package>:id/edit_dq_ed_input", so the message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so a layout that does not match this class fails at bind time,
    // not later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
