/*
 * Gives typed access to eight child views of the dialog_share_ios layout, whose root is a
 * LinearLayout. inflate builds the tree and forwards its root to bind. bind finds each required
 * view by ID in a fixed order and throws, naming the ID, as soon as one is absent. When all are
 * present, the private constructor stores them, and the binding keeps those references with no
 * later lookups.
 */
package com.kongzue.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kongzue.dialog.R;

/**
 * The fields are set once in the constructor and never reassigned, so a binding always reflects
 * the tree it was built from.
 */
public final class DialogShareIosBinding implements ViewBinding {
  /**
   * The same object bind received, cast to LinearLayout, and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout boxBody;

  @NonNull
  public final RelativeLayout boxCancel;

  @NonNull
  public final RelativeLayout boxCustom;

  /**
   * Unlike several sibling layouts, box_item here is a plain LinearLayout.
   */
  @NonNull
  public final LinearLayout boxItem;

  @NonNull
  public final RelativeLayout boxShare;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final ImageView titleSplitLine;

  @NonNull
  public final TextView txtTitle;

  private DialogShareIosBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout boxBody,
      @NonNull RelativeLayout boxCancel, @NonNull RelativeLayout boxCustom,
      @NonNull LinearLayout boxItem, @NonNull RelativeLayout boxShare, @NonNull TextView btnCancel,
      @NonNull ImageView titleSplitLine, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.boxBody = boxBody;
    this.boxCancel = boxCancel;
    this.boxCustom = boxCustom;
    this.boxItem = boxItem;
    this.boxShare = boxShare;
    this.btnCancel = btnCancel;
    this.titleSplitLine = titleSplitLine;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareIosBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent, so it is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareIosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the call returns the layout root for bind; attaching, if
    // asked for, happens next.
    View root = inflater.inflate(R.layout.dialog_share_ios, parent, false);
    // Requires a non-null parent when true, because addView is called on it unguarded.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById casts its result to the declared field type. If the view under an ID has a
   * different class, the assignment throws ClassCastException instead of reaching the null check.
   */
  @NonNull
  public static DialogShareIosBinding bind(@NonNull View rootView) {
    // Each failed lookup records its ID and leaves the block to report it.
    int id;
    // The block ends in a return, so control reaches the code after it only through a break, which
    // always sets id first.
    missingId: {
      LinearLayout boxBody = rootView.findViewById(R.id.box_body);
      if (boxBody == null) {
        id = R.id.box_body;
        break missingId;
      }

      RelativeLayout boxCancel = rootView.findViewById(R.id.box_cancel);
      if (boxCancel == null) {
        id = R.id.box_cancel;
        break missingId;
      }

      RelativeLayout boxCustom = rootView.findViewById(R.id.box_custom);
      if (boxCustom == null) {
        id = R.id.box_custom;
        break missingId;
      }

      LinearLayout boxItem = rootView.findViewById(R.id.box_item);
      if (boxItem == null) {
        id = R.id.box_item;
        break missingId;
      }

      RelativeLayout boxShare = rootView.findViewById(R.id.box_share);
      if (boxShare == null) {
        id = R.id.box_share;
        break missingId;
      }

      TextView btnCancel = rootView.findViewById(R.id.btn_cancel);
      if (btnCancel == null) {
        id = R.id.btn_cancel;
        break missingId;
      }

      ImageView titleSplitLine = rootView.findViewById(R.id.title_split_line);
      if (titleSplitLine == null) {
        id = R.id.title_split_line;
        break missingId;
      }

      TextView txtTitle = rootView.findViewById(R.id.txt_title);
      if (txtTitle == null) {
        id = R.id.txt_title;
        break missingId;
      }

      // The root must be a LinearLayout; this is first checked here, after all eight lookups
      // succeed.
      return new DialogShareIosBinding((LinearLayout) rootView, boxBody, boxCancel, boxCustom,
          boxItem, boxShare, btnCancel, titleSplitLine, txtTitle);
    }
    // Gives the ID's package:id/entry name so the failure is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used to report the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
