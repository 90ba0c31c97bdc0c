/*
 * Binds the views of the gas search result screen to fields on the activity and sends clicks on
 * five views to its one onViewClicked handler. The constructor finds each view by resource id,
 * casts it and stores it on the target. It also keeps each clickable view in a field of its own so
 * that unbind can remove its listener later. unbind clears the target first, so it can run only
 * once: a second call throws.
 */
package com.nl.chefu.mode.oil.view.search;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.mode.oil.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class GasSearchResultActivity_ViewBinding implements Unbinder {
  /**
   * The activity that receives the views. It is set to null by unbind, which is how a repeated
   * unbind is detected.
   */
  private GasSearchResultActivity target;

  /**
   * These five views are kept only so unbind can detach their listeners. The last two have no
   * matching field on the activity.
   */
  private View oilNoView;
  private View sortView;
  private View brandView;
  private View searchLLView;
  private View backFLView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set or the required lookups fail.
   */
  public GasSearchResultActivity_ViewBinding(GasSearchResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GasSearchResultActivity_ViewBinding(final GasSearchResultActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from source. The description string names the
    // field and method for that error message.
    view = Utils.findRequiredView(source, R.id.tv_oil_no, "field 'tvOilNo' and method 'onViewClicked'");
    target.tvOilNo = Utils.castView(view, R.id.tv_oil_no, "field 'tvOilNo'", TextView.class);
    oilNoView = view;
    // The debouncing listener filters out rapid repeated clicks before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The enter and exit calls bracket the handler for click instrumentation. There is no
        // finally, so exit is skipped if onViewClicked throws.
        NBSActionInstrumentation.onClickEventEnter(p0);
        // All five clickable views share this handler, so it must tell them apart by the view
        // passed in, for example by its id.
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();

      }
    });

    view = Utils.findRequiredView(source, R.id.tv_sort, "field 'tvSort' and method 'onViewClicked'");
    target.tvSort = Utils.castView(view, R.id.tv_sort, "field 'tvSort'", TextView.class);
    sortView = view;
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
    brandView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();

      }
    });

    // These views get no click handler, so they are found and cast in one step and are not kept in
    // fields here. unbind only needs to null them on the target.
    target.recyclerSearchView = Utils.findRequiredViewAsType(source, R.id.recycler_search_view, "field 'recyclerSearchView'", RecyclerView.class);
    target.tvRecommend = Utils.findRequiredViewAsType(source, R.id.tv_recommend, "field 'tvRecommend'", TextView.class);
    target.recyclerRecommendView = Utils.findRequiredViewAsType(source, R.id.recycler_recommend_view, "field 'recyclerRecommendView'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    target.nestScrollView = Utils.findRequiredViewAsType(source, R.id.nestScrollView, "field 'nestScrollView'", NestedScrollView.class);
    target.emptyLL = Utils.findRequiredViewAsType(source, R.id.emptyLL, "field 'emptyLL'", LinearLayout.class);
    target.emptyTV = Utils.findRequiredViewAsType(source, R.id.emptyTV, "field 'emptyTV'", TextView.class);
    target.recommendEmptyLL = Utils.findRequiredViewAsType(source, R.id.recommendEmptyLL, "field 'recommendEmptyLL'", LinearLayout.class);
    target.recommendEmptyTV = Utils.findRequiredViewAsType(source, R.id.recommendEmptyTV, "field 'recommendEmptyTV'", TextView.class);
    // searchLL and backFL are bound for clicks only. The activity gets no field for either of
    // them.
    view = Utils.findRequiredView(source, R.id.searchLL, "method 'onViewClicked'");
    searchLLView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();

      }
    });
    view = Utils.findRequiredView(source, R.id.backFL, "method 'onViewClicked'");
    backFLView = view;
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
    // Reads the target and clears it before anything else, so a second unbind fails fast instead
    // of repeating the work.
    GasSearchResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field set in the constructor so the activity no longer holds these views after
    // unbind.
    target.tvOilNo = null;
    target.tvSort = null;
    target.tvBrand = null;
    target.recyclerSearchView = null;
    target.tvRecommend = null;
    target.recyclerRecommendView = null;
    target.smartRefreshLayout = null;
    target.tvSearch = null;
    target.nestScrollView = null;
    target.emptyLL = null;
    target.emptyTV = null;
    target.recommendEmptyLL = null;
    target.recommendEmptyTV = null;

    // Each anonymous listener captures the target, so removing it cuts that reference from the
    // view back to the activity.
    oilNoView.setOnClickListener(null);
    oilNoView = null;
    sortView.setOnClickListener(null);
    sortView = null;
    brandView.setOnClickListener(null);
    brandView = null;
    searchLLView.setOnClickListener(null);
    searchLLView = null;
    backFLView.setOnClickListener(null);
    backFLView = null;
  }
}
