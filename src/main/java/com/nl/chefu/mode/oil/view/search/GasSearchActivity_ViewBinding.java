/*
 * Connects GasSearchActivity's eight view fields and its single click handler to the inflated
 * layout, and disconnects them in unbind. Four views send clicks to onViewClicked, which tells
 * them apart by id: the history delete icon, the clear-text frame, the search text and the back
 * frame. The back frame is wired only for its click and has no field. References to all four are
 * kept so unbind can detach their listeners after clearing the fields. A second unbind call
 * throws.
 */
package com.nl.chefu.mode.oil.view.search;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.mode.oil.R;

public class GasSearchActivity_ViewBinding implements Unbinder {
  private GasSearchActivity target;

  private View view181c;

  private View view157e;

  private View view13a5;

  private View view10e5;

  /**
   * Uses the window's decor view as the search root, so ids anywhere in the activity's content can
   * be found.
   */
  public GasSearchActivity_ViewBinding(GasSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GasSearchActivity_ViewBinding(final GasSearchActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it is looked up untyped, cast into the activity's field
    // where one exists, and kept for listener removal.
    View view;
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'ivDelete' and method 'onViewClicked'");
    target.ivDelete = Utils.castView(view, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    view181c = view;
    // Forwards debounced clicks to onViewClicked, wrapped in NBS enter and exit calls. The three
    // listeners below are the same; only the view they are attached to differs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.flHistory = Utils.findRequiredViewAsType(source, R.id.fl_history, "field 'flHistory'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.deleteFL, "field 'deleteFL' and method 'onViewClicked'");
    target.deleteFL = Utils.castView(view, R.id.deleteFL, "field 'deleteFL'", FrameLayout.class);
    view157e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.searchTV, "field 'searchTV' and method 'onViewClicked'");
    target.searchTV = Utils.castView(view, R.id.searchTV, "field 'searchTV'", TextView.class);
    view13a5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.emptyLL = Utils.findRequiredViewAsType(source, R.id.emptyLL, "field 'emptyLL'", LinearLayout.class);
    target.emptyTV = Utils.findRequiredViewAsType(source, R.id.emptyTV, "field 'emptyTV'", TextView.class);
    // backFL is looked up only to attach the click. The activity never holds it, so unbind clears
    // only its listener.
    view = Utils.findRequiredView(source, R.id.backFL, "method 'onViewClicked'");
    view10e5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    GasSearchActivity target = this.target;
    // Setting target to null before the cleanup turns a repeated unbind into this exception,
    // before any cleared field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtSearch = null;
    target.recyclerView = null;
    target.ivDelete = null;
    target.flHistory = null;
    target.deleteFL = null;
    target.searchTV = null;
    target.emptyLL = null;
    target.emptyTV = null;

    view181c.setOnClickListener(null);
    view181c = null;
    view157e.setOnClickListener(null);
    view157e = null;
    view13a5.setOnClickListener(null);
    view13a5 = null;
    view10e5.setOnClickListener(null);
    view10e5 = null;
  }
}
