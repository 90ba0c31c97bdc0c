/*
 * Binds the nl_home_dialog_add_car layout. inflate creates the layout, and bind finds its two
 * images and three text views, two of which are DinFontTextView. A binding is returned only when
 * all five views exist.
 */
package com.nl.chefu.mode.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.home.R;

public final class NlHomeDialogAddCarBinding implements ViewBinding {

  /**
   * The layout root, cast to LinearLayout in bind and returned by getRoot.
   */
  private final LinearLayout rootView;

  public final ImageView ivBg;

  public final ImageView ivClose;

  public final DinFontTextView tvGoUp;

  public final DinFontTextView tvTip1;

  public final TextView tvTip2;

  private NlHomeDialogAddCarBinding(LinearLayout rootView, ImageView ivBg, ImageView ivClose,
      DinFontTextView tvGoUp, DinFontTextView tvTip1, TextView tvTip2) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.tvGoUp = tvGoUp;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static NlHomeDialogAddCarBinding inflate(LayoutInflater inflater) {
    // A null parent is allowed only because attachToRoot is false; passing true with a null parent
    // to the other overload fails at addView.
    return NlHomeDialogAddCarBinding.inflate(inflater, null, false);
  }

  public static NlHomeDialogAddCarBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToRoot) {
    View root = inflater.inflate(R.layout.nl_home_dialog_add_car, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return NlHomeDialogAddCarBinding.bind(root);
  }

  public static NlHomeDialogAddCarBinding bind(View rootView) {
    int id;
    // Each lookup records its id before searching, so a break lands at the throw with the missing
    // view's id. For example, a layout without tv_tip_2 passes four checks and fails on the fifth.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_go_up;
      // Field types must match the views in the XML, because the result is cast to DinFontTextView
      // here and a plain TextView would throw ClassCastException.
      DinFontTextView tvGoUp = rootView.findViewById(id);
      if (tvGoUp == null) {
        break missingId;
      }

      id = R.id.tv_tip_1;
      DinFontTextView tvTip1 = rootView.findViewById(id);
      if (tvTip1 == null) {
        break missingId;
      }

      id = R.id.tv_tip_2;
      TextView tvTip2 = rootView.findViewById(id);
      if (tvTip2 == null) {
        break missingId;
      }

      return new NlHomeDialogAddCarBinding((LinearLayout) rootView, ivBg, ivClose, tvGoUp, tvTip1,
          tvTip2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
