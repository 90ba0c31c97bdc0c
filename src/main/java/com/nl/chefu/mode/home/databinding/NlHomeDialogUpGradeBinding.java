/*
 * Holds typed references to the views of the nl_home_dialog_up_grade layout: a background image, a
 * ProgressBar, and six text views under a LinearLayout root. inflate expands the layout with the
 * parent's layout params, attaches it only on request, and then calls bind. bind resolves all
 * eight children by id in a fixed order and either builds the instance or throws naming the
 * missing id. Callers read the public fields directly, and every field is non-null once
 * construction succeeds.
 */
package com.nl.chefu.mode.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.home.R;

public final class NlHomeDialogUpGradeBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBg;

  /**
   * Typed as ProgressBar, so a view with id line_progress of any other class makes the assignment
   * in bind throw ClassCastException.
   */
  @NonNull
  public final ProgressBar lineProgress;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvProcess;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvUpTip;

  @NonNull
  public final TextView tvUpVersion;

  private NlHomeDialogUpGradeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBg,
      @NonNull ProgressBar lineProgress, @NonNull TextView text, @NonNull TextView tvLeft,
      @NonNull TextView tvProcess, @NonNull TextView tvRight, @NonNull TextView tvUpTip,
      @NonNull TextView tvUpVersion) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.lineProgress = lineProgress;
    this.text = text;
    this.tvLeft = tvLeft;
    this.tvProcess = tvProcess;
    this.tvRight = tvRight;
    this.tvUpTip = tvUpTip;
    this.tvUpVersion = tvUpVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlHomeDialogUpGradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlHomeDialogUpGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView separately means the returned
    // root is the layout's own root, not the parent. That holds whichever value attachToParent
    // has.
    View root = inflater.inflate(R.layout.nl_home_dialog_up_grade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlHomeDialogUpGradeBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Eight lookups run in order, from iv_bg to tv_up_version. Each one first stores its id, so
    // when the block is left early, id names the child that was null. For example, if tv_right is
    // missing, tv_left and earlier children were found and the message names tv_right.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.line_progress;
      ProgressBar lineProgress = rootView.findViewById(id);
      if (lineProgress == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_process;
      TextView tvProcess = rootView.findViewById(id);
      if (tvProcess == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_up_tip;
      TextView tvUpTip = rootView.findViewById(id);
      if (tvUpTip == null) {
        break missingId;
      }

      id = R.id.tv_up_version;
      TextView tvUpVersion = rootView.findViewById(id);
      if (tvUpVersion == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all eight lookups succeed. A root of another
      // type therefore raises ClassCastException, not the missing-view error.
      return new NlHomeDialogUpGradeBinding((LinearLayout) rootView, ivBg, lineProgress, text,
          tvLeft, tvProcess, tvRight, tvUpTip, tvUpVersion);
    }
    // The error is a NullPointerException whose message carries the full resource name from
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
