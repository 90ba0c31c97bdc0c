/*
 * Binds the dialog_select_czb layout, which has the same ten children as the plain select layout
 * plus three views v_select0 to v_select2 held only as plain View. inflate builds the tree with
 * the parent used only for layout params, optionally attaches it, then calls bind. bind resolves
 * each child by id in field order, reuses the root as boxRoot without a lookup, and on the first
 * null leaves the labeled block so the exception names that id. Every field is final and non-null
 * once construction succeeds.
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

public final class DialogSelectCzbBinding implements ViewBinding {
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

  @NonNull
  public final View vSelect0;

  @NonNull
  public final View vSelect1;

  @NonNull
  public final View vSelect2;

  /**
   * The constructor is private and does no checks. Its only caller is bind, which guarantees every
   * argument is non-null.
   */
  private DialogSelectCzbBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout bkg,
      @NonNull LinearLayout boxButton, @NonNull RelativeLayout boxCustom,
      @NonNull MaxHeightLayout boxInput, @NonNull RelativeLayout boxRoot,
      @NonNull TextView btnSelectNegative, @NonNull TextView btnSelectOther,
      @NonNull TextView btnSelectPositive, @NonNull TextView txtDialogTip,
      @NonNull TextView txtDialogTitle, @NonNull EditText txtInput, @NonNull View vSelect0,
      @NonNull View vSelect1, @NonNull View vSelect2) {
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
    this.vSelect0 = vSelect0;
    this.vSelect1 = vSelect1;
    this.vSelect2 = vSelect2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectCzbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectCzbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater uses the parent only to generate layout params, so the
    // optional addView below is the single point where the root joins a parent. A true flag with a
    // null parent cannot work.
    View root = inflater.inflate(R.layout.dialog_select_czb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectCzbBinding bind(@NonNull View rootView) {
    // On a missing view, leave the block with its id kept for the error message.
    int id;
    missingId: {
      // id is rewritten before every lookup. If bkg and v_select2 are both absent, the block is
      // left at the first check and bkg is the reported name.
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

      // boxRoot is the root itself, cast to RelativeLayout. It needs no id, so a wrong root class
      // surfaces as ClassCastException rather than the missing-view message.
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

      id = R.id.v_select0;
      // Typed as plain View, so any widget class carrying this id is accepted; only a complete
      // absence fails.
      View vSelect0 = rootView.findViewById(id);
      if (vSelect0 == null) {
        break missingId;
      }

      id = R.id.v_select1;
      View vSelect1 = rootView.findViewById(id);
      if (vSelect1 == null) {
        break missingId;
      }

      id = R.id.v_select2;
      View vSelect2 = rootView.findViewById(id);
      // v_select2 is the last check. Missing only this view still throws, with v_select2 in the
      // message.
      if (vSelect2 == null) {
        break missingId;
      }

      // rootView and boxRoot receive the same object, so getRoot() and boxRoot are
      // interchangeable.
      return new DialogSelectCzbBinding((RelativeLayout) rootView, bkg, boxButton, boxCustom,
          boxInput, boxRoot, btnSelectNegative, btnSelectOther, btnSelectPositive, txtDialogTip,
          txtDialogTitle, txtInput, vSelect0, vSelect1, vSelect2);
    }
    // getResourceName expands the int id to its package:type/entry name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
