/*
 * Inflates or wraps the nl_ep_dialog_add_depart layout and keeps typed references to its
 * LinearLayout root, one EditText and four TextViews. Callers use inflate to create the views, or
 * bind for views that already exist. Either way, bind resolves each child by id under the root,
 * and the holder exists only when all five are found. The fields are final, so a holder always
 * refers to the one view tree it was built from.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.enterprise.R;

public final class NlEpDialogAddDepartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editDepartment;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvStr;

  @NonNull
  public final TextView tvTitle;

  private NlEpDialogAddDepartBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editDepartment, @NonNull TextView tvLeft, @NonNull TextView tvRight,
      @NonNull TextView tvStr, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.editDepartment = editDepartment;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvStr = tvStr;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpDialogAddDepartBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for detached use, such as content that a dialog attaches itself;
    // equivalent to inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpDialogAddDepartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate returning the layout root itself. Attachment is done separately
    // through addView, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.nl_ep_dialog_add_depart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpDialogAddDepartBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // Lookups run in declaration order and stop at the first miss. If both tv_left and tv_title
      // are absent, only tv_left is reported.
      id = R.id.edit_department;
      EditText editDepartment = rootView.findViewById(id);
      if (editDepartment == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_str;
      TextView tvStr = rootView.findViewById(id);
      if (tvStr == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The LinearLayout cast fails with ClassCastException if the view passed to bind has a
      // different root type, even when every child id is present.
      return new NlEpDialogAddDepartBinding((LinearLayout) rootView, editDepartment, tvLeft,
          tvRight, tvStr, tvTitle);
    }
    // id still holds the id of the lookup that failed, and getResourceName turns it into a
    // readable package, type and entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
