/*
 * Binds the common_dlg_rule_explain layout, whose root is a LinearLayout, to three typed fields.
 * inflate creates the view tree and hands it to bind. bind finds iv_close, message and title in
 * that order, and builds the object only if none is missing.
 */
package com.nl.chefu.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.R;

public final class CommonDlgRuleExplainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  private CommonDlgRuleExplainBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull TextView message, @NonNull TextView title) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.message = message;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDlgRuleExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDlgRuleExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout params here. Attaching happens through addView,
    // and that step requires a non-null parent.
    View root = inflater.inflate(R.layout.common_dlg_rule_explain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDlgRuleExplainBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // If message is absent, id equals R.id.message at the break. The exception names that id, even
    // if title is missing as well.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new CommonDlgRuleExplainBinding((LinearLayout) rootView, ivClose, message, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
