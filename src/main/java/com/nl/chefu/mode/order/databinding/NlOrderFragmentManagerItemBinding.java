/*
 * Holds typed references to the six text views of the nl_order_fragment_manager_item layout and to
 * its FrameLayout root. The inflate overloads create the layout and delegate to bind, which
 * resolves each view by id in a fixed order. If any id is absent, bind throws and names the
 * missing view. The fields are final, so each binding stays tied to the one view tree it was built
 * from.
 */
package com.nl.chefu.mode.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.order.R;

public final class NlOrderFragmentManagerItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DinFontTextView tvMoney;

  @NonNull
  public final TextView tvPayMethod;

  @NonNull
  public final DinFontTextView tvPhoneNumber;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final DinFontTextView tvTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * Only bind calls this, after confirming all six views exist.
   */
  private NlOrderFragmentManagerItemBinding(@NonNull FrameLayout rootView,
      @NonNull DinFontTextView tvMoney, @NonNull TextView tvPayMethod,
      @NonNull DinFontTextView tvPhoneNumber, @NonNull TextView tvState,
      @NonNull DinFontTextView tvTime, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.tvMoney = tvMoney;
    this.tvPayMethod = tvPayMethod;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlOrderFragmentManagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attaching leave the root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlOrderFragmentManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the method return the layout root itself and attach
    // it by hand below if asked.
    View root = inflater.inflate(R.layout.nl_order_fragment_manager_item, parent, false);
    if (attachToParent) {
      // This line throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlOrderFragmentManagerItemBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; leave the block at the first one missing.
    int id;
    // Only the first missing view is reported: if tv_money and tv_pay_method exist but
    // tv_phone_number does not, the block exits with id set to R.id.tv_phone_number and the later
    // views are never looked up.
    missingId: {
      id = R.id.tv_money;
      DinFontTextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_pay_method;
      TextView tvPayMethod = rootView.findViewById(id);
      if (tvPayMethod == null) {
        break missingId;
      }

      id = R.id.tv_phone_number;
      // A view with this id of a class other than DinFontTextView causes a ClassCastException on
      // assignment.
      DinFontTextView tvPhoneNumber = rootView.findViewById(id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_time;
      DinFontTextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // Binding a root that is not a FrameLayout fails on this cast.
      return new NlOrderFragmentManagerItemBinding((FrameLayout) rootView, tvMoney, tvPayMethod,
          tvPhoneNumber, tvState, tvTime, tvUserName);
    }
    // The id left by the break is turned into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
