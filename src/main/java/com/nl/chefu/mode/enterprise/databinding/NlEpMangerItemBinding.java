/*
 * Binds the nl_ep_manger_item layout: a RelativeLayout root holding an image, add and reduce
 * images and a text view. inflate creates the tree and bind looks up the four children in the
 * order iv, iv_add, iv_reduce, text, throwing a NullPointerException that names the first missing
 * ID. rlRoot is the root itself, the same view getRoot returns.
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
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.enterprise.R;

public final class NlEpMangerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivReduce;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView text;

  private NlEpMangerItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iv,
      @NonNull ImageView ivAdd, @NonNull ImageView ivReduce, @NonNull RelativeLayout rlRoot,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.iv = iv;
    this.ivAdd = ivAdd;
    this.ivReduce = ivReduce;
    this.rlRoot = rlRoot;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpMangerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpMangerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that layout params come from parent while the layout root is what bind
    // receives.
    View root = inflater.inflate(R.layout.nl_ep_manger_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpMangerItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = rootView.findViewById(id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_reduce;
      ImageView ivReduce = rootView.findViewById(id);
      if (ivReduce == null) {
        break missingId;
      }

      // Taken from the root by cast, not by lookup, so id is not changed and no null check
      // applies; rlRoot can never be the view reported as missing.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new NlEpMangerItemBinding((RelativeLayout) rootView, iv, ivAdd, ivReduce, rlRoot,
          text);
    }
    // Reached only through a break, so id holds the first of iv, iv_add, iv_reduce or text that
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
