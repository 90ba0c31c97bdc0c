/*
 * Connects InvitePhoneEmailRecordFragment's refresh layout, list and empty view to the views under
 * a caller-supplied root, and unbind() clears them. Only the two-argument constructor exists, so
 * the caller passes the view to search.
 */
package com.nl.chefu.mode.enterprise.view.invite;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.mode.enterprise.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class InvitePhoneEmailRecordFragment_ViewBinding implements Unbinder {
  private InvitePhoneEmailRecordFragment target;

  public InvitePhoneEmailRecordFragment_ViewBinding(final InvitePhoneEmailRecordFragment target, View source) {
    this.target = target;

    // The ids are mixed case (smart_refresh versus recyclerView and emptyView) and must match the
    // layout exactly. A lookup throws if its view is absent or of another type.
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", NLEmptyView.class);
  }

  @Override
  public void unbind() {
    InvitePhoneEmailRecordFragment target = this.target;
    // unbind() may run only once, and a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefresh = null;
    target.recyclerView = null;
    target.emptyView = null;
  }
}
