/*
 * Wraps an inflated LinearLayout that holds 32 TextViews: 31 whose ids follow the
 * select_province_*_tv pattern, plus select_province_delete_tv. Each one is exposed as a final
 * field. Callers get an instance either from inflate, which inflates
 * R.layout.layout_keyboard_province and can attach it, or from bind when the view tree already
 * exists. Both paths end in bind, which looks up every required view once and hands them all to
 * the private constructor. Because the fields are resolved up front, later code reads them without
 * lookups or null checks, and a layout missing any of these ids fails at bind time with that id
 * named.
 */
package com.nl.chefu.licenseplateview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.licenseplateview.R;

/**
 * Instances only hold references: every field is set once in the constructor and no method changes
 * it, so a binding stays tied to the single view tree it was bound to.
 */
public final class LayoutKeyboardProvinceBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and returned by getRoot; it is the same object that was
   * passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each select_province_*_tv field below holds the TextView with the matching id, found under
   * rootView by bind; none can be null once construction has succeeded.
   */
  @NonNull
  public final TextView selectProvince110Tv;

  @NonNull
  public final TextView selectProvince11Tv;

  @NonNull
  public final TextView selectProvince12Tv;

  @NonNull
  public final TextView selectProvince13Tv;

  @NonNull
  public final TextView selectProvince14Tv;

  @NonNull
  public final TextView selectProvince15Tv;

  @NonNull
  public final TextView selectProvince16Tv;

  @NonNull
  public final TextView selectProvince17Tv;

  @NonNull
  public final TextView selectProvince18Tv;

  @NonNull
  public final TextView selectProvince19Tv;

  @NonNull
  public final TextView selectProvince210Tv;

  @NonNull
  public final TextView selectProvince21Tv;

  @NonNull
  public final TextView selectProvince22Tv;

  @NonNull
  public final TextView selectProvince23Tv;

  @NonNull
  public final TextView selectProvince24Tv;

  @NonNull
  public final TextView selectProvince25Tv;

  @NonNull
  public final TextView selectProvince26Tv;

  @NonNull
  public final TextView selectProvince27Tv;

  @NonNull
  public final TextView selectProvince28Tv;

  @NonNull
  public final TextView selectProvince29Tv;

  @NonNull
  public final TextView selectProvince31Tv;

  @NonNull
  public final TextView selectProvince32Tv;

  @NonNull
  public final TextView selectProvince33Tv;

  @NonNull
  public final TextView selectProvince34Tv;

  @NonNull
  public final TextView selectProvince35Tv;

  @NonNull
  public final TextView selectProvince36Tv;

  @NonNull
  public final TextView selectProvince37Tv;

  @NonNull
  public final TextView selectProvince38Tv;

  @NonNull
  public final TextView selectProvince41Tv;

  @NonNull
  public final TextView selectProvince42Tv;

  @NonNull
  public final TextView selectProvince43Tv;

  /**
   * Looked up last in bind, so this id is reported as missing only when all 31 earlier ids were
   * found.
   */
  @NonNull
  public final TextView selectProvinceDeleteTv;

  /**
   * Private, so instances come only from bind, which first proves every argument exists in
   * rootView's tree. The arguments are positional and share one type, so swapping two of them in
   * the call inside bind would still compile but would wire the wrong views to the fields.
   */
  private LayoutKeyboardProvinceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView selectProvince110Tv, @NonNull TextView selectProvince11Tv,
      @NonNull TextView selectProvince12Tv, @NonNull TextView selectProvince13Tv,
      @NonNull TextView selectProvince14Tv, @NonNull TextView selectProvince15Tv,
      @NonNull TextView selectProvince16Tv, @NonNull TextView selectProvince17Tv,
      @NonNull TextView selectProvince18Tv, @NonNull TextView selectProvince19Tv,
      @NonNull TextView selectProvince210Tv, @NonNull TextView selectProvince21Tv,
      @NonNull TextView selectProvince22Tv, @NonNull TextView selectProvince23Tv,
      @NonNull TextView selectProvince24Tv, @NonNull TextView selectProvince25Tv,
      @NonNull TextView selectProvince26Tv, @NonNull TextView selectProvince27Tv,
      @NonNull TextView selectProvince28Tv, @NonNull TextView selectProvince29Tv,
      @NonNull TextView selectProvince31Tv, @NonNull TextView selectProvince32Tv,
      @NonNull TextView selectProvince33Tv, @NonNull TextView selectProvince34Tv,
      @NonNull TextView selectProvince35Tv, @NonNull TextView selectProvince36Tv,
      @NonNull TextView selectProvince37Tv, @NonNull TextView selectProvince38Tv,
      @NonNull TextView selectProvince41Tv, @NonNull TextView selectProvince42Tv,
      @NonNull TextView selectProvince43Tv, @NonNull TextView selectProvinceDeleteTv) {
    this.rootView = rootView;
    this.selectProvince110Tv = selectProvince110Tv;
    this.selectProvince11Tv = selectProvince11Tv;
    this.selectProvince12Tv = selectProvince12Tv;
    this.selectProvince13Tv = selectProvince13Tv;
    this.selectProvince14Tv = selectProvince14Tv;
    this.selectProvince15Tv = selectProvince15Tv;
    this.selectProvince16Tv = selectProvince16Tv;
    this.selectProvince17Tv = selectProvince17Tv;
    this.selectProvince18Tv = selectProvince18Tv;
    this.selectProvince19Tv = selectProvince19Tv;
    this.selectProvince210Tv = selectProvince210Tv;
    this.selectProvince21Tv = selectProvince21Tv;
    this.selectProvince22Tv = selectProvince22Tv;
    this.selectProvince23Tv = selectProvince23Tv;
    this.selectProvince24Tv = selectProvince24Tv;
    this.selectProvince25Tv = selectProvince25Tv;
    this.selectProvince26Tv = selectProvince26Tv;
    this.selectProvince27Tv = selectProvince27Tv;
    this.selectProvince28Tv = selectProvince28Tv;
    this.selectProvince29Tv = selectProvince29Tv;
    this.selectProvince31Tv = selectProvince31Tv;
    this.selectProvince32Tv = selectProvince32Tv;
    this.selectProvince33Tv = selectProvince33Tv;
    this.selectProvince34Tv = selectProvince34Tv;
    this.selectProvince35Tv = selectProvince35Tv;
    this.selectProvince36Tv = selectProvince36Tv;
    this.selectProvince37Tv = selectProvince37Tv;
    this.selectProvince38Tv = selectProvince38Tv;
    this.selectProvince41Tv = selectProvince41Tv;
    this.selectProvince42Tv = selectProvince42Tv;
    this.selectProvince43Tv = selectProvince43Tv;
    this.selectProvinceDeleteTv = selectProvinceDeleteTv;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout so callers can use LinearLayout methods
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LayoutKeyboardProvinceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKeyboardProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root from it.
    // Attaching by hand afterwards keeps the returned View the layout's own root, which bind needs
    // in order to cast it to LinearLayout.
    View root = inflater.inflate(R.layout.layout_keyboard_province, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every required child with findViewById, which searches rootView and its descendants.
   * The lookups run in the same order as the fields are declared and stop at the first absent one.
   * rootView must be a LinearLayout; any other type fails the cast in the constructor call, and
   * that happens only after all lookups succeed.
   */
  @NonNull
  public static LayoutKeyboardProvinceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is reported below.
    int id;
    missingId: {
      // Example: if select_province_110_tv is present but select_province_11_tv is not, the second
      // check breaks out with id holding R.id.select_province_11_tv, and none of the later ids are
      // looked up.
      id = R.id.select_province_110_tv;
      TextView selectProvince110Tv = rootView.findViewById(id);
      if (selectProvince110Tv == null) {
        break missingId;
      }

      id = R.id.select_province_11_tv;
      TextView selectProvince11Tv = rootView.findViewById(id);
      if (selectProvince11Tv == null) {
        break missingId;
      }

      id = R.id.select_province_12_tv;
      TextView selectProvince12Tv = rootView.findViewById(id);
      if (selectProvince12Tv == null) {
        break missingId;
      }

      id = R.id.select_province_13_tv;
      TextView selectProvince13Tv = rootView.findViewById(id);
      if (selectProvince13Tv == null) {
        break missingId;
      }

      id = R.id.select_province_14_tv;
      TextView selectProvince14Tv = rootView.findViewById(id);
      if (selectProvince14Tv == null) {
        break missingId;
      }

      id = R.id.select_province_15_tv;
      TextView selectProvince15Tv = rootView.findViewById(id);
      if (selectProvince15Tv == null) {
        break missingId;
      }

      id = R.id.select_province_16_tv;
      TextView selectProvince16Tv = rootView.findViewById(id);
      if (selectProvince16Tv == null) {
        break missingId;
      }

      id = R.id.select_province_17_tv;
      TextView selectProvince17Tv = rootView.findViewById(id);
      if (selectProvince17Tv == null) {
        break missingId;
      }

      id = R.id.select_province_18_tv;
      TextView selectProvince18Tv = rootView.findViewById(id);
      if (selectProvince18Tv == null) {
        break missingId;
      }

      id = R.id.select_province_19_tv;
      TextView selectProvince19Tv = rootView.findViewById(id);
      if (selectProvince19Tv == null) {
        break missingId;
      }

      // select_province_210_tv is checked before select_province_21_tv, following declaration
      // order, so with both missing the message names select_province_210_tv.
      id = R.id.select_province_210_tv;
      TextView selectProvince210Tv = rootView.findViewById(id);
      if (selectProvince210Tv == null) {
        break missingId;
      }

      id = R.id.select_province_21_tv;
      TextView selectProvince21Tv = rootView.findViewById(id);
      if (selectProvince21Tv == null) {
        break missingId;
      }

      id = R.id.select_province_22_tv;
      TextView selectProvince22Tv = rootView.findViewById(id);
      if (selectProvince22Tv == null) {
        break missingId;
      }

      id = R.id.select_province_23_tv;
      TextView selectProvince23Tv = rootView.findViewById(id);
      if (selectProvince23Tv == null) {
        break missingId;
      }

      id = R.id.select_province_24_tv;
      TextView selectProvince24Tv = rootView.findViewById(id);
      if (selectProvince24Tv == null) {
        break missingId;
      }

      id = R.id.select_province_25_tv;
      TextView selectProvince25Tv = rootView.findViewById(id);
      if (selectProvince25Tv == null) {
        break missingId;
      }

      id = R.id.select_province_26_tv;
      TextView selectProvince26Tv = rootView.findViewById(id);
      if (selectProvince26Tv == null) {
        break missingId;
      }

      id = R.id.select_province_27_tv;
      TextView selectProvince27Tv = rootView.findViewById(id);
      if (selectProvince27Tv == null) {
        break missingId;
      }

      id = R.id.select_province_28_tv;
      TextView selectProvince28Tv = rootView.findViewById(id);
      if (selectProvince28Tv == null) {
        break missingId;
      }

      id = R.id.select_province_29_tv;
      TextView selectProvince29Tv = rootView.findViewById(id);
      if (selectProvince29Tv == null) {
        break missingId;
      }

      id = R.id.select_province_31_tv;
      TextView selectProvince31Tv = rootView.findViewById(id);
      if (selectProvince31Tv == null) {
        break missingId;
      }

      id = R.id.select_province_32_tv;
      TextView selectProvince32Tv = rootView.findViewById(id);
      if (selectProvince32Tv == null) {
        break missingId;
      }

      id = R.id.select_province_33_tv;
      TextView selectProvince33Tv = rootView.findViewById(id);
      if (selectProvince33Tv == null) {
        break missingId;
      }

      id = R.id.select_province_34_tv;
      TextView selectProvince34Tv = rootView.findViewById(id);
      if (selectProvince34Tv == null) {
        break missingId;
      }

      id = R.id.select_province_35_tv;
      TextView selectProvince35Tv = rootView.findViewById(id);
      if (selectProvince35Tv == null) {
        break missingId;
      }

      id = R.id.select_province_36_tv;
      TextView selectProvince36Tv = rootView.findViewById(id);
      if (selectProvince36Tv == null) {
        break missingId;
      }

      id = R.id.select_province_37_tv;
      TextView selectProvince37Tv = rootView.findViewById(id);
      if (selectProvince37Tv == null) {
        break missingId;
      }

      id = R.id.select_province_38_tv;
      TextView selectProvince38Tv = rootView.findViewById(id);
      if (selectProvince38Tv == null) {
        break missingId;
      }

      id = R.id.select_province_41_tv;
      TextView selectProvince41Tv = rootView.findViewById(id);
      if (selectProvince41Tv == null) {
        break missingId;
      }

      id = R.id.select_province_42_tv;
      TextView selectProvince42Tv = rootView.findViewById(id);
      if (selectProvince42Tv == null) {
        break missingId;
      }

      id = R.id.select_province_43_tv;
      TextView selectProvince43Tv = rootView.findViewById(id);
      if (selectProvince43Tv == null) {
        break missingId;
      }

      id = R.id.select_province_delete_tv;
      TextView selectProvinceDeleteTv = rootView.findViewById(id);
      if (selectProvinceDeleteTv == null) {
        break missingId;
      }

      // Reached only when all 32 lookups returned non-null views, which is what makes the NonNull
      // fields hold.
      return new LayoutKeyboardProvinceBinding((LinearLayout) rootView, selectProvince110Tv,
          selectProvince11Tv, selectProvince12Tv, selectProvince13Tv, selectProvince14Tv,
          selectProvince15Tv, selectProvince16Tv, selectProvince17Tv, selectProvince18Tv,
          selectProvince19Tv, selectProvince210Tv, selectProvince21Tv, selectProvince22Tv,
          selectProvince23Tv, selectProvince24Tv, selectProvince25Tv, selectProvince26Tv,
          selectProvince27Tv, selectProvince28Tv, selectProvince29Tv, selectProvince31Tv,
          selectProvince32Tv, selectProvince33Tv, selectProvince34Tv, selectProvince35Tv,
          selectProvince36Tv, selectProvince37Tv, selectProvince38Tv, selectProvince41Tv,
          selectProvince42Tv, selectProvince43Tv, selectProvinceDeleteTv);
    }
    // Turns the numeric value left in id into its package:type/entry resource name, so the message
    // shows a readable id such as the select_province_11_tv one from the example above.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces here as an exception rather than a null field, so a layout that
    // drops any of these ids fails as soon as it is bound, not at some later use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
