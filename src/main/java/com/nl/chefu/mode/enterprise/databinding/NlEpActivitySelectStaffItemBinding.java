/*
 * Gives typed access to the nl_ep_activity_select_staff_item layout: a RelativeLayout root and
 * four TextViews. inflate creates the tree and delegates to bind, which can also wrap a tree the
 * caller already has. bind finds the four TextViews by id in a fixed order. It returns a binding
 * only when all four exist, otherwise it throws with the resource name of the first absent one.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.enterprise.R;

public final class NlEpActivitySelectStaffItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvDepart;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRemove;

  private NlEpActivitySelectStaffItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvDepart, @NonNull TextView tvName, @NonNull TextView tvPhone,
      @NonNull TextView tvRemove) {
    this.rootView = rootView;
    this.tvDepart = tvDepart;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvRemove = tvRemove;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpActivitySelectStaffItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivitySelectStaffItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so the layout's root, not parent, is returned and bound; parent
    // only contributes layout params.
    View root = inflater.inflate(R.layout.nl_ep_activity_select_staff_item, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivitySelectStaffItemBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with that view's id.
    int id;
    missingId: {
      // Each lookup searches the root's whole subtree; checks stop at the first null, e.g. a
      // layout missing tv_phone and tv_remove reports tv_phone.
      id = R.id.tv_depart;
      TextView tvDepart = rootView.findViewById(id);
      if (tvDepart == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_remove;
      TextView tvRemove = rootView.findViewById(id);
      if (tvRemove == null) {
        break missingId;
      }

      // All four TextViews are non-null at this point; the root must be a RelativeLayout or the
      // cast throws ClassCastException.
      return new NlEpActivitySelectStaffItemBinding((RelativeLayout) rootView, tvDepart, tvName,
          tvPhone, tvRemove);
    }
    // Looks up the package:type/name resource string of the id that failed, for a readable
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
