/*
 * Connects InviteStaffActivity's list, empty view and refresh layout to its layout, and sends taps
 * on tv_invite to onViewClicked with the tapped view. unbind() nulls the fields and removes that
 * listener, and it may be called only once.
 */
package com.nl.chefu.mode.enterprise.view.staff;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.mode.enterprise.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class InviteStaffActivity_ViewBinding implements Unbinder {
  private InviteStaffActivity target;

  /**
   * The activity has no field for the invite button, so the view is kept only for removing its
   * listener in unbind().
   */
  private View tvInviteView;

  public InviteStaffActivity_ViewBinding(InviteStaffActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InviteStaffActivity_ViewBinding(final InviteStaffActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", NLEmptyView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    // Looked up only for its click handler, but it is still required, so a missing tv_invite
    // throws.
    view = Utils.findRequiredView(source, R.id.tv_invite, "method 'onViewClicked'");
    tvInviteView = view;
    // The debouncing listener drops a repeat tap that arrives in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InviteStaffActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.emptyView = null;
    target.smartRefresh = null;

    // The listener captures the activity, so it is detached here along with the fields.
    tvInviteView.setOnClickListener(null);
    tvInviteView = null;
  }
}
