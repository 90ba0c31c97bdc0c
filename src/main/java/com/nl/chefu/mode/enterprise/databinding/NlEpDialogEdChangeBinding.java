/*
 * Holds typed references to the eleven child views of the nl_ep_dialog_ed_change layout and to its
 * NestedScrollView root. Callers either inflate the layout through one of the inflate overloads,
 * which both end in bind, or call bind on a view they already have. bind looks up every child by
 * id and throws before building the object if any one is absent, so each public field is set once
 * and is never null afterwards. All fields are final, so a binding always points at the views of a
 * single inflated tree.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.DinFontEditView;
import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.base.widget.RulerView;
import com.nl.chefu.base.widget.TabItemView;
import com.nl.chefu.mode.enterprise.R;

public final class NlEpDialogEdChangeBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, whose NestedScrollView return type spares
   * callers a cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final DinFontEditView editInput;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RulerView rulerView;

  @NonNull
  public final TabItemView tvAsNumber;

  @NonNull
  public final DinFontTextView tvChangeAfterEd;

  @NonNull
  public final TextView tvChangeAfterStr;

  @NonNull
  public final TextView tvChangeStr;

  @NonNull
  public final TabItemView tvChangeTo;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final DinFontTextView tvNameEd;

  @NonNull
  public final TextView tvSyEd;

  /**
   * Private, so bind is the only source of instances and every argument has already been found in
   * the layout.
   */
  private NlEpDialogEdChangeBinding(@NonNull NestedScrollView rootView,
      @NonNull DinFontEditView editInput, @NonNull ImageView ivClose,
      @NonNull RulerView rulerView, @NonNull TabItemView tvAsNumber,
      @NonNull DinFontTextView tvChangeAfterEd, @NonNull TextView tvChangeAfterStr,
      @NonNull TextView tvChangeStr, @NonNull TabItemView tvChangeTo, @NonNull TextView tvConfirm,
      @NonNull DinFontTextView tvNameEd, @NonNull TextView tvSyEd) {
    this.rootView = rootView;
    this.editInput = editInput;
    this.ivClose = ivClose;
    this.rulerView = rulerView;
    this.tvAsNumber = tvAsNumber;
    this.tvChangeAfterEd = tvChangeAfterEd;
    this.tvChangeAfterStr = tvChangeAfterStr;
    this.tvChangeStr = tvChangeStr;
    this.tvChangeTo = tvChangeTo;
    this.tvConfirm = tvConfirm;
    this.tvNameEd = tvNameEd;
    this.tvSyEd = tvSyEd;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpDialogEdChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root's layout attributes from the XML are not turned
    // into LayoutParams for any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpDialogEdChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false because LayoutInflater would otherwise return the parent
    // instead of the new root, and bind needs the root itself; the parent, when given, is still
    // used to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.nl_ep_dialog_ed_change, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpDialogEdChangeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block past the return, leaving id set to the
    // view that was not found.
    missingId: {
      // id is assigned before each lookup so the throw below names the first missing view; with
      // both iv_close and tv_confirm absent, only iv_close is reported.
      id = R.id.edit_input;
      DinFontEditView editInput = rootView.findViewById(id);
      if (editInput == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rulerView;
      RulerView rulerView = rootView.findViewById(id);
      if (rulerView == null) {
        break missingId;
      }

      id = R.id.tv_as_number;
      TabItemView tvAsNumber = rootView.findViewById(id);
      if (tvAsNumber == null) {
        break missingId;
      }

      id = R.id.tv_change_after_ed;
      DinFontTextView tvChangeAfterEd = rootView.findViewById(id);
      if (tvChangeAfterEd == null) {
        break missingId;
      }

      id = R.id.tv_change_after_str;
      TextView tvChangeAfterStr = rootView.findViewById(id);
      if (tvChangeAfterStr == null) {
        break missingId;
      }

      id = R.id.tv_change_str;
      TextView tvChangeStr = rootView.findViewById(id);
      if (tvChangeStr == null) {
        break missingId;
      }

      id = R.id.tv_change_to;
      TabItemView tvChangeTo = rootView.findViewById(id);
      if (tvChangeTo == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_name_ed;
      DinFontTextView tvNameEd = rootView.findViewById(id);
      if (tvNameEd == null) {
        break missingId;
      }

      id = R.id.tv_sy_ed;
      TextView tvSyEd = rootView.findViewById(id);
      if (tvSyEd == null) {
        break missingId;
      }

      // The root is cast here, so a layout whose root is not a NestedScrollView fails with
      // ClassCastException rather than the missing-view error.
      return new NlEpDialogEdChangeBinding((NestedScrollView) rootView, editInput, ivClose,
          rulerView, tvAsNumber, tvChangeAfterEd, tvChangeAfterStr, tvChangeStr, tvChangeTo,
          tvConfirm, tvNameEd, tvSyEd);
    }
    // Reached only through a break; getResourceName turns the integer id into its package:id/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
