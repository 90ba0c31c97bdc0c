/*
 * Binds the fl_charge_parent_layout layout, whose root must contain a FrameLayout with id
 * container_frame_layout. Both inflate overloads end in bind, which looks that frame up below the
 * root and casts the root to LinearLayout, so a root of any other type makes the cast throw
 * ClassCastException. A caller reaches the frame through containerFrameLayout and the whole tree
 * through getRoot.
 */
package com.kd.kdcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kd.kdcharge.R;

public final class FlChargeParentLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout containerFrameLayout;

  private FlChargeParentLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout containerFrameLayout) {
    this.rootView = rootView;
    this.containerFrameLayout = containerFrameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlChargeParentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlChargeParentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed here only to supply layout parameters; the view is added to it in the next
    // step, which needs parent non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fl_charge_parent_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlChargeParentLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.container_frame_layout;
      FrameLayout containerFrameLayout = rootView.findViewById(id);
      if (containerFrameLayout == null) {
        break missingId;
      }

      return new FlChargeParentLayoutBinding((LinearLayout) rootView, containerFrameLayout);
    }
    // Only one id is ever tried, so this message always names container_frame_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
