/*
 * Wraps the nl_ep_activity_invite_staff_item layout, a RelativeLayout holding a SwitchTextView and
 * five TextViews, in typed public final fields. The three-argument inflate lets a caller pass a
 * parent for layout params without attaching. Whichever entry point is used, construction goes
 * through bind, which fails fast with the first id it cannot find.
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

import com.nl.chefu.base.widget.SwitchTextView;
import com.nl.chefu.mode.enterprise.R;

public final class NlEpActivityInviteStaffItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * SwitchTextView is cast like any other child; if switch_state holds a different class, the cast
   * throws rather than taking the break.
   */
  @NonNull
  public final SwitchTextView switchState;

  @NonNull
  public final TextView tvBindNum;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvRuleName;

  @NonNull
  public final TextView tvStateT;

  private NlEpActivityInviteStaffItemBinding(@NonNull RelativeLayout rootView,
      @NonNull SwitchTextView switchState, @NonNull TextView tvBindNum, @NonNull TextView tvDetail,
      @NonNull TextView tvInvite, @NonNull TextView tvRuleName, @NonNull TextView tvStateT) {
    this.rootView = rootView;
    this.switchState = switchState;
    this.tvBindNum = tvBindNum;
    this.tvDetail = tvDetail;
    this.tvInvite = tvInvite;
    this.tvRuleName = tvRuleName;
    this.tvStateT = tvStateT;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpActivityInviteStaffItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivityInviteStaffItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is held at false so inflate returns this layout's root; with a parent given,
    // only its layout params apply unless attachToParent asks for addView.
    View root = inflater.inflate(R.layout.nl_ep_activity_invite_staff_item, parent, false);
    // A true flag needs a non-null parent, since addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivityInviteStaffItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id variable tracks progress: if switch_state is found but tv_bind_num is absent, the
    // break happens at the second lookup with id equal to the tv_bind_num id.
    missingId: {
      id = R.id.switch_state;
      SwitchTextView switchState = (SwitchTextView) rootView.findViewById(id);
      if (switchState == null) {
        break missingId;
      }

      id = R.id.tv_bind_num;
      TextView tvBindNum = (TextView) rootView.findViewById(id);
      if (tvBindNum == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = (TextView) rootView.findViewById(id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_invite;
      TextView tvInvite = (TextView) rootView.findViewById(id);
      if (tvInvite == null) {
        break missingId;
      }

      id = R.id.tv_rule_name;
      TextView tvRuleName = (TextView) rootView.findViewById(id);
      if (tvRuleName == null) {
        break missingId;
      }

      id = R.id.tv_state_t;
      TextView tvStateT = (TextView) rootView.findViewById(id);
      if (tvStateT == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the root cast still needs a RelativeLayout.
      return new NlEpActivityInviteStaffItemBinding((RelativeLayout) rootView, switchState,
          tvBindNum, tvDetail, tvInvite, tvRuleName, tvStateT);
    }
    // Builds the error text from the last id tried, which is the missing one, via getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
