/*
 * Gives typed access to nine child views of the dialog_share_kongzue layout, whose root is a
 * LinearLayout. Both inflate overloads create the tree and pass its root to bind. bind resolves
 * each view by ID in a fixed order and throws on the first one missing. With all nine found, it
 * builds the binding through the private constructor. The resulting object only holds these final
 * references and never repeats a lookup.
 */
package com.kongzue.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kongzue.dialog.R;
import com.kongzue.dialog.util.view.TableLayout;

/**
 * Only bind calls the constructor, and only after all lookups succeed, so every field is non-null.
 */
public final class DialogShareKongzueBinding implements ViewBinding {
  /**
   * The exact view given to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout boxBody;

  @NonNull
  public final LinearLayout boxCancel;

  @NonNull
  public final RelativeLayout boxCustom;

  /**
   * Declared as the library's util.view TableLayout, so box_item in the layout must be that class
   * or a subclass.
   */
  @NonNull
  public final TableLayout boxItem;

  @NonNull
  public final ScrollView boxScroller;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final ImageView imgSplit;

  /**
   * This layout carries both img_split and title_split_line, and both are required.
   */
  @NonNull
  public final ImageView titleSplitLine;

  @NonNull
  public final TextView txtTitle;

  private DialogShareKongzueBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout boxBody,
      @NonNull LinearLayout boxCancel, @NonNull RelativeLayout boxCustom,
      @NonNull TableLayout boxItem, @NonNull ScrollView boxScroller, @NonNull TextView btnCancel,
      @NonNull ImageView imgSplit, @NonNull ImageView titleSplitLine, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.boxBody = boxBody;
    this.boxCancel = boxCancel;
    this.boxCustom = boxCustom;
    this.boxItem = boxItem;
    this.boxScroller = boxScroller;
    this.btnCancel = btnCancel;
    this.imgSplit = imgSplit;
    this.titleSplitLine = titleSplitLine;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareKongzueBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree is built detached, without any container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareKongzueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the call return the layout's root rather than the parent; the parent, if
    // any, only shapes the layout params.
    View root = inflater.inflate(R.layout.dialog_share_kongzue, parent, false);
    // A true attachToParent with a null parent fails here, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow declaration order, so the reported ID is the earliest missing one. If img_split
   * and txt_title were both absent, the message would name img_split.
   */
  @NonNull
  public static DialogShareKongzueBinding bind(@NonNull View rootView) {
    // Each failed lookup records its ID and leaves the block to report it.
    int id;
    // Returning inside the block means that any path reaching the code after it came from a break,
    // so id is always set there.
    missingId: {
      LinearLayout boxBody = rootView.findViewById(R.id.box_body);
      if (boxBody == null) {
        id = R.id.box_body;
        break missingId;
      }

      LinearLayout boxCancel = rootView.findViewById(R.id.box_cancel);
      if (boxCancel == null) {
        id = R.id.box_cancel;
        break missingId;
      }

      RelativeLayout boxCustom = rootView.findViewById(R.id.box_custom);
      if (boxCustom == null) {
        id = R.id.box_custom;
        break missingId;
      }

      TableLayout boxItem = rootView.findViewById(R.id.box_item);
      if (boxItem == null) {
        id = R.id.box_item;
        break missingId;
      }

      ScrollView boxScroller = rootView.findViewById(R.id.box_scroller);
      if (boxScroller == null) {
        id = R.id.box_scroller;
        break missingId;
      }

      TextView btnCancel = rootView.findViewById(R.id.btn_cancel);
      if (btnCancel == null) {
        id = R.id.btn_cancel;
        break missingId;
      }

      ImageView imgSplit = rootView.findViewById(R.id.img_split);
      if (imgSplit == null) {
        id = R.id.img_split;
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

      // The cast to LinearLayout is the only check on the root type and runs after all nine
      // children are found.
      return new DialogShareKongzueBinding((LinearLayout) rootView, boxBody, boxCancel, boxCustom,
          boxItem, boxScroller, btnCancel, imgSplit, titleSplitLine, txtTitle);
    }
    // Maps the ID to its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is signalled with a NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
