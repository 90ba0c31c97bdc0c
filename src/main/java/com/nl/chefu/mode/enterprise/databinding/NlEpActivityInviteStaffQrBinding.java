/*
 * Resolves the nl_ep_activity_invite_staff_qr layout into typed fields: an ImageView, a TitleBar
 * and three TextViews under a LinearLayout root. Either inflate overload builds the tree and calls
 * bind; callers holding an inflated tree may call bind themselves. bind searches the ids in
 * sequence and throws at the first one absent, so a returned instance has all five children.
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

import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;

public final class NlEpActivityInviteStaffQrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cast to ImageView in bind, so iv_qr_code may hold an ImageView or a subclass, but any other
   * view class throws ClassCastException.
   */
  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCopyAddress;

  @NonNull
  public final TextView tvSaveQr;

  private NlEpActivityInviteStaffQrBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivQrCode, @NonNull TitleBar titleBar, @NonNull TextView tvAddress,
      @NonNull TextView tvCopyAddress, @NonNull TextView tvSaveQr) {
    this.rootView = rootView;
    this.ivQrCode = ivQrCode;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvCopyAddress = tvCopyAddress;
    this.tvSaveQr = tvSaveQr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpActivityInviteStaffQrBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivityInviteStaffQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root; parent, when given, only shapes
    // layout params unless attachToParent triggers addView.
    View root = inflater.inflate(R.layout.nl_ep_activity_invite_staff_qr, parent, false);
    // parent is used without a null check here, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivityInviteStaffQrBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a break, id holds the failing lookup; with iv_qr_code and titleBar found but tv_address
    // absent, id is the tv_address id.
    missingId: {
      id = R.id.iv_qr_code;
      ImageView ivQrCode = (ImageView) rootView.findViewById(id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = (TitleBar) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = (TextView) rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_copy_address;
      TextView tvCopyAddress = (TextView) rootView.findViewById(id);
      if (tvCopyAddress == null) {
        break missingId;
      }

      id = R.id.tv_save_qr;
      TextView tvSaveQr = (TextView) rootView.findViewById(id);
      if (tvSaveQr == null) {
        break missingId;
      }

      // Built only after all five lookups succeed; the root cast still requires a LinearLayout.
      return new NlEpActivityInviteStaffQrBinding((LinearLayout) rootView, ivQrCode, titleBar,
          tvAddress, tvCopyAddress, tvSaveQr);
    }
    // getResourceName converts the int id into a readable name for the thrown message, and only
    // the first missing view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
