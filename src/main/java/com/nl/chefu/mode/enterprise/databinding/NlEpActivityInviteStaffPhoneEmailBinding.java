/*
 * Maps the nl_ep_activity_invite_staff_phone_email layout, a LinearLayout root with a FrameLayout,
 * a TitleBar and two TitleIndexView items, onto public final fields. Both inflate overloads feed
 * the inflated root to bind, which resolves each id in order. The instance is built only if all
 * four are found; otherwise bind throws naming the first absent id.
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

public final class NlEpActivityInviteStaffPhoneEmailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TitleBar titleBar;

  /**
   * tvBatch and tvSingle have the same TitleIndexView type, so the casts cannot tell the two apart
   * if their ids were swapped in the layout.
   */
  @NonNull
  public final TitleIndexView tvBatch;

  @NonNull
  public final TitleIndexView tvSingle;

  private NlEpActivityInviteStaffPhoneEmailBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull TitleBar titleBar,
      @NonNull TitleIndexView tvBatch, @NonNull TitleIndexView tvSingle) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.titleBar = titleBar;
    this.tvBatch = tvBatch;
    this.tvSingle = tvSingle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpActivityInviteStaffPhoneEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, returning the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivityInviteStaffPhoneEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the layout root, not the parent, which is what
    // bind expects; addView below does any attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.nl_ep_activity_invite_staff_phone_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivityInviteStaffPhoneEmailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records its id before the lookup, so a break reports exactly where it stopped;
    // frame_layout and titleBar found with tv_batch absent leaves id at the tv_batch id.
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

      id = R.id.tv_batch;
      TitleIndexView tvBatch = (TitleIndexView) rootView.findViewById(id);
      if (tvBatch == null) {
        break missingId;
      }

      id = R.id.tv_single;
      TitleIndexView tvSingle = (TitleIndexView) rootView.findViewById(id);
      if (tvSingle == null) {
        break missingId;
      }

      // A root other than a LinearLayout makes this cast throw ClassCastException.
      return new NlEpActivityInviteStaffPhoneEmailBinding((LinearLayout) rootView, frameLayout,
          titleBar, tvBatch, tvSingle);
    }
    // Reached only on a break; the id's resource name goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
