/*
 * Holds the three required children of the nl_ep_activity_staff_search_item layout, an icon, a
 * detail text and a name text, under a RelativeLayout root. inflate delegates to bind, which looks
 * each one up by ID and builds the binding only when all three exist.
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

public final class NlEpActivityStaffSearchItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSearchIcon;

  @NonNull
  public final TextView tvDetail;

  /**
   * bind assigns the lookup result to DinFontTextView, so a view of another class under tv_name
   * throws ClassCastException.
   */
  @NonNull
  public final DinFontTextView tvName;

  private NlEpActivityStaffSearchItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivSearchIcon, @NonNull TextView tvDetail,
      @NonNull DinFontTextView tvName) {
    this.rootView = rootView;
    this.ivSearchIcon = ivSearchIcon;
    this.tvDetail = tvDetail;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpActivityStaffSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivityStaffSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root, not the parent. The root is added
    // to the parent only when attachToParent is true, and the parent must then be non-null.
    View root = inflater.inflate(R.layout.nl_ep_activity_staff_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivityStaffSearchItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each of the three lookups. If tv_detail is missing, the break leaves id
    // set to R.id.tv_detail and tv_name is never searched.
    missingId: {
      id = R.id.iv_search_icon;
      ImageView ivSearchIcon = rootView.findViewById(id);
      if (ivSearchIcon == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = rootView.findViewById(id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_name;
      DinFontTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new NlEpActivityStaffSearchItemBinding((RelativeLayout) rootView, ivSearchIcon,
          tvDetail, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
