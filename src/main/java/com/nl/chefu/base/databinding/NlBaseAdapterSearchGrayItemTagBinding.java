/*
 * Binds the nl_base_adapter_search_gray_item_tag layout, with a LinearLayout root and a single
 * tv_tag TextView. inflate builds the view tree and calls bind. bind finds tv_tag and wraps it, or
 * throws with that id's resource name.
 */
package com.nl.chefu.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.R;

public final class NlBaseAdapterSearchGrayItemTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTag;

  private NlBaseAdapterSearchGrayItemTagBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTag) {
    this.rootView = rootView;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlBaseAdapterSearchGrayItemTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no parent layout params, for the caller to add later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlBaseAdapterSearchGrayItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps attaching to the single addView call below, which needs parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.nl_base_adapter_search_gray_item_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlBaseAdapterSearchGrayItemTagBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // tv_tag is searched in the whole tree under rootView. If it is not found, the error path
    // names tv_tag.
    missingId: {
      id = R.id.tv_tag;
      TextView tvTag = rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new NlBaseAdapterSearchGrayItemTagBinding((LinearLayout) rootView, tvTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
