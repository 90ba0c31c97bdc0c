/*
 * Connects ChargeListFragment to its views and its scan click, and releases them again. The
 * constructor writes the refresh layout, recycler view and empty view into the fragment's fields
 * and routes clicks on the scan icon to onViewClicked. unbind clears those fields and the listener
 * and may run only once.
 */
package com.nl.chefu.mode.charge.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.mode.charge.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 充电列表: binds the fragment's views (by the ids of nl_charge_fragment) and the scan click.
 */
public class ChargeListFragment_ViewBinding implements Unbinder {
  private ChargeListFragment target;

  /**
   * Kept so that unbind can remove the click listener from the scan icon.
   */
  private View ivScanView;

  public ChargeListFragment_ViewBinding(final ChargeListFragment target, View source)
  {
    this.target = target;
    // Each lookup throws if the id is missing from the source view or the view has another type;
    // the quoted text names the field in that message.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", NLEmptyView.class);
    View view = Utils.findRequiredView(source, R.id.iv_scan, "method 'onViewClicked'");
    this.ivScanView = view;
    // The debouncing listener drops a repeated click that arrives before the first one is handled;
    // the instrumentation enter and exit calls bracket the fragment's handler.
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View clickedView)
      {
        NBSActionInstrumentation.onClickEventEnter(clickedView);
        target.onViewClicked(clickedView);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind()
  {
    ChargeListFragment boundTarget = this.target;
    // A second unbind finds target null and throws IllegalStateException.
    if (boundTarget != null)
    {
      this.target = null;
      boundTarget.smartRefreshLayout = null;
      boundTarget.recyclerView = null;
      boundTarget.emptyView = null;
      this.ivScanView.setOnClickListener(null);
      this.ivScanView = null;
      return;
    }
    throw new IllegalStateException("Bindings already cleared.");
  }
}
