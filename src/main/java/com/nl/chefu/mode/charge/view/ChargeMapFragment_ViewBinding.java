/*
 * Sets ChargeMapFragment's map, banner and frame fields from the layout and routes location-button
 * clicks to onViewClicked. Each click is debounced and wrapped in NBSActionInstrumentation enter
 * and exit calls. unbind clears the fields and the listener; calling it a second time throws.
 */
package com.nl.chefu.mode.charge.view;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.mode.charge.R;
import com.nl.chefu.mode.map.view.GaoDeMapView;
import com.youth.banner.Banner;

/**
 * 充电地图
 */
public class ChargeMapFragment_ViewBinding implements Unbinder {
  private ChargeMapFragment target;
  
  private View ivLocationView;
  
  public ChargeMapFragment_ViewBinding(final ChargeMapFragment target, View source)
  {
    this.target = target;
    // The quoted text names the field in the error raised when the view is missing or of the wrong
    // type.
    target.mapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mapView'", GaoDeMapView.class);
    target.bannerDetail = Utils.findRequiredViewAsType(source, R.id.banner_detail, "field 'bannerDetail'", Banner.class);
    target.flLayout = Utils.findRequiredViewAsType(source, R.id.fl_layout, "field 'flLayout'", FrameLayout.class);
    View view = Utils.findRequiredView(source, R.id.iv_location, "method 'onViewClicked'");
    // The view is kept so that unbind can remove its click listener.
    this.ivLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View clickedView)
      {
        // The enter and exit calls bracket the fragment's handler on each click.
        NBSActionInstrumentation.onClickEventEnter(clickedView);
        target.onViewClicked(clickedView);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }
  
  @Override
  public void unbind()
  {
    ChargeMapFragment boundTarget = this.target;
    // target doubles as the bound flag: the first unbind nulls it, so a second call reaches the
    // exception.
    if (boundTarget != null)
    {
      this.target = null;
      boundTarget.mapView = null;
      boundTarget.bannerDetail = null;
      boundTarget.flLayout = null;
      this.ivLocationView.setOnClickListener(null);
      this.ivLocationView = null;
      return;
    }
    throw new IllegalStateException("Bindings already cleared.");
  }
}
