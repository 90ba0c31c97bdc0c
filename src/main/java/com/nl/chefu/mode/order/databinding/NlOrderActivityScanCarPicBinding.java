/*
 * Declares the data binding type for the scan car picture layout, with frameRoot as its only typed
 * view. Each inflate and bind overload that takes no component passes DataBindingUtil's default
 * component on to an overload that does take one. That overload hands the layout id to
 * ViewDataBinding, which builds the concrete implementation class.
 */
package com.nl.chefu.mode.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nl.chefu.mode.order.R;

public abstract class NlOrderActivityScanCarPicBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameRoot;

  /**
   * The caller passes the number of observable fields to watch to the base class; frameRoot is
   * taken as already resolved by the subclass.
   */
  protected NlOrderActivityScanCarPicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameRoot = frameRoot;
  }

  @NonNull
  public static NlOrderActivityScanCarPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the component that DataBindingUtil holds at the time of the call, so a component
    // set later is not seen by bindings created earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.nl_order_activity_scan_car_pic, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static NlOrderActivityScanCarPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding, which inflates this layout and returns the binding class
    // registered for it.
    return ViewDataBinding.<NlOrderActivityScanCarPicBinding>inflateInternal(inflater, R.layout.nl_order_activity_scan_car_pic, root, attachToRoot, component);
  }

  @NonNull
  public static NlOrderActivityScanCarPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.nl_order_activity_scan_car_pic, null, false, component)
   */
  @NonNull
  @Deprecated
  public static NlOrderActivityScanCarPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NlOrderActivityScanCarPicBinding>inflateInternal(inflater, R.layout.nl_order_activity_scan_car_pic, null, false, component);
  }

  public static NlOrderActivityScanCarPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static NlOrderActivityScanCarPicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id on the given view; the cast assumes
    // the view came from this layout.
    return (NlOrderActivityScanCarPicBinding)bind(component, view, R.layout.nl_order_activity_scan_car_pic);
  }
}
