/*
 * Holds typed references to the four views of the nl_ep_activity_data_report_item layout: an icon,
 * a number shown in a DinFontTextView, a title and a unit. Both inflate overloads create the root
 * and pass it to bind. Bind looks up the ids in order and throws a NullPointerException naming the
 * first missing one; otherwise it builds the binding through the private constructor, with the
 * root cast to RelativeLayout.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.enterprise.R;

public final class NlEpActivityDataReportItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  /**
   * The view with id tv_number must be a DinFontTextView or a subclass, or the cast in bind throws
   * a ClassCastException.
   */
  @NonNull
  public final DinFontTextView tvNumber;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  private NlEpActivityDataReportItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivIcon, @NonNull DinFontTextView tvNumber, @NonNull TextView tvTitle,
      @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvNumber = tvNumber;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpActivityDataReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach. The caller adds getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivityDataReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached. The addView below attaches the root when asked and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.nl_ep_activity_data_report_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivityDataReportItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // id is set before each lookup, so a break names the first missing view. For example, if
    // iv_icon and tv_number are found but tv_title is not, the message names tv_title.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_number;
      DinFontTextView tvNumber = (DinFontTextView) rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = (TextView) rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      return new NlEpActivityDataReportItemBinding((RelativeLayout) rootView, ivIcon, tvNumber,
          tvTitle, tvUnit);
    }
    // Runs only after a break. The id left in id becomes its resource name in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
