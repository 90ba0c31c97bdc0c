/*
 * Binds the bottom list dialog layout: a LinearLayout root with a title, a title divider, a
 * RecyclerView, a cancel divider and a cancel label. inflate builds the tree and bind resolves the
 * five children by id. It returns an instance only when all are present and otherwise throws with
 * the name of the first missing id.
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

public final class NlBaseDialogCommonListBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, because bind passes its cast root for both.
   */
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

  private NlBaseDialogCommonListBottomBinding(@NonNull LinearLayout rootView,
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
  public static NlBaseDialogCommonListBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlBaseDialogCommonListBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; addView attaches when
    // attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.nl_base_dialog_common_list_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlBaseDialogCommonListBottomBinding bind(@NonNull View rootView) {
    // The root is cast up front, outside the lookup block, so a root that is not a LinearLayout
    // fails with ClassCastException before any id is checked.
    LinearLayout llLayout = (LinearLayout) rootView;

    int id;
    missingId: {
      // This layout's list uses the id recyclerView, unlike recycler_view in the city picker
      // layout.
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

      return new NlBaseDialogCommonListBottomBinding(llLayout, llLayout, recyclerView, titleLine,
          tvCancel, tvTitle, viewCancelLine);
    }
    // Lookups go recycler view, title line, cancel label, title, cancel line, so the message names
    // the first of those that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
