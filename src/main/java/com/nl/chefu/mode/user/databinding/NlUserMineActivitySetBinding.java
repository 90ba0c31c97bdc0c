/*
 * Binds the nl_user_mine_activity_set layout, a LinearLayout root with twelve child views: a
 * FrameLayout, five LinearLayouts, two RoundLinearLayouts, a RoundTextView, an ImageView and two
 * TextViews. Both inflate methods create the tree and forward it to bind. bind resolves the
 * children one by one in a fixed order and keeps each in a final field. The first id that is not
 * found ends the whole bind with a NullPointerException naming that id, so every field of a
 * returned binding is non-null.
 */
package com.nl.chefu.mode.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.nl.chefu.mode.user.R;

public final class NlUserMineActivitySetBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout, and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout backFL;

  @NonNull
  public final LinearLayout cancelAccountLL;

  @NonNull
  public final LinearLayout clearCacheLL;

  @NonNull
  public final RoundTextView logoutTV;

  @NonNull
  public final LinearLayout personalLL;

  @NonNull
  public final ImageView pushIV;

  @NonNull
  public final RoundLinearLayout pushLL;

  @NonNull
  public final RoundLinearLayout pwdLL;

  @NonNull
  public final LinearLayout serviceLL;

  @NonNull
  public final TextView tvCache;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final LinearLayout versionLL;

  private NlUserMineActivitySetBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout backFL, @NonNull LinearLayout cancelAccountLL,
      @NonNull LinearLayout clearCacheLL, @NonNull RoundTextView logoutTV,
      @NonNull LinearLayout personalLL, @NonNull ImageView pushIV,
      @NonNull RoundLinearLayout pushLL, @NonNull RoundLinearLayout pwdLL,
      @NonNull LinearLayout serviceLL, @NonNull TextView tvCache, @NonNull TextView tvVersion,
      @NonNull LinearLayout versionLL) {
    this.rootView = rootView;
    this.backFL = backFL;
    this.cancelAccountLL = cancelAccountLL;
    this.clearCacheLL = clearCacheLL;
    this.logoutTV = logoutTV;
    this.personalLL = personalLL;
    this.pushIV = pushIV;
    this.pushLL = pushLL;
    this.pwdLL = pwdLL;
    this.serviceLL = serviceLL;
    this.tvCache = tvCache;
    this.tvVersion = tvVersion;
    this.versionLL = versionLL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlUserMineActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlUserMineActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build fitting layout params without adding the root
    // yet.
    View root = inflater.inflate(R.layout.nl_user_mine_activity_set, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlUserMineActivitySetBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress. After a break, it is the first of the twelve
    // ids that was missing.
    int id;
    missingId: {
      // Lookups go in constructor argument order. For example, if pushIV is absent, backFL through
      // personalLL have already been found, and pushLL onward are never searched.
      id = R.id.backFL;
      FrameLayout backFL = (FrameLayout) rootView.findViewById(id);
      if (backFL == null) {
        break missingId;
      }

      id = R.id.cancelAccountLL;
      LinearLayout cancelAccountLL = (LinearLayout) rootView.findViewById(id);
      if (cancelAccountLL == null) {
        break missingId;
      }

      id = R.id.clearCacheLL;
      LinearLayout clearCacheLL = (LinearLayout) rootView.findViewById(id);
      if (clearCacheLL == null) {
        break missingId;
      }

      id = R.id.logoutTV;
      // The cast throws ClassCastException if logoutTV is not a RoundTextView in the layout.
      RoundTextView logoutTV = (RoundTextView) rootView.findViewById(id);
      if (logoutTV == null) {
        break missingId;
      }

      id = R.id.personalLL;
      LinearLayout personalLL = (LinearLayout) rootView.findViewById(id);
      if (personalLL == null) {
        break missingId;
      }

      id = R.id.pushIV;
      ImageView pushIV = (ImageView) rootView.findViewById(id);
      if (pushIV == null) {
        break missingId;
      }

      id = R.id.pushLL;
      // pushLL and pwdLL must be RoundLinearLayouts, not plain LinearLayouts, or this cast fails.
      RoundLinearLayout pushLL = (RoundLinearLayout) rootView.findViewById(id);
      if (pushLL == null) {
        break missingId;
      }

      id = R.id.pwdLL;
      RoundLinearLayout pwdLL = (RoundLinearLayout) rootView.findViewById(id);
      if (pwdLL == null) {
        break missingId;
      }

      id = R.id.serviceLL;
      LinearLayout serviceLL = (LinearLayout) rootView.findViewById(id);
      if (serviceLL == null) {
        break missingId;
      }

      // The ids here mix two naming styles, for example tv_cache next to versionLL. Each lookup
      // must use the exact R.id constant declared in the layout.
      id = R.id.tv_cache;
      TextView tvCache = (TextView) rootView.findViewById(id);
      if (tvCache == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = (TextView) rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.versionLL;
      LinearLayout versionLL = (LinearLayout) rootView.findViewById(id);
      if (versionLL == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeeded. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new NlUserMineActivitySetBinding((LinearLayout) rootView, backFL, cancelAccountLL,
          clearCacheLL, logoutTV, personalLL, pushIV, pushLL, pwdLL, serviceLL, tvCache, tvVersion,
          versionLL);
    }
    // getResourceName converts the remembered id to its package:type/entry name, or throws
    // Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
