/*
 * Gives typed access to the views of the bottom_menu_czb layout. inflate builds the view tree and
 * passes its root to bind. bind looks up seven children by id in a fixed order. It then either
 * returns a holder with every field filled or throws a NullPointerException that names the first
 * missing id. Only bind creates instances, and all fields are final. boxRoot is not looked up: it
 * is the root view itself, so boxRoot and getRoot() refer to the same object.
 */
package com.kongzue.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kongzue.dialog.R;

public final class BottomMenuCzbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout boxBody;

  @NonNull
  public final LinearLayout boxCancel;

  @NonNull
  public final RelativeLayout boxCustom;

  @NonNull
  public final LinearLayout boxRoot;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final ImageView imgSplit;

  @NonNull
  public final ListView listMenu;

  @NonNull
  public final TextView txtTitle;

  private BottomMenuCzbBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout boxBody,
      @NonNull LinearLayout boxCancel, @NonNull RelativeLayout boxCustom,
      @NonNull LinearLayout boxRoot, @NonNull TextView btnCancel, @NonNull ImageView imgSplit,
      @NonNull ListView listMenu, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.boxBody = boxBody;
    this.boxCancel = boxCancel;
    this.boxCustom = boxCustom;
    this.boxRoot = boxRoot;
    this.btnCancel = btnCancel;
    this.imgSplit = imgSplit;
    this.listMenu = listMenu;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomMenuCzbBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the inflater does not apply the layout parameters declared on the
    // layout's root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomMenuCzbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The literal false keeps the inflater from attaching, so the parent only supplies layout
    // parameters; attaching, when asked for, happens in the next step.
    View root = inflater.inflate(R.layout.bottom_menu_czb, parent, false);
    if (attachToParent) {
      // parent is marked nullable, but when attachToParent is true a null parent makes this call
      // throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomMenuCzbBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block, skips the return, and reaches the throw
    // below with id still holding the missing view's id.
    missingId: {
      id = R.id.box_body;
      LinearLayout boxBody = rootView.findViewById(id);
      if (boxBody == null) {
        break missingId;
      }

      id = R.id.box_cancel;
      LinearLayout boxCancel = rootView.findViewById(id);
      if (boxCancel == null) {
        break missingId;
      }

      id = R.id.box_custom;
      RelativeLayout boxCustom = rootView.findViewById(id);
      if (boxCustom == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout whose root is not a LinearLayout throws
      // ClassCastException here instead of the missing-view error.
      LinearLayout boxRoot = (LinearLayout) rootView;

      id = R.id.btn_cancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.img_split;
      ImageView imgSplit = rootView.findViewById(id);
      if (imgSplit == null) {
        break missingId;
      }

      id = R.id.list_menu;
      ListView listMenu = rootView.findViewById(id);
      if (listMenu == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      return new BottomMenuCzbBinding((LinearLayout) rootView, boxBody, boxCancel, boxCustom,
          boxRoot, btnCancel, imgSplit, listMenu, txtTitle);
    }
    // The message shows the full resource name of the failing id, read through the root view's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
