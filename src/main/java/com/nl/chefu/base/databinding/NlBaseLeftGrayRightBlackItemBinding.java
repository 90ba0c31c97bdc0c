/*
 * Holds an inflated item layout: a LinearLayout root containing a RelativeLayout llRoot, a divider
 * line, a left TextView and a right DinFontTextView. Both inflate methods end in bind, which also
 * accepts a view inflated elsewhere and throws when any of the four children is absent.
 */
package com.nl.chefu.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.R;
import com.nl.chefu.base.widget.DinFontTextView;

public final class NlBaseLeftGrayRightBlackItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout llRoot;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final DinFontTextView tvRight;

  /**
   * Only bind calls this, after every lookup has succeeded, so none of the fields is null.
   */
  private NlBaseLeftGrayRightBlackItemBinding(@NonNull LinearLayout rootView, @NonNull View line,
      @NonNull RelativeLayout llRoot, @NonNull TextView tvLeft, @NonNull DinFontTextView tvRight) {
    this.rootView = rootView;
    this.line = line;
    this.llRoot = llRoot;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlBaseLeftGrayRightBlackItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlBaseLeftGrayRightBlackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a non-null parent supplies only layout parameters; the next step
    // adds the view when attachToParent is true.
    View root = inflater.inflate(R.layout.nl_base_left_gray_right_black_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlBaseLeftGrayRightBlackItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      // ll_root is a child found by lookup, separate from the object getRoot() returns, and it
      // must be a RelativeLayout or the assignment throws ClassCastException.
      id = R.id.ll_root;
      RelativeLayout llRoot = rootView.findViewById(id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right;
      // tv_right must be a DinFontTextView; a plain TextView under this ID fails the cast with
      // ClassCastException.
      DinFontTextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      return new NlBaseLeftGrayRightBlackItemBinding((LinearLayout) rootView, line, llRoot, tvLeft,
          tvRight);
    }
    // Checks run line, ll_root, tv_left, tv_right, so a layout missing both text views reports
    // tv_left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
