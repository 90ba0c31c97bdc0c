/*
 * Binds the upgrade dialog layout nl_home_dialog_up_grade. inflate loads the layout and passes its
 * root to bind, which looks up every required child by ID and keeps each one in a final field. The
 * first child it can't find stops the lookup with a NullPointerException naming that resource. So
 * a binding exists only when all thirteen children are present and the root is a LinearLayout.
 */
package com.nl.chefu.mode.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;
import com.nl.chefu.mode.main.R;

public final class NlHomeDialogUpGradeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final FrameLayout layoutProgress;

  @NonNull
  public final LinearLayout layoutUpdate;

  @NonNull
  public final LinearLayout layoutUpdateForce;

  @NonNull
  public final ProgressBar lineProgress;

  @NonNull
  public final TextView text;

  @NonNull
  public final RoundTextView tvLeft;

  @NonNull
  public final TextView tvProcess;

  @NonNull
  public final RoundTextView tvRight;

  @NonNull
  public final RoundTextView tvRightForce;

  @NonNull
  public final TextView tvUpTip;

  @NonNull
  public final TextView tvUpVersion;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private NlHomeDialogUpGradeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBg,
      @NonNull ImageView ivClose, @NonNull FrameLayout layoutProgress,
      @NonNull LinearLayout layoutUpdate, @NonNull LinearLayout layoutUpdateForce,
      @NonNull ProgressBar lineProgress, @NonNull TextView text, @NonNull RoundTextView tvLeft,
      @NonNull TextView tvProcess, @NonNull RoundTextView tvRight,
      @NonNull RoundTextView tvRightForce, @NonNull TextView tvUpTip,
      @NonNull TextView tvUpVersion) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.layoutProgress = layoutProgress;
    this.layoutUpdate = layoutUpdate;
    this.layoutUpdateForce = layoutUpdateForce;
    this.lineProgress = lineProgress;
    this.text = text;
    this.tvLeft = tvLeft;
    this.tvProcess = tvProcess;
    this.tvRight = tvRight;
    this.tvRightForce = tvRightForce;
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
    // With a null parent the root gets no LayoutParams from a parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlHomeDialogUpGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent only supplies LayoutParams, and
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.nl_home_dialog_up_grade, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlHomeDialogUpGradeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labelled block lets each failed lookup jump out with id still holding the ID it missed,
    // so all thirteen views share one error path.
    missingId: {
      // Lookups run in this fixed order, so the first missing one is reported; if both iv_close
      // and text are absent, iv_close is named.
      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.layout_progress;
      FrameLayout layoutProgress = rootView.findViewById(id);
      if (layoutProgress == null) {
        break missingId;
      }

      id = R.id.layout_update;
      LinearLayout layoutUpdate = rootView.findViewById(id);
      if (layoutUpdate == null) {
        break missingId;
      }

      id = R.id.layout_update_force;
      LinearLayout layoutUpdateForce = rootView.findViewById(id);
      if (layoutUpdateForce == null) {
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
      RoundTextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_process;
      TextView tvProcess = rootView.findViewById(id);
      if (tvProcess == null) {
        break missingId;
      }

      id = R.id.tv_right;
      RoundTextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_right_force;
      RoundTextView tvRightForce = rootView.findViewById(id);
      if (tvRightForce == null) {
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

      // A root that is not a LinearLayout fails here with a ClassCastException.
      return new NlHomeDialogUpGradeBinding((LinearLayout) rootView, ivBg, ivClose, layoutProgress,
          layoutUpdate, layoutUpdateForce, lineProgress, text, tvLeft, tvProcess, tvRight,
          tvRightForce, tvUpTip, tvUpVersion);
    }
    // getResourceName turns the missing numeric id into its package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
