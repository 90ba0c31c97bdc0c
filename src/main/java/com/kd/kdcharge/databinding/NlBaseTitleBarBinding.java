/*
 * Binds the nl_base_title_bar views, two ImageViews and three TextViews, into an existing parent
 * instead of giving them a root of their own. The only inflate overload inflates the layout
 * directly into the given parent and then binds the parent, so the binding's root is that parent,
 * typed as plain View. Unlike the other bindings in this package, there is no overload without a
 * parent and no attachToParent flag.
 */
package com.kd.kdcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.kd.kdcharge.R;

public final class NlBaseTitleBarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvLeftTitle;

  @NonNull
  public final TextView tvRightTitle;

  @NonNull
  public final TextView tvTitle;

  private NlBaseTitleBarBinding(@NonNull View rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivRight, @NonNull TextView tvLeftTitle, @NonNull TextView tvRightTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.tvLeftTitle = tvLeftTitle;
    this.tvRightTitle = tvRightTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NlBaseTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root this two-argument inflate attaches the inflated content to parent, so
    // the five ids are then searched below parent itself.
    inflater.inflate(R.layout.nl_base_title_bar, parent);
    return bind(parent);
  }

  /**
   * rootView is stored without a cast, so any View works as long as all five ids resolve below it;
   * findViewById returns the first match it meets, so a view with the same id already in parent
   * may be bound instead of the newly inflated one.
   */
  @NonNull
  public static NlBaseTitleBarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.tv_left_title;
      TextView tvLeftTitle = rootView.findViewById(id);
      if (tvLeftTitle == null) {
        break missingId;
      }

      id = R.id.tv_right_title;
      TextView tvRightTitle = rootView.findViewById(id);
      if (tvRightTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new NlBaseTitleBarBinding(rootView, ivBack, ivRight, tvLeftTitle, tvRightTitle,
          tvTitle);
    }
    // id is the last one tried; e.g. if both image views resolve but tv_left_title does not, the
    // message names tv_left_title and the two remaining title ids are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
