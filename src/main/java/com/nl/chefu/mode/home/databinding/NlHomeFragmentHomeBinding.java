/*
 * Holds typed references to the views of the nl_home_fragment_home layout, whose root is an
 * NLSmartRefreshLayout. The binding exposes a login button, a login-state container, two layout
 * containers, a top image, a rule container and two text views. inflate expands the layout,
 * attaches it only on request, and then calls bind. bind looks up the children by id, takes the
 * refresh layout from the root itself, and either returns a complete binding or throws naming the
 * missing id.
 */
package com.nl.chefu.mode.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.NLSmartRefreshLayout;
import com.nl.chefu.mode.home.R;

public final class NlHomeFragmentHomeBinding implements ViewBinding {

  /**
   * The root is returned by getRoot, and the smartRefreshLayout field refers to the same object.
   */
  @NonNull
  private final NLSmartRefreshLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final RelativeLayout flLoginState;

  @NonNull
  public final FrameLayout frameLayoutList;

  @NonNull
  public final LinearLayout frameLayoutRoot;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final LinearLayout llRule;

  /**
   * Same instance as rootView, because bind assigns it by casting the root rather than by lookup.
   * Setting listeners through either reference affects the same view.
   */
  @NonNull
  public final NLSmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvEpName;

  @NonNull
  public final TextView tvWelcome;

  private NlHomeFragmentHomeBinding(@NonNull NLSmartRefreshLayout rootView,
      @NonNull Button btnLogin, @NonNull RelativeLayout flLoginState,
      @NonNull FrameLayout frameLayoutList, @NonNull LinearLayout frameLayoutRoot,
      @NonNull ImageView ivTopBg, @NonNull LinearLayout llRule,
      @NonNull NLSmartRefreshLayout smartRefreshLayout, @NonNull TextView tvEpName,
      @NonNull TextView tvWelcome) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.flLoginState = flLoginState;
    this.frameLayoutList = frameLayoutList;
    this.frameLayoutRoot = frameLayoutRoot;
    this.ivTopBg = ivTopBg;
    this.llRule = llRule;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvEpName = tvEpName;
    this.tvWelcome = tvWelcome;
  }

  @Override
  @NonNull
  public NLSmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlHomeFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlHomeFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params, and adding to it is done below when attachToParent
    // is true. That call needs a non-null parent.
    View root = inflater.inflate(R.layout.nl_home_fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlHomeFragmentHomeBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Children are checked in order: btn_login, fl_login_state, frame_layout_list,
    // frame_layout_root, iv_top_bg, ll_rule, then tv_ep_name and tv_welcome. The first null exits
    // the block with id set to that child's id.
    missingId: {
      id = R.id.btn_login;
      Button btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.fl_login_state;
      RelativeLayout flLoginState = rootView.findViewById(id);
      if (flLoginState == null) {
        break missingId;
      }

      id = R.id.frame_layout_list;
      FrameLayout frameLayoutList = rootView.findViewById(id);
      if (frameLayoutList == null) {
        break missingId;
      }

      id = R.id.frame_layout_root;
      LinearLayout frameLayoutRoot = rootView.findViewById(id);
      if (frameLayoutRoot == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView ivTopBg = rootView.findViewById(id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.ll_rule;
      LinearLayout llRule = rootView.findViewById(id);
      if (llRule == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so id is not changed here and no missing-view error
      // can come from this step. A root of another type throws ClassCastException at this point,
      // before tv_ep_name is looked up.
      NLSmartRefreshLayout smartRefreshLayout = (NLSmartRefreshLayout) rootView;

      id = R.id.tv_ep_name;
      TextView tvEpName = rootView.findViewById(id);
      if (tvEpName == null) {
        break missingId;
      }

      id = R.id.tv_welcome;
      TextView tvWelcome = rootView.findViewById(id);
      if (tvWelcome == null) {
        break missingId;
      }

      // The root is cast again for the rootView field. The cast always succeeds here, because the
      // same cast to NLSmartRefreshLayout already passed above.
      return new NlHomeFragmentHomeBinding((NLSmartRefreshLayout) rootView, btnLogin, flLoginState,
          frameLayoutList, frameLayoutRoot, ivTopBg, llRule, smartRefreshLayout, tvEpName,
          tvWelcome);
    }
    // getResourceName turns the failed id into a readable name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
