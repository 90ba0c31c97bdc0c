/*
 * Binds the nl_user_adapter_tips_content layout, whose LinearLayout root holds two TextViews that
 * are found by id. The root also serves as the llCustom field, so getRoot and llCustom return the
 * same object and only two lookups can fail. The inflate methods create the layout and pass it to
 * bind, which throws NullPointerException naming the first missing id.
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

public final class NlUserAdapterTipsContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentTV;

  @NonNull
  public final LinearLayout llCustom;

  @NonNull
  public final TextView titleTV;

  private NlUserAdapterTipsContentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contentTV, @NonNull LinearLayout llCustom, @NonNull TextView titleTV) {
    this.rootView = rootView;
    this.contentTV = contentTV;
    this.llCustom = llCustom;
    this.titleTV = titleTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlUserAdapterTipsContentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlUserAdapterTipsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout params; the optional attach follows.
    View root = inflater.inflate(R.layout.nl_user_adapter_tips_content, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlUserAdapterTipsContentBinding bind(@NonNull View rootView) {
    // Keeps the last id tried, so a break reports contentTV or titleTV correctly.
    int id;
    missingId: {
      id = R.id.contentTV;
      TextView contentTV = (TextView) rootView.findViewById(id);
      if (contentTV == null) {
        break missingId;
      }

      // The root layout itself is the llCustom view.
      LinearLayout llCustom = (LinearLayout) rootView;

      id = R.id.titleTV;
      TextView titleTV = (TextView) rootView.findViewById(id);
      if (titleTV == null) {
        break missingId;
      }

      // The same rootView is passed twice, as the root and as llCustom. A root that is not a
      // LinearLayout fails the cast with ClassCastException.
      return new NlUserAdapterTipsContentBinding((LinearLayout) rootView, contentTV, llCustom,
          titleTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
