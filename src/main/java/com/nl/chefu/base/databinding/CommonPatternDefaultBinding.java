/*
 * Binds the common_pattern_default layout, a RelativeLayout, to seventeen typed child views: four
 * ImageViews, one LinearLayout and twelve TextViews. inflate and the no-parent overload both go
 * through bind. bind looks each id up in the order the fields are declared. The first null lookup
 * jumps out of the labelled block to a shared error path, which throws a NullPointerException
 * naming that id. A returned binding therefore holds seventeen non-null references, taken from the
 * tree under the root passed to bind.
 */
package com.nl.chefu.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.R;

public final class CommonPatternDefaultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgManEmploer;

  @NonNull
  public final ImageView imgManEnp;

  @NonNull
  public final ImageView imgManFina;

  @NonNull
  public final LinearLayout llRule;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDescEmploer;

  @NonNull
  public final TextView tvDescFina;

  @NonNull
  public final TextView tvEmploer;

  @NonNull
  public final TextView tvFinaTitle;

  @NonNull
  public final TextView tvMainTitle;

  @NonNull
  public final TextView tvManager;

  @NonNull
  public final TextView tvSubDesc;

  @NonNull
  public final TextView tvSubEmploerDesc;

  @NonNull
  public final TextView tvSubFinaDesc;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that instances come only from bind, after every argument has passed its null check.
   * The argument order must match the order used in the return statement, because several
   * arguments share a type and a swap would still compile.
   */
  private CommonPatternDefaultBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBg,
      @NonNull ImageView imgManEmploer, @NonNull ImageView imgManEnp, @NonNull ImageView imgManFina,
      @NonNull LinearLayout llRule, @NonNull TextView tvDesc, @NonNull TextView tvDescEmploer,
      @NonNull TextView tvDescFina, @NonNull TextView tvEmploer, @NonNull TextView tvFinaTitle,
      @NonNull TextView tvMainTitle, @NonNull TextView tvManager, @NonNull TextView tvSubDesc,
      @NonNull TextView tvSubEmploerDesc, @NonNull TextView tvSubFinaDesc,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgBg = imgBg;
    this.imgManEmploer = imgManEmploer;
    this.imgManEnp = imgManEnp;
    this.imgManFina = imgManFina;
    this.llRule = llRule;
    this.tvDesc = tvDesc;
    this.tvDescEmploer = tvDescEmploer;
    this.tvDescFina = tvDescFina;
    this.tvEmploer = tvEmploer;
    this.tvFinaTitle = tvFinaTitle;
    this.tvMainTitle = tvMainTitle;
    this.tvManager = tvManager;
    this.tvSubDesc = tvSubDesc;
    this.tvSubEmploerDesc = tvSubEmploerDesc;
    this.tvSubFinaDesc = tvSubFinaDesc;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonPatternDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with no parent and no attaching, so the caller must add
    // getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonPatternDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view, so attaching is done at most once, by
    // addView below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.common_pattern_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonPatternDefaultBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // Each lookup overwrites id before the search, so at a break id holds the first missing view's
    // id. For example, with img_man_fina absent, the three views before it are found and then
    // discarded, and the error names img_man_fina.
    missingId: {
      id = R.id.img_bg;
      ImageView imgBg = rootView.findViewById(id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.img_man_emploer;
      ImageView imgManEmploer = rootView.findViewById(id);
      if (imgManEmploer == null) {
        break missingId;
      }

      id = R.id.img_man_enp;
      ImageView imgManEnp = rootView.findViewById(id);
      if (imgManEnp == null) {
        break missingId;
      }

      id = R.id.img_man_fina;
      ImageView imgManFina = rootView.findViewById(id);
      if (imgManFina == null) {
        break missingId;
      }

      // findViewById is generic, so the assignment to LinearLayout adds a cast. A view with id
      // ll_rule but of another class fails here with ClassCastException rather than reaching the
      // null check.
      id = R.id.ll_rule;
      LinearLayout llRule = rootView.findViewById(id);
      if (llRule == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_desc_emploer;
      TextView tvDescEmploer = rootView.findViewById(id);
      if (tvDescEmploer == null) {
        break missingId;
      }

      id = R.id.tv_desc_fina;
      TextView tvDescFina = rootView.findViewById(id);
      if (tvDescFina == null) {
        break missingId;
      }

      id = R.id.tv_emploer;
      TextView tvEmploer = rootView.findViewById(id);
      if (tvEmploer == null) {
        break missingId;
      }

      id = R.id.tv_fina_title;
      TextView tvFinaTitle = rootView.findViewById(id);
      if (tvFinaTitle == null) {
        break missingId;
      }

      id = R.id.tv_main_title;
      TextView tvMainTitle = rootView.findViewById(id);
      if (tvMainTitle == null) {
        break missingId;
      }

      id = R.id.tv_manager;
      TextView tvManager = rootView.findViewById(id);
      if (tvManager == null) {
        break missingId;
      }

      id = R.id.tv_sub_desc;
      TextView tvSubDesc = rootView.findViewById(id);
      if (tvSubDesc == null) {
        break missingId;
      }

      id = R.id.tv_sub_emploer_desc;
      TextView tvSubEmploerDesc = rootView.findViewById(id);
      if (tvSubEmploerDesc == null) {
        break missingId;
      }

      id = R.id.tv_sub_fina_desc;
      TextView tvSubFinaDesc = rootView.findViewById(id);
      if (tvSubFinaDesc == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(id);
      if (tvSubtitle == null) {
        break missingId;
      }

      // tv_title is searched last, so a layout missing both img_bg and tv_title reports only
      // img_bg.
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, or this cast throws after all seventeen lookups
      // have passed.
      return new CommonPatternDefaultBinding((RelativeLayout) rootView, imgBg, imgManEmploer,
          imgManEnp, imgManFina, llRule, tvDesc, tvDescEmploer, tvDescFina, tvEmploer, tvFinaTitle,
          tvMainTitle, tvManager, tvSubDesc, tvSubEmploerDesc, tvSubFinaDesc, tvSubtitle, tvTitle);
    }
    // Reached only through a break. getResourceName can itself throw if the id does not exist in
    // the root view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
