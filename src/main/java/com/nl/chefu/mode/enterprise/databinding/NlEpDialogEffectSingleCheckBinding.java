/*
 * Binds the nl_ep_dialog_effect_single_check layout: a LinearLayout root holding one CheckBox and
 * three TextViews, each exposed as a final field. Instances come only from bind, called directly
 * or through the inflate overloads. bind throws if any of the four ids is absent, so a returned
 * binding never has a null field.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.enterprise.R;

public final class NlEpDialogEffectSingleCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkRightAway;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  private NlEpDialogEffectSingleCheckBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkRightAway, @NonNull TextView tvLeft, @NonNull TextView tvRight,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.checkRightAway = checkRightAway;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpDialogEffectSingleCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root's layout attributes are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpDialogEffectSingleCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root and not the parent;
    // attaching is done by hand below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.nl_ep_dialog_effect_single_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpDialogEffectSingleCheckBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order check_right_away, tv_left, tv_right, tv_title, and id always holds
    // the one being tried, so a break reports the first missing view in that order.
    missingId: {
      id = R.id.check_right_away;
      CheckBox checkRightAway = rootView.findViewById(id);
      if (checkRightAway == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another type throws ClassCastException here.
      return new NlEpDialogEffectSingleCheckBinding((LinearLayout) rootView, checkRightAway, tvLeft,
          tvRight, tvTitle);
    }
    // Only reached via break; the message names the missing view by its resource name rather than
    // its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
