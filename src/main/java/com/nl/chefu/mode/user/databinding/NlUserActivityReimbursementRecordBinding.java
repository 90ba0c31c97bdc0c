/*
 * Binds the nl_user_activity_reimbursement_record layout, rooted at a LinearLayout, to final
 * fields for nine views. Among them are a RecyclerView, a StickyHeaderLayout, an
 * NLSmartRefreshLayout, an NLEmptyView and a TitleBar. Both inflate overloads build the tree and
 * call bind, which also accepts a tree created elsewhere. bind finds each ID in field order and
 * builds the object only when all nine exist; the first null result ends the search and becomes an
 * exception naming that ID. The fields are final, so the same view objects are returned for the
 * life of the binding.
 */
package com.nl.chefu.mode.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.widget.StickyHeaderLayout;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.NLSmartRefreshLayout;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.user.R;

public final class NlUserActivityReimbursementRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, set once by the constructor and non-null, since bind never
   * constructs the object after a failed lookup.
   */
  @NonNull
  public final NLEmptyView emptyView;

  @NonNull
  public final LinearLayout llChoiceTime;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NLSmartRefreshLayout smartLayout;

  /**
   * bind casts the view found for sticky_layout to the imported StickyHeaderLayout and throws
   * ClassCastException if the layout uses any other class there.
   */
  @NonNull
  public final StickyHeaderLayout stickyLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvTimeChoice;

  @NonNull
  public final TextView tvType;

  /**
   * Parameter order is the order bind passes values in; the three TextView parameters at the end
   * can be swapped without a compile error.
   */
  private NlUserActivityReimbursementRecordBinding(@NonNull LinearLayout rootView,
      @NonNull NLEmptyView emptyView, @NonNull LinearLayout llChoiceTime,
      @NonNull RecyclerView recyclerView, @NonNull NLSmartRefreshLayout smartLayout,
      @NonNull StickyHeaderLayout stickyLayout, @NonNull TitleBar titleBar, @NonNull TextView tvAll,
      @NonNull TextView tvTimeChoice, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.llChoiceTime = llChoiceTime;
    this.recyclerView = recyclerView;
    this.smartLayout = smartLayout;
    this.stickyLayout = stickyLayout;
    this.titleBar = titleBar;
    this.tvAll = tvAll;
    this.tvTimeChoice = tvTimeChoice;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlUserActivityReimbursementRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the tree unattached; the caller must add getRoot() wherever it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlUserActivityReimbursementRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; adding is done below, and a null parent with
    // attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.nl_user_activity_reimbursement_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlUserActivityReimbursementRecordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each search, so after a break it holds the ID of the view that came
    // back null.
    missingId: {
      id = R.id.empty_view;
      NLEmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.ll_choice_time;
      LinearLayout llChoiceTime = rootView.findViewById(id);
      if (llChoiceTime == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smart_layout;
      NLSmartRefreshLayout smartLayout = rootView.findViewById(id);
      if (smartLayout == null) {
        break missingId;
      }

      id = R.id.sticky_layout;
      StickyHeaderLayout stickyLayout = rootView.findViewById(id);
      if (stickyLayout == null) {
        break missingId;
      }

      // This ID is spelled titleBar, unlike the snake_case IDs around it, and must match the
      // layout's spelling exactly.
      id = R.id.titleBar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_all;
      TextView tvAll = rootView.findViewById(id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_time_choice;
      TextView tvTimeChoice = rootView.findViewById(id);
      if (tvTimeChoice == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new NlUserActivityReimbursementRecordBinding((LinearLayout) rootView, emptyView,
          llChoiceTime, recyclerView, smartLayout, stickyLayout, titleBar, tvAll, tvTimeChoice,
          tvType);
    }
    // If empty_view is missing, the very first lookup breaks and the message ends with the
    // package-qualified name containing id/empty_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
