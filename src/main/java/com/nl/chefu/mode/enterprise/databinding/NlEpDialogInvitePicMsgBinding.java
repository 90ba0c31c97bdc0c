/*
 * Binds the nl_ep_dialog_invite_pic_msg layout: an EditText, an ImageView and two TextViews under
 * a RelativeLayout root. The inflate overloads inflate that layout and hand the root to bind. bind
 * finds each child by id, and if any is missing it throws before a binding exists. Every field of
 * a returned binding is therefore non-null and final.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.enterprise.R;

public final class NlEpDialogInvitePicMsgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edtCode;

  @NonNull
  public final ImageView ivPicMsg;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private: reached only from bind, after all four views have been found.
   */
  private NlEpDialogInvitePicMsgBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edtCode, @NonNull ImageView ivPicMsg, @NonNull TextView tvConfirm,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.edtCode = edtCode;
    this.ivPicMsg = ivPicMsg;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpDialogInvitePicMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root's layout attributes are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpDialogInvitePicMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself, which bind needs;
    // attaching is handled just below.
    View root = inflater.inflate(R.layout.nl_ep_dialog_invite_pic_msg, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpDialogInvitePicMsgBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, in the order edt_code, iv_pic_msg, tv_confirm,
    // tv_title, so a break leaves it on the first view not found.
    missingId: {
      id = R.id.edt_code;
      EditText edtCode = rootView.findViewById(id);
      if (edtCode == null) {
        break missingId;
      }

      id = R.id.iv_pic_msg;
      ImageView ivPicMsg = rootView.findViewById(id);
      if (ivPicMsg == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a root of another type fails here with
      // ClassCastException.
      return new NlEpDialogInvitePicMsgBinding((RelativeLayout) rootView, edtCode, ivPicMsg,
          tvConfirm, tvTitle);
    }
    // Only reached via break; the message names the missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
