/*
 * Looks up R.id.recycler_view in the source view and stores it in AccountQyFragment's recyclerView
 * field; unbind clears that field again.
 */
package com.nl.chefu.mode.user.view.mine;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.nl.chefu.mode.user.R;

public class AccountQyFragment_ViewBinding implements Unbinder {
  private AccountQyFragment target;

  public AccountQyFragment_ViewBinding(final AccountQyFragment target, View source) {
    this.target = target;

    // Throws during construction if no view has that id or if it is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AccountQyFragment target = this.target;
    // unbind may run only once; target is nulled after the first call, so a second call throws
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
