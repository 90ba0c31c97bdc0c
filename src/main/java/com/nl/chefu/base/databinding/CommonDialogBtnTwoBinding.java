/*
 * Gives typed access to the eight named child views of the common_dialog_btn_two layout, with a
 * RelativeLayout as the root. inflate builds the view tree and passes it to bind. bind checks each
 * id in turn and throws as soon as one is missing, so a constructed instance never holds a null
 * field.
 */
package com.nl.chefu.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.R;

public final class CommonDialogBtnTwoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout handleLayout;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final View placeHolder;

  @NonNull
  public final TextView tvDialogMessage;

  @NonNull
  public final TextView tvDialogMessage1;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  private CommonDialogBtnTwoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout handleLayout, @NonNull LinearLayout llContent,
      @NonNull View placeHolder, @NonNull TextView tvDialogMessage,
      @NonNull TextView tvDialogMessage1, @NonNull TextView tvLeft, @NonNull TextView tvRight,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.handleLayout = handleLayout;
    this.llContent = llContent;
    this.placeHolder = placeHolder;
    this.tvDialogMessage = tvDialogMessage;
    this.tvDialogMessage1 = tvDialogMessage1;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDialogBtnTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the inflated root without parent layout params until something adds it
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDialogBtnTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the parent only shapes layout params. The explicit addView
    // then attaches the root, which fails with a NullPointerException if attachToParent is true
    // while parent is null.
    View root = inflater.inflate(R.layout.common_dialog_btn_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDialogBtnTwoBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // With eight sequential checks, only the first absent id is reported. If ll_content and
    // tv_right are both missing, the loop breaks with id equal to R.id.ll_content, and tv_right is
    // never looked up.
    missingId: {
      id = R.id.handleLayout;
      LinearLayout handleLayout = rootView.findViewById(id);
      if (handleLayout == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.placeHolder;
      View placeHolder = rootView.findViewById(id);
      if (placeHolder == null) {
        break missingId;
      }

      id = R.id.tv_dialog_message;
      TextView tvDialogMessage = rootView.findViewById(id);
      if (tvDialogMessage == null) {
        break missingId;
      }

      // tv_dialog_message1 is a separate id from tv_dialog_message, and both must be present for
      // bind to succeed.
      id = R.id.tv_dialog_message1;
      TextView tvDialogMessage1 = rootView.findViewById(id);
      if (tvDialogMessage1 == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Binding fails with ClassCastException if the root view is not a RelativeLayout, even when
      // all child ids are found.
      return new CommonDialogBtnTwoBinding((RelativeLayout) rootView, handleLayout, llContent,
          placeHolder, tvDialogMessage, tvDialogMessage1, tvLeft, tvRight, tvTitle);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
