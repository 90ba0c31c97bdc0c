/*
 * Binds the item_pic_diaplay layout, whose root is a SquareFrameLayout containing an ImageView
 * with id iv_pic. Both inflate overloads funnel into bind, which finds that image under the root
 * and casts the root to SquareFrameLayout. A root of another type therefore throws
 * ClassCastException, and an absent iv_pic throws NullPointerException naming that id.
 */
package com.kd.kdcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.bertsir.zbar.kd.view.SquareFrameLayout;

import com.kd.kdcharge.R;

public final class ItemPicDiaplayBinding implements ViewBinding {
  @NonNull
  private final SquareFrameLayout rootView;

  @NonNull
  public final ImageView ivPic;

  private ItemPicDiaplayBinding(@NonNull SquareFrameLayout rootView, @NonNull ImageView ivPic) {
    this.rootView = rootView;
    this.ivPic = ivPic;
  }

  @Override
  @NonNull
  public SquareFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPicDiaplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPicDiaplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout parameters; adding to parent happens
    // below and needs parent non-null.
    View root = inflater.inflate(R.layout.item_pic_diaplay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPicDiaplayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_pic;
      ImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      return new ItemPicDiaplayBinding((SquareFrameLayout) rootView, ivPic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
