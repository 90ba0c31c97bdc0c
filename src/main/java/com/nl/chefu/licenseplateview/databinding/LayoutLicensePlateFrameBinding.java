/*
 * Wraps the inflated FrameLayout of R.layout.layout_license_plate_frame and holds its ten required
 * children: eight TextViews with ids item_code_iv1 to item_code_iv8, one EditText and one
 * LinearLayout. Both inflate overloads funnel into bind, which finds each child once and passes
 * them all to the private constructor. The public fields therefore stay fixed and non-null for the
 * life of the binding, and a layout missing any of the ten ids throws as soon as it is bound.
 */
package com.nl.chefu.licenseplateview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.licenseplateview.R;

public final class LayoutLicensePlateFrameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The eight itemCodeIv fields are TextViews bound to item_code_iv1 through item_code_iv8, with
   * field number matching id number.
   */
  @NonNull
  public final TextView itemCodeIv1;

  @NonNull
  public final TextView itemCodeIv2;

  @NonNull
  public final TextView itemCodeIv3;

  @NonNull
  public final TextView itemCodeIv4;

  @NonNull
  public final TextView itemCodeIv5;

  @NonNull
  public final TextView itemCodeIv6;

  @NonNull
  public final TextView itemCodeIv7;

  @NonNull
  public final TextView itemCodeIv8;

  /**
   * The only EditText here. findViewById is generic, so the assignment in bind casts the result to
   * EditText, and a view of another type under item_edittext would fail there with
   * ClassCastException.
   */
  @NonNull
  public final EditText itemEdittext;

  @NonNull
  public final LinearLayout llFirstView;

  private LayoutLicensePlateFrameBinding(@NonNull FrameLayout rootView,
      @NonNull TextView itemCodeIv1, @NonNull TextView itemCodeIv2, @NonNull TextView itemCodeIv3,
      @NonNull TextView itemCodeIv4, @NonNull TextView itemCodeIv5, @NonNull TextView itemCodeIv6,
      @NonNull TextView itemCodeIv7, @NonNull TextView itemCodeIv8, @NonNull EditText itemEdittext,
      @NonNull LinearLayout llFirstView) {
    this.rootView = rootView;
    this.itemCodeIv1 = itemCodeIv1;
    this.itemCodeIv2 = itemCodeIv2;
    this.itemCodeIv3 = itemCodeIv3;
    this.itemCodeIv4 = itemCodeIv4;
    this.itemCodeIv5 = itemCodeIv5;
    this.itemCodeIv6 = itemCodeIv6;
    this.itemCodeIv7 = itemCodeIv7;
    this.itemCodeIv8 = itemCodeIv8;
    this.itemEdittext = itemEdittext;
    this.llFirstView = llFirstView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLicensePlateFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLicensePlateFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. addView is done separately so that bind receives the
    // FrameLayout root itself, and the parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_license_plate_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ten ids in declaration order and stops at the first absent one. For example, with
   * only item_code_iv8 missing, the first seven are found and the exception names item_code_iv8.
   * rootView must be a FrameLayout for the cast in the constructor call.
   */
  @NonNull
  public static LayoutLicensePlateFrameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is reported below.
    int id;
    missingId: {
      id = R.id.item_code_iv1;
      TextView itemCodeIv1 = rootView.findViewById(id);
      if (itemCodeIv1 == null) {
        break missingId;
      }

      id = R.id.item_code_iv2;
      TextView itemCodeIv2 = rootView.findViewById(id);
      if (itemCodeIv2 == null) {
        break missingId;
      }

      id = R.id.item_code_iv3;
      TextView itemCodeIv3 = rootView.findViewById(id);
      if (itemCodeIv3 == null) {
        break missingId;
      }

      id = R.id.item_code_iv4;
      TextView itemCodeIv4 = rootView.findViewById(id);
      if (itemCodeIv4 == null) {
        break missingId;
      }

      id = R.id.item_code_iv5;
      TextView itemCodeIv5 = rootView.findViewById(id);
      if (itemCodeIv5 == null) {
        break missingId;
      }

      id = R.id.item_code_iv6;
      TextView itemCodeIv6 = rootView.findViewById(id);
      if (itemCodeIv6 == null) {
        break missingId;
      }

      id = R.id.item_code_iv7;
      TextView itemCodeIv7 = rootView.findViewById(id);
      if (itemCodeIv7 == null) {
        break missingId;
      }

      id = R.id.item_code_iv8;
      TextView itemCodeIv8 = rootView.findViewById(id);
      if (itemCodeIv8 == null) {
        break missingId;
      }

      id = R.id.item_edittext;
      EditText itemEdittext = rootView.findViewById(id);
      if (itemEdittext == null) {
        break missingId;
      }

      id = R.id.ll_first_view;
      LinearLayout llFirstView = rootView.findViewById(id);
      if (llFirstView == null) {
        break missingId;
      }

      // Reached only once all ten lookups have succeeded.
      return new LayoutLicensePlateFrameBinding((FrameLayout) rootView, itemCodeIv1, itemCodeIv2,
          itemCodeIv3, itemCodeIv4, itemCodeIv5, itemCodeIv6, itemCodeIv7, itemCodeIv8, itemEdittext,
          llFirstView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
