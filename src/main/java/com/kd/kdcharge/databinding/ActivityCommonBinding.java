/*
 * Binds the scan screen's views, among them a SurfaceView and the library's ScanAnimView and
 * ScanResultView, to typed final fields. The flow matches the other bindings: inflate creates the
 * view tree, and bind checks each required id in a fixed order and stops at the first that is
 * missing. The private constructor runs only after all lookups succeed, so every field is
 * non-null. getRoot returns the outer FrameLayout for the host to attach.
 */
package com.kd.kdcharge.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.bertsir.huawei.draw.ScanAnimView;
import cn.bertsir.huawei.draw.ScanResultView;

import com.kd.kdcharge.R;

public final class ActivityCommonBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is the view given to bind, cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView backIV;

  @NonNull
  public final LinearLayout bottomMenuLL;

  @NonNull
  public final TextView cancelTV;

  @NonNull
  public final LinearLayout choosePhotoLL;

  @NonNull
  public final LinearLayout customBottomLL;

  @NonNull
  public final LinearLayout inputCodeLL;

  @NonNull
  public final ImageView lightIV;

  @NonNull
  public final LinearLayout lightLL;

  @NonNull
  public final TextView lightTV;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final RelativeLayout maskRL;

  @NonNull
  public final ImageView resultIV;

  @NonNull
  public final RelativeLayout resultRL;

  /**
   * Typed as plain View, so bind accepts a view of any class for this id.
   */
  @NonNull
  public final View rootV;

  @NonNull
  public final ScanAnimView scanAnimView;

  @NonNull
  public final ScanResultView scanResultView;

  @NonNull
  public final FrameLayout surfaceFL;

  @NonNull
  public final SurfaceView surfaceView;

  /**
   * Called only from bind. Several parameters share LinearLayout, ImageView or TextView, so the
   * argument order in bind must match this list exactly or views would land in the wrong fields.
   */
  private ActivityCommonBinding(@NonNull FrameLayout rootView, @NonNull ImageView backIV,
      @NonNull LinearLayout bottomMenuLL, @NonNull TextView cancelTV,
      @NonNull LinearLayout choosePhotoLL, @NonNull LinearLayout customBottomLL,
      @NonNull LinearLayout inputCodeLL, @NonNull ImageView lightIV, @NonNull LinearLayout lightLL,
      @NonNull TextView lightTV, @NonNull LinearLayout llLayout, @NonNull RelativeLayout maskRL,
      @NonNull ImageView resultIV, @NonNull RelativeLayout resultRL, @NonNull View rootV,
      @NonNull ScanAnimView scanAnimView, @NonNull ScanResultView scanResultView,
      @NonNull FrameLayout surfaceFL, @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.backIV = backIV;
    this.bottomMenuLL = bottomMenuLL;
    this.cancelTV = cancelTV;
    this.choosePhotoLL = choosePhotoLL;
    this.customBottomLL = customBottomLL;
    this.inputCodeLL = inputCodeLL;
    this.lightIV = lightIV;
    this.lightLL = lightLL;
    this.lightTV = lightTV;
    this.llLayout = llLayout;
    this.maskRL = maskRL;
    this.resultIV = resultIV;
    this.resultRL = resultRL;
    this.rootV = rootV;
    this.scanAnimView = scanAnimView;
    this.scanResultView = scanResultView;
    this.surfaceFL = surfaceFL;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root keeps no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still returns the layout's own root, which bind needs,
    // while letting a given parent supply layout params.
    View root = inflater.inflate(R.layout.activity_common, parent, false);
    // A true attachToParent with a null parent would fail on addView, so this combination needs a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    // id always holds the id of the lookup in progress, so a break leaves it naming the absent
    // view. Only the first missing id in this order is reported; for example, if lightIV and
    // lightTV were both absent, the message names lightIV.
    missingId: {
      id = R.id.backIV;
      ImageView backIV = rootView.findViewById(id);
      if (backIV == null) {
        break missingId;
      }

      id = R.id.bottomMenuLL;
      LinearLayout bottomMenuLL = rootView.findViewById(id);
      if (bottomMenuLL == null) {
        break missingId;
      }

      id = R.id.cancelTV;
      TextView cancelTV = rootView.findViewById(id);
      if (cancelTV == null) {
        break missingId;
      }

      id = R.id.choosePhotoLL;
      LinearLayout choosePhotoLL = rootView.findViewById(id);
      if (choosePhotoLL == null) {
        break missingId;
      }

      id = R.id.customBottomLL;
      LinearLayout customBottomLL = rootView.findViewById(id);
      if (customBottomLL == null) {
        break missingId;
      }

      id = R.id.inputCodeLL;
      LinearLayout inputCodeLL = rootView.findViewById(id);
      if (inputCodeLL == null) {
        break missingId;
      }

      id = R.id.lightIV;
      ImageView lightIV = rootView.findViewById(id);
      if (lightIV == null) {
        break missingId;
      }

      id = R.id.lightLL;
      LinearLayout lightLL = rootView.findViewById(id);
      if (lightLL == null) {
        break missingId;
      }

      id = R.id.lightTV;
      TextView lightTV = rootView.findViewById(id);
      if (lightTV == null) {
        break missingId;
      }

      id = R.id.llLayout;
      LinearLayout llLayout = rootView.findViewById(id);
      if (llLayout == null) {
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

      id = R.id.rootV;
      // Because the field is a plain View, this lookup cannot fail on type, only on absence.
      View rootV = rootView.findViewById(id);
      if (rootV == null) {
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

      // Runs only when none of the lookups broke out. A root that is not a FrameLayout throws
      // ClassCastException here instead of the missing-view error.
      return new ActivityCommonBinding((FrameLayout) rootView, backIV, bottomMenuLL, cancelTV,
          choosePhotoLL, customBottomLL, inputCodeLL, lightIV, lightLL, lightTV, llLayout, maskRL,
          resultIV, resultRL, rootV, scanAnimView, scanResultView, surfaceFL, surfaceView);
    }
    // Converts the stored numeric id into its package:type/entry resource name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces a null result, so callers either get a fully populated binding or
    // none.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
