/*
 * Connects the fragment's view fields to views found in the given root view. Clicks on the
 * no-location prompt and on the fuel name label go to their handlers through debouncing listeners.
 * Both clickable views are kept so that unbind can detach their listeners. unbind also clears the
 * fragment's view fields so they no longer point at the released layout.
 */
package com.nl.chefu.mode.oil.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.mode.oil.R;

public class OftenGasListFragment_ViewBinding implements Unbinder {
  private OftenGasListFragment target;

  private View viewNoLocation;

  private View viewOilName;

  public OftenGasListFragment_ViewBinding(final OftenGasListFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup is required: a missing or wrongly typed view fails here, and the message names
    // the quoted field.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", NLEmptyView.class);
    view = Utils.findRequiredView(source, R.id.ll_no_location_p, "field 'llNoLocationP' and method 'onViewClicked'");
    target.llNoLocationP = Utils.castView(view, R.id.ll_no_location_p, "field 'llNoLocationP'", LinearLayout.class);
    viewNoLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_oil_name, "field 'tvOilName' and method 'onClickedMoreStation'");
    target.tvOilName = Utils.castView(view, R.id.tv_oil_name, "field 'tvOilName'", TextView.class);
    viewOilName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickedMoreStation(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    OftenGasListFragment target = this.target;
    // unbind may run only once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.emptyView = null;
    target.llNoLocationP = null;
    target.tvOilName = null;

    // Removing the listeners stops the views from keeping references to the fragment through them.
    viewNoLocation.setOnClickListener(null);
    viewNoLocation = null;
    viewOilName.setOnClickListener(null);
    viewOilName = null;
  }
}
