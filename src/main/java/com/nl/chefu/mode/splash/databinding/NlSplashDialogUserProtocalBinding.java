/*
 * View binding for the nl_splash_dialog_user_protocal layout. bind looks up the grant button, the
 * reject button and the description text under a RelativeLayout root and stores them in final
 * fields, and the inflate overloads inflate the layout and pass the root to bind.
 */
package com.nl.chefu.mode.splash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.splash.R;

public final class NlSplashDialogUserProtocalBinding implements ViewBinding {
  @UiThread
  @NonNull
  public static NlSplashDialogUserProtocalBinding bind(@NonNull View view) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup first stores its id in id, so when a view is missing the break leaves this block
    // with that id and the error below names it. For example, a layout without bt_reject fails
    // after bt_granted was found and reports bt_reject.
    missingId: {
      id = R.id.bt_granted;
      Button btGranted = view.findViewById(id);
      if (btGranted == null) {
        break missingId;
      }

      id = R.id.bt_reject;
      Button btReject = view.findViewById(id);
      if (btReject == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = view.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      // Reached only when all three views exist; the root itself is cast to RelativeLayout, so any
      // other root type throws ClassCastException.
      return new NlSplashDialogUserProtocalBinding((RelativeLayout) view, btGranted, btReject,
          tvDescription);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btGranted;

  @NonNull
  public final Button btReject;

  @NonNull
  public final TextView tvDescription;

  private NlSplashDialogUserProtocalBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btGranted, @NonNull Button btReject, @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.btGranted = btGranted;
    this.btReject = btReject;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlSplashDialogUserProtocalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlSplashDialogUserProtocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the view is attached through addView only when
    // that is requested.
    View root = inflater.inflate(R.layout.nl_splash_dialog_user_protocal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
