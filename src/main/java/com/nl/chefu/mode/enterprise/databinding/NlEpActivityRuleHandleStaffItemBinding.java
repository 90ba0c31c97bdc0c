/*
 * Binds the four required text views of one nl_ep_activity_rule_handle_staff_item row, rooted at a
 * RelativeLayout. It follows the same inflate-then-bind path as the screen bindings: bind looks up
 * each id in order and throws on the first one that is absent.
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

import com.nl.chefu.mode.enterprise.R;

public final class NlEpActivityRuleHandleStaffItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvDepart;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRemove;

  private NlEpActivityRuleHandleStaffItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvDepart, @NonNull TextView tvName, @NonNull TextView tvPhone,
      @NonNull TextView tvRemove) {
    this.rootView = rootView;
    this.tvDepart = tvDepart;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvRemove = tvRemove;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout given to bind, unchanged between calls.
    return rootView;
  }

  @NonNull
  public static NlEpActivityRuleHandleStaffItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivityRuleHandleStaffItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the row take layout parameters from its container, while false keeps it
    // detached. For a RecyclerView row, attachToParent must stay false, because RecyclerView adds
    // item views itself.
    View root = inflater.inflate(R.layout.nl_ep_activity_rule_handle_staff_item, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivityRuleHandleStaffItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Example of the single failure exit: if tv_depart and tv_name are found but tv_phone is not,
    // the break leaves id at R.id.tv_phone, and tv_remove is never looked up.
    missingId: {
      id = R.id.tv_depart;
      TextView tvDepart = rootView.findViewById(id);
      if (tvDepart == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_remove;
      TextView tvRemove = rootView.findViewById(id);
      if (tvRemove == null) {
        break missingId;
      }

      // All four lookups passed; the cast still requires the row's root to be a RelativeLayout, or
      // ClassCastException is thrown.
      return new NlEpActivityRuleHandleStaffItemBinding((RelativeLayout) rootView, tvDepart,
          tvName, tvPhone, tvRemove);
    }
    // Resolves the failing id to its resource name so the message identifies the missing row view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
