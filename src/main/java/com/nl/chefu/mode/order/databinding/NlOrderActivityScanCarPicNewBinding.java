/*
 * Declares the data binding type for the newer scan car picture layout, which holds seven typed
 * views: a FrameLayout root, a RelativeLayout, a CameraXPreviewView, a TextView and three
 * ImageViews. Overloads without a component forward to ones that take DataBindingUtil's default
 * component. Those forward to ViewDataBinding with this layout's id, and ViewDataBinding produces
 * the implementation that fills in the fields.
 */
package com.nl.chefu.mode.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nl.chefu.base.widget.camera.CameraXPreviewView;
import com.nl.chefu.mode.order.R;

public abstract class NlOrderActivityScanCarPicNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView black;

  @NonNull
  public final ImageView btn;

  @NonNull
  public final TextView cancle;

  @NonNull
  public final FrameLayout frameRoot;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RelativeLayout layoutCamera;

  @NonNull
  public final CameraXPreviewView surfaceView;

  /**
   * Parameters come in field-name order, not layout order, so a subclass must pass each resolved
   * view in this exact position.
   */
  protected NlOrderActivityScanCarPicNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView black, ImageView btn, TextView cancle, FrameLayout frameRoot,
      ImageView img, RelativeLayout layoutCamera, CameraXPreviewView surfaceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.black = black;
    this.btn = btn;
    this.cancle = cancle;
    this.frameRoot = frameRoot;
    this.img = img;
    this.layoutCamera = layoutCamera;
    this.surfaceView = surfaceView;
  }

  @NonNull
  public static NlOrderActivityScanCarPicNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component that DataBindingUtil holds at the time of the call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.nl_order_activity_scan_car_pic_new, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static NlOrderActivityScanCarPicNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates R.layout.nl_order_activity_scan_car_pic_new and returns the binding
    // class registered for it.
    return ViewDataBinding.<NlOrderActivityScanCarPicNewBinding>inflateInternal(inflater, R.layout.nl_order_activity_scan_car_pic_new, root, attachToRoot, component);
  }

  @NonNull
  public static NlOrderActivityScanCarPicNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.nl_order_activity_scan_car_pic_new, null, false, component)
   */
  @NonNull
  @Deprecated
  public static NlOrderActivityScanCarPicNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is returned without being attached
    // anywhere.
    return ViewDataBinding.<NlOrderActivityScanCarPicNewBinding>inflateInternal(inflater, R.layout.nl_order_activity_scan_car_pic_new, null, false, component);
  }

  /**
   * Binds to a view tree already inflated from this layout, using the default component.
   */
  public static NlOrderActivityScanCarPicNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static NlOrderActivityScanCarPicNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; the base bind resolves the binding
    // by layout id.
    return (NlOrderActivityScanCarPicNewBinding)bind(component, view, R.layout.nl_order_activity_scan_car_pic_new);
  }
}
