/*
 * Binds the nl_ep_activity_invite_staff_main layout, whose LinearLayout root holds two
 * LinearLayout rows, a TitleBar and a TextView, to public final fields. The inflate overloads
 * create the tree and pass its root to bind. bind looks each id up in turn, breaks out at the
 * first null and throws, so a returned binding has all four children.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;

public final class NlEpActivityInviteStaffMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * llPhoneMobile and llPlInvite are cast to LinearLayout, so their ids may point at a
   * LinearLayout or a subclass, but another ViewGroup type throws ClassCastException.
   */
  @NonNull
  public final LinearLayout llPhoneMobile;

  @NonNull
  public final LinearLayout llPlInvite;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvInviteRecord;

  private NlEpActivityInviteStaffMainBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPhoneMobile, @NonNull LinearLayout llPlInvite,
      @NonNull TitleBar titleBar, @NonNull TextView tvInviteRecord) {
    this.rootView = rootView;
    this.llPhoneMobile = llPhoneMobile;
    this.llPlInvite = llPlInvite;
    this.titleBar = titleBar;
    this.tvInviteRecord = tvInviteRecord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpActivityInviteStaffMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivityInviteStaffMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root; attaching, if asked for, happens next via
    // addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.nl_ep_activity_invite_staff_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivityInviteStaffMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break exits with id still set to the failing lookup; for example, ll_phone_mobile and
    // ll_pl_invite found but titleBar absent leaves id at the titleBar id.
    missingId: {
      id = R.id.ll_phone_mobile;
      LinearLayout llPhoneMobile = (LinearLayout) rootView.findViewById(id);
      if (llPhoneMobile == null) {
        break missingId;
      }

      id = R.id.ll_pl_invite;
      LinearLayout llPlInvite = (LinearLayout) rootView.findViewById(id);
      if (llPlInvite == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = (TitleBar) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_invite_record;
      TextView tvInviteRecord = (TextView) rootView.findViewById(id);
      if (tvInviteRecord == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout, so binding a view of another class fails here.
      return new NlEpActivityInviteStaffMainBinding((LinearLayout) rootView, llPhoneMobile,
          llPlInvite, titleBar, tvInviteRecord);
    }
    // Turns the int id into its resource name so the exception text identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
