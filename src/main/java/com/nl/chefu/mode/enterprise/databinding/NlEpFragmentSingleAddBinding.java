/*
 * Holds typed references to the twenty-two child views of the nl_ep_fragment_single_add layout:
 * five EditTexts, a FrameLayout, ten ImageViews and six TextViews, all under a NestedScrollView
 * root. Both inflate methods build the view tree from the layout resource and hand it to bind.
 * bind looks up each child by ID and builds the binding only when every one is found; otherwise it
 * throws a NullPointerException naming the missing resource. Callers reach the top-level view
 * through getRoot and the children through the public final fields, so one binding stays tied to
 * one inflated tree.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.enterprise.R;

public final class NlEpFragmentSingleAddBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final EditText edit1;

  @NonNull
  public final EditText edit2;

  @NonNull
  public final EditText edit3;

  @NonNull
  public final EditText edit4;

  @NonNull
  public final EditText edit5;

  @NonNull
  public final FrameLayout flConfirm;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final ImageView ivBg1;

  @NonNull
  public final ImageView ivBg2;

  @NonNull
  public final ImageView ivBg3;

  @NonNull
  public final ImageView ivBg4;

  @NonNull
  public final ImageView ivBg5;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTip2;

  @NonNull
  public final TextView tvTip3;

  @NonNull
  public final TextView tvTip4;

  @NonNull
  public final TextView tvTip5;

  /**
   * Private so that instances come only from bind, which passes each view to this constructor only
   * after its null check has passed.
   */
  private NlEpFragmentSingleAddBinding(@NonNull NestedScrollView rootView, @NonNull EditText edit1,
      @NonNull EditText edit2, @NonNull EditText edit3, @NonNull EditText edit4,
      @NonNull EditText edit5, @NonNull FrameLayout flConfirm, @NonNull ImageView iv1,
      @NonNull ImageView iv2, @NonNull ImageView iv3, @NonNull ImageView iv4,
      @NonNull ImageView iv5, @NonNull ImageView ivBg1, @NonNull ImageView ivBg2,
      @NonNull ImageView ivBg3, @NonNull ImageView ivBg4, @NonNull ImageView ivBg5,
      @NonNull TextView tvTip, @NonNull TextView tvTip1, @NonNull TextView tvTip2,
      @NonNull TextView tvTip3, @NonNull TextView tvTip4, @NonNull TextView tvTip5) {
    this.rootView = rootView;
    this.edit1 = edit1;
    this.edit2 = edit2;
    this.edit3 = edit3;
    this.edit4 = edit4;
    this.edit5 = edit5;
    this.flConfirm = flConfirm;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.ivBg1 = ivBg1;
    this.ivBg2 = ivBg2;
    this.ivBg3 = ivBg3;
    this.ivBg4 = ivBg4;
    this.ivBg5 = ivBg5;
    this.tvTip = tvTip;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
    this.tvTip3 = tvTip3;
    this.tvTip4 = tvTip4;
    this.tvTip5 = tvTip5;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater does not apply the root's layout_* attributes; use
   * the three-argument form when a container is known.
   */
  @NonNull
  public static NlEpFragmentSingleAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpFragmentSingleAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets the parent supply layout params, and it
    // returns the layout root rather than the parent, which bind needs as its argument.
    View root = inflater.inflate(R.layout.nl_ep_fragment_single_add, parent, false);
    // A true flag with a null parent makes parent.addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpFragmentSingleAddBinding bind(@NonNull View rootView) {
    // Keeps the ID of the current lookup, so the code after the labeled block can name the view
    // that was absent.
    int id;
    // Each failed lookup breaks out of this block, and only the return at its end leaves the
    // method normally, so reaching the lines after the block means one ID was missing.
    missingId: {
      // Lookups run in field order and the first missing view stops the scan, so only one ID is
      // reported even if several are absent. For example, if edit_1 exists and edit_2 does not, id
      // is R.id.edit_2 at the break.
      id = R.id.edit_1;
      EditText edit1 = rootView.findViewById(id);
      if (edit1 == null) {
        break missingId;
      }

      id = R.id.edit_2;
      EditText edit2 = rootView.findViewById(id);
      if (edit2 == null) {
        break missingId;
      }

      id = R.id.edit_3;
      EditText edit3 = rootView.findViewById(id);
      if (edit3 == null) {
        break missingId;
      }

      id = R.id.edit_4;
      EditText edit4 = rootView.findViewById(id);
      if (edit4 == null) {
        break missingId;
      }

      id = R.id.edit_5;
      EditText edit5 = rootView.findViewById(id);
      if (edit5 == null) {
        break missingId;
      }

      id = R.id.fl_confirm;
      FrameLayout flConfirm = rootView.findViewById(id);
      if (flConfirm == null) {
        break missingId;
      }

      id = R.id.iv_1;
      ImageView iv1 = rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_2;
      ImageView iv2 = rootView.findViewById(id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv_3;
      ImageView iv3 = rootView.findViewById(id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.iv_4;
      ImageView iv4 = rootView.findViewById(id);
      if (iv4 == null) {
        break missingId;
      }

      id = R.id.iv_5;
      ImageView iv5 = rootView.findViewById(id);
      if (iv5 == null) {
        break missingId;
      }

      id = R.id.iv_bg_1;
      ImageView ivBg1 = rootView.findViewById(id);
      if (ivBg1 == null) {
        break missingId;
      }

      id = R.id.iv_bg_2;
      ImageView ivBg2 = rootView.findViewById(id);
      if (ivBg2 == null) {
        break missingId;
      }

      id = R.id.iv_bg_3;
      ImageView ivBg3 = rootView.findViewById(id);
      if (ivBg3 == null) {
        break missingId;
      }

      id = R.id.iv_bg_4;
      ImageView ivBg4 = rootView.findViewById(id);
      if (ivBg4 == null) {
        break missingId;
      }

      id = R.id.iv_bg_5;
      ImageView ivBg5 = rootView.findViewById(id);
      if (ivBg5 == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_tip_1;
      TextView tvTip1 = rootView.findViewById(id);
      if (tvTip1 == null) {
        break missingId;
      }

      id = R.id.tv_tip_2;
      TextView tvTip2 = rootView.findViewById(id);
      if (tvTip2 == null) {
        break missingId;
      }

      id = R.id.tv_tip_3;
      TextView tvTip3 = rootView.findViewById(id);
      if (tvTip3 == null) {
        break missingId;
      }

      id = R.id.tv_tip_4;
      TextView tvTip4 = rootView.findViewById(id);
      if (tvTip4 == null) {
        break missingId;
      }

      id = R.id.tv_tip_5;
      TextView tvTip5 = rootView.findViewById(id);
      if (tvTip5 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a NestedScrollView; any other root type throws
      // ClassCastException here, even after every child was found.
      return new NlEpFragmentSingleAddBinding((NestedScrollView) rootView, edit1, edit2, edit3,
          edit4, edit5, flConfirm, iv1, iv2, iv3, iv4, iv5, ivBg1, ivBg2, ivBg3, ivBg4, ivBg5,
          tvTip, tvTip1, tvTip2, tvTip3, tvTip4, tvTip5);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the exception
    // message shows a readable ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
