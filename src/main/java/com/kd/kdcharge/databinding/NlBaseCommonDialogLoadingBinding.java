/*
 * Binds the nl_base_common_dialog_loading layout: a LinearLayout root holding an ImageView and a
 * TextView. The inflate overloads create the tree and pass it to bind; bind can also wrap a tree
 * created elsewhere. bind finds each child by id under the root and throws NullPointerException
 * naming the first id it cannot resolve, so a returned binding always has both children set.
 */
package com.kd.kdcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kd.kdcharge.R;

public final class NlBaseCommonDialogLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final TextView tvMessage;

  private NlBaseCommonDialogLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivLoading, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.ivLoading = ivLoading;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlBaseCommonDialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlBaseCommonDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters here; attaching is a separate step and
    // requires parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.nl_base_common_dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlBaseCommonDialogLoadingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // iv_loading is checked before tv_message, so when neither is present the exception names
    // iv_loading.
    missingId: {
      id = R.id.iv_loading;
      ImageView ivLoading = rootView.findViewById(id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      return new NlBaseCommonDialogLoadingBinding((LinearLayout) rootView, ivLoading, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
