/*
 * Binds the nl_ep_dialog_effect_tip layout, exposing two CheckBoxes, a LinearLayout and three
 * TextViews under a LinearLayout root. The inflate overloads inflate that layout and pass the root
 * to bind. bind looks each child up by id and throws NullPointerException naming the first one it
 * cannot find. Construction happens only after all six lookups succeed, so every field of a
 * returned binding is non-null and belongs to one inflated tree.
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

public final class NlEpDialogEffectTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkNextMonth;

  @NonNull
  public final CheckBox checkRightAway;

  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private: only bind calls it, once each view has been confirmed present.
   */
  private NlEpDialogEffectTipBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkNextMonth, @NonNull CheckBox checkRightAway,
      @NonNull LinearLayout llCheck, @NonNull TextView tvLeft, @NonNull TextView tvRight,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.checkNextMonth = checkNextMonth;
    this.checkRightAway = checkRightAway;
    this.llCheck = llCheck;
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
  public static NlEpDialogEffectTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes are not applied as LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpDialogEffectTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself, which bind requires;
    // the parent, if any, only supplies LayoutParams.
    View root = inflater.inflate(R.layout.nl_ep_dialog_effect_tip, parent, false);
    // attachToParent true needs a non-null parent because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpDialogEffectTipBinding bind(@NonNull View rootView) {
    int id;
    // If check_next_month is present but check_right_away is not, the second break leaves id equal
    // to R.id.check_right_away and the throw names that view.
    missingId: {
      id = R.id.check_next_month;
      CheckBox checkNextMonth = rootView.findViewById(id);
      if (checkNextMonth == null) {
        break missingId;
      }

      id = R.id.check_right_away;
      CheckBox checkRightAway = rootView.findViewById(id);
      if (checkRightAway == null) {
        break missingId;
      }

      id = R.id.ll_check;
      LinearLayout llCheck = rootView.findViewById(id);
      if (llCheck == null) {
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

      // The root is cast to LinearLayout; another root type fails with ClassCastException.
      return new NlEpDialogEffectTipBinding((LinearLayout) rootView, checkNextMonth, checkRightAway,
          llCheck, tvLeft, tvRight, tvTitle);
    }
    // Only reached via break; the resource name makes the missing view identifiable in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
