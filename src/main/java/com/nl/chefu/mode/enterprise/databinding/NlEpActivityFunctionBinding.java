/*
 * Binds the function layout. inflate builds it from R.layout.nl_ep_activity_function, and bind
 * looks up eleven child views by ID and stores them with the LinearLayout root. The eleven are
 * three ImageViews, a RelativeLayout, three SwitchTextViews, a TitleBar and three TextViews.
 * Callers take views from the public final fields after either entry point. bind stops at the
 * first ID it cannot find and throws with that ID's resource name, so a holder is built only when
 * all eleven are present.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.SwitchTextView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;

public final class NlEpActivityFunctionBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object that was passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final RelativeLayout rlOil;

  @NonNull
  public final SwitchTextView switchDepart;

  @NonNull
  public final SwitchTextView switchGrPay;

  @NonNull
  public final SwitchTextView switchOil;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvDepartT;

  @NonNull
  public final TextView tvOilT;

  @NonNull
  public final TextView tvQyPay;

  /**
   * Private: bind is the only place that constructs the holder, and it does so only after all
   * eleven lookups succeed.
   */
  private NlEpActivityFunctionBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv,
      @NonNull ImageView iv2, @NonNull ImageView iv3, @NonNull RelativeLayout rlOil,
      @NonNull SwitchTextView switchDepart, @NonNull SwitchTextView switchGrPay,
      @NonNull SwitchTextView switchOil, @NonNull TitleBar titleBar, @NonNull TextView tvDepartT,
      @NonNull TextView tvOilT, @NonNull TextView tvQyPay) {
    this.rootView = rootView;
    this.iv = iv;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.rlOil = rlOil;
    this.switchDepart = switchDepart;
    this.switchGrPay = switchGrPay;
    this.switchOil = switchOil;
    this.titleBar = titleBar;
    this.tvDepartT = tvDepartT;
    this.tvOilT = tvOilT;
    this.tvQyPay = tvQyPay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpActivityFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and the root gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivityFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lets the inflater build layout params for the root without attaching it.
    // bind always receives the layout root itself.
    View root = inflater.inflate(R.layout.nl_ep_activity_function, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null, because
      // addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivityFunctionBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup so that after a break it names the missing view. The order is
    // fixed from iv to tv_qy_pay. For example, if iv and iv2 exist but iv3 does not, the exception
    // names iv3 and the other eight lookups never run.
    missingId: {
      id = R.id.iv;
      ImageView iv = (ImageView) rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = (ImageView) rootView.findViewById(id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv3;
      ImageView iv3 = (ImageView) rootView.findViewById(id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.rl_oil;
      RelativeLayout rlOil = (RelativeLayout) rootView.findViewById(id);
      if (rlOil == null) {
        break missingId;
      }

      id = R.id.switch_depart;
      // Three SwitchTextView lookups follow. A view with one of these IDs but a different class
      // fails the cast with ClassCastException instead of the missing-view exception.
      SwitchTextView switchDepart = (SwitchTextView) rootView.findViewById(id);
      if (switchDepart == null) {
        break missingId;
      }

      id = R.id.switch_gr_pay;
      SwitchTextView switchGrPay = (SwitchTextView) rootView.findViewById(id);
      if (switchGrPay == null) {
        break missingId;
      }

      id = R.id.switch_oil;
      SwitchTextView switchOil = (SwitchTextView) rootView.findViewById(id);
      if (switchOil == null) {
        break missingId;
      }

      // Uses R.id.titleBar, matching the examine and more-manager bindings rather than
      // R.id.title_bar.
      id = R.id.titleBar;
      TitleBar titleBar = (TitleBar) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_depart_t;
      TextView tvDepartT = (TextView) rootView.findViewById(id);
      if (tvDepartT == null) {
        break missingId;
      }

      id = R.id.tv_oil_t;
      TextView tvOilT = (TextView) rootView.findViewById(id);
      if (tvOilT == null) {
        break missingId;
      }

      id = R.id.tv_qy_pay;
      TextView tvQyPay = (TextView) rootView.findViewById(id);
      if (tvQyPay == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException
      // after all lookups succeed.
      return new NlEpActivityFunctionBinding((LinearLayout) rootView, iv, iv2, iv3, rlOil,
          switchDepart, switchGrPay, switchOil, titleBar, tvDepartT, tvOilT, tvQyPay);
    }
    // getResourceName turns the failing ID into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
