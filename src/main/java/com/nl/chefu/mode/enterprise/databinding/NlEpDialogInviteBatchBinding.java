/*
 * Binds the nl_ep_dialog_invite_batch layout: two CheckBoxes, an EditText and three TextViews
 * under a RelativeLayout root, each exposed as a final field. Instances come only from bind,
 * directly or through an inflate overload. bind resolves all six children by id and throws
 * NullPointerException naming the first missing one. As a result a returned binding always has
 * every field set.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.enterprise.R;

public final class NlEpDialogInviteBatchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkEp;

  @NonNull
  public final CheckBox checkNo;

  @NonNull
  public final EditText edtInviteName;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvSh;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that bind, after finding every view, is the only way to construct a binding.
   */
  private NlEpDialogInviteBatchBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkEp, @NonNull CheckBox checkNo, @NonNull EditText edtInviteName,
      @NonNull TextView tvConfirm, @NonNull TextView tvSh, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.checkEp = checkEp;
    this.checkNo = checkNo;
    this.edtInviteName = edtInviteName;
    this.tvConfirm = tvConfirm;
    this.tvSh = tvSh;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpDialogInviteBatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes from the XML are not applied as
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpDialogInviteBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout root, not the parent; the
    // parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.nl_ep_dialog_invite_batch, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpDialogInviteBatchBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and leaving id on
    // the view that was not found.
    missingId: {
      // Lookups run check_ep, check_no, edt_invite_name, tv_confirm, tv_sh, tv_title; with only
      // edt_invite_name and tv_sh absent, id stops at edt_invite_name and that name is reported.
      id = R.id.check_ep;
      CheckBox checkEp = rootView.findViewById(id);
      if (checkEp == null) {
        break missingId;
      }

      id = R.id.check_no;
      CheckBox checkNo = rootView.findViewById(id);
      if (checkNo == null) {
        break missingId;
      }

      id = R.id.edt_invite_name;
      EditText edtInviteName = rootView.findViewById(id);
      if (edtInviteName == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_sh;
      TextView tvSh = rootView.findViewById(id);
      if (tvSh == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; any other root type throws ClassCastException here.
      return new NlEpDialogInviteBatchBinding((RelativeLayout) rootView, checkEp, checkNo,
          edtInviteName, tvConfirm, tvSh, tvTitle);
    }
    // Only reached via break; the message gives the missing view's resource name instead of its
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
