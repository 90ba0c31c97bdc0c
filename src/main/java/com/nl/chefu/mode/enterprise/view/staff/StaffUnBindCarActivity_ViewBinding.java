/*
 * Binds the search field, search frame, list, refresh layout, empty view, title bar and confirm
 * text of StaffUnBindCarActivity to its fields. Taps on the confirm text go to onViewClicked with
 * the tapped view. unbind() clears every field and the listener, and may be called once only.
 */
package com.nl.chefu.mode.enterprise.view.staff;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class StaffUnBindCarActivity_ViewBinding implements Unbinder {
  private StaffUnBindCarActivity target;

  private View tvConfirmView;

  public StaffUnBindCarActivity_ViewBinding(StaffUnBindCarActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if its id is missing or holds another view type. Every one of the seven
   * views is therefore required in the layout.
   */
  public StaffUnBindCarActivity_ViewBinding(final StaffUnBindCarActivity target, View source) {
    this.target = target;

    View view;
    target.editSearch = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'editSearch'", EditText.class);
    target.flSearch = Utils.findRequiredViewAsType(source, R.id.fl_search, "field 'flSearch'", FrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", NLEmptyView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    // A single lookup feeds both tvConfirm and the click binding. tvConfirmView keeps the view for
    // unbind().
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is passed on, so onViewClicked can tell which view fired.
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    StaffUnBindCarActivity target = this.target;
    // After the first unbind() target is null, so a repeat call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editSearch = null;
    target.flSearch = null;
    target.recyclerView = null;
    target.tvConfirm = null;
    target.smartRefresh = null;
    target.emptyView = null;
    target.titleBar = null;

    // The listener is removed last, after the fields, using the view kept in tvConfirmView.
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
