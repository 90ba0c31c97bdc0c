/*
 * Binds the Switch and two TextViews of the nl_base_switch_text layout to typed fields. Unlike the
 * LinearLayout-rooted bindings, inflate here needs a parent: the layout is inflated straight into
 * that parent and bind then searches the parent. As a result getRoot returns the caller's own
 * ViewGroup rather than a new view.
 */
package com.nl.chefu.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.R;

import java.util.Objects;

public final class NlBaseSwitchTextBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Switch switchGreen;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvOpen;

  private NlBaseSwitchTextBinding(@NonNull View rootView, @NonNull Switch switchGreen,
      @NonNull TextView tvClose, @NonNull TextView tvOpen) {
    this.rootView = rootView;
    this.switchGreen = switchGreen;
    this.tvClose = tvClose;
    this.tvOpen = tvOpen;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NlBaseSwitchTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails with a NullPointerException naming parent before inflating, since without a parent
    // there would be no view for bind to search.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.nl_base_switch_text, parent);
    return bind(parent);
  }

  @NonNull
  public static NlBaseSwitchTextBinding bind(@NonNull View rootView) {
    // Children are checked in the order switch_green, tv_close, tv_open; the first one absent
    // decides which id the exception names.
    int id;
    missingId: {
      id = R.id.switch_green;
      Switch switchGreen = rootView.findViewById(id);
      if (switchGreen == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = rootView.findViewById(id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_open;
      TextView tvOpen = rootView.findViewById(id);
      if (tvOpen == null) {
        break missingId;
      }

      return new NlBaseSwitchTextBinding(rootView, switchGreen, tvClose, tvOpen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
