/*
 * Binds the nl_user_mine_activity_debug_tip layout, a LinearLayout root with a single TextView.
 * With only one child to check, bind needs no labeled block: it looks up tv_tip once and either
 * throws a NullPointerException with that id's name or returns the binding.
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

public final class NlUserMineActivityDebugTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTip;

  private NlUserMineActivityDebugTipBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTip
      ) {
    this.rootView = rootView;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlUserMineActivityDebugTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlUserMineActivityDebugTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; attaching is handled below.
    View root = inflater.inflate(R.layout.nl_user_mine_activity_debug_tip, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlUserMineActivityDebugTipBinding bind(@NonNull View rootView) {
    // findViewById also checks the root itself as well as its descendants.
    int id = R.id.tv_tip;
    TextView tvTip = (TextView) rootView.findViewById(id);
    if (tvTip == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root cast throws ClassCastException if the layout root is not a LinearLayout.
    return new NlUserMineActivityDebugTipBinding((LinearLayout) rootView, tvTip);
  }
}
