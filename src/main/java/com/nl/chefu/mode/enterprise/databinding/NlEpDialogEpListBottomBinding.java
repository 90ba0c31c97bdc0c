/*
 * Binds the nl_ep_dialog_ep_list_bottom layout: a RecyclerView and two TextViews under a
 * LinearLayout root that is also exposed as llLayout, so llLayout and getRoot() are the same
 * object. The inflate overloads inflate the layout and pass its root to bind. bind looks up the
 * three children by id and throws, naming the first missing one, before any binding is built. A
 * returned binding therefore has no null fields.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.enterprise.R;

public final class NlEpDialogEpListBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  private NlEpDialogEpListBottomBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llLayout, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.llLayout = llLayout;
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpDialogEpListBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment: the root's layout attributes are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpDialogEpListBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because LayoutInflater would otherwise return the parent, and bind
    // needs the layout root itself.
    View root = inflater.inflate(R.layout.nl_ep_dialog_ep_list_bottom, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpDialogEpListBottomBinding bind(@NonNull View rootView) {
    int id;
    // llLayout is taken from the root by a cast before the lookups begin, so a root of another
    // type throws ClassCastException before any id is checked.
    missingId: {
      // The root view itself is the llLayout view.
      LinearLayout llLayout = (LinearLayout) rootView;

      // The ids are checked in the order recyclerView, tv_cancel, tv_confirm, and id tracks the
      // current one so a break reports the first absent view.
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      return new NlEpDialogEpListBottomBinding((LinearLayout) rootView, llLayout, recyclerView,
          tvCancel, tvConfirm);
    }
    // Only reached via break; getResourceName gives the readable name of the missing id for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
