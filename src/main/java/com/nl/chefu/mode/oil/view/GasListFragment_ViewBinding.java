/*
 * Binds the GasListFragment layout's views into the fragment's fields and sends clicks on six of
 * them to the fragment's one onViewClicked(View) method, which gets the clicked view. The
 * constructor does every lookup and sets every listener at once, starting from the given root
 * view. unbind undoes this by setting the fragment's fields to null and removing the listeners.
 * The binder keeps its own references to the clickable views, so unbind can still reach them after
 * the fragment's fields are cleared.
 */
package com.nl.chefu.mode.oil.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.mode.oil.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class GasListFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment only between construction and unbind; a null value means the binding was
   * already cleared.
   */
  private GasListFragment target;

  /**
   * Each *View field keeps a clickable view found in the constructor, only so that unbind can
   * remove its click listener.
   */
  private View tvDistanceView;

  private View tvOilNoView;

  private View tvSortView;

  private View tvBrandView;

  private View tvSearchView;

  private View llMapView;

  public GasListFragment_ViewBinding(final GasListFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view is not of the
    // given class, and the quoted text names the field in that error. A layout without
    // recycler_view therefore fails at binding time, not later with a null field.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.emptyLL = Utils.findRequiredViewAsType(source, R.id.emptyLL, "field 'emptyLL'", LinearLayout.class);
    target.emptyTV = Utils.findRequiredViewAsType(source, R.id.emptyTV, "field 'emptyTV'", TextView.class);
    View view;
    // Clickable views are found as plain views first and then cast, so one object serves both the
    // field and the listener; the local view variable is reused for all six.
    view = Utils.findRequiredView(source, R.id.tv_distance, "field 'tvDistance' and method 'onViewClicked'");
    target.tvDistance = Utils.castView(view, R.id.tv_distance, "field 'tvDistance'", TextView.class);
    tvDistanceView = view;
    // DebouncingOnClickListener drops a further click that arrives before the current one has been
    // handled, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // There is no try/finally around the handler call, so if onViewClicked throws,
        // onClickEventExit is not reached.
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_oil_no, "field 'tvOilNo' and method 'onViewClicked'");
    target.tvOilNo = Utils.castView(view, R.id.tv_oil_no, "field 'tvOilNo'", TextView.class);
    tvOilNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sort, "field 'tvSort' and method 'onViewClicked'");
    target.tvSort = Utils.castView(view, R.id.tv_sort, "field 'tvSort'", TextView.class);
    tvSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_brand, "field 'tvBrand' and method 'onViewClicked'");
    target.tvBrand = Utils.castView(view, R.id.tv_brand, "field 'tvBrand'", TextView.class);
    tvBrandView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    tvSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // constraintLayout gets no listener, so it has no matching *View field.
    target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.constraint_layout, "field 'constraintLayout'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_map, "field 'llMap' and method 'onViewClicked'");
    target.llMap = Utils.castView(view, R.id.ll_map, "field 'llMap'", LinearLayout.class);
    llMapView = view;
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
    GasListFragment target = this.target;
    // A second unbind finds target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.smartRefreshLayout = null;
    target.emptyLL = null;
    target.emptyTV = null;
    target.tvDistance = null;
    target.tvOilNo = null;
    target.tvSort = null;
    target.tvBrand = null;
    target.tvSearch = null;
    target.constraintLayout = null;
    target.llMap = null;

    // The binder's own references are used here because the fragment's fields were just set to
    // null. Removing each listener drops the anonymous class that holds target.
    tvDistanceView.setOnClickListener(null);
    tvDistanceView = null;
    tvOilNoView.setOnClickListener(null);
    tvOilNoView = null;
    tvSortView.setOnClickListener(null);
    tvSortView = null;
    tvBrandView.setOnClickListener(null);
    tvBrandView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
    llMapView.setOnClickListener(null);
    llMapView = null;
  }
}
