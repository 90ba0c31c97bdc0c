/*
 * Connects the photo-taking screen's views to DriveLicenseSelectPicActivity. Each required view is
 * looked up by id under a root view and stored in one of the activity's fields. Clicks from seven
 * views all go to the activity's single onViewClicked, which has to tell them apart by view id.
 * Every listener is debounced and wrapped in NBSActionInstrumentation enter and exit calls. The
 * binding keeps its own references to the clickable views so that unbind can detach their
 * listeners, and unbind may be called only once.
 */
package com.nl.chefu.mode.enterprise.view.authen;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bertsir.zbar.view.CameraScanView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.mode.enterprise.R;

public class DriveLicenseSelectPicActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields this binding fills. unbind sets it to null, and a null value marks the
   * binding as already cleared.
   */
  private DriveLicenseSelectPicActivity target;

  /**
   * This field and the other View fields below hold the clicked views only so that unbind can
   * remove their listeners. tvUpAlbumView is the one with no matching activity field.
   */
  private View tvTakePhotoAginView;

  private View ivBackView;

  private View tvUpPicView;

  private View ivTakePhotoView;

  private View tvOpenFlashView;

  private View tvCloseFlashView;

  private View tvUpAlbumView;

  public DriveLicenseSelectPicActivity_ViewBinding(DriveLicenseSelectPicActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set.
    // Otherwise findRequiredView throws for every id it cannot find.
    this(target, target.getWindow().getDecorView());
  }

  public DriveLicenseSelectPicActivity_ViewBinding(final DriveLicenseSelectPicActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has a different type. The
    // quoted text appears only in that error message.
    target.mQrScan = Utils.findRequiredViewAsType(source, R.id.qr_scan, "field 'mQrScan'", CameraScanView.class);
    // A single lookup serves both purposes: castView gives the typed field, and the raw view keeps
    // the listener.
    view = Utils.findRequiredView(source, R.id.tv_take_photo_agin, "field 'tvTakePhotoAgin' and method 'onViewClicked'");
    target.tvTakePhotoAgin = Utils.castView(view, R.id.tv_take_photo_agin, "field 'tvTakePhotoAgin'", TextView.class);
    tvTakePhotoAginView = view;
    // DebouncingOnClickListener ignores further clicks on debounced views until its posted
    // re-enable runs on the main thread, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The instrumentation enter call runs before the activity handler and the exit call runs
        // after it, so the click is measured around onViewClicked.
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_pic_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_pic_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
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
    tvUpPicView = view;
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
    ivTakePhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit(); 
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_open_flash, "field 'tvOpenFlash' and method 'onViewClicked'");
    // The tv prefix does not decide the type: the view is cast to ImageView, and castView throws
    // if the layout's tv_open_flash is a different class. tv_close_flash below is handled the same
    // way.
    target.tvOpenFlash = Utils.castView(view, R.id.tv_open_flash, "field 'tvOpenFlash'", ImageView.class);
    tvOpenFlashView = view;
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
    tvCloseFlashView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit(); 
      }
    });
    // ivPic is only stored in the field. It gets no listener, so clicks on it never reach
    // onViewClicked.
    target.ivPic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'ivPic'", ImageView.class);
    // Binds the listener only, with no activity field. The view is kept in tvUpAlbumView so its
    // listener can still be removed later.
    view = Utils.findRequiredView(source, R.id.tv_up_album, "method 'onViewClicked'");
    tvUpAlbumView = view;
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
    // The target is read into a local and the field is nulled before any other work. A second
    // unbind call therefore hits the exception instead of clearing things twice.
    DriveLicenseSelectPicActivity target = this.target;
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

    // Clearing each listener drops the anonymous classes that capture target. Without this, the
    // views would keep the activity reachable after unbinding.
    tvTakePhotoAginView.setOnClickListener(null);
    tvTakePhotoAginView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvUpPicView.setOnClickListener(null);
    tvUpPicView = null;
    ivTakePhotoView.setOnClickListener(null);
    ivTakePhotoView = null;
    tvOpenFlashView.setOnClickListener(null);
    tvOpenFlashView = null;
    tvCloseFlashView.setOnClickListener(null);
    tvCloseFlashView = null;
    tvUpAlbumView.setOnClickListener(null);
    tvUpAlbumView = null;
  }
}
