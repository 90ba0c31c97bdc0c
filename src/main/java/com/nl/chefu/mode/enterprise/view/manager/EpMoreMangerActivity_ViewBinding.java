/*
 * Connects EpMoreMangerActivity's only list view to its layout, and unbind() clears the field
 * once. A second unbind() call throws.
 */
package com.nl.chefu.mode.enterprise.view.manager;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.nl.chefu.mode.enterprise.R;

public class EpMoreMangerActivity_ViewBinding implements Unbinder {
  private EpMoreMangerActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set.
   */
  public EpMoreMangerActivity_ViewBinding(EpMoreMangerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EpMoreMangerActivity_ViewBinding(final EpMoreMangerActivity target, View source) {
    this.target = target;

    // Throws if the layout has no recyclerView id or that view is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EpMoreMangerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
