/*
 * Finds the RecyclerView with id recycler_view under the given root and stores it in the
 * fragment's recyclerView field, and unbind later clears that field. unbind works only after
 * construction and only once.
 */
package com.nl.chefu.mode.enterprise.view.account;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.nl.chefu.mode.enterprise.R;

public class AccountOilCardFragment_ViewBinding implements Unbinder {
  private AccountOilCardFragment target;

  public AccountOilCardFragment_ViewBinding(final AccountOilCardFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AccountOilCardFragment target = this.target;
    // Because the first unbind sets target to null, a second call reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
