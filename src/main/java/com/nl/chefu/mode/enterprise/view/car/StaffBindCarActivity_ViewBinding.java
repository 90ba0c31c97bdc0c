/*
 * Connects eight view fields of StaffBindCarActivity to views under a given root by resource id
 * and forwards clicks on fl_confirm to its onViewClicked. unbind nulls those fields, removes the
 * listener and throws if called twice.
 */
package com.nl.chefu.mode.enterprise.view.car;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lihang.ShadowLayout;
import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class StaffBindCarActivity_ViewBinding implements Unbinder {
  private StaffBindCarActivity target;

  /**
   * Only the fl_confirm view is kept here. The activity has no field for it, yet its listener must
   * still be removed on unbind.
   */
  private View flConfirmView;

  public StaffBindCarActivity_ViewBinding(StaffBindCarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StaffBindCarActivity_ViewBinding(final StaffBindCarActivity target, View source) {
    this.target = target;

    View view;
    target.editSearch = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'editSearch'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", NLEmptyView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
    target.tvSelectItem = Utils.findRequiredViewAsType(source, R.id.tv_select_item, "field 'tvSelectItem'", DinFontTextView.class);
    target.shadow = Utils.findRequiredViewAsType(source, R.id.shadow, "field 'shadow'", ShadowLayout.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    // The description names only the method, since the view is looked up solely to attach the
    // click listener; a missing fl_confirm still fails here.
    view = Utils.findRequiredView(source, R.id.fl_confirm, "method 'onViewClicked'");
    flConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the activity's onViewClicked, which hands the click to SingleClickAspect instead
        // of handling it directly.
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    StaffBindCarActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a second unbind hits the null check above.
    this.target = null;

    target.editSearch = null;
    target.recyclerView = null;
    target.smartRefresh = null;
    target.emptyView = null;
    target.checkBox = null;
    target.tvSelectItem = null;
    target.shadow = null;
    target.titleBar = null;

    // Detaching the listener frees the captured activity reference held by the view.
    flConfirmView.setOnClickListener(null);
    flConfirmView = null;
  }
}
