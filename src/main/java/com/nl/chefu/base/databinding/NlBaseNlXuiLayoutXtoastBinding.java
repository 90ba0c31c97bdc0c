/*
 * Binds the views of the nl_base_nl_xui_layout_xtoast layout, a LinearLayout root holding an icon
 * and a text, to typed fields. Callers either inflate the layout through one of the inflate
 * overloads, which pass the new root to bind, or hand an already inflated root to bind directly.
 * bind looks up each child by id and throws as soon as one is absent. toastRoot and the root
 * returned by getRoot are the same LinearLayout object.
 */
package com.nl.chefu.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.R;

public final class NlBaseNlXuiLayoutXtoastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView toastIcon;

  /**
   * Not looked up by id: bind assigns the root itself here, so changes made through toastRoot
   * affect the same view that getRoot returns.
   */
  @NonNull
  public final LinearLayout toastRoot;

  @NonNull
  public final TextView toastText;

  private NlBaseNlXuiLayoutXtoastBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView toastIcon, @NonNull LinearLayout toastRoot,
      @NonNull TextView toastText) {
    this.rootView = rootView;
    this.toastIcon = toastIcon;
    this.toastRoot = toastRoot;
    this.toastText = toastText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlBaseNlXuiLayoutXtoastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlBaseNlXuiLayoutXtoastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root layout parameters from
    // parent without attaching it. Attaching happens below only on request, and a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.nl_base_nl_xui_layout_xtoast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlBaseNlXuiLayoutXtoastBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toast_icon;
      AppCompatImageView toastIcon = rootView.findViewById(id);
      if (toastIcon == null) {
        break missingId;
      }

      LinearLayout toastRoot = (LinearLayout) rootView;

      id = R.id.toast_text;
      TextView toastText = rootView.findViewById(id);
      if (toastText == null) {
        break missingId;
      }

      return new NlBaseNlXuiLayoutXtoastBinding((LinearLayout) rootView, toastIcon,
          toastRoot, toastText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
