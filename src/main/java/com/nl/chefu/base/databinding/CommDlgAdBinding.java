/*
 * Binds the comm_dlg_ad layout: a LinearLayout root holding the ivClose and ivShow images and the
 * llShare LinearLayout. bind resolves the three IDs in turn and builds the holder only when all
 * are found; otherwise it throws a NullPointerException naming the first missing one.
 */
package com.nl.chefu.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.R;

public final class CommDlgAdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivShow;

  /**
   * Found by R.id.ll_share; findViewById searches the root and all its descendants, so the view
   * may sit at any depth.
   */
  @NonNull
  public final LinearLayout llShare;

  private CommDlgAdBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivShow, @NonNull LinearLayout llShare) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivShow = ivShow;
    this.llShare = llShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommDlgAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommDlgAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root; with attachToParent true the
    // root is then added to parent, which must not be null.
    View root = inflater.inflate(R.layout.comm_dlg_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommDlgAdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A failing step breaks out with id still holding the ID just tried, which the code after
      // the block turns into a resource name.
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_show;
      ImageView ivShow = rootView.findViewById(id);
      if (ivShow == null) {
        break missingId;
      }

      id = R.id.ll_share;
      LinearLayout llShare = rootView.findViewById(id);
      if (llShare == null) {
        break missingId;
      }

      return new CommDlgAdBinding((LinearLayout) rootView, ivClose, ivShow, llShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
