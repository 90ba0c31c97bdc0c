/*
 * Binds layout nl_ep_activity_edit_depart to six typed fields (an EditText, a FrameLayout, a
 * nested RelativeLayout, a TitleBar and two TextViews) plus the private RelativeLayout root. Both
 * inflate methods end in bind. bind looks up the children by id one at a time and throws a
 * NullPointerException naming the first id it cannot find.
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

public final class NlEpActivityEditDepartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editName;

  @NonNull
  public final FrameLayout flConfirm;

  @NonNull
  public final RelativeLayout rlDepart;

  /**
   * Looked up by R.id.titleBar, which is a different id from the R.id.title_bar used by the drive
   * license layout binding in this package.
   */
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvSelectDepart;

  private NlEpActivityEditDepartBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText editName, @NonNull FrameLayout flConfirm, @NonNull RelativeLayout rlDepart,
      @NonNull TitleBar titleBar, @NonNull TextView tvConfirm, @NonNull TextView tvSelectDepart) {
    this.rootView = rootView;
    this.editName = editName;
    this.flConfirm = flConfirm;
    this.rlDepart = rlDepart;
    this.titleBar = titleBar;
    this.tvConfirm = tvConfirm;
    this.tvSelectDepart = tvSelectDepart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpActivityEditDepartBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the caller must add getRoot() to a
    // container itself if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivityEditDepartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument is always false, so it returns the new root rather than
    // parent; a true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.nl_ep_activity_edit_depart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivityEditDepartBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      id = R.id.edit_name;
      EditText editName = rootView.findViewById(id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.fl_confirm;
      FrameLayout flConfirm = rootView.findViewById(id);
      if (flConfirm == null) {
        break missingId;
      }

      id = R.id.rl_depart;
      RelativeLayout rlDepart = rootView.findViewById(id);
      if (rlDepart == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_select_depart;
      TextView tvSelectDepart = rootView.findViewById(id);
      if (tvSelectDepart == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the root is cast to RelativeLayout, which
      // throws ClassCastException for any other root type.
      return new NlEpActivityEditDepartBinding((RelativeLayout) rootView, editName, flConfirm,
          rlDepart, titleBar, tvConfirm, tvSelectDepart);
    }
    // Example: a tree missing tv_select_depart breaks after five lookups with id equal to
    // R.id.tv_select_depart, and getResourceName supplies that entry's full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
