/*
 * Maps the nine required children of the nl_ep_activity_staff_mange_item layout, rooted at a
 * RelativeLayout, to final fields. inflate creates the tree and passes it to bind, which looks up
 * each child by ID in a fixed order. bind returns a binding only when all nine are found;
 * otherwise it throws, naming the first absent one. Callers that already hold an inflated view can
 * skip inflate and call bind.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.enterprise.R;

public final class NlEpActivityStaffMangeItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as View, so any view type with this ID satisfies bind.
   */
  @NonNull
  public final View line;

  /**
   * Five of the fields are DinFontTextView. bind casts findViewById's result to that type on
   * assignment, so a differently typed view under the same ID throws ClassCastException there.
   */
  @NonNull
  public final DinFontTextView tvDqEd;

  @NonNull
  public final TextView tvDqEdStr;

  @NonNull
  public final DinFontTextView tvEd;

  @NonNull
  public final TextView tvEdChange;

  @NonNull
  public final TextView tvEdStr;

  @NonNull
  public final DinFontTextView tvJobNumber;

  @NonNull
  public final DinFontTextView tvName;

  @NonNull
  public final DinFontTextView tvPhone;

  private NlEpActivityStaffMangeItemBinding(@NonNull RelativeLayout rootView, @NonNull View line,
      @NonNull DinFontTextView tvDqEd, @NonNull TextView tvDqEdStr, @NonNull DinFontTextView tvEd,
      @NonNull TextView tvEdChange, @NonNull TextView tvEdStr,
      @NonNull DinFontTextView tvJobNumber, @NonNull DinFontTextView tvName,
      @NonNull DinFontTextView tvPhone) {
    this.rootView = rootView;
    this.line = line;
    this.tvDqEd = tvDqEd;
    this.tvDqEdStr = tvDqEdStr;
    this.tvEd = tvEd;
    this.tvEdChange = tvEdChange;
    this.tvEdStr = tvEdStr;
    this.tvJobNumber = tvJobNumber;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpActivityStaffMangeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivityStaffMangeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here. Attachment is done by addView below, so the
    // returned root is the layout's own, which bind needs.
    View root = inflater.inflate(R.layout.nl_ep_activity_staff_mange_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivityStaffMangeItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup so that, on break, it names the missing view. For instance, if
    // line and tv_dq_ed are found but tv_dq_ed_str is not, the message names tv_dq_ed_str and the
    // last six lookups are skipped.
    missingId: {
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_dq_ed;
      DinFontTextView tvDqEd = rootView.findViewById(id);
      if (tvDqEd == null) {
        break missingId;
      }

      id = R.id.tv_dq_ed_str;
      TextView tvDqEdStr = rootView.findViewById(id);
      if (tvDqEdStr == null) {
        break missingId;
      }

      id = R.id.tv_ed;
      DinFontTextView tvEd = rootView.findViewById(id);
      if (tvEd == null) {
        break missingId;
      }

      id = R.id.tv_ed_change;
      TextView tvEdChange = rootView.findViewById(id);
      if (tvEdChange == null) {
        break missingId;
      }

      id = R.id.tv_ed_str;
      TextView tvEdStr = rootView.findViewById(id);
      if (tvEdStr == null) {
        break missingId;
      }

      id = R.id.tv_job_number;
      DinFontTextView tvJobNumber = rootView.findViewById(id);
      if (tvJobNumber == null) {
        break missingId;
      }

      id = R.id.tv_name;
      DinFontTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      DinFontTextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast to RelativeLayout is the last check
      // before the binding is built.
      return new NlEpActivityStaffMangeItemBinding((RelativeLayout) rootView, line, tvDqEd,
          tvDqEdStr, tvEd, tvEdChange, tvEdStr, tvJobNumber, tvName, tvPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
