/*
 * Holds typed references to the views of the nl_ep_activity_car_manager_item layout, so callers
 * reach each view through a field instead of repeated lookups. Both inflate overloads end in bind,
 * and bind is the only caller of the private constructor. Bind looks up each id in a fixed order.
 * The first id not found aborts it with a NullPointerException that names the id, so a binding is
 * either returned with every field non-null or not built at all. The root must be a
 * RelativeLayout, and rlRoot is that same root object.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.SwitchTextView;
import com.nl.chefu.mode.enterprise.R;

public final class NlEpActivityCarManagerItemBinding implements ViewBinding {
  /**
   * The view returned by getRoot. It is private, so callers reach it only through the ViewBinding
   * method.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCarIcon;

  @NonNull
  public final View lineCar;

  /**
   * Same object as rootView, taken by casting the root rather than by a lookup, so it is set even
   * though no id is searched for it.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final SwitchTextView switchText;

  @NonNull
  public final TextView tvCarBindPersonCount;

  @NonNull
  public final TextView tvCarBindPersonStr;

  @NonNull
  public final TextView tvCarEd;

  @NonNull
  public final TextView tvCarEdStr;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvCarNameStr;

  @NonNull
  public final TextView tvCarNumber;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvEdChange;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so in practice no argument
   * arrives null.
   */
  private NlEpActivityCarManagerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCarIcon, @NonNull View lineCar, @NonNull RelativeLayout rlRoot,
      @NonNull SwitchTextView switchText, @NonNull TextView tvCarBindPersonCount,
      @NonNull TextView tvCarBindPersonStr, @NonNull TextView tvCarEd,
      @NonNull TextView tvCarEdStr, @NonNull TextView tvCarName, @NonNull TextView tvCarNameStr,
      @NonNull TextView tvCarNumber, @NonNull TextView tvDetail, @NonNull TextView tvEdChange) {
    this.rootView = rootView;
    this.ivCarIcon = ivCarIcon;
    this.lineCar = lineCar;
    this.rlRoot = rlRoot;
    this.switchText = switchText;
    this.tvCarBindPersonCount = tvCarBindPersonCount;
    this.tvCarBindPersonStr = tvCarBindPersonStr;
    this.tvCarEd = tvCarEd;
    this.tvCarEdStr = tvCarEdStr;
    this.tvCarName = tvCarName;
    this.tvCarNameStr = tvCarNameStr;
    this.tvCarNumber = tvCarNumber;
    this.tvDetail = tvDetail;
    this.tvEdChange = tvEdChange;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is not attached.
   * The caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static NlEpActivityCarManagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivityCarManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached. A non-null parent only supplies layout params here, and any
    // attaching is done by the addView below.
    View root = inflater.inflate(R.layout.nl_ep_activity_car_manager_item, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivityCarManagerItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // id is set before each lookup, so on a break it names the view that failed. For example, if
    // iv_car_icon is found but line_car is not, the break leaves id at R.id.line_car and the
    // message names line_car.
    missingId: {
      id = R.id.iv_car_icon;
      // findViewById searches rootView and its descendants. A view with this id but another type
      // fails the cast with a ClassCastException before the null check is reached.
      ImageView ivCarIcon = (ImageView) rootView.findViewById(id);
      if (ivCarIcon == null) {
        break missingId;
      }

      id = R.id.line_car;
      View lineCar = rootView.findViewById(id);
      if (lineCar == null) {
        break missingId;
      }

      // No lookup here: the root itself is cast, so a root that is not a RelativeLayout throws a
      // ClassCastException at this point.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.switch_text;
      SwitchTextView switchText = (SwitchTextView) rootView.findViewById(id);
      if (switchText == null) {
        break missingId;
      }

      id = R.id.tv_car_bind_person_count;
      TextView tvCarBindPersonCount = (TextView) rootView.findViewById(id);
      if (tvCarBindPersonCount == null) {
        break missingId;
      }

      id = R.id.tv_car_bind_person_str;
      TextView tvCarBindPersonStr = (TextView) rootView.findViewById(id);
      if (tvCarBindPersonStr == null) {
        break missingId;
      }

      id = R.id.tv_car_ed;
      TextView tvCarEd = (TextView) rootView.findViewById(id);
      if (tvCarEd == null) {
        break missingId;
      }

      id = R.id.tv_car_ed_str;
      TextView tvCarEdStr = (TextView) rootView.findViewById(id);
      if (tvCarEdStr == null) {
        break missingId;
      }

      id = R.id.tv_car_name;
      TextView tvCarName = (TextView) rootView.findViewById(id);
      if (tvCarName == null) {
        break missingId;
      }

      id = R.id.tv_car_name_str;
      TextView tvCarNameStr = (TextView) rootView.findViewById(id);
      if (tvCarNameStr == null) {
        break missingId;
      }

      id = R.id.tv_car_number;
      TextView tvCarNumber = (TextView) rootView.findViewById(id);
      if (tvCarNumber == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = (TextView) rootView.findViewById(id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_ed_change;
      TextView tvEdChange = (TextView) rootView.findViewById(id);
      if (tvEdChange == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view.
      return new NlEpActivityCarManagerItemBinding((RelativeLayout) rootView, ivCarIcon, lineCar,
          rlRoot, switchText, tvCarBindPersonCount, tvCarBindPersonStr, tvCarEd, tvCarEdStr,
          tvCarName, tvCarNameStr, tvCarNumber, tvDetail, tvEdChange);
    }
    // Runs only after a break. getResourceName turns the numeric id held in id into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
