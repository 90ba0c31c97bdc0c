/*
 * Binds the GasMapFragment layout: the map view, the filter labels and the station detail texts go
 * into the fragment's fields, and clicks on eight views all go to the fragment's
 * onViewClicked(View). Only two of the clickable views, fl_layout and tv_dis, also fill fields.
 * The binder alone holds the other six, iv_left, the three rl_* rows, iv_search and iv_location,
 * because the fragment has no fields for them. unbind clears the fields and every listener, and it
 * may be called only once.
 */
package com.nl.chefu.mode.oil.view;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.map.view.GaoDeMapView;
import com.nl.chefu.mode.oil.R;

public class GasMapFragment_ViewBinding implements Unbinder {
  private GasMapFragment target;

  /**
   * These eight fields exist so that unbind can remove the listeners; for ivLeftView through
   * ivLocationView they are the only reference to those views.
   */
  private View flLayoutView;

  private View tvDisItemView;

  private View ivLeftView;

  private View rlDisView;

  private View rlOilView;

  private View rlBrandView;

  private View ivSearchView;

  private View ivLocationView;

  public GasMapFragment_ViewBinding(final GasMapFragment target, View source) {
    this.target = target;

    // mapView must be a GaoDeMapView in the layout, or binding fails here with mapView named in
    // the error.
    target.mapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mapView'", GaoDeMapView.class);
    View view;
    // fl_layout is both a FrameLayout field and a click target, so one lookup fills
    // target.flLayout and flLayoutView.
    view = Utils.findRequiredView(source, R.id.fl_layout, "field 'flLayout' and method 'onViewClicked'");
    target.flLayout = Utils.castView(view, R.id.fl_layout, "field 'flLayout'", FrameLayout.class);
    flLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // tvDis reads tv_dis_top, while tvDisItem further down reads tv_dis; the two ids refer to
    // different views.
    target.tvDis = Utils.findRequiredViewAsType(source, R.id.tv_dis_top, "field 'tvDis'", TextView.class);
    target.tvOil = Utils.findRequiredViewAsType(source, R.id.tv_oil, "field 'tvOil'", TextView.class);
    target.tvBrand = Utils.findRequiredViewAsType(source, R.id.tv_brand, "field 'tvBrand'", TextView.class);
    target.tvStationNameItem = Utils.findRequiredViewAsType(source, R.id.tv_station_name, "field 'tvStationNameItem'", TextView.class);
    target.tvAddressItem = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddressItem'", TextView.class);
    // The two price fields and tvDisItem are bound as DinFontTextView, so those ids must be that
    // class in the layout or the cast throws.
    target.tvEpPriceItem = Utils.findRequiredViewAsType(source, R.id.tv_ep_price, "field 'tvEpPriceItem'", DinFontTextView.class);
    target.tvEpUnit = Utils.findRequiredViewAsType(source, R.id.tv_ep_price_unit, "field 'tvEpUnit'", TextView.class);
    target.tvGasPriceItem = Utils.findRequiredViewAsType(source, R.id.tv_gas_price, "field 'tvGasPriceItem'", DinFontTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_dis, "field 'tvDisItem' and method 'onViewClicked'");
    target.tvDisItem = Utils.castView(view, R.id.tv_dis, "field 'tvDisItem'", DinFontTextView.class);
    tvDisItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // A view that only has a click handler gets findRequiredView with no castView; a missing
    // iv_left is reported as needed by method 'onViewClicked'.
    view = Utils.findRequiredView(source, R.id.iv_left, "method 'onViewClicked'");
    ivLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_dis, "method 'onViewClicked'");
    rlDisView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_oil, "method 'onViewClicked'");
    rlOilView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_brand, "method 'onViewClicked'");
    rlBrandView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onViewClicked'");
    ivSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Every listener calls the same onViewClicked with the clicked view, and that view is the only
    // thing that tells the location button apart from the search button or a filter row.
    view = Utils.findRequiredView(source, R.id.iv_location, "method 'onViewClicked'");
    ivLocationView = view;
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
    GasMapFragment target = this.target;
    // target also serves as the bound flag, so a second call throws here before it touches
    // anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapView = null;
    target.flLayout = null;
    target.tvDis = null;
    target.tvOil = null;
    target.tvBrand = null;
    target.tvStationNameItem = null;
    target.tvAddressItem = null;
    target.tvEpPriceItem = null;
    target.tvEpUnit = null;
    target.tvGasPriceItem = null;
    target.tvDisItem = null;

    // The six click-only views have no fragment field, so only here are their anonymous listeners,
    // which hold target, released.
    flLayoutView.setOnClickListener(null);
    flLayoutView = null;
    tvDisItemView.setOnClickListener(null);
    tvDisItemView = null;
    ivLeftView.setOnClickListener(null);
    ivLeftView = null;
    rlDisView.setOnClickListener(null);
    rlDisView = null;
    rlOilView.setOnClickListener(null);
    rlOilView = null;
    rlBrandView.setOnClickListener(null);
    rlBrandView = null;
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
    ivLocationView.setOnClickListener(null);
    ivLocationView = null;
  }
}
