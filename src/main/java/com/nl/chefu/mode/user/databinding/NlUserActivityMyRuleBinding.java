/*
 * Binds the nl_user_activity_my_rule layout, rooted at a LinearLayout, to final fields for
 * thirteen views under that root. inflate creates the tree, may add it to a parent, and passes it
 * to bind; bind can also be given a tree that already exists. bind searches for each ID in field
 * order. When all are present it passes every result to the private constructor; otherwise it
 * throws with the resource name of the first absent one. No setter exists, so each binding stays
 * tied to the tree it was built from.
 */
package com.nl.chefu.mode.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.user.R;

public final class NlUserActivityMyRuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvOilNum;

  /**
   * This field, tvRuleDayCount and tvRuleOrderCount are typed DinFontTextView, so bind casts the
   * found view to that class and throws ClassCastException if the layout uses a different one for
   * the ID.
   */
  @NonNull
  public final DinFontTextView tvPcCount;

  @NonNull
  public final TextView tvPcLeft;

  @NonNull
  public final TextView tvPcT;

  @NonNull
  public final TextView tvPcUnit;

  @NonNull
  public final TextView tvRuleDay;

  @NonNull
  public final DinFontTextView tvRuleDayCount;

  @NonNull
  public final TextView tvRuleDayUnit;

  @NonNull
  public final TextView tvRuleOrder;

  @NonNull
  public final DinFontTextView tvRuleOrderCount;

  @NonNull
  public final TextView tvRuleOrderUnit;

  @NonNull
  public final TextView tvRuleTitle;

  @NonNull
  public final View vv;

  /**
   * Thirteen view parameters follow the root, many of them plain TextView; the call in bind must
   * list them in this exact order, since a swap of two same-typed arguments compiles without
   * complaint.
   */
  private NlUserActivityMyRuleBinding(@NonNull LinearLayout rootView, @NonNull TextView tvOilNum,
      @NonNull DinFontTextView tvPcCount, @NonNull TextView tvPcLeft, @NonNull TextView tvPcT,
      @NonNull TextView tvPcUnit, @NonNull TextView tvRuleDay,
      @NonNull DinFontTextView tvRuleDayCount, @NonNull TextView tvRuleDayUnit,
      @NonNull TextView tvRuleOrder, @NonNull DinFontTextView tvRuleOrderCount,
      @NonNull TextView tvRuleOrderUnit, @NonNull TextView tvRuleTitle, @NonNull View vv) {
    this.rootView = rootView;
    this.tvOilNum = tvOilNum;
    this.tvPcCount = tvPcCount;
    this.tvPcLeft = tvPcLeft;
    this.tvPcT = tvPcT;
    this.tvPcUnit = tvPcUnit;
    this.tvRuleDay = tvRuleDay;
    this.tvRuleDayCount = tvRuleDayCount;
    this.tvRuleDayUnit = tvRuleDayUnit;
    this.tvRuleOrder = tvRuleOrder;
    this.tvRuleOrderCount = tvRuleOrderCount;
    this.tvRuleOrderUnit = tvRuleOrderUnit;
    this.tvRuleTitle = tvRuleTitle;
    this.vv = vv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root passed to bind, typed more narrowly than ViewBinding requires.
    return rootView;
  }

  @NonNull
  public static NlUserActivityMyRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the caller has to add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlUserActivityMyRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lets the inflater build matching layout parameters, while attachment waits for the
    // explicit addView; a null parent with attachToParent true fails there with
    // NullPointerException.
    View root = inflater.inflate(R.layout.nl_user_activity_my_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The add comes first, so a failing bind leaves the new tree attached to parent.
    return bind(root);
  }

  @NonNull
  public static NlUserActivityMyRuleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving the block by break skips the return, and id keeps the value assigned just before the
    // failed search; finishing every check returns from inside, so the throw below runs only after
    // a miss.
    missingId: {
      id = R.id.tv_oil_num;
      TextView tvOilNum = rootView.findViewById(id);
      if (tvOilNum == null) {
        break missingId;
      }

      id = R.id.tv_pc_count;
      DinFontTextView tvPcCount = rootView.findViewById(id);
      if (tvPcCount == null) {
        break missingId;
      }

      id = R.id.tv_pc_left;
      TextView tvPcLeft = rootView.findViewById(id);
      if (tvPcLeft == null) {
        break missingId;
      }

      id = R.id.tv_pc_t;
      TextView tvPcT = rootView.findViewById(id);
      if (tvPcT == null) {
        break missingId;
      }

      id = R.id.tv_pc_unit;
      TextView tvPcUnit = rootView.findViewById(id);
      if (tvPcUnit == null) {
        break missingId;
      }

      id = R.id.tv_rule_day;
      TextView tvRuleDay = rootView.findViewById(id);
      if (tvRuleDay == null) {
        break missingId;
      }

      id = R.id.tv_rule_day_count;
      DinFontTextView tvRuleDayCount = rootView.findViewById(id);
      if (tvRuleDayCount == null) {
        break missingId;
      }

      id = R.id.tv_rule_day_unit;
      TextView tvRuleDayUnit = rootView.findViewById(id);
      if (tvRuleDayUnit == null) {
        break missingId;
      }

      id = R.id.tv_rule_order;
      TextView tvRuleOrder = rootView.findViewById(id);
      if (tvRuleOrder == null) {
        break missingId;
      }

      id = R.id.tv_rule_order_count;
      DinFontTextView tvRuleOrderCount = rootView.findViewById(id);
      if (tvRuleOrderCount == null) {
        break missingId;
      }

      id = R.id.tv_rule_order_unit;
      TextView tvRuleOrderUnit = rootView.findViewById(id);
      if (tvRuleOrderUnit == null) {
        break missingId;
      }

      id = R.id.tv_rule_title;
      TextView tvRuleTitle = rootView.findViewById(id);
      if (tvRuleTitle == null) {
        break missingId;
      }

      id = R.id.vv;
      View vv = rootView.findViewById(id);
      if (vv == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; a different root type throws
      // ClassCastException after all thirteen lookups passed.
      return new NlUserActivityMyRuleBinding((LinearLayout) rootView, tvOilNum, tvPcCount, tvPcLeft,
          tvPcT, tvPcUnit, tvRuleDay, tvRuleDayCount, tvRuleDayUnit, tvRuleOrder, tvRuleOrderCount,
          tvRuleOrderUnit, tvRuleTitle, vv);
    }
    // For example, if tv_pc_unit is absent, the four lookups before it succeed, the fifth breaks,
    // and the message ends with the package-qualified name containing id/tv_pc_unit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
