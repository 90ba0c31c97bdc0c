/*
 * Looks up the four child views of the nl_ep_activity_invite_record layout, a FrameLayout, a
 * TitleBar and two TitleIndexView items, and keeps them in public final fields under a
 * LinearLayout root. Both inflate overloads end in bind, which checks the ids in order and throws
 * on the first one that is absent. An instance therefore only exists with every field set.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.base.widget.titleIndex.TitleIndexView;
import com.nl.chefu.mode.enterprise.R;

public final class NlEpActivityInviteRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TitleBar titleBar;

  /**
   * tvLinkInvite and tvPhoneEmail share the TitleIndexView type, so both get the same cast, and a
   * layout that swapped their ids would still bind without error.
   */
  @NonNull
  public final TitleIndexView tvLinkInvite;

  @NonNull
  public final TitleIndexView tvPhoneEmail;

  private NlEpActivityInviteRecordBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull TitleBar titleBar,
      @NonNull TitleIndexView tvLinkInvite, @NonNull TitleIndexView tvPhoneEmail) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.titleBar = titleBar;
    this.tvLinkInvite = tvLinkInvite;
    this.tvPhoneEmail = tvPhoneEmail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpActivityInviteRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller gets the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivityInviteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the result is the layout's own root for bind; the flag is
    // applied afterwards by addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.nl_ep_activity_invite_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivityInviteRecordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves id at the lookup that failed; with frame_layout found but titleBar absent, id
    // holds the titleBar id and the thrown message names it.
    missingId: {
      id = R.id.frame_layout;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = (TitleBar) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_link_invite;
      TitleIndexView tvLinkInvite = (TitleIndexView) rootView.findViewById(id);
      if (tvLinkInvite == null) {
        break missingId;
      }

      id = R.id.tv_phone_email;
      TitleIndexView tvPhoneEmail = (TitleIndexView) rootView.findViewById(id);
      if (tvPhoneEmail == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; a different root type raises
      // ClassCastException here.
      return new NlEpActivityInviteRecordBinding((LinearLayout) rootView, frameLayout, titleBar,
          tvLinkInvite, tvPhoneEmail);
    }
    // Converts the stored int id into a readable resource name before throwing, so only the first
    // missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
