/*
 * Wraps the views of the base_dialog_freeze_one_button layout so callers reach them through typed
 * final fields instead of repeated lookups. Either inflate overload creates the layout and hands
 * its root to bind. bind looks up each required child by ID in a fixed order and builds the holder
 * only once all eight are found. A missing child stops the lookup at the first gap and raises a
 * NullPointerException naming that ID, so a layout that lacks one of these views fails when it is
 * bound rather than when the view is first used.
 */
package com.nl.chefu.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.R;

public final class BaseDialogFreezeOneButtonBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; bind casts the passed view to RelativeLayout, so a
   * layout whose root is another type throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout handleLayout;

  @NonNull
  public final View placeHolder;

  @NonNull
  public final TextView tvDialogMessage;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vDivide;

  @NonNull
  public final View viewLine;

  private BaseDialogFreezeOneButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout handleLayout, @NonNull View placeHolder,
      @NonNull TextView tvDialogMessage, @NonNull TextView tvLeft, @NonNull TextView tvRight,
      @NonNull TextView tvTitle, @NonNull View vDivide, @NonNull View viewLine) {
    this.rootView = rootView;
    this.handleLayout = handleLayout;
    this.placeHolder = placeHolder;
    this.tvDialogMessage = tvDialogMessage;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
    this.vDivide = vDivide;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseDialogFreezeOneButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no LayoutParams from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseDialogFreezeOneButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root, and
    // attachToRoot stays false so the returned view is the layout root itself; attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.base_dialog_freeze_one_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseDialogFreezeOneButtonBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID in id before its lookup, so after a break id names the first view
    // not found; for example, if tvLeft is absent, handleLayout through tvDialogMessage are found
    // and id holds R.id.tvLeft when control leaves the block.
    missingId: {
      id = R.id.handleLayout;
      LinearLayout handleLayout = rootView.findViewById(id);
      if (handleLayout == null) {
        break missingId;
      }

      id = R.id.placeHolder;
      View placeHolder = rootView.findViewById(id);
      if (placeHolder == null) {
        break missingId;
      }

      id = R.id.tv_dialog_message;
      TextView tvDialogMessage = rootView.findViewById(id);
      if (tvDialogMessage == null) {
        break missingId;
      }

      id = R.id.tvLeft;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tvRight;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_divide;
      View vDivide = rootView.findViewById(id);
      if (vDivide == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      return new BaseDialogFreezeOneButtonBinding((RelativeLayout) rootView, handleLayout,
          placeHolder, tvDialogMessage, tvLeft, tvRight, tvTitle, vDivide, viewLine);
    }
    // Reached only through a break; getResourceName turns the int ID into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
