/*
 * Wires an activity's views. The one-argument constructor starts the search from the window's
 * decor view. The two-argument constructor stores six views on the target and sends clicks on
 * tvType and tvTime to the target's single onViewClicked method. The two clickable views are also
 * kept in this class so that unbind can detach their listeners after nulling every bound field.
 * unbind must follow construction and may run only once.
 */
package com.nl.chefu.mode.enterprise.view.account;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.mode.enterprise.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EpAccountFlowActivity_ViewBinding implements Unbinder {
  private EpAccountFlowActivity target;

  /**
   * These are kept only so that unbind can remove the click listeners; the target's own tvType and
   * tvTime fields are cleared separately.
   */
  private View tvTypeView;
  private View tvTimeView;

  public EpAccountFlowActivity_ViewBinding(EpAccountFlowActivity target) {
    // The search starts from the decor view, so the ids resolve only once the activity's layout is
    // attached to its window.
    this(target, target.getWindow().getDecorView());
  }

  public EpAccountFlowActivity_ViewBinding(final EpAccountFlowActivity target, View source) {
    this.target = target;

    View view;
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", NLEmptyView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.tvCustomTime = Utils.findRequiredViewAsType(source, R.id.tv_custom_time, "field 'tvCustomTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_type, "field 'tvType' and method 'onViewClicked'");
    target.tvType = Utils.castView(view, R.id.tv_type, "field 'tvType'", TextView.class);
    tvTypeView = view;
    // DebouncingOnClickListener ignores further clicks until its re-enable step posted to the main
    // thread has run, so a rapid double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both listeners call the same method with the clicked view, so telling tv_type apart from
        // tv_time is left to onViewClicked.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'tvTime' and method 'onViewClicked'");
    target.tvTime = Utils.castView(view, R.id.tv_time, "field 'tvTime'", TextView.class);
    tvTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EpAccountFlowActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyView = null;
    target.recyclerView = null;
    target.smartRefresh = null;
    target.tvType = null;
    target.tvTime = null;
    target.tvCustomTime = null;

    // The listeners are detached before the references are dropped because each anonymous listener
    // holds the target, and would otherwise keep it reachable through the views.
    tvTypeView.setOnClickListener(null);
    tvTypeView = null;
    tvTimeView.setOnClickListener(null);
    tvTimeView = null;
  }
}
