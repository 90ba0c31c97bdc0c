/*
 * Binds the views of the charge_select_car_item layout, a RoundFrameLayout holding an add-car row,
 * a car row with a number label, and delete and select icons. inflate builds the layout and hands
 * its root to bind, and bind can also be called on an existing tree. bind needs five child ids to
 * resolve and otherwise throws a NullPointerException naming the first one absent. The rootFL
 * field is the root itself, so rootFL and getRoot return the same object.
 */
package com.kd.kdcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundFrameLayout;
import com.flyco.roundview.RoundLinearLayout;
import com.kd.kdcharge.R;

public final class ChargeSelectCarItemBinding implements ViewBinding {
  @NonNull
  private final RoundFrameLayout rootView;

  @NonNull
  public final LinearLayout addCarLL;

  @NonNull
  public final RoundLinearLayout carLL;

  @NonNull
  public final TextView carNumTV;

  @NonNull
  public final ImageView deleteIV;

  @NonNull
  public final RoundFrameLayout rootFL;

  @NonNull
  public final ImageView selectIV;

  private ChargeSelectCarItemBinding(@NonNull RoundFrameLayout rootView,
      @NonNull LinearLayout addCarLL, @NonNull RoundLinearLayout carLL,
      @NonNull TextView carNumTV, @NonNull ImageView deleteIV,
      @NonNull RoundFrameLayout rootFL, @NonNull ImageView selectIV) {
    this.rootView = rootView;
    this.addCarLL = addCarLL;
    this.carLL = carLL;
    this.carNumTV = carNumTV;
    this.deleteIV = deleteIV;
    this.rootFL = rootFL;
    this.selectIV = selectIV;
  }

  @Override
  @NonNull
  public RoundFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargeSelectCarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeSelectCarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root layout params from
    // the parent while still returning the layout root, which is the view bind expects.
    View root = inflater.inflate(R.layout.charge_select_car_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeSelectCarItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below names the first missing view.
    int id;
    // Each failed lookup jumps past the return, so at most one missing id is ever reported per
    // call.
    missingId: {
      id = R.id.addCarLL;
      LinearLayout addCarLL = rootView.findViewById(id);
      if (addCarLL == null) {
        break missingId;
      }

      id = R.id.carLL;
      RoundLinearLayout carLL = rootView.findViewById(id);
      if (carLL == null) {
        break missingId;
      }

      id = R.id.carNumTV;
      TextView carNumTV = rootView.findViewById(id);
      if (carNumTV == null) {
        break missingId;
      }

      id = R.id.deleteIV;
      ImageView deleteIV = rootView.findViewById(id);
      if (deleteIV == null) {
        break missingId;
      }

      // rootFL is not looked up: it is the root cast to RoundFrameLayout. It can never be missing,
      // and it leaves id untouched, so the error still points at a real lookup.
      RoundFrameLayout rootFL = (RoundFrameLayout) rootView;

      id = R.id.selectIV;
      ImageView selectIV = rootView.findViewById(id);
      if (selectIV == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null. The cast repeats the one used for
      // rootFL, so two fields reference one view.
      return new ChargeSelectCarItemBinding((RoundFrameLayout) rootView, addCarLL, carLL, carNumTV,
          deleteIV, rootFL, selectIV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
