/*
 * Binds the select dialog layout: the root plus references to its background, button row, custom
 * box, height-limited input box, three select buttons, title, tip and input field. inflate creates
 * the tree and passes the root to bind. bind finds each child by id in declaration order and
 * leaves a labeled block at the first null, so the exception names the missing id. boxRoot is not
 * looked up: it is the root view itself, so boxRoot and getRoot() return the same object.
 */
package com.kongzue.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kongzue.dialog.R;
import com.kongzue.dialog.util.view.MaxHeightLayout;

public final class DialogSelectBinding implements ViewBinding {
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
  public final TextView txtDialogTip;

  @NonNull
  public final TextView txtDialogTitle;

  @NonNull
  public final EditText txtInput;

  private DialogSelectBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout bkg,
      @NonNull LinearLayout boxButton, @NonNull RelativeLayout boxCustom,
      @NonNull MaxHeightLayout boxInput, @NonNull RelativeLayout boxRoot,
      @NonNull TextView btnSelectNegative, @NonNull TextView btnSelectOther,
      @NonNull TextView btnSelectPositive, @NonNull TextView txtDialogTip,
      @NonNull TextView txtDialogTitle, @NonNull EditText txtInput) {
    this.rootView = rootView;
    this.bkg = bkg;
    this.boxButton = boxButton;
    this.boxCustom = boxCustom;
    this.boxInput = boxInput;
    this.boxRoot = boxRoot;
    this.btnSelectNegative = btnSelectNegative;
    this.btnSelectOther = btnSelectOther;
    this.btnSelectPositive = btnSelectPositive;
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
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The view is added to it by the branch below,
    // and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectBinding bind(@NonNull View rootView) {
    // On a missing view, leave the block with its id kept for the error message.
    int id;
    missingId: {
      // Checks follow field order, so the first absent view in this sequence decides which name
      // appears in the exception.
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

      // boxRoot gets no id and no null check, because it is the root cast to RelativeLayout. A
      // root of another class throws ClassCastException here, but only after the first four
      // lookups have passed.
      RelativeLayout boxRoot = (RelativeLayout) rootView;

      // Because boxRoot never sets id, a failure from here on reports a button or text id, never
      // the root.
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
      // An element with this id that is not an EditText fails on the implicit cast of the generic
      // findViewById result, not through the null branch.
      EditText txtInput = rootView.findViewById(id);
      if (txtInput == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as boxRoot, so both fields refer to one view.
      return new DialogSelectBinding((RelativeLayout) rootView, bkg, boxButton, boxCustom, boxInput,
          boxRoot, btnSelectNegative, btnSelectOther, btnSelectPositive, txtDialogTip,
          txtDialogTitle, txtInput);
    }
    // The resource name in the message is the full package:type/entry form of the id held when the
    // block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
