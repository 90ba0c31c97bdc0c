/*
 * Binds the two ImageViews, the ShadowLayout and the three TextViews of the nl_base_title_bar
 * layout to typed fields. inflate adds the layout to a required parent and passes that parent to
 * bind, so getRoot returns the parent. bind may also be called on any view that already contains
 * these ids. Lookups run in declaration order and stop at the first missing view.
 */
package com.nl.chefu.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;
import com.nl.chefu.base.R;

import java.util.Objects;

public final class NlBaseTitleBarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ShadowLayout shadowLine;

  @NonNull
  public final TextView tvLeftTitle;

  @NonNull
  public final TextView tvRightTitle;

  @NonNull
  public final TextView tvTitle;

  private NlBaseTitleBarBinding(@NonNull View rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivRight, @NonNull ShadowLayout shadowLine,
      @NonNull TextView tvLeftTitle, @NonNull TextView tvRightTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.shadowLine = shadowLine;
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
    // A null parent stops here with a message naming parent, before any inflation happens.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.nl_base_title_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static NlBaseTitleBarBinding bind(@NonNull View rootView) {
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

      id = R.id.shadow_line;
      // The assignment from the generic findViewById casts the result, so a view with id
      // shadow_line of another class fails here with ClassCastException rather than the missing-id
      // error.
      ShadowLayout shadowLine = rootView.findViewById(id);
      if (shadowLine == null) {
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

      return new NlBaseTitleBarBinding(rootView, ivBack, ivRight, shadowLine, tvLeftTitle,
          tvRightTitle, tvTitle);
    }
    // With six lookups, which view is named depends on order: if both iv_right and tv_title are
    // absent, only iv_right is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
