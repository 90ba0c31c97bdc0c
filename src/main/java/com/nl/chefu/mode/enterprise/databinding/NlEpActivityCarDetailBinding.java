/*
 * Binds the views of the nl_ep_activity_car_detail layout to typed final fields so callers can
 * reach them without repeated lookups. Both inflate overloads build the view tree and pass its
 * root to bind. bind finds all twenty-two child views by id and passes them, with the root, to the
 * private constructor. A binding therefore exists only when every listed view was found; otherwise
 * bind throws before any instance is created.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.DinFontEditView;
import com.nl.chefu.base.widget.SwitchTextView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;

/**
 * Implementing ViewBinding lets shared code obtain the root through getRoot without knowing the
 * concrete layout type.
 */
public final class NlEpActivityCarDetailBinding implements ViewBinding {
  /**
   * Top view of the inflated layout. bind casts the view it receives to LinearLayout, so a layout
   * whose root is another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * In bind, findViewById's result is cast to DinFontEditView on assignment, so a view of another
   * class under the same id throws ClassCastException instead of binding.
   */
  @NonNull
  public final DinFontEditView editInputDayPay;

  @NonNull
  public final DinFontEditView editInputOrderPay;

  @NonNull
  public final ImageView ivBasicEdit;

  @NonNull
  public final ImageView ivCarLogo;

  @NonNull
  public final ImageView ivCarPayEdit;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout llHandlePay;

  @NonNull
  public final SwitchTextView switchCarPay;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvBindCount;

  @NonNull
  public final TextView tvBindSj;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvCarNumber;

  @NonNull
  public final TextView tvCarPayStr;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvPayCancel;

  @NonNull
  public final TextView tvPayDay;

  @NonNull
  public final TextView tvPayDayUnit;

  @NonNull
  public final TextView tvPayOrder;

  @NonNull
  public final TextView tvPayOrderUnit;

  @NonNull
  public final TextView tvPaySave;

  private NlEpActivityCarDetailBinding(@NonNull LinearLayout rootView,
      @NonNull DinFontEditView editInputDayPay, @NonNull DinFontEditView editInputOrderPay,
      @NonNull ImageView ivBasicEdit, @NonNull ImageView ivCarLogo,
      @NonNull ImageView ivCarPayEdit, @NonNull View line2, @NonNull LinearLayout llHandlePay,
      @NonNull SwitchTextView switchCarPay, @NonNull TitleBar titleBar,
      @NonNull TextView tvBindCount, @NonNull TextView tvBindSj, @NonNull TextView tvCarName,
      @NonNull TextView tvCarNumber, @NonNull TextView tvCarPayStr, @NonNull TextView tvDelete,
      @NonNull TextView tvEdit, @NonNull TextView tvPayCancel, @NonNull TextView tvPayDay,
      @NonNull TextView tvPayDayUnit, @NonNull TextView tvPayOrder, @NonNull TextView tvPayOrderUnit,
      @NonNull TextView tvPaySave) {
    this.rootView = rootView;
    this.editInputDayPay = editInputDayPay;
    this.editInputOrderPay = editInputOrderPay;
    this.ivBasicEdit = ivBasicEdit;
    this.ivCarLogo = ivCarLogo;
    this.ivCarPayEdit = ivCarPayEdit;
    this.line2 = line2;
    this.llHandlePay = llHandlePay;
    this.switchCarPay = switchCarPay;
    this.titleBar = titleBar;
    this.tvBindCount = tvBindCount;
    this.tvBindSj = tvBindSj;
    this.tvCarName = tvCarName;
    this.tvCarNumber = tvCarNumber;
    this.tvCarPayStr = tvCarPayStr;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvPayCancel = tvPayCancel;
    this.tvPayDay = tvPayDay;
    this.tvPayDayUnit = tvPayDayUnit;
    this.tvPayOrder = tvPayOrder;
    this.tvPayOrderUnit = tvPayOrderUnit;
    this.tvPaySave = tvPaySave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received.
    return rootView;
  }

  @NonNull
  public static NlEpActivityCarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no parent LayoutParams are built for the root, so layout_ attributes on
    // the layout's root element are not applied at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivityCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the inflated root itself rather
    // than the parent. bind needs that root. The parent, when given, is used only to build the
    // root's LayoutParams.
    View root = inflater.inflate(R.layout.nl_ep_activity_car_detail, parent, false);
    if (attachToParent) {
      // Adding the view by hand gives the attached result while keeping the root in hand for bind.
      // parent is dereferenced here, so it must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    // bind receives the inflated root whether or not it was added to parent, so the lookups work
    // the same in both cases.
    return bind(root);
  }

