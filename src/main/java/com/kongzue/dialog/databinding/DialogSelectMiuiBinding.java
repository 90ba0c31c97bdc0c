/*
 * Gives typed access to the views of the dialog_select_miui layout, whose root is a
 * RelativeLayout. Both inflate overloads build the view tree and pass its root to bind. bind looks
 * up ten child views in a fixed order and throws for the first one it cannot find; otherwise it
 * passes them all to the private constructor. The finished binding only holds these final
 * references and does no further lookups, so each field points into the tree returned by getRoot.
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
import com.kongzue.dialog.util.view.ContentTextView;
import com.kongzue.dialog.util.view.MaxHeightLayout;

/**
 * Instances are made only inside bind, after every lookup has succeeded, so no public field is
 * ever null.
 */
public final class DialogSelectMiuiBinding implements ViewBinding {
  /**
   * Holds the same view object that bind received, cast to RelativeLayout; getRoot returns it.
   */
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

  /**
   * Not found by ID: bind assigns the root view itself here, so this field and getRoot() are the
   * same object.
   */
  @NonNull
  public final RelativeLayout boxRoot;

  @NonNull
  public final TextView btnSelectNegative;

  @NonNull
  public final TextView btnSelectOther;

  @NonNull
  public final TextView btnSelectPositive;

  @NonNull
  public final ContentTextView txtDialogTip;

  @NonNull
  public final TextView txtDialogTitle;

  @NonNull
  public final EditText txtInput;

  private DialogSelectMiuiBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout bkg,
      @NonNull LinearLayout boxButton, @NonNull RelativeLayout boxCustom,
      @NonNull MaxHeightLayout boxInput, @NonNull RelativeLayout boxRoot,
      @NonNull TextView btnSelectNegative, @NonNull TextView btnSelectOther,
      @NonNull TextView btnSelectPositive, @NonNull ContentTextView txtDialogTip,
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
  public static DialogSelectMiuiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectMiuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's own root rather than the parent. A
    // non-null parent then only supplies layout params, and the root is attached by hand below.
    View root = inflater.inflate(R.layout.dialog_select_miui, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only the first missing view is reported, because the search stops there even when later IDs
   * are also absent.
   */
  @NonNull
  public static DialogSelectMiuiBinding bind(@NonNull View rootView) {
    // Each failed lookup records its ID and leaves the block to report it.
    int id;
    // The success path returns from inside this block, so the code after it runs only through a
    // break, and by then id always holds the failing ID.
    missingId: {
      RelativeLayout bkg = rootView.findViewById(R.id.bkg);
      if (bkg == null) {
        id = R.id.bkg;
        break missingId;
      }

      LinearLayout boxButton = rootView.findViewById(R.id.box_button);
      if (boxButton == null) {
        id = R.id.box_button;
        break missingId;
      }

      RelativeLayout boxCustom = rootView.findViewById(R.id.box_custom);
      if (boxCustom == null) {
        id = R.id.box_custom;
        break missingId;
      }

      MaxHeightLayout boxInput = rootView.findViewById(R.id.box_input);
      if (boxInput == null) {
        id = R.id.box_input;
        break missingId;
      }

      // This cast runs after the first four lookups; a root that is not a RelativeLayout raises
      // ClassCastException here, not the missing-view error.
      RelativeLayout boxRoot = (RelativeLayout) rootView;

      TextView btnSelectNegative = rootView.findViewById(R.id.btn_selectNegative);
      if (btnSelectNegative == null) {
        id = R.id.btn_selectNegative;
        break missingId;
      }

      TextView btnSelectOther = rootView.findViewById(R.id.btn_selectOther);
      if (btnSelectOther == null) {
        id = R.id.btn_selectOther;
        break missingId;
      }

      TextView btnSelectPositive = rootView.findViewById(R.id.btn_selectPositive);
      if (btnSelectPositive == null) {
        id = R.id.btn_selectPositive;
        break missingId;
      }

      ContentTextView txtDialogTip = rootView.findViewById(R.id.txt_dialog_tip);
      if (txtDialogTip == null) {
        id = R.id.txt_dialog_tip;
        break missingId;
      }

      TextView txtDialogTitle = rootView.findViewById(R.id.txt_dialog_title);
      if (txtDialogTitle == null) {
        id = R.id.txt_dialog_title;
        break missingId;
      }

      EditText txtInput = rootView.findViewById(R.id.txt_input);
      if (txtInput == null) {
        id = R.id.txt_input;
        break missingId;
      }

      // The root is cast a second time for the private field, giving the same object as boxRoot.
      return new DialogSelectMiuiBinding((RelativeLayout) rootView, bkg, boxButton, boxCustom,
          boxInput, boxRoot, btnSelectNegative, btnSelectOther, btnSelectPositive, txtDialogTip,
          txtDialogTitle, txtInput);
    }
    // Converts the numeric ID into its full resource name, of the form package:id/entry, for a
    // readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is a NullPointerException even though nothing was dereferenced, so code that wants
    // to catch a missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
