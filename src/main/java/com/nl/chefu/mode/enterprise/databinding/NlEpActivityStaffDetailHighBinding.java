/*
 * Binds the three required views of the nl_ep_activity_staff_detail_high layout, a RelativeLayout
 * and two TextViews, to final fields. inflate builds the tree from the layout and passes it to
 * bind, which checks each ID in turn and either returns a binding or throws. Callers may also call
 * bind directly on an existing tree.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.enterprise.R;

public final class NlEpActivityStaffDetailHighBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlRule;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvRuleT;

  private NlEpActivityStaffDetailHighBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlRule, @NonNull TextView tvRule, @NonNull TextView tvRuleT) {
    this.rootView = rootView;
    this.rlRule = rlRule;
    this.tvRule = tvRule;
    this.tvRuleT = tvRuleT;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpActivityStaffDetailHighBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivityStaffDetailHighBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated layout's own root rather than the
    // parent, which is what bind expects. Attaching happens on the next line instead.
    View root = inflater.inflate(R.layout.nl_ep_activity_staff_detail_high, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivityStaffDetailHighBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.rl_rule;
      RelativeLayout rlRule = rootView.findViewById(id);
      if (rlRule == null) {
        break missingId;
      }

      id = R.id.tv_rule;
      TextView tvRule = rootView.findViewById(id);
      if (tvRule == null) {
        break missingId;
      }

      id = R.id.tv_rule_t;
      TextView tvRuleT = rootView.findViewById(id);
      if (tvRuleT == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a different root type fails here with ClassCastException,
      // after all three lookups have succeeded.
      return new NlEpActivityStaffDetailHighBinding((LinearLayout) rootView, rlRule, tvRule,
          tvRuleT);
    }
    // Reached only through a break, with id holding the ID that findViewById could not find.
    // getResourceName turns that int into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
