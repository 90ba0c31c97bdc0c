/*
 * Binds the banner page layout nl_home_banner_item. The inflate methods create the layout, and
 * bind finds its four text views, throwing a NullPointerException that names the first id it
 * cannot find. HomeBannerAdapter inflates the same layout but looks up three of these views
 * itself.
 */
package com.nl.chefu.mode.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.home.R;

public final class NlHomeBannerItemBinding implements ViewBinding {

  /**
   * Typed as RelativeLayout because bind casts the layout root to it; a different root type would
   * fail there with ClassCastException.
   */
  private final RelativeLayout rootView;

  public final TextView tvCanUseEd;

  public final TextView tvLimit;

  public final TextView tvTitle;

  public final TextView tvUnit;

  private NlHomeBannerItemBinding(RelativeLayout rootView, TextView tvCanUseEd, TextView tvLimit,
      TextView tvTitle, TextView tvUnit) {
    this.rootView = rootView;
    this.tvCanUseEd = tvCanUseEd;
    this.tvLimit = tvLimit;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static NlHomeBannerItemBinding inflate(LayoutInflater inflater) {
    return NlHomeBannerItemBinding.inflate(inflater, null, false);
  }

  public static NlHomeBannerItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToRoot) {
    // Inflated unattached and then added only when asked, so the binding always wraps the layout
    // root and never the parent.
    View root = inflater.inflate(R.layout.nl_home_banner_item, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return NlHomeBannerItemBinding.bind(root);
  }

  public static NlHomeBannerItemBinding bind(View rootView) {
    int id;
    // Checks run in the order tv_can_use_ed, tv_limit, tv_title, tv_unit. The first miss leaves
    // its id in id and jumps to the throw below.
    missingId: {
      id = R.id.tv_can_use_ed;
      TextView tvCanUseEd = rootView.findViewById(id);
      if (tvCanUseEd == null) {
        break missingId;
      }

      id = R.id.tv_limit;
      TextView tvLimit = rootView.findViewById(id);
      if (tvLimit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      return new NlHomeBannerItemBinding((RelativeLayout) rootView, tvCanUseEd, tvLimit, tvTitle,
          tvUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