  @NonNull
  public static NlEpActivityCarDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its id.
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the id just searched, so the
    // code after the block knows which view was missing. For example, if edit_input_day_pay is
    // found but edit_input_order_pay is not, id is R.id.edit_input_order_pay when control reaches
    // the throw.
    missingId: {
      id = R.id.edit_input_day_pay;
      // findViewById checks rootView itself and then its descendants and returns the first match.
      DinFontEditView editInputDayPay = rootView.findViewById(id);
      if (editInputDayPay == null) {
        break missingId;
      }

      id = R.id.edit_input_order_pay;
      DinFontEditView editInputOrderPay = rootView.findViewById(id);
      if (editInputOrderPay == null) {
        break missingId;
      }

      id = R.id.iv_basic_edit;
      ImageView ivBasicEdit = rootView.findViewById(id);
      if (ivBasicEdit == null) {
        break missingId;
      }

      id = R.id.iv_car_logo;
      ImageView ivCarLogo = rootView.findViewById(id);
      if (ivCarLogo == null) {
        break missingId;
      }

      id = R.id.iv_car_pay_edit;
      ImageView ivCarPayEdit = rootView.findViewById(id);
      if (ivCarPayEdit == null) {
        break missingId;
      }

      // line2 is bound as a plain View, so any view class under that id satisfies the lookup.
      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.ll_handle_pay;
      LinearLayout llHandlePay = rootView.findViewById(id);
      if (llHandlePay == null) {
        break missingId;
      }

      id = R.id.switch_car_pay;
      SwitchTextView switchCarPay = rootView.findViewById(id);
      if (switchCarPay == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_bind_count;
      TextView tvBindCount = rootView.findViewById(id);
      if (tvBindCount == null) {
        break missingId;
      }

      id = R.id.tv_bind_sj;
      TextView tvBindSj = rootView.findViewById(id);
      if (tvBindSj == null) {
        break missingId;
      }

      id = R.id.tv_car_name;
      TextView tvCarName = rootView.findViewById(id);
      if (tvCarName == null) {
        break missingId;
      }

      id = R.id.tv_car_number;
      TextView tvCarNumber = rootView.findViewById(id);
      if (tvCarNumber == null) {
        break missingId;
      }

      id = R.id.tv_car_pay_str;
      TextView tvCarPayStr = rootView.findViewById(id);
      if (tvCarPayStr == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_pay_cancel;
      TextView tvPayCancel = rootView.findViewById(id);
      if (tvPayCancel == null) {
        break missingId;
      }

      id = R.id.tv_pay_day;
      TextView tvPayDay = rootView.findViewById(id);
      if (tvPayDay == null) {
        break missingId;
      }

      id = R.id.tv_pay_day_unit;
      TextView tvPayDayUnit = rootView.findViewById(id);
      if (tvPayDayUnit == null) {
        break missingId;
      }

      id = R.id.tv_pay_order;
      TextView tvPayOrder = rootView.findViewById(id);
      if (tvPayOrder == null) {
        break missingId;
      }

      id = R.id.tv_pay_order_unit;
      TextView tvPayOrderUnit = rootView.findViewById(id);
      if (tvPayOrderUnit == null) {
        break missingId;
      }

      id = R.id.tv_pay_save;
      TextView tvPaySave = rootView.findViewById(id);
      if (tvPaySave == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded. The cast requires the layout root to
      // be a LinearLayout.
      return new NlEpActivityCarDetailBinding((LinearLayout) rootView, editInputDayPay,
          editInputOrderPay, ivBasicEdit, ivCarLogo, ivCarPayEdit, line2, llHandlePay,
          switchCarPay, titleBar, tvBindCount, tvBindSj, tvCarName, tvCarNumber, tvCarPayStr,
          tvDelete, tvEdit, tvPayCancel, tvPayDay, tvPayDayUnit, tvPayOrder, tvPayOrderUnit,
          tvPaySave);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    // Lookups run in a fixed order, so when several views are missing only the first in that order
    // is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on this path; the exception propagates to the caller of bind or
    // inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
