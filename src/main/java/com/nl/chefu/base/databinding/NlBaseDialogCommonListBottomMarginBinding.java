/*
 * Wraps an inflated list dialog layout whose root is a LinearLayout and keeps typed references to
 * its title, two divider lines, list and cancel text. Callers either inflate the layout with an
 * inflate method or pass an already inflated view to bind. Both paths end in bind, which finds
 * each required child and builds the holder. A missing child stops binding with an exception
 * naming that ID, so the layout and this class must use the same IDs.
 */
package com.nl.chefu.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.R;

public final class NlBaseDialogCommonListBottomMarginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View titleLine;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewCancelLine;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field of an instance is ever
   * null.
   */
  private NlBaseDialogCommonListBottomMarginBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llLayout, @NonNull RecyclerView recyclerView,
      @NonNull View titleLine, @NonNull TextView tvCancel, @NonNull TextView tvTitle,
      @NonNull View viewCancelLine) {
    this.rootView = rootView;
    this.llLayout = llLayout;
    this.recyclerView = recyclerView;
    this.titleLine = titleLine;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
    this.viewCancelLine = viewCancelLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlBaseDialogCommonListBottomMarginBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlBaseDialogCommonListBottomMarginBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means a non-null parent only supplies layout parameters;
    // the view is added to it separately below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.nl_base_dialog_common_list_bottom_margin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlBaseDialogCommonListBottomMarginBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being searched for, so a break out of this block leaves the ID of the
    // first missing view for the message below.
    missingId: {
      // The root itself serves as llLayout, so llLayout and getRoot() return the same object and
      // it needs no null check; a root that is not a LinearLayout fails this cast with
      // ClassCastException.
      LinearLayout llLayout = (LinearLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title_line;
      View titleLine = rootView.findViewById(id);
      if (titleLine == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_cancel_line;
      View viewCancelLine = rootView.findViewById(id);
      if (viewCancelLine == null) {
        break missingId;
      }

      return new NlBaseDialogCommonListBottomMarginBinding((LinearLayout) rootView, llLayout,
          recyclerView, titleLine, tvCancel, tvTitle, viewCancelLine);
    }
    // getResourceName turns the int ID into a name such as package:id/tv_cancel when tv_cancel was
    // the view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
