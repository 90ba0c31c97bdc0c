/*
 * Connects AlreadyInviteActivity's title bar, count text, list, refresh layout and empty view to
 * its layout. unbind() nulls them again and throws if it is called a second time. No click
 * handlers are bound here.
 */
package com.nl.chefu.mode.enterprise.view.invite;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class AlreadyInviteActivity_ViewBinding implements Unbinder {
  private AlreadyInviteActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set.
   */
  public AlreadyInviteActivity_ViewBinding(AlreadyInviteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AlreadyInviteActivity_ViewBinding(final AlreadyInviteActivity target, View source) {
    this.target = target;

    // The ids must match the layout exactly as written: title_bar and tv_count use snake_case, but
    // recyclerView is camelCase. A missing id or a view of the wrong type throws.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", NLEmptyView.class);
  }

  @Override
  public void unbind() {
    AlreadyInviteActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind() fail at the check above.
    this.target = null;

    target.titleBar = null;
    target.tvCount = null;
    target.recyclerView = null;
    target.smartRefresh = null;
    target.emptyView = null;
  }
}
