/*
 * Connects MyCarActivity's recyclerView and emptyView fields to views found by id, by default
 * inside the activity window's decor view, and clears both fields again on unbind.
 */
package com.nl.chefu.mode.user.view.mine;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.mode.user.R;

public class MyCarActivity_ViewBinding implements Unbinder {
  private MyCarActivity target;

  public MyCarActivity_ViewBinding(MyCarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyCarActivity_ViewBinding(MyCarActivity target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType fails with an exception naming the field if the id is
    // missing or the view has another type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", NLEmptyView.class);
  }

  @Override
  public void unbind() {
    MyCarActivity target = this.target;
    // Target is nulled below, so a second unbind call throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.emptyView = null;
  }
}
