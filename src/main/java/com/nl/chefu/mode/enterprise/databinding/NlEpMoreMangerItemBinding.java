/*
 * Binds the nl_ep_more_manger_item layout: a RelativeLayout root holding an edit icon, a
 * RecyclerView, a finish label and a title. inflate builds the tree and bind finds each child by
 * ID in the order iv_edit, recycler_view, tv_finish, tv_title, throwing a NullPointerException
 * with the first missing resource name. rlRoot and getRoot both return the same root view.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.enterprise.R;

public final class NlEpMoreMangerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvTitle;

  private NlEpMoreMangerItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivEdit,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlRoot,
      @NonNull TextView tvFinish, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivEdit = ivEdit;
    this.recyclerView = recyclerView;
    this.rlRoot = rlRoot;
    this.tvFinish = tvFinish;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpMoreMangerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpMoreMangerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root, not parent, is what gets bound, because the inflater is called with
    // attachToRoot false.
    View root = inflater.inflate(R.layout.nl_ep_more_manger_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpMoreMangerItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_edit;
      ImageView ivEdit = rootView.findViewById(id);
      if (ivEdit == null) {
        break missingId;
      }

      // bind sets no adapter or layout manager on this RecyclerView; a caller must supply both
      // before it can show items.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root doubles as rlRoot by cast, so this step sets no id and cannot trigger the
      // missing-view exception; a root of another type throws ClassCastException.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.tv_finish;
      TextView tvFinish = rootView.findViewById(id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new NlEpMoreMangerItemBinding((RelativeLayout) rootView, ivEdit, recyclerView, rlRoot,
          tvFinish, tvTitle);
    }
    // id still holds the ID whose lookup returned null, which getResourceName turns into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
