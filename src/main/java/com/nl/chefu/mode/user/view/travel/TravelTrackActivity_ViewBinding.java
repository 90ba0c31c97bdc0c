/*
 * Binds the views of a TravelTrackActivity by finding each required view by id under a root view,
 * casting it and storing it in the matching activity field. Five of them, the begin, cancel and
 * end travel views, the scan frame and the choose-car row, also get a debounced click listener
 * that passes the tapped view to the single onBtnClick handler, so that handler must tell them
 * apart by the view it receives. This class keeps those five View references so unbind can remove
 * their listeners after it nulls the activity fields.
 */
package com.nl.chefu.mode.user.view.travel;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.TextureMapView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.user.R;

public class TravelTrackActivity_ViewBinding implements Unbinder {
  private TravelTrackActivity target;

  /**
   * Each of these five fields holds a view that carries a click listener, so unbind can clear it;
   * no other bound view needs such a field.
   */
  private View viewBeginTravel;

  private View viewCancelTravel;

  private View viewEndTravel;

  private View viewScan;

  private View viewChooseCar;

  public TravelTrackActivity_ViewBinding(TravelTrackActivity target) {
    // Searching from the decor view covers the whole window, and a missing id makes the lookup
    // throw rather than leave a null field.
    this(target, target.getWindow().getDecorView());
  }

  public TravelTrackActivity_ViewBinding(final TravelTrackActivity target, View source) {
    this.target = target;

    View view;
    target.mapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mapView'", TextureMapView.class);
    // findRequiredView followed by castView splits the lookup from the type check, so the same
    // View serves both the field and the listener; a wrong widget type throws at castView.
    view = Utils.findRequiredView(source, R.id.tv_begin_travel, "field 'tvBeginTravel' and method 'onBtnClick'");
    target.tvBeginTravel = Utils.castView(view, R.id.tv_begin_travel, "field 'tvBeginTravel'", TextView.class);
    viewBeginTravel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onBtnClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", TitleBar.class);
    target.llDefault = Utils.findRequiredViewAsType(source, R.id.ll_default, "field 'llDefault'", LinearLayout.class);
    target.contentRV = Utils.findRequiredViewAsType(source, R.id.contentRV, "field 'contentRV'", RecyclerView.class);
    target.rev = Utils.findRequiredViewAsType(source, R.id.rev, "field 'rev'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel_travel, "field 'tvCancel' and method 'onBtnClick'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel_travel, "field 'tvCancel'", TextView.class);
    viewCancelTravel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onBtnClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_travel, "field 'tvend' and method 'onBtnClick'");
    target.tvend = Utils.castView(view, R.id.tv_end_travel, "field 'tvend'", TextView.class);
    viewEndTravel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onBtnClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.titlebarContent = Utils.findRequiredViewAsType(source, R.id.titlebarContent, "field 'titlebarContent'", TitleBar.class);
    target.chooseCarTV = Utils.findRequiredViewAsType(source, R.id.chooseCarTV, "field 'chooseCarTV'", TextView.class);
    target.arrowIV = Utils.findRequiredViewAsType(source, R.id.arrowIV, "field 'arrowIV'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.scanFL, "field 'scanFL' and method 'onBtnClick'");
    target.scanFL = Utils.castView(view, R.id.scanFL, "field 'scanFL'", FrameLayout.class);
    viewScan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onBtnClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.chooseCarLL, "field 'chooseCarLL' and method 'onBtnClick'");
    target.chooseCarLL = Utils.castView(view, R.id.chooseCarLL, "field 'chooseCarLL'", LinearLayout.class);
    viewChooseCar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onBtnClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // chooseLL is bound as a field only and gets no listener, so unbind has no listener to clear
    // for it.
    target.chooseLL = Utils.findRequiredViewAsType(source, R.id.chooseLL, "field 'chooseLL'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TravelTrackActivity target = this.target;
    // Because target is set to null before the fields are cleared, a repeated call hits this check
    // and throws instead of touching stale views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapView = null;
    target.tvBeginTravel = null;
    target.titlebar = null;
    target.llDefault = null;
    target.contentRV = null;
    target.rev = null;
    target.tvCancel = null;
    target.tvend = null;
    target.titlebarContent = null;
    target.chooseCarTV = null;
    target.arrowIV = null;
    target.scanFL = null;
    target.chooseCarLL = null;
    target.chooseLL = null;

    // Clearing each listener drops the anonymous listener's reference to the activity, so a view
    // that outlives the binding does not keep the activity reachable.
    viewBeginTravel.setOnClickListener(null);
    viewBeginTravel = null;
    viewCancelTravel.setOnClickListener(null);
    viewCancelTravel = null;
    viewEndTravel.setOnClickListener(null);
    viewEndTravel = null;
    viewScan.setOnClickListener(null);
    viewScan = null;
    viewChooseCar.setOnClickListener(null);
    viewChooseCar = null;
  }
}
