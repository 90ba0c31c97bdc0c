/*
 * Binds the nl_prom_activity_account_flow_item layout to typed fields. inflate() builds the view
 * tree from a LayoutInflater and passes its root to bind(). bind() looks up eight child views by
 * id and wraps them, together with the RelativeLayout root, in a new instance. The constructor is
 * private and only bind() calls it, so each instance holds views that were all found. Callers keep
 * the binding and read its public fields instead of calling findViewById again.
 */
package com.nl.chefu.mode.promotions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.promotions.R;

public final class NlPromActivityAccountFlowItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final DinFontTextView tvChangeMoney;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvReduce;

  @NonNull
  public final DinFontTextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYeMoney;

  /**
   * Only stores references; it changes no view and does no lookups.
   */
  private NlPromActivityAccountFlowItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivIcon, @NonNull TextView tvAdd,
      @NonNull DinFontTextView tvChangeMoney, @NonNull TextView tvContent,
      @NonNull TextView tvReduce, @NonNull DinFontTextView tvTime, @NonNull TextView tvTitle,
      @NonNull TextView tvYeMoney) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvAdd = tvAdd;
    this.tvChangeMoney = tvChangeMoney;
    this.tvContent = tvContent;
    this.tvReduce = tvReduce;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvYeMoney = tvYeMoney;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlPromActivityAccountFlowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the inflated root gets no layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlPromActivityAccountFlowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the call returns the layout root itself rather than
    // the parent; attaching is then done by hand. Passing attachToParent true with a null parent
    // makes addView throw.
    View root = inflater.inflate(R.layout.nl_prom_activity_account_flow_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlPromActivityAccountFlowItemBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each step sets id before its lookup, so a break leaves id naming the first
    // missing view. Views are checked in the order listed.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = (TextView) rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_change_money;
      // If the view under this id is not a DinFontTextView, the cast throws ClassCastException
      // instead of reaching the missing-id error.
      DinFontTextView tvChangeMoney = (DinFontTextView) rootView.findViewById(id);
      if (tvChangeMoney == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_reduce;
      TextView tvReduce = (TextView) rootView.findViewById(id);
      if (tvReduce == null) {
        break missingId;
      }

      id = R.id.tv_time;
      DinFontTextView tvTime = (DinFontTextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_ye_money;
      TextView tvYeMoney = (TextView) rootView.findViewById(id);
      if (tvYeMoney == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type makes this cast throw
      // ClassCastException.
      return new NlPromActivityAccountFlowItemBinding((RelativeLayout) rootView, ivIcon, tvAdd,
          tvChangeMoney, tvContent, tvReduce, tvTime, tvTitle, tvYeMoney);
    }
    // Turns the numeric id into its resource name, in the form package:id/entry, so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
