/*
 * Binds the nl_ep_dialog_ep_apply layout: two TextViews and an NLWheelView under a LinearLayout
 * root. The root doubles as llLayout, so llLayout and getRoot() return the same view object, and
 * no lookup is made for it. Callers get an instance from bind or from an inflate overload that
 * calls bind. bind throws if tv_cancel, tv_confirm or wheel_view cannot be found.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.picker.NLWheelView;
import com.nl.chefu.mode.enterprise.R;

public final class NlEpDialogEpApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final NLWheelView wheelView;

  private NlEpDialogEpApplyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llLayout,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull NLWheelView wheelView) {
    this.rootView = rootView;
    this.llLayout = llLayout;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.wheelView = wheelView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpDialogEpApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the root's layout attributes are not
    // turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpDialogEpApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, which bind casts and
    // searches; attaching is done separately below.
    View root = inflater.inflate(R.layout.nl_ep_dialog_ep_apply, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpDialogEpApplyBinding bind(@NonNull View rootView) {
    int id;
    // The root is cast before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException ahead of any missing-view check.
    missingId: {
      // The root view itself is the llLayout view.
      LinearLayout llLayout = (LinearLayout) rootView;

      // id is set before each lookup so a break leaves it on the first view not found, in the
      // order tv_cancel, tv_confirm, wheel_view.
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

      id = R.id.wheel_view;
      NLWheelView wheelView = rootView.findViewById(id);
      if (wheelView == null) {
        break missingId;
      }

      return new NlEpDialogEpApplyBinding((LinearLayout) rootView, llLayout, tvCancel, tvConfirm,
          wheelView);
    }
    // Only reached via break; the message carries the resource name of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
