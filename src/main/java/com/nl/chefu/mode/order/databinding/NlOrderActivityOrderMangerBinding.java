/*
 * Holds typed references to the seventeen views of nl_order_activity_order_manger, covering an
 * empty view, a refresh layout, a RecyclerView, three TitleIndexView entries and several texts and
 * icons. inflate creates the tree and passes it to bind, which looks up each ID under the root in
 * a fixed order. It returns a full instance or throws naming the first missing ID, so code using
 * the fields never meets null. The class has no other state and no setters.
 */
package com.nl.chefu.mode.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.base.widget.titleIndex.TitleIndexView;
import com.nl.chefu.mode.order.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class NlOrderActivityOrderMangerBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to RelativeLayout, so the layout's top element
   * must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIcon2;

  /**
   * Looked up by list_empty_view; it is a separate view from recyclerView and refreshLayout, so
   * showing one does not hide the others unless the caller does it.
   */
  @NonNull
  public final NLEmptyView listEmptyView;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as SmartRefreshLayout from the scwang library, so refresh_layout in the layout must be
   * that class for the assignment's cast to succeed.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout rlData;

  @NonNull
  public final TitleBar titleBar;

  /**
   * tvAll, tvBackOrder and tvPayed are all TitleIndexView, not TextView, despite the tv prefix;
   * changing their class in the layout requires changing it here too.
   */
  @NonNull
  public final TitleIndexView tvAll;

  @NonNull
  public final TitleIndexView tvBackOrder;

  @NonNull
  public final TextView tvLeftType;

  @NonNull
  public final TitleIndexView tvPayed;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvXfMoney;

  @NonNull
  public final TextView tvXfOrder;

  /**
   * Private; only bind calls it, and only after each of the seventeen lookups has returned a
   * non-null view.
   */
  private NlOrderActivityOrderMangerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivIcon, @NonNull ImageView ivIcon2, @NonNull NLEmptyView listEmptyView,
      @NonNull LinearLayout llLayout, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull LinearLayout rlData,
      @NonNull TitleBar titleBar, @NonNull TitleIndexView tvAll,
      @NonNull TitleIndexView tvBackOrder, @NonNull TextView tvLeftType,
      @NonNull TitleIndexView tvPayed, @NonNull TextView tvSelect, @NonNull TextView tvTitle,
      @NonNull TextView tvTitle2, @NonNull TextView tvXfMoney, @NonNull TextView tvXfOrder) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivIcon2 = ivIcon2;
    this.listEmptyView = listEmptyView;
    this.llLayout = llLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlData = rlData;
    this.titleBar = titleBar;
    this.tvAll = tvAll;
    this.tvBackOrder = tvBackOrder;
    this.tvLeftType = tvLeftType;
    this.tvPayed = tvPayed;
    this.tvSelect = tvSelect;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.tvXfMoney = tvXfMoney;
    this.tvXfOrder = tvXfOrder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlOrderActivityOrderMangerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlOrderActivityOrderMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater here; when attachToParent is true, addView below
    // does it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.nl_order_activity_order_manger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlOrderActivityOrderMangerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so breaking out leaves the ID of the failing view.
    // For example, if iv_icon and iv_icon_2 exist but list_empty_view does not, the third check
    // breaks and the message names list_empty_view.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_icon_2;
      ImageView ivIcon2 = rootView.findViewById(id);
      if (ivIcon2 == null) {
        break missingId;
      }

      id = R.id.list_empty_view;
      NLEmptyView listEmptyView = rootView.findViewById(id);
      if (listEmptyView == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      LinearLayout llLayout = rootView.findViewById(id);
      if (llLayout == null) {
        break missingId;
      }

      // recycler_view is also used in the gas confirm order layout; this lookup searches only
      // under this root, so the other layout's view never matches.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_data;
      LinearLayout rlData = rootView.findViewById(id);
      if (rlData == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // Assigning the generic result to TitleIndexView inserts a cast, so a view of another class
      // with ID tv_all throws ClassCastException instead of reaching the missing-ID branch.
      id = R.id.tv_all;
      TitleIndexView tvAll = rootView.findViewById(id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_back_order;
      TitleIndexView tvBackOrder = rootView.findViewById(id);
      if (tvBackOrder == null) {
        break missingId;
      }

      id = R.id.tv_left_type;
      TextView tvLeftType = rootView.findViewById(id);
      if (tvLeftType == null) {
        break missingId;
      }

      id = R.id.tv_payed;
      TitleIndexView tvPayed = rootView.findViewById(id);
      if (tvPayed == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = rootView.findViewById(id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_2;
      TextView tvTitle2 = rootView.findViewById(id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_xf_money;
      TextView tvXfMoney = rootView.findViewById(id);
      if (tvXfMoney == null) {
        break missingId;
      }

      id = R.id.tv_xf_order;
      TextView tvXfOrder = rootView.findViewById(id);
      if (tvXfOrder == null) {
        break missingId;
      }

      // Runs only after all seventeen checks pass; the arguments must keep the constructor's
      // parameter order.
      return new NlOrderActivityOrderMangerBinding((RelativeLayout) rootView, ivIcon, ivIcon2,
          listEmptyView, llLayout, recyclerView, refreshLayout, rlData, titleBar, tvAll, tvBackOrder,
          tvLeftType, tvPayed, tvSelect, tvTitle, tvTitle2, tvXfMoney, tvXfOrder);
    }
    // The message carries the full resource name, ending in ":id/" plus the missing entry, such as
    // ":id/tv_xf_order".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
