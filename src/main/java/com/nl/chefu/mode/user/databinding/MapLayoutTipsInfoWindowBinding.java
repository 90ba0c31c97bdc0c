/*
 * Binds the map_layout_tips_info_window layout, a RelativeLayout root with one TextView for
 * content, to a typed object. inflate creates a detached view tree and hands its root to bind.
 * bind finds tv_info_window_content or throws a NullPointerException naming that ID.
 */
package com.nl.chefu.mode.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.user.R;

public final class MapLayoutTipsInfoWindowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvInfoWindowContent;

  private MapLayoutTipsInfoWindowBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvInfoWindowContent) {
    this.rootView = rootView;
    this.tvInfoWindowContent = tvInfoWindowContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapLayoutTipsInfoWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view stays detached; a caller that needs it attached passes a parent and
    // true to the other overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapLayoutTipsInfoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.map_layout_tips_info_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapLayoutTipsInfoWindowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_info_window_content;
      TextView tvInfoWindowContent = rootView.findViewById(id);
      if (tvInfoWindowContent == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, matching getRoot's return type; another root type
      // throws ClassCastException.
      return new MapLayoutTipsInfoWindowBinding((RelativeLayout) rootView, tvInfoWindowContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
