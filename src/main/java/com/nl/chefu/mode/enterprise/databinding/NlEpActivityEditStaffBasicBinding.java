/*
 * Binds layout nl_ep_activity_edit_staff_basic to ten typed child views under a RelativeLayout
 * root: three EditText fields, four nested RelativeLayouts, a FrameLayout, a TitleBar and a
 * TextView. The two inflate methods create the tree and pass its root to bind, and bind may also
 * be called directly on an existing tree. bind checks the ten ids one after another and constructs
 * the object only when none is missing, so callers can use every field without null checks.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;

public final class NlEpActivityEditStaffBasicBinding implements ViewBinding {
  /**
   * The same View that was passed to bind, stored after a cast; getRoot returns it with the
   * narrower RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editGh;

  @NonNull
  public final EditText editName;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final FrameLayout flConfirm;

  @NonNull
  public final RelativeLayout rlBm;

  @NonNull
  public final RelativeLayout rlGh;

  @NonNull
  public final RelativeLayout rlName;

  @NonNull
  public final RelativeLayout rlPhone;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvDepart;

  /**
   * Private, so the non-null guarantee on the fields rests on bind having checked every argument
   * before calling it.
   */
  private NlEpActivityEditStaffBasicBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText editGh, @NonNull EditText editName, @NonNull EditText editPhone,
      @NonNull FrameLayout flConfirm, @NonNull RelativeLayout rlBm, @NonNull RelativeLayout rlGh,
      @NonNull RelativeLayout rlName, @NonNull RelativeLayout rlPhone, @NonNull TitleBar titleBar,
      @NonNull TextView tvDepart) {
    this.rootView = rootView;
    this.editGh = editGh;
    this.editName = editName;
    this.editPhone = editPhone;
    this.flConfirm = flConfirm;
    this.rlBm = rlBm;
    this.rlGh = rlGh;
    this.rlName = rlName;
    this.rlPhone = rlPhone;
    this.titleBar = titleBar;
    this.tvDepart = tvDepart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpActivityEditStaffBasicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout_ attributes on the root are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivityEditStaffBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nl_ep_activity_edit_staff_basic, parent, false);
    // Attaching happens only here, after inflating with attach set to false; when attachToParent
    // is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivityEditStaffBasicBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      id = R.id.edit_gh;
      // findViewById returns a generic View subtype; if the view under R.id.edit_gh is not an
      // EditText, the assignment throws ClassCastException instead of reaching missingId.
      EditText editGh = rootView.findViewById(id);
      if (editGh == null) {
        break missingId;
      }

      id = R.id.edit_name;
      EditText editName = rootView.findViewById(id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.edit_phone;
      EditText editPhone = rootView.findViewById(id);
      if (editPhone == null) {
        break missingId;
      }

      id = R.id.fl_confirm;
      FrameLayout flConfirm = rootView.findViewById(id);
      if (flConfirm == null) {
        break missingId;
      }

      id = R.id.rl_bm;
      RelativeLayout rlBm = rootView.findViewById(id);
      if (rlBm == null) {
        break missingId;
      }

      id = R.id.rl_gh;
      RelativeLayout rlGh = rootView.findViewById(id);
      if (rlGh == null) {
        break missingId;
      }

      id = R.id.rl_name;
      RelativeLayout rlName = rootView.findViewById(id);
      if (rlName == null) {
        break missingId;
      }

      id = R.id.rl_phone;
      RelativeLayout rlPhone = rootView.findViewById(id);
      if (rlPhone == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_depart;
      TextView tvDepart = rootView.findViewById(id);
      if (tvDepart == null) {
        break missingId;
      }

      // Reached only after all ten lookups have returned non-null values.
      return new NlEpActivityEditStaffBasicBinding((RelativeLayout) rootView, editGh, editName,
          editPhone, flConfirm, rlBm, rlGh, rlName, rlPhone, titleBar, tvDepart);
    }
    // Example: if edit_gh through rl_phone exist but titleBar does not, id was last set to
    // R.id.titleBar, tv_depart is never searched, and the message ends with that id's
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
