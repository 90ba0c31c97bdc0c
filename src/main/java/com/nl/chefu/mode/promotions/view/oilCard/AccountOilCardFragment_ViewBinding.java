/*
 * Binding for AccountOilCardFragment: fills its recycler view and empty view from the fragment's
 * root view and clears them on unbind, which throws if it runs twice.
 */
package com.nl.chefu.mode.promotions.view.oilCard;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.mode.promotions.R;

public class AccountOilCardFragment_ViewBinding implements Unbinder {
  private AccountOilCardFragment target;

  /**
   * Fragments have only this constructor: the caller must pass the fragment's inflated view, since
   * there is no window to search.
   */
  public AccountOilCardFragment_ViewBinding(final AccountOilCardFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", NLEmptyView.class);
  }

  @Override
  public void unbind() {
    AccountOilCardFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.emptyView = null;
  }
}
