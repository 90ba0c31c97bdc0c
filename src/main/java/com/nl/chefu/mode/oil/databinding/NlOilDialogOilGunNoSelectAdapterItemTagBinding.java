/*
 * Wraps the nl_oil_dialog_oil_gun_no_select_adapter_item_tag layout, whose root is itself the
 * TextView. Bind does no id lookup, so getRoot() and tvTag hold the same view. Inflate builds the
 * root and passes it to bind, as the other bindings here do.
 */
package com.nl.chefu.mode.oil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.oil.R;

public final class NlOilDialogOilGunNoSelectAdapterItemTagBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvTag;

  private NlOilDialogOilGunNoSelectAdapterItemTagBinding(@NonNull TextView rootView,
      @NonNull TextView tvTag) {
    this.rootView = rootView;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static NlOilDialogOilGunNoSelectAdapterItemTagBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlOilDialogOilGunNoSelectAdapterItemTagBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nl_oil_dialog_oil_gun_no_select_adapter_item_tag, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlOilDialogOilGunNoSelectAdapterItemTagBinding bind(@NonNull View rootView) {
    // No findViewById call follows, so this explicit check is the only way a null root gets a
    // NullPointerException; the message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView fails here with ClassCastException, not with the missing-view
    // message used by bindings that search child ids.
    TextView tvTag = (TextView) rootView;

    return new NlOilDialogOilGunNoSelectAdapterItemTagBinding((TextView) rootView, tvTag);
  }
}
