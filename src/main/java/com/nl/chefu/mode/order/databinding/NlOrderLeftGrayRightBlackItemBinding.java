/*
 * Gives typed access to the left and right text views of the nl_order_left_gray_right_black_item
 * layout and to its FrameLayout root. The inflate overloads inflate the layout and pass it to
 * bind. bind resolves both views by id and throws, naming the view, when either is absent.
 */
package com.nl.chefu.mode.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.order.R;

public final class NlOrderLeftGrayRightBlackItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final DinFontTextView tvRight;

  private NlOrderLeftGrayRightBlackItemBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvLeft, @NonNull DinFontTextView tvRight) {
    this.rootView = rootView;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlOrderLeftGrayRightBlackItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlOrderLeftGrayRightBlackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.nl_order_left_gray_right_black_item, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlOrderLeftGrayRightBlackItemBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; leave the block at the first one missing.
    int id;
    // If tv_left is found but tv_right is not, the block exits with id equal to R.id.tv_right, and
    // that id is the one reported.
    missingId: {
      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right;
      // The right view must be a DinFontTextView; a plain view of another class under this id
      // fails with a ClassCastException.
      DinFontTextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      // Requires the bound root to be a FrameLayout.
      return new NlOrderLeftGrayRightBlackItemBinding((FrameLayout) rootView, tvLeft, tvRight);
    }
    // Turns the failing id into its resource name so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
