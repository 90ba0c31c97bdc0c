/*
 * Binds the views of the rn_scan_view layout to typed fields, so callers reach the cancel text,
 * the mask and result containers, the scan animation, the result view and the camera surface
 * without repeated lookups. Callers either inflate the layout, which ends in bind, or pass an
 * already inflated root straight to bind. bind looks up each of the eight child views by id in a
 * fixed order and builds the holder only when all are found; otherwise it throws and names the
 * first id it could not find.
 */
package com.kd.module_rn.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.kd.module_rn.R;
import com.kd.module_rn.qr.ScanAnimView;
import com.kd.module_rn.qr.ScanResultView;

/**
 * Holds one set of view references for a single inflated layout; the fields are final, so each
 * inflation needs its own instance.
 */
public final class RnScanViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelTV;

  @NonNull
  public final RelativeLayout maskRL;

  @NonNull
  public final ImageView resultIV;

  @NonNull
  public final RelativeLayout resultRL;

  @NonNull
  public final ScanAnimView scanAnimView;

  @NonNull
  public final ScanResultView scanResultView;

  @NonNull
  public final FrameLayout surfaceFL;

  @NonNull
  public final SurfaceView surfaceView;

  private RnScanViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelTV,
      @NonNull RelativeLayout maskRL, @NonNull ImageView resultIV,
      @NonNull RelativeLayout resultRL, @NonNull ScanAnimView scanAnimView,
      @NonNull ScanResultView scanResultView, @NonNull FrameLayout surfaceFL,
      @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.cancelTV = cancelTV;
    this.maskRL = maskRL;
    this.resultIV = resultIV;
    this.resultRL = resultRL;
    this.scanAnimView = scanAnimView;
    this.scanResultView = scanResultView;
    this.surfaceFL = surfaceFL;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RnScanViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout params, so the caller must add it to a container
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RnScanViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets a non-null parent supply layout params for the root;
    // the view is added by hand below so that bind always gets the layout root, because inflate
    // returns the parent instead when it attaches.
    View root = inflater.inflate(R.layout.rn_scan_view, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must not be null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RnScanViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Lookups run in the order cancelTV, maskRL, resultIV, resultRL, scanAnimView,
    // scan_result_view, surfaceFL, surfaceView, so when several are absent the error names the
    // earliest one.
    missingId: {
      id = R.id.cancelTV;
      TextView cancelTV = rootView.findViewById(id);
      if (cancelTV == null) {
        break missingId;
      }

      id = R.id.maskRL;
      RelativeLayout maskRL = rootView.findViewById(id);
      if (maskRL == null) {
        break missingId;
      }

      id = R.id.resultIV;
      ImageView resultIV = rootView.findViewById(id);
      if (resultIV == null) {
        break missingId;
      }

      id = R.id.resultRL;
      RelativeLayout resultRL = rootView.findViewById(id);
      if (resultRL == null) {
        break missingId;
      }

      id = R.id.scanAnimView;
      ScanAnimView scanAnimView = rootView.findViewById(id);
      if (scanAnimView == null) {
        break missingId;
      }

      id = R.id.scan_result_view;
      ScanResultView scanResultView = rootView.findViewById(id);
      if (scanResultView == null) {
        break missingId;
      }

      id = R.id.surfaceFL;
      FrameLayout surfaceFL = rootView.findViewById(id);
      if (surfaceFL == null) {
        break missingId;
      }

      id = R.id.surfaceView;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a ConstraintLayout; any other root type throws
      // ClassCastException even when every child exists.
      return new RnScanViewBinding((ConstraintLayout) rootView, cancelTV, maskRL, resultIV,
          resultRL, scanAnimView, scanResultView, surfaceFL, surfaceView);
    }
    // id still holds the last id tried, which is the one not found; getResourceName turns it into
    // the package:type/name form used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
