/*
 * Binds the nl_ep_fragment_as_name layout, a LinearLayout root holding an NLEmptyView, a
 * RecyclerView, a SmartRefreshLayout and a TextView, to public final fields. Callers either
 * inflate the layout through inflate or pass an existing view to bind. bind resolves the four IDs
 * in order and constructs the object only if every one is found, so all fields are non-null. The
 * first missing ID stops the lookups and is reported by name.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.mode.enterprise.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class NlEpFragmentAsNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NLEmptyView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvAddStaff;

  /**
   * Private, so every instance comes from bind with its arguments already checked.
   */
  private NlEpFragmentAsNameBinding(@NonNull LinearLayout rootView,
      @NonNull NLEmptyView emptyView, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull TextView tvAddStaff) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
    this.tvAddStaff = tvAddStaff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpFragmentAsNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpFragmentAsNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Without attaching, the inflater returns the layout root; the parent, if given, only shapes
    // its LayoutParams.
    View root = inflater.inflate(R.layout.nl_ep_fragment_as_name, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpFragmentAsNameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id always holds the ID being looked up, so the error path below names exactly the view
      // that was not found.
      id = R.id.empty_view;
      NLEmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tv_add_staff;
      TextView tvAddStaff = rootView.findViewById(id);
      if (tvAddStaff == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another type throws ClassCastException after
      // all lookups pass.
      return new NlEpFragmentAsNameBinding((LinearLayout) rootView, emptyView, recyclerView,
          smartRefresh, tvAddStaff);
    }
    // Converts the numeric ID to its "package:type/entry" name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
