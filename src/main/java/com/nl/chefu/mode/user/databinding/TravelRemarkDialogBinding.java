/*
 * Holds typed references to the views of the travel_remark_dialog layout, whose root is a
 * FlycoRoundView RoundLinearLayout. inflate builds the layout and passes its root to bind. bind
 * finds fifteen views by id in declaration order and throws NullPointerException naming the first
 * id it cannot find. The constructor is private and every field is final, so a binding refers to
 * one view tree for its whole life.
 */
package com.nl.chefu.mode.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.nl.chefu.mode.user.R;

public final class TravelRemarkDialogBinding implements ViewBinding {
  /**
   * The root is the library's RoundLinearLayout, so getRoot returns it without a cast.
   */
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final ImageView addPhotoIV;

  @NonNull
  public final TextView addressTV;

  @NonNull
  public final FrameLayout confirmFL;

  /**
   * Uses the same R.id.confirmTV as TravelPositionLayoutBinding but is declared TextView here.
   * Each bind searches only its own root, so the shared id does not clash.
   */
  @NonNull
  public final TextView confirmTV;

  @NonNull
  public final ImageView deleteIV;

  @NonNull
  public final TextView descTV;

  @NonNull
  public final EditText edReason;

  @NonNull
  public final RelativeLayout rlEditReason;

  @NonNull
  public final LinearLayout tagsLL;

  @NonNull
  public final TextView tvAdd;

  /**
   * Typed as RoundTextView, unlike the other text views here, which are plain TextView.
   */
  @NonNull
  public final RoundTextView tvCancel;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDevice;

  @NonNull
  public final TextView tvLogin;

  /**
   * Stores the arguments unchecked, because bind has already rejected nulls. Several parameters
   * are TextView, so bind must pass them in exactly this order, or a view would be bound to the
   * wrong field without any compile error.
   */
  private TravelRemarkDialogBinding(@NonNull RoundLinearLayout rootView,
      @NonNull ImageView addPhotoIV, @NonNull TextView addressTV, @NonNull FrameLayout confirmFL,
      @NonNull TextView confirmTV, @NonNull ImageView deleteIV, @NonNull TextView descTV,
      @NonNull EditText edReason, @NonNull RelativeLayout rlEditReason,
      @NonNull LinearLayout tagsLL, @NonNull TextView tvAdd, @NonNull RoundTextView tvCancel,
      @NonNull TextView tvChange, @NonNull TextView tvCount, @NonNull TextView tvDevice,
      @NonNull TextView tvLogin) {
    this.rootView = rootView;
    this.addPhotoIV = addPhotoIV;
    this.addressTV = addressTV;
    this.confirmFL = confirmFL;
    this.confirmTV = confirmTV;
    this.deleteIV = deleteIV;
    this.descTV = descTV;
    this.edReason = edReason;
    this.rlEditReason = rlEditReason;
    this.tagsLL = tagsLL;
    this.tvAdd = tvAdd;
    this.tvCancel = tvCancel;
    this.tvChange = tvChange;
    this.tvCount = tvCount;
    this.tvDevice = tvDevice;
    this.tvLogin = tvLogin;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TravelRemarkDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TravelRemarkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root, and attaching is done by
    // hand below. attachToParent true needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.travel_remark_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view throws while the root is already in parent.
    return bind(root);
  }

  @NonNull
  public static TravelRemarkDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Checks run in a fixed order, and the first null breaks out with id holding that view's id.
    // For example, if both tagsLL and tv_count are absent, only tagsLL is named.
    missingId: {
      id = R.id.addPhotoIV;
      ImageView addPhotoIV = rootView.findViewById(id);
      if (addPhotoIV == null) {
        break missingId;
      }

      id = R.id.addressTV;
      TextView addressTV = rootView.findViewById(id);
      if (addressTV == null) {
        break missingId;
      }

      id = R.id.confirmFL;
      FrameLayout confirmFL = rootView.findViewById(id);
      if (confirmFL == null) {
        break missingId;
      }

      id = R.id.confirmTV;
      TextView confirmTV = rootView.findViewById(id);
      if (confirmTV == null) {
        break missingId;
      }

      id = R.id.deleteIV;
      ImageView deleteIV = rootView.findViewById(id);
      if (deleteIV == null) {
        break missingId;
      }

      id = R.id.descTV;
      TextView descTV = rootView.findViewById(id);
      if (descTV == null) {
        break missingId;
      }

      id = R.id.ed_reason;
      EditText edReason = rootView.findViewById(id);
      if (edReason == null) {
        break missingId;
      }

      id = R.id.rl_edit_reason;
      RelativeLayout rlEditReason = rootView.findViewById(id);
      if (rlEditReason == null) {
        break missingId;
      }

      id = R.id.tagsLL;
      LinearLayout tagsLL = rootView.findViewById(id);
      if (tagsLL == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      RoundTextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_change;
      TextView tvChange = rootView.findViewById(id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_device;
      TextView tvDevice = rootView.findViewById(id);
      if (tvDevice == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      // The layout root must be a RoundLinearLayout, or this cast throws ClassCastException after
      // all fifteen lookups have passed.
      return new TravelRemarkDialogBinding((RoundLinearLayout) rootView, addPhotoIV, addressTV,
          confirmFL, confirmTV, deleteIV, descTV, edReason, rlEditReason, tagsLL, tvAdd, tvCancel,
          tvChange, tvCount, tvDevice, tvLogin);
    }
    // getResourceName turns the int id into a package:type/entry string for the message, and it
    // throws Resources.NotFoundException itself if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
