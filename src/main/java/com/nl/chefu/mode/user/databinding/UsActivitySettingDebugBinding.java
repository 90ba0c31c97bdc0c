/*
 * Wraps the us_activity_setting_debug layout, whose LinearLayout root must contain a TextView with
 * id tv_open_qr. inflate builds the tree and passes it to bind. bind either returns a binding
 * holding both references or throws a NullPointerException naming the missing id.
 */
package com.nl.chefu.mode.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.user.R;

public final class UsActivitySettingDebugBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvOpenQr;

  private UsActivitySettingDebugBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvOpenQr) {
    this.rootView = rootView;
    this.tvOpenQr = tvOpenQr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UsActivitySettingDebugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UsActivitySettingDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; when attachToParent is true, the root is added to parent
    // explicitly, which needs a non-null parent.
    View root = inflater.inflate(R.layout.us_activity_setting_debug, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UsActivitySettingDebugBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_open_qr;
      TextView tvOpenQr = rootView.findViewById(id);
      if (tvOpenQr == null) {
        break missingId;
      }

      // With a single required view, reaching this line means tv_open_qr was found; the cast fails
      // if the root is not a LinearLayout.
      return new UsActivitySettingDebugBinding((LinearLayout) rootView, tvOpenQr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
