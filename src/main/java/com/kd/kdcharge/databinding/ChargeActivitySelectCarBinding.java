/*
 * Binds the views of the charge_activity_select_car layout to typed fields, so callers reach them
 * without repeated lookups. Both inflate methods inflate the layout and then call bind, and bind
 * can also take a view that was already inflated. bind looks up ten IDs under the given root in a
 * fixed order. Only when every one is found does it call the private constructor, which stores
 * them in final fields; otherwise it throws. The root must be a LinearLayout, which getRoot
 * returns.
 */
package com.kd.kdcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;
import com.kd.kdcharge.R;

public final class ChargeActivitySelectCarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundTextView addCarTV;

  @NonNull
  public final FrameLayout backFl;

  @NonNull
  public final NestedScrollView contentNSL;

  @NonNull
  public final LinearLayout emptyLL;

  @NonNull
  public final ImageView rightIV;

  @NonNull
  public final FrameLayout scanFl;

  @NonNull
  public final ImageView scanStatusIV;

  @NonNull
  public final FrameLayout searchFL;

  @NonNull
  public final RecyclerView selectCarRV;

  @NonNull
  public final TextView tipsTV;

  /**
   * Private, so bind in this class is the only way to get an instance; it stores the views as bind
   * found them and checks nothing itself.
   */
  private ChargeActivitySelectCarBinding(@NonNull LinearLayout rootView,
      @NonNull RoundTextView addCarTV, @NonNull FrameLayout backFl,
      @NonNull NestedScrollView contentNSL, @NonNull LinearLayout emptyLL,
      @NonNull ImageView rightIV, @NonNull FrameLayout scanFl, @NonNull ImageView scanStatusIV,
      @NonNull FrameLayout searchFL, @NonNull RecyclerView selectCarRV, @NonNull TextView tipsTV) {
    this.rootView = rootView;
    this.addCarTV = addCarTV;
    this.backFl = backFl;
    this.contentNSL = contentNSL;
    this.emptyLL = emptyLL;
    this.rightIV = rightIV;
    this.scanFl = scanFl;
    this.scanStatusIV = scanStatusIV;
    this.searchFL = searchFL;
    this.selectCarRV = selectCarRV;
    this.tipsTV = tipsTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargeActivitySelectCarBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build layout params from, so the root's
    // layout_ attributes have no parent params to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeActivitySelectCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here in every case, so inflate returns the layout's own top view,
    // which bind needs, rather than the parent. A parent that is passed still supplies the root's
    // layout params.
    View root = inflater.inflate(R.layout.charge_activity_select_car, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflating, so a non-null parent is required whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeActivitySelectCarBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing ID is reported.
    int id;
    // Each break leaves this labeled block with id still holding the ID whose lookup failed, so
    // the code after the block can name it.
    missingId: {
      id = R.id.addCarTV;
      RoundTextView addCarTV = rootView.findViewById(id);
      if (addCarTV == null) {
        break missingId;
      }

      id = R.id.backFl;
      FrameLayout backFl = rootView.findViewById(id);
      if (backFl == null) {
        break missingId;
      }

      id = R.id.contentNSL;
      NestedScrollView contentNSL = rootView.findViewById(id);
      if (contentNSL == null) {
        break missingId;
      }

      id = R.id.emptyLL;
      LinearLayout emptyLL = rootView.findViewById(id);
      if (emptyLL == null) {
        break missingId;
      }

      id = R.id.rightIV;
      ImageView rightIV = rootView.findViewById(id);
      if (rightIV == null) {
        break missingId;
      }

      id = R.id.scanFl;
      FrameLayout scanFl = rootView.findViewById(id);
      if (scanFl == null) {
        break missingId;
      }

      id = R.id.scanStatusIV;
      ImageView scanStatusIV = rootView.findViewById(id);
      if (scanStatusIV == null) {
        break missingId;
      }

      id = R.id.searchFL;
      FrameLayout searchFL = rootView.findViewById(id);
      if (searchFL == null) {
        break missingId;
      }

      id = R.id.selectCarRV;
      RecyclerView selectCarRV = rootView.findViewById(id);
      if (selectCarRV == null) {
        break missingId;
      }

      id = R.id.tipsTV;
      TextView tipsTV = rootView.findViewById(id);
      if (tipsTV == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ChargeActivitySelectCarBinding((LinearLayout) rootView, addCarTV, backFl,
          contentNSL, emptyLL, rightIV, scanFl, scanStatusIV, searchFL, selectCarRV, tipsTV);
    }
    // getResourceName turns the failed ID into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
