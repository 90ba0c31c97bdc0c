/*
 * Binds the dialog layout to twenty typed view fields plus its RelativeLayout root. inflate always
 * routes through bind, which looks the views up one by one in a fixed order. It stops at the first
 * id it cannot find and throws with that view's resource name, so a finished binding holds every
 * view non-null. Callers read the fields directly, and getRoot gives the top view to attach or
 * show.
 */
package com.kd.module_rn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kd.module_rn.R;

public final class DialogBaseLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView Neutral;

  @NonNull
  public final TextView btnIndependent;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final RelativeLayout customView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final EditText editBoxContent;

  @NonNull
  public final TextView extend;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout layoutContainer;

  @NonNull
  public final LinearLayout layoutDialogBase;

  @NonNull
  public final RelativeLayout layoutSimpleBtn;

  /**
   * Declared as plain View, so the layout may use any view type for this id.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ListView listview;

  @NonNull
  public final TextView simpleCancel;

  @NonNull
  public final TextView simpleSure;

  @NonNull
  public final TextView sure;

  @NonNull
  public final LinearLayout sureOrNeutralLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView topIcon;

  /**
   * Like line, held as plain View with no narrower type required.
   */
  @NonNull
  public final View topmargin;

  private DialogBaseLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView Neutral,
      @NonNull TextView btnIndependent, @NonNull TextView cancel,
      @NonNull RelativeLayout customView, @NonNull TextView desc, @NonNull EditText editBoxContent,
      @NonNull TextView extend, @NonNull ImageView icon, @NonNull RelativeLayout layoutContainer,
      @NonNull LinearLayout layoutDialogBase, @NonNull RelativeLayout layoutSimpleBtn,
      @NonNull View line, @NonNull ListView listview, @NonNull TextView simpleCancel,
      @NonNull TextView simpleSure, @NonNull TextView sure,
      @NonNull LinearLayout sureOrNeutralLayout, @NonNull TextView title,
      @NonNull ImageView topIcon, @NonNull View topmargin) {
    // Only bind reaches this private constructor, so each field is assigned once with a view
    // already checked to be present.
    this.rootView = rootView;
    this.Neutral = Neutral;
    this.btnIndependent = btnIndependent;
    this.cancel = cancel;
    this.customView = customView;
    this.desc = desc;
    this.editBoxContent = editBoxContent;
    this.extend = extend;
    this.icon = icon;
    this.layoutContainer = layoutContainer;
    this.layoutDialogBase = layoutDialogBase;
    this.layoutSimpleBtn = layoutSimpleBtn;
    this.line = line;
    this.listview = listview;
    this.simpleCancel = simpleCancel;
    this.simpleSure = simpleSure;
    this.sure = sure;
    this.sureOrNeutralLayout = sureOrNeutralLayout;
    this.title = title;
    this.topIcon = topIcon;
    this.topmargin = topmargin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds an unattached tree whose root carries no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so parent only provides layout parameters,
    // and the view is added by hand; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_base_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBaseLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Leaving this labelled block early skips the constructor, and id still holds the lookup that
    // failed.
    missingId: {
      id = R.id.Neutral;
      TextView Neutral = (TextView) rootView.findViewById(id);
      if (Neutral == null) {
        // Lookups run in field order, so if both Neutral and title are missing, only Neutral is
        // reported.
        break missingId;
      }

      id = R.id.btn_independent;
      TextView btnIndependent = (TextView) rootView.findViewById(id);
      if (btnIndependent == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = (TextView) rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.custom_view;
      // A view found under this id but of another type throws ClassCastException here rather than
      // the missing-view error.
      RelativeLayout customView = (RelativeLayout) rootView.findViewById(id);
      if (customView == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = (TextView) rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.edit_box_content;
      // The found view must be an EditText; a plain TextView under this id fails the cast.
      EditText editBoxContent = (EditText) rootView.findViewById(id);
      if (editBoxContent == null) {
        break missingId;
      }

      id = R.id.extend;
      TextView extend = (TextView) rootView.findViewById(id);
      if (extend == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = (ImageView) rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.layoutContainer;
      RelativeLayout layoutContainer = (RelativeLayout) rootView.findViewById(id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.layout_dialog_base;
      LinearLayout layoutDialogBase = (LinearLayout) rootView.findViewById(id);
      if (layoutDialogBase == null) {
        break missingId;
      }

      id = R.id.layout_simple_btn;
      RelativeLayout layoutSimpleBtn = (RelativeLayout) rootView.findViewById(id);
      if (layoutSimpleBtn == null) {
        break missingId;
      }

      id = R.id.line;
      // No cast is made, so only absence can fail this step.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.listview;
      ListView listview = (ListView) rootView.findViewById(id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.simple_cancel;
      TextView simpleCancel = (TextView) rootView.findViewById(id);
      if (simpleCancel == null) {
        break missingId;
      }

      id = R.id.simple_sure;
      TextView simpleSure = (TextView) rootView.findViewById(id);
      if (simpleSure == null) {
        break missingId;
      }

      id = R.id.sure;
      TextView sure = (TextView) rootView.findViewById(id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.sureOrNeutralLayout;
      LinearLayout sureOrNeutralLayout = (LinearLayout) rootView.findViewById(id);
      if (sureOrNeutralLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topIcon;
      ImageView topIcon = (ImageView) rootView.findViewById(id);
      if (topIcon == null) {
        break missingId;
      }

      id = R.id.topmargin;
      View topmargin = rootView.findViewById(id);
      if (topmargin == null) {
        break missingId;
      }

      // The root passed in must be a RelativeLayout, or this cast throws even when all twenty
      // views were found.
      return new DialogBaseLayoutBinding((RelativeLayout) rootView, Neutral, btnIndependent, cancel,
          customView, desc, editBoxContent, extend, icon, layoutContainer, layoutDialogBase,
          layoutSimpleBtn, line, listview, simpleCancel, simpleSure, sure, sureOrNeutralLayout,
          title, topIcon, topmargin);
    }
    // getResourceName turns the failed id into a package:id/name string, such as
    // package:id/topmargin when the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
