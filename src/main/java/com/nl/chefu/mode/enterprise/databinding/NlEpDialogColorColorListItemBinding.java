/*
 * Inflates or wraps the nl_ep_dialog_color_color_list_item layout, with a LinearLayout root and
 * the single TextView tv_color. inflate creates the views and passes the root to bind, which
 * builds the holder from the root and that one child. If tv_color is absent, bind throws instead.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.enterprise.R;

public final class NlEpDialogColorColorListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvColor;

  private NlEpDialogColorColorListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvColor) {
    this.rootView = rootView;
    this.tvColor = tvColor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpDialogColorColorListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, equivalent to inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpDialogColorColorListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because inflation is never attached here, the result is the item's own root. If
    // attachToParent is true, it is added to parent separately, and parent must not be null.
    View root = inflater.inflate(R.layout.nl_ep_dialog_color_color_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpDialogColorColorListItemBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.tv_color;
      TextView tvColor = rootView.findViewById(id);
      if (tvColor == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout at the top of the layout.
      return new NlEpDialogColorColorListItemBinding((LinearLayout) rootView, tvColor);
    }
    // id can only be R.id.tv_color at this point, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
