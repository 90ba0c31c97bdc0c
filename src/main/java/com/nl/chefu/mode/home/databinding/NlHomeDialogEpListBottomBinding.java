/*
 * Holds typed references to the views of the nl_home_dialog_ep_list_bottom layout so callers skip
 * repeated id lookups. Callers either inflate, which expands the layout and hands its root to
 * bind, or call bind on a view they already hold. bind looks up each required child by id and
 * returns a filled instance, or throws naming the first id it could not find. The instance only
 * keeps references, so the views stay owned by the hierarchy that contains them.
 */
package com.nl.chefu.mode.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.home.R;

public final class NlHomeDialogEpListBottomBinding implements ViewBinding {

  private final LinearLayout rootView;

  /**
   * Same object as the root view, because bind casts the root instead of searching for a child.
   */
  public final LinearLayout llLayout;

  public final RecyclerView recyclerView;

  public final TextView tvCancel;

  public final TextView tvConfirm;

  private NlHomeDialogEpListBottomBinding(@NonNull LinearLayout rootView,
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
  public static NlHomeDialogEpListBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlHomeDialogEpListBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without adding the view, so adding happens once, below, and only when asked. parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.nl_home_dialog_ep_list_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlHomeDialogEpListBottomBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // The cast throws ClassCastException if the root is not a LinearLayout, before any id is
      // checked.
      LinearLayout llLayout = (LinearLayout) rootView;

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

      return new NlHomeDialogEpListBottomBinding((LinearLayout) rootView, llLayout, recyclerView,
          tvCancel, tvConfirm);
    }
    // id still holds the lookup that failed, so getResourceName turns it into a readable resource
    // name for the message. For example, a missing tv_cancel is reported by that name rather than
    // as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
