/*
 * Gives typed access to the staff recycle dialog: two EditText fields and seven TextViews,
 * including tv_recycle_all and tv_recycle_most, under a LinearLayout root. inflate creates the
 * root and hands it to bind. bind resolves all nine children in a fixed order and throws, naming
 * the first one absent, so any binding that exists has every field set.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.enterprise.R;

public final class NlEpDialogStaffRecycleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editMark;

  @NonNull
  public final EditText editMoney;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRecycleAll;

  @NonNull
  public final TextView tvRecycleMost;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this constructor, and only after every argument was found, so the fields are
   * never null.
   */
  private NlEpDialogStaffRecycleBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editMark, @NonNull EditText editMoney, @NonNull TextView tvBalance,
      @NonNull TextView tvLeft, @NonNull TextView tvName, @NonNull TextView tvRecycleAll,
      @NonNull TextView tvRecycleMost, @NonNull TextView tvRight, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.editMark = editMark;
    this.editMoney = editMoney;
    this.tvBalance = tvBalance;
    this.tvLeft = tvLeft;
    this.tvName = tvName;
    this.tvRecycleAll = tvRecycleAll;
    this.tvRecycleMost = tvRecycleMost;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpDialogStaffRecycleBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view whose root XML layout attributes are ignored, since no parent is
    // given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpDialogStaffRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call and done by addView below, so passing
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.nl_ep_dialog_staff_recycle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpDialogStaffRecycleBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    // All nine lookups share one exit: any null breaks here with id still set. If only tv_title,
    // the last one, were missing, the first eight views would be found and then discarded, and the
    // message would name tv_title.
    missingId: {
      id = R.id.edit_mark;
      EditText editMark = (EditText) rootView.findViewById(id);
      if (editMark == null) {
        break missingId;
      }

      id = R.id.edit_money;
      EditText editMoney = (EditText) rootView.findViewById(id);
      if (editMoney == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = (TextView) rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = (TextView) rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_recycle_all;
      TextView tvRecycleAll = (TextView) rootView.findViewById(id);
      if (tvRecycleAll == null) {
        break missingId;
      }

      id = R.id.tv_recycle_most;
      TextView tvRecycleMost = (TextView) rootView.findViewById(id);
      if (tvRecycleMost == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = (TextView) rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException for a layout whose top
      // view is of another type.
      return new NlEpDialogStaffRecycleBinding((LinearLayout) rootView, editMark, editMoney,
          tvBalance, tvLeft, tvName, tvRecycleAll, tvRecycleMost, tvRight, tvTitle);
    }
    // The resource name, not the raw integer, goes into the message, so the missing view can be
    // identified in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
