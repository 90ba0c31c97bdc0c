/*
 * Connects AlreadySelectStaffActivity's title bar, empty view and list to the views with these
 * ids, and unbind() releases them. Create one instance per inflated layout and call unbind() only
 * once, because a second call throws.
 */
package com.nl.chefu.mode.enterprise.view.car;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;

public class AlreadySelectStaffActivity_ViewBinding implements Unbinder {
  private AlreadySelectStaffActivity target;

  /**
   * This activity form searches under the window's decor view, so the activity's content view must
   * already be set.
   */
  public AlreadySelectStaffActivity_ViewBinding(AlreadySelectStaffActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if its id is missing or the view has a different type, so the layout must
   * contain all three views.
   */
  public AlreadySelectStaffActivity_ViewBinding(final AlreadySelectStaffActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", NLEmptyView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AlreadySelectStaffActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.emptyView = null;
    target.recyclerView = null;
  }
}
