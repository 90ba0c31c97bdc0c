/*
 * Gives typed access to six child views of the dialog_share_material layout, whose root is a
 * LinearLayout. inflate produces the tree and forwards its root to bind. bind checks each ID in a
 * fixed order and throws, naming the first one it cannot find. Otherwise it builds the binding
 * through the private constructor. Unlike the other share layouts bound here, this one has no
 * cancel container or cancel button.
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
import com.kongzue.dialog.util.view.TableLayout;

/**
 * Instances are made only by bind, once every required view has been found.
 */
public final class DialogShareMaterialBinding implements ViewBinding {
  /**
   * The view passed to bind, stored after a cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout boxBody;

  @NonNull
  public final RelativeLayout boxCustom;

  /**
   * Uses the library's util.view TableLayout rather than the framework widget of the same name.
   */
  @NonNull
  public final TableLayout boxItem;

  @NonNull
  public final ImageView imgTab;

  @NonNull
  public final ImageView titleSplitLine;

  @NonNull
  public final TextView txtTitle;

  private DialogShareMaterialBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout boxBody, @NonNull RelativeLayout boxCustom,
      @NonNull TableLayout boxItem, @NonNull ImageView imgTab, @NonNull ImageView titleSplitLine,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.boxBody = boxBody;
    this.boxCustom = boxCustom;
    this.boxItem = boxItem;
    this.imgTab = imgTab;
    this.titleSplitLine = titleSplitLine;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that this returns the layout root; any attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.dialog_share_material, parent, false);
    // Needs a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in declaration order and stop at the first failure, so one call reports at most
   * one missing ID.
   */
  @NonNull
  public static DialogShareMaterialBinding bind(@NonNull View rootView) {
    // Each failed lookup records its ID and leaves the block to report it.
    int id;
    // Only a break exits this block without returning, and each break sets id before leaving.
    missingId: {
      LinearLayout boxBody = rootView.findViewById(R.id.box_body);
      if (boxBody == null) {
        id = R.id.box_body;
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

      ImageView imgTab = rootView.findViewById(R.id.img_tab);
      if (imgTab == null) {
        id = R.id.img_tab;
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

      // The root's LinearLayout type is checked here, only after all six children are found.
      return new DialogShareMaterialBinding((LinearLayout) rootView, boxBody, boxCustom, boxItem,
          imgTab, titleSplitLine, txtTitle);
    }
    // Resolves the failing ID into its package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
