/*
 * Connects CarBasicEditActivity's layout to its @BindView fields and routes clicks on five views
 * to onViewClicked. The constructor looks up each view by id in the source tree, failing if one is
 * missing or of the wrong type, and keeps the clickable ones so that unbind can detach their
 * listeners. unbind may run only once; afterwards the activity's view fields are null again and
 * those views no longer call into it.
 */
package com.nl.chefu.mode.enterprise.view.car;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;

public class CarBasicEditActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected and rejected.
   */
  private CarBasicEditActivity target;

  /**
   * Clickable views are kept only so unbind can remove their listeners.
   */
  private View view7542;

  private View view8372;

  private View view7380;

  private View view8373;

  private View view7381;

  /**
   * With only the activity given, lookups start from the window's decor view, so the content
   * layout must already be set.
   */
  public CarBasicEditActivity_ViewBinding(CarBasicEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CarBasicEditActivity_ViewBinding(final CarBasicEditActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.editName = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'editName'", EditText.class);
    target.tvCarNumber = Utils.findRequiredViewAsType(source, R.id.tv_car_number, "field 'tvCarNumber'", TextView.class);
    // Views that need a listener are fetched with findRequiredView and cast separately so the same
    // reference can be stored and given a listener; the message names both the field and the
    // method for the error.
    view = Utils.findRequiredView(source, R.id.iv_car_brand, "field 'ivCarBrand' and method 'onViewClicked'");
    target.ivCarBrand = Utils.castView(view, R.id.iv_car_brand, "field 'ivCarBrand'", ImageView.class);
    view7542 = view;
    // DebouncingOnClickListener ignores clicks that arrive before a re-enable posted to the main
    // thread has run, so rapid repeat taps on bound views are dropped; the NBS enter and exit
    // calls wrap the handler so the click is measured.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
    NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
    NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_car_brand, "field 'tvCarBrand' and method 'onViewClicked'");
    target.tvCarBrand = Utils.castView(view, R.id.tv_car_brand, "field 'tvCarBrand'", TextView.class);
    view8372 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
    NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
    NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The swatch image gets no listener; taps on the color area reach onViewClicked through its
    // frame fl_car_color.
    target.ivCarColor = Utils.findRequiredViewAsType(source, R.id.iv_car_color, "field 'ivCarColor'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fl_car_color, "field 'flCarColor' and method 'onViewClicked'");
    target.flCarColor = Utils.castView(view, R.id.fl_car_color, "field 'flCarColor'", FrameLayout.class);
    view7380 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
    NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
    NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_car_color, "field 'tvCarColor' and method 'onViewClicked'");
    target.tvCarColor = Utils.castView(view, R.id.tv_car_color, "field 'tvCarColor'", TextView.class);
    view8373 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
    NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
    NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.rlCarName = Utils.findRequiredViewAsType(source, R.id.rl_car_name, "field 'rlCarName'", RelativeLayout.class);
    // tv_confirm is bound without a listener; the confirm tap is handled by its frame fl_confirm.
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fl_confirm, "field 'flConfirm' and method 'onViewClicked'");
    target.flConfirm = Utils.castView(view, R.id.fl_confirm, "field 'flConfirm'", FrameLayout.class);
    view7381 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
    NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
    NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CarBasicEditActivity target = this.target;
    // Throws on a second call because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to the views.
    target.titleBar = null;
    target.editName = null;
    target.tvCarNumber = null;
    target.ivCarBrand = null;
    target.tvCarBrand = null;
    target.ivCarColor = null;
    target.flCarColor = null;
    target.tvCarColor = null;
    target.rlCarName = null;
    target.tvConfirm = null;
    target.flConfirm = null;
    target.rlRoot = null;

    // Each kept view loses its listener so it can no longer call back into the activity.
    view7542.setOnClickListener(null);
    view7542 = null;
    view8372.setOnClickListener(null);
    view8372 = null;
    view7380.setOnClickListener(null);
    view7380 = null;
    view8373.setOnClickListener(null);
    view8373 = null;
    view7381.setOnClickListener(null);
    view7381 = null;
  }
}
