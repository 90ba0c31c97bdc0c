/*
 * Exposes typed fields for the views of nl_order_activity_order_manger_detail: an image and its
 * container, three RecyclerView lists, a title bar and a location text. inflate creates the tree
 * and calls bind, and bind can also be applied to a tree built elsewhere. bind checks seven IDs in
 * order and throws with the first absent one. Otherwise it returns an instance whose fields stay
 * fixed.
 */
package com.nl.chefu.mode.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.order.R;

public final class NlOrderActivityOrderMangerDetailBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so a layout whose top view is another class fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCarPic;

  /**
   * Declared as RelativeLayout, so the view with ID ll_car_pic must be a RelativeLayout or the
   * lookup's cast fails.
   */
  @NonNull
  public final RelativeLayout llCarPic;

  /**
   * recyclerViewBasic, recyclerViewGas and recyclerViewPay come from three distinct IDs, so each
   * can take its own adapter without interfering with the others.
   */
  @NonNull
  public final RecyclerView recyclerViewBasic;

  @NonNull
  public final RecyclerView recyclerViewGas;

  @NonNull
  public final RecyclerView recyclerViewPay;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvLocation;

  /**
   * Called only from bind once all seven views have been found, which keeps every field non-null.
   */
  private NlOrderActivityOrderMangerDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCarPic, @NonNull RelativeLayout llCarPic,
      @NonNull RecyclerView recyclerViewBasic, @NonNull RecyclerView recyclerViewGas,
      @NonNull RecyclerView recyclerViewPay, @NonNull TitleBar titleBar,
      @NonNull TextView tvLocation) {
    this.rootView = rootView;
    this.ivCarPic = ivCarPic;
    this.llCarPic = llCarPic;
    this.recyclerViewBasic = recyclerViewBasic;
    this.recyclerViewGas = recyclerViewGas;
    this.recyclerViewPay = recyclerViewPay;
    this.titleBar = titleBar;
    this.tvLocation = tvLocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlOrderActivityOrderMangerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlOrderActivityOrderMangerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; a true attachToParent makes addView below attach the root, and
    // then parent must not be null.
    View root = inflater.inflate(R.layout.nl_order_activity_order_manger_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlOrderActivityOrderMangerDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so the code after the block names the right view. If
    // iv_car_pic is found but ll_car_pic is not, the second check breaks and the exception names
    // ll_car_pic.
    missingId: {
      id = R.id.iv_car_pic;
      ImageView ivCarPic = rootView.findViewById(id);
      if (ivCarPic == null) {
        break missingId;
      }

      id = R.id.ll_car_pic;
      RelativeLayout llCarPic = rootView.findViewById(id);
      if (llCarPic == null) {
        break missingId;
      }

      id = R.id.recycler_view_basic;
      RecyclerView recyclerViewBasic = rootView.findViewById(id);
      if (recyclerViewBasic == null) {
        break missingId;
      }

      id = R.id.recycler_view_gas;
      RecyclerView recyclerViewGas = rootView.findViewById(id);
      if (recyclerViewGas == null) {
        break missingId;
      }

      id = R.id.recycler_view_pay;
      RecyclerView recyclerViewPay = rootView.findViewById(id);
      if (recyclerViewPay == null) {
        break missingId;
      }

      // Uses the titleBar ID spelling, matching the order manager layout rather than the title_bar
      // used by the charge pay success layout.
      id = R.id.titleBar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      return new NlOrderActivityOrderMangerDetailBinding((LinearLayout) rootView, ivCarPic, llCarPic,
          recyclerViewBasic, recyclerViewGas, recyclerViewPay, titleBar, tvLocation);
    }
    // getResourceName turns the stored ID into its full name, so a missing tv_location gives a
    // message ending in ":id/tv_location".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
