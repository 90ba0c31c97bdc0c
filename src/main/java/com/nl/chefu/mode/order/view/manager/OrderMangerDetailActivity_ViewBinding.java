/*
 * Binds OrderMangerDetailActivity's views. The three RecyclerViews, the car picture, its container
 * and the location text are looked up by id in the source view and stored in the activity. A click
 * on the car picture calls the activity's no-argument onViewClicked between NBS click-event hooks.
 * unbind clears those fields and the picture's listener, and it may run only once.
 */
package com.nl.chefu.mode.order.view.manager;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.mode.order.R;

public class OrderMangerDetailActivity_ViewBinding implements Unbinder {
  private OrderMangerDetailActivity target;

  /**
   * Kept so unbind can still detach the listener from the picture view after the activity's field
   * has been cleared.
   */
  private View viewIvCarPic;

  public OrderMangerDetailActivity_ViewBinding(OrderMangerDetailActivity target) {
    // Searches from the window decor view, so the content layout must already be in place.
    this(target, target.getWindow().getDecorView());
  }

  public OrderMangerDetailActivity_ViewBinding(final OrderMangerDetailActivity target, View source) {
    this.target = target;

    target.recyclerViewBasic = Utils.findRequiredViewAsType(source, R.id.recycler_view_basic, "field 'recyclerViewBasic'", RecyclerView.class);
    target.recyclerViewPay = Utils.findRequiredViewAsType(source, R.id.recycler_view_pay, "field 'recyclerViewPay'", RecyclerView.class);
    target.recyclerViewGas = Utils.findRequiredViewAsType(source, R.id.recycler_view_gas, "field 'recyclerViewGas'", RecyclerView.class);
    // A missing iv_car_pic, or one that is not an ImageView, throws at bind time with this
    // description in the message. A debounced click then calls onViewClicked without the view,
    // since only one view triggers it.
    View view = Utils.findRequiredView(source, R.id.iv_car_pic, "field 'ivCarPic' and method 'onViewClicked'");
    target.ivCarPic = Utils.castView(view, R.id.iv_car_pic, "field 'ivCarPic'", ImageView.class);
    viewIvCarPic = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked();
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.llCarPic = Utils.findRequiredViewAsType(source, R.id.ll_car_pic, "field 'llCarPic'", RelativeLayout.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderMangerDetailActivity target = this.target;
    // A second call is rejected because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewBasic = null;
    target.recyclerViewPay = null;
    target.recyclerViewGas = null;
    target.ivCarPic = null;
    target.llCarPic = null;
    target.tvLocation = null;

    viewIvCarPic.setOnClickListener(null);
    viewIvCarPic = null;
  }
}
