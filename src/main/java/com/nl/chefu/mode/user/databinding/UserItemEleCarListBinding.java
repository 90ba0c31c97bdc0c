/*
 * Holds typed references to the root XUIConstraintLayout and nine child views of the inflated
 * user_item_ele_car_list layout, so callers reach each view through a field. The one-argument
 * inflate delegates to the three-argument form, which inflates the layout and hands the root to
 * bind. bind checks the nine ids in a fixed order, from btn_change_car to vStatus. It either
 * builds the binding or throws for the first id not found. The root must be an
 * XUIConstraintLayout, because bind casts it.
 */
package com.nl.chefu.mode.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.xui.layout.XUIConstraintLayout;
import com.nl.chefu.mode.user.R;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

@SuppressWarnings("all")
public final class UserItemEleCarListBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot with its concrete XUIConstraintLayout type, so callers
   * need no cast to use the layout's own methods.
   */
  @NonNull
  private final XUIConstraintLayout rootView;

  @NonNull
  public final SuperButton btnChangeCar;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final TextView tvAvailableAmount;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvCarNum;

  @NonNull
  public final TextView tvCarType;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvVerification;

  @NonNull
  public final View vStatus;

  /**
   * Private, so bind is the only way to build an instance, and bind passes a view to every
   * parameter only after checking it is not null.
   */
  private UserItemEleCarListBinding(@NonNull XUIConstraintLayout rootView,
      @NonNull SuperButton btnChangeCar, @NonNull ImageView imgCheck,
      @NonNull TextView tvAvailableAmount, @NonNull TextView tvCarName, @NonNull TextView tvCarNum,
      @NonNull TextView tvCarType, @NonNull TextView tvState, @NonNull TextView tvVerification,
      @NonNull View vStatus) {
    this.rootView = rootView;
    this.btnChangeCar = btnChangeCar;
    this.imgCheck = imgCheck;
    this.tvAvailableAmount = tvAvailableAmount;
    this.tvCarName = tvCarName;
    this.tvCarNum = tvCarNum;
    this.tvCarType = tvCarType;
    this.tvState = tvState;
    this.tvVerification = tvVerification;
    this.vStatus = vStatus;
  }

  @Override
  @NonNull
  public XUIConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserItemEleCarListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the item
    // root's layout_ attributes are not applied; pass the target container to the three-argument
    // form when that matters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserItemEleCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the item root, and attaching is left
    // to the explicit addView below.
    View root = inflater.inflate(R.layout.user_item_ele_car_list, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserItemEleCarListBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so when any check breaks out, id names the missing
    // view. Later lookups are skipped, so only the first gap is reported.
    missingId: {
      id = R.id.btn_change_car;
      SuperButton btnChangeCar = rootView.findViewById(id);
      if (btnChangeCar == null) {
        break missingId;
      }

      id = R.id.imgCheck;
      ImageView imgCheck = rootView.findViewById(id);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.tvAvailableAmount;
      TextView tvAvailableAmount = rootView.findViewById(id);
      if (tvAvailableAmount == null) {
        break missingId;
      }

      id = R.id.tvCarName;
      TextView tvCarName = rootView.findViewById(id);
      if (tvCarName == null) {
        break missingId;
      }

      id = R.id.tvCarNum;
      TextView tvCarNum = rootView.findViewById(id);
      if (tvCarNum == null) {
        break missingId;
      }

      id = R.id.tvCarType;
      TextView tvCarType = rootView.findViewById(id);
      if (tvCarType == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvVerification;
      TextView tvVerification = rootView.findViewById(id);
      if (tvVerification == null) {
        break missingId;
      }

      id = R.id.vStatus;
      // vStatus is fetched as a plain View, so any view type with that id passes.
      View vStatus = rootView.findViewById(id);
      if (vStatus == null) {
        break missingId;
      }

      return new UserItemEleCarListBinding((XUIConstraintLayout) rootView, btnChangeCar, imgCheck,
          tvAvailableAmount, tvCarName, tvCarNum, tvCarType, tvState, tvVerification, vStatus);
    }
    // Example: if every view up to tvState is found but tvVerification is not, id holds
    // R.id.tvVerification, and the exception message ends with its package:type/entry resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
