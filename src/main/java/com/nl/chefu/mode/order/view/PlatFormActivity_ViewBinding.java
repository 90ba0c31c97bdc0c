/*
 * Wires PlatFormActivity to its layout: each annotated field is looked up by resource id and cast
 * to its declared type. The six clickable views get listeners that call onViewClicked between the
 * NBS click enter and exit calls. Each clickable view is also kept in its own field so unbind can
 * remove its listener. unbind clears the activity's fields and listeners and may run only once.
 */
package com.nl.chefu.mode.order.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bertsir.zbar.view.CameraScanView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.mode.order.R;

public class PlatFormActivity_ViewBinding implements Unbinder {
  private PlatFormActivity target;

  private View view8845;

  private View view7944;

  private View view8860;

  private View view7954;

  private View view8798;

  private View view8739;

  /**
   * Binds against the window's decor view, so the content layout must already be set when this
   * runs.
   */
  public PlatFormActivity_ViewBinding(PlatFormActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PlatFormActivity_ViewBinding(final PlatFormActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is missing or the view has another type. A layout change
    // that drops one of these ids therefore fails here, at bind time.
    target.mQrScan = Utils.findRequiredViewAsType(source, R.id.qr_scan, "field 'mQrScan'", CameraScanView.class);
    view = Utils.findRequiredView(source, R.id.tv_take_photo_agin, "field 'tvTakePhotoAgin' and method 'onViewClicked'");
    target.tvTakePhotoAgin = Utils.castView(view, R.id.tv_take_photo_agin, "field 'tvTakePhotoAgin'", TextView.class);
    view8845 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Each listener wraps the single onViewClicked call in the instrumentation enter and exit
        // calls; the six listeners differ only in the view they are set on.
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_pic_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_pic_back, "field 'ivBack'", TextView.class);
    view7944 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_up_pic, "field 'tvUpPic' and method 'onViewClicked'");
    target.tvUpPic = Utils.castView(view, R.id.tv_up_pic, "field 'tvUpPic'", TextView.class);
    view8860 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_take_photo, "field 'ivTakePhoto' and method 'onViewClicked'");
    target.ivTakePhoto = Utils.castView(view, R.id.iv_take_photo, "field 'ivTakePhoto'", ImageView.class);
    view7954 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_open_flash, "field 'tvOpenFlash' and method 'onViewClicked'");
    target.tvOpenFlash = Utils.castView(view, R.id.tv_open_flash, "field 'tvOpenFlash'", ImageView.class);
    view8798 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_close_flash, "field 'tvCloseFlash' and method 'onViewClicked'");
    target.tvCloseFlash = Utils.castView(view, R.id.tv_close_flash, "field 'tvCloseFlash'", ImageView.class);
    view8739 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // ivPic is bound without a listener, since its id is not in the activity's @OnClick list.
    target.ivPic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'ivPic'", ImageView.class);
  }

  @Override
  public void unbind() {
    PlatFormActivity target = this.target;
    // Nulling target first makes a second call throw instead of clearing twice. The view fields
    // are then released, so the activity's views are no longer referenced.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mQrScan = null;
    target.tvTakePhotoAgin = null;
    target.ivBack = null;
    target.tvUpPic = null;
    target.ivTakePhoto = null;
    target.tvOpenFlash = null;
    target.tvCloseFlash = null;
    target.ivPic = null;

    // Removing each listener drops its reference to the activity, which the anonymous listener
    // captured.
    view8845.setOnClickListener(null);
    view8845 = null;
    view7944.setOnClickListener(null);
    view7944 = null;
    view8860.setOnClickListener(null);
    view8860 = null;
    view7954.setOnClickListener(null);
    view7954 = null;
    view8798.setOnClickListener(null);
    view8798 = null;
    view8739.setOnClickListener(null);
    view8739 = null;
  }
}
