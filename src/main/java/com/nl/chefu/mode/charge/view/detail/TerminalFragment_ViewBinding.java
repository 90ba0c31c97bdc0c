/*
 * Attaches a fragment's RecyclerView field to its layout view and later releases it. The
 * constructor must run before unbind, and unbind can succeed only once.
 */
package com.nl.chefu.mode.charge.view.detail;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nl.chefu.mode.charge.R;

/**
 * Binds the terminal tab's list (id recycler_view of nl_charge_detail_fragment_terminal).
 */
public class TerminalFragment_ViewBinding implements Unbinder {
  private TerminalFragment target;

  public TerminalFragment_ViewBinding(TerminalFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TerminalFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
