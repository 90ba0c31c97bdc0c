/*
 * Connects the licence form's views to DrivingLicenseAuthenActivity. Required views are looked up
 * by id under a root view and cast into the activity's fields. Six views get debounced listeners
 * that all call the activity's onViewClicked, each call wrapped in NBSActionInstrumentation enter
 * and exit. Three of those views, tv_tip_1, ll_upload and ll_re_upload, get a listener but no
 * field. The binding keeps the clickable views itself so unbind can clear their listeners, and
 * unbind may run only once.
 */
package com.nl.chefu.mode.enterprise.view.authen;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.mode.enterprise.R;

public class DrivingLicenseAuthenActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind nulls it, and a null value means the bindings are already
   * cleared.
   */
  private DrivingLicenseAuthenActivity target;

  /**
   * This field and the other View fields below exist only so unbind can remove the listeners. They
   * are the only references to the three views that have no activity field.
   */
  private View ivUpPicView;

  private View tvConfirmView;

  private View tvCarBrandView;

  private View tvTip1View;

  private View llUploadView;

  private View llReUploadView;

  public DrivingLicenseAuthenActivity_ViewBinding(DrivingLicenseAuthenActivity target) {
    // Uses the window's decor view as the root, so the layout must already be inflated into the
    // activity when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public DrivingLicenseAuthenActivity_ViewBinding(final DrivingLicenseAuthenActivity target,
      View source) {
    this.target = target;

    View view;
    // One lookup fills the ImageView field and also keeps the raw view for the listener. castView
    // throws if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_up_pic, "field 'ivUpPic' and method 'onViewClicked'");
    target.ivUpPic = Utils.castView(view, R.id.iv_up_pic, "field 'ivUpPic'", ImageView.class);
    ivUpPicView = view;
    // Each listener is debounced, so rapid repeat taps on any bound view reach onViewClicked once
    // until the main thread re-enables clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit(); 
      }
    });
    // These form fields get no listener. Each lookup throws if its id is missing from the layout
    // or the view has another type.
    target.editCarNumber = Utils.findRequiredViewAsType(source, R.id.edit_car_number, "field 'editCarNumber'", TextView.class);
    target.editPersonName = Utils.findRequiredViewAsType(source, R.id.edit_person_name, "field 'editPersonName'", TextView.class);
    target.editCarModel = Utils.findRequiredViewAsType(source, R.id.edit_car_model, "field 'editCarModel'", TextView.class);
    target.editCarCode = Utils.findRequiredViewAsType(source, R.id.edit_car_code, "field 'editCarCode'", TextView.class);
    target.tvDisplacement = Utils.findRequiredViewAsType(source, R.id.tv_displacement, "field 'tvDisplacement'", TextView.class);
    target.tvOil = Utils.findRequiredViewAsType(source, R.id.tv_oil, "field 'tvOil'", TextView.class);
    target.tvOilTitle = Utils.findRequiredViewAsType(source, R.id.tv_oil_title, "field 'tvOilTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    tvConfirmView = view;
    // The activity starts tvConfirm disabled, and a disabled view does not fire this listener from
    // a touch until receiveEvent enables it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit(); 
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_car_brand, "field 'tvCarBrand' and method 'onViewClicked'");
    target.tvCarBrand = Utils.castView(view, R.id.tv_car_brand, "field 'tvCarBrand'", TextView.class);
    tvCarBrandView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit(); 
      }
    });
    // photoIV, uploadFl and reuploadFl are the views receiveEvent toggles and fills when a photo
    // URL arrives.
    target.ivAuthenPic = Utils.findRequiredViewAsType(source, R.id.iv_authen_pic, "field 'ivAuthenPic'", ImageView.class);
    target.reuploadFl = Utils.findRequiredViewAsType(source, R.id.reuploadFl, "field 'reuploadFl'", FrameLayout.class);
    target.uploadFl = Utils.findRequiredViewAsType(source, R.id.uploadFl, "field 'uploadFl'", FrameLayout.class);
    target.photoIV = Utils.findRequiredViewAsType(source, R.id.photoIV, "field 'photoIV'", ImageView.class);
    // This view and the two below get a listener only, with no field. The quoted text names just
    // the method for the missing-view error.
    view = Utils.findRequiredView(source, R.id.tv_tip_1, "method 'onViewClicked'");
    tvTip1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit(); 
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_upload, "method 'onViewClicked'");
    llUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit(); 
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_re_upload, "method 'onViewClicked'");
    llReUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit(); 
      }
    });
  }

  @Override
  public void unbind() {
    // The field is read into a local and nulled up front, so a repeated unbind throws instead of
    // nulling everything twice.
    DrivingLicenseAuthenActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields lets the views be released along with the window, even if the
    // activity object lives on.
    target.ivUpPic = null;
    target.editCarNumber = null;
    target.editPersonName = null;
    target.editCarModel = null;
    target.editCarCode = null;
    target.tvDisplacement = null;
    target.tvOil = null;
    target.tvOilTitle = null;
    target.tvConfirm = null;
    target.tvCarBrand = null;
    target.ivAuthenPic = null;
    target.reuploadFl = null;
    target.uploadFl = null;
    target.photoIV = null;

    // Removing each listener drops the anonymous classes that hold target, so the views no longer
    // keep the activity reachable.
    ivUpPicView.setOnClickListener(null);
    ivUpPicView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
    tvCarBrandView.setOnClickListener(null);
    tvCarBrandView = null;
    tvTip1View.setOnClickListener(null);
    tvTip1View = null;
    llUploadView.setOnClickListener(null);
    llUploadView = null;
    llReUploadView.setOnClickListener(null);
    llReUploadView = null;
  }
}
