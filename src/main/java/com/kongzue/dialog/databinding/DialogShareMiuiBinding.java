/*
 * Gives typed access to eight child views of the dialog_share_miui layout, whose root is a
 * LinearLayout. inflate builds the tree and passes its root to bind. bind looks up every required
 * view by ID in a fixed order and throws for the first absent one. If all are present, it
 * constructs the binding through the private constructor, and the binding then holds only these
 * references without further lookups.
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
 * Every field is final and non-null, because the only constructor call in bind happens after all
 * checks pass.
 */
public final class DialogShareMiuiBinding implements ViewBinding {
  /**
   * The view bind was given, cast to LinearLayout and handed back by getRoot.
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
   * Typed as the library's own util.view TableLayout, which the layout must use for box_item.
   */
  @NonNull
  public final TableLayout boxItem;

  @NonNull
  public final ScrollView boxScroller;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final ImageView imgSplit;

  @NonNull
  public final TextView txtTitle;

  private DialogShareMiuiBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout boxBody,
      @NonNull LinearLayout boxCancel, @NonNull RelativeLayout boxCustom,
      @NonNull TableLayout boxItem, @NonNull ScrollView boxScroller, @NonNull TextView btnCancel,
      @NonNull ImageView imgSplit, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.boxBody = boxBody;
    this.boxCancel = boxCancel;
    this.boxCustom = boxCustom;
    this.boxItem = boxItem;
    this.boxScroller = boxScroller;
    this.btnCancel = btnCancel;
    this.imgSplit = imgSplit;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareMiuiBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it is unattached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareMiuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.dialog_share_miui, parent, false);
    // When true, parent must not be null, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup is a single pass in declaration order, so fixing one reported ID can reveal the
   * next missing one on the following call.
   */
  @NonNull
  public static DialogShareMiuiBinding bind(@NonNull View rootView) {
    // Each failed lookup records its ID and leaves the block to report it.
    int id;
    // The return sits inside the block, so any path past the block has taken a break and set id.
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

      TextView txtTitle = rootView.findViewById(R.id.txt_title);
      if (txtTitle == null) {
        id = R.id.txt_title;
        break missingId;
      }

      // A root that is not a LinearLayout is caught only by this cast, with ClassCastException,
      // after all eight lookups succeed.
      return new DialogShareMiuiBinding((LinearLayout) rootView, boxBody, boxCancel, boxCustom,
          boxItem, boxScroller, btnCancel, imgSplit, txtTitle);
    }
    // Converts the ID to its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException carrying the view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
