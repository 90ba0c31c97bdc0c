/*
 * Binds the iOS-style select layout: the same ten children as the plain select layout, plus one
 * horizontal and two vertical split ImageViews. inflate creates the tree, adds it to the parent
 * only when asked and hands the root to bind. bind finds each child by id in declaration order,
 * treats the root itself as boxRoot, and throws a NullPointerException naming the first id it
 * cannot find. The root must be a RelativeLayout, because both getRoot and boxRoot are typed that
 * way.
 */
package com.kongzue.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kongzue.dialog.R;
import com.kongzue.dialog.util.view.MaxHeightLayout;

public final class DialogSelectIosBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bkg;

  @NonNull
  public final LinearLayout boxButton;

  @NonNull
  public final RelativeLayout boxCustom;

  @NonNull
  public final MaxHeightLayout boxInput;

  @NonNull
  public final RelativeLayout boxRoot;

  @NonNull
  public final TextView btnSelectNegative;

  @NonNull
  public final TextView btnSelectOther;

  @NonNull
  public final TextView btnSelectPositive;

  @NonNull
  public final ImageView splitHorizontal;

  @NonNull
  public final ImageView splitVertical1;

  @NonNull
  public final ImageView splitVertical2;

  @NonNull
  public final TextView txtDialogTip;

  @NonNull
  public final TextView txtDialogTitle;

  @NonNull
  public final EditText txtInput;

  /**
   * Fifteen arguments map one-to-one onto the final fields. The constructor is private, so the
   * non-null guarantee rests on bind having checked each one.
   */
  private DialogSelectIosBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout bkg,
      @NonNull LinearLayout boxButton, @NonNull RelativeLayout boxCustom,
      @NonNull MaxHeightLayout boxInput, @NonNull RelativeLayout boxRoot,
      @NonNull TextView btnSelectNegative, @NonNull TextView btnSelectOther,
      @NonNull TextView btnSelectPositive, @NonNull ImageView splitHorizontal,
      @NonNull ImageView splitVertical1, @NonNull ImageView splitVertical2,
      @NonNull TextView txtDialogTip, @NonNull TextView txtDialogTitle, @NonNull EditText txtInput) {
    this.rootView = rootView;
    this.bkg = bkg;
    this.boxButton = boxButton;
    this.boxCustom = boxCustom;
    this.boxInput = boxInput;
    this.boxRoot = boxRoot;
    this.btnSelectNegative = btnSelectNegative;
    this.btnSelectOther = btnSelectOther;
    this.btnSelectPositive = btnSelectPositive;
    this.splitHorizontal = splitHorizontal;
    this.splitVertical1 = splitVertical1;
    this.splitVertical2 = splitVertical2;
    this.txtDialogTip = txtDialogTip;
    this.txtDialogTitle = txtDialogTitle;
    this.txtInput = txtInput;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectIosBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as passing a null parent and false, so the root gets no layout params from
    // a container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectIosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here. Adding is deferred to the branch below so the
    // root is never added twice, and a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_select_ios, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectIosBinding bind(@NonNull View rootView) {
    // On a missing view, leave the block with its id kept for the error message.
    int id;
    missingId: {
      // Each lookup first stores its id, so when the block is left, id holds exactly the id that
      // failed. The order below is the order in which missing views are reported.
      id = R.id.bkg;
      RelativeLayout bkg = rootView.findViewById(id);
      if (bkg == null) {
        break missingId;
      }

      id = R.id.box_button;
      LinearLayout boxButton = rootView.findViewById(id);
      if (boxButton == null) {
        break missingId;
      }

      id = R.id.box_custom;
      RelativeLayout boxCustom = rootView.findViewById(id);
      if (boxCustom == null) {
        break missingId;
      }

      id = R.id.box_input;
      MaxHeightLayout boxInput = rootView.findViewById(id);
      if (boxInput == null) {
        break missingId;
      }

      // boxRoot takes no lookup and no id. It is the root cast to RelativeLayout, so a root of
      // another class throws ClassCastException instead of the missing-view message.
      RelativeLayout boxRoot = (RelativeLayout) rootView;

      id = R.id.btn_selectNegative;
      TextView btnSelectNegative = rootView.findViewById(id);
      if (btnSelectNegative == null) {
        break missingId;
      }

      id = R.id.btn_selectOther;
      TextView btnSelectOther = rootView.findViewById(id);
      if (btnSelectOther == null) {
        break missingId;
      }

      id = R.id.btn_selectPositive;
      TextView btnSelectPositive = rootView.findViewById(id);
      if (btnSelectPositive == null) {
        break missingId;
      }

      id = R.id.split_horizontal;
      // The generic findViewById result is cast to the declared ImageView. A split view of a
      // different class fails with ClassCastException, while a missing one takes the null branch.
      ImageView splitHorizontal = rootView.findViewById(id);
      if (splitHorizontal == null) {
        break missingId;
      }

      id = R.id.split_vertical1;
      ImageView splitVertical1 = rootView.findViewById(id);
      if (splitVertical1 == null) {
        break missingId;
      }

      id = R.id.split_vertical2;
      ImageView splitVertical2 = rootView.findViewById(id);
      // With both vertical splits missing, the block is left at split_vertical1, since that check
      // runs first.
      if (splitVertical2 == null) {
        break missingId;
      }

      id = R.id.txt_dialog_tip;
      TextView txtDialogTip = rootView.findViewById(id);
      if (txtDialogTip == null) {
        break missingId;
      }

      id = R.id.txt_dialog_title;
      TextView txtDialogTitle = rootView.findViewById(id);
      if (txtDialogTitle == null) {
        break missingId;
      }

      id = R.id.txt_input;
      EditText txtInput = rootView.findViewById(id);
      if (txtInput == null) {
        break missingId;
      }

      // Reached only after all lookups succeed. rootView and boxRoot are the same object passed
      // twice.
      return new DialogSelectIosBinding((RelativeLayout) rootView, bkg, boxButton, boxCustom,
          boxInput, boxRoot, btnSelectNegative, btnSelectOther, btnSelectPositive, splitHorizontal,
          splitVertical1, splitVertical2, txtDialogTip, txtDialogTitle, txtInput);
    }
    // getResourceName turns the stored int into its package:type/entry name, so the message
    // identifies the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
