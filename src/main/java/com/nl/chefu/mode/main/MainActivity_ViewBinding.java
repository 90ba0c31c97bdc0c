/*
 * Wires a MainActivity's tab bar and page views to its fields, and sends clicks on the five tab
 * buttons to the activity's onViewClicked. The constructor looks up each view by id under a root
 * view and assigns it to the activity. For each button it also keeps the View in a local field and
 * installs a debouncing click listener. unbind reverses this: it nulls every field it set on the
 * activity and removes the five listeners. So unbind may run at most once, and only after the
 * constructor has finished.
 */
package com.nl.chefu.mode.main;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null here is how unbind detects that the
   * bindings were already cleared.
   */
  private MainActivity target;

  /**
   * The five button View fields exist only so unbind can reach each view again to remove its
   * listener; views that get no listener are not kept here.
   */
  private View mainBtnView;

  private View oilBtnView;

  private View mineBtnView;

  private View chargeBtnView;

  private View carWashBtnView;

  public MainActivity_ViewBinding(MainActivity target) {
    // Uses the window's decor view as the search root, so each id may sit anywhere in the
    // activity's whole window hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has another type; the quoted description
    // names the field in that exception's message.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager2.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frame_layout, "field 'frameLayout'", FrameLayout.class);
    // A button is fetched once as a plain View, then cast for the field and given the listener, so
    // the field and the listener share one instance.
    view = Utils.findRequiredView(source, R.id.btn_main, "field 'btnMain' and method 'onViewClicked'");
    target.btnMain = Utils.castView(view, R.id.btn_main, "field 'btnMain'", LinearLayout.class);
    mainBtnView = view;
    // The anonymous listener captures target, so while it stays attached the view keeps the
    // activity reachable; DebouncingOnClickListener drops clicks that arrive before its enabled
    // flag is reset after the previous click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The click is wrapped in NBSActionInstrumentation enter and exit calls; exit runs only
        // when onViewClicked returns normally.
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_oil, "field 'btnOil' and method 'onViewClicked'");
    target.btnOil = Utils.castView(view, R.id.btn_oil, "field 'btnOil'", LinearLayout.class);
    oilBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_mine, "field 'btnMine' and method 'onViewClicked'");
    target.btnMine = Utils.castView(view, R.id.btn_mine, "field 'btnMine'", LinearLayout.class);
    mineBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_charge, "field 'btnCharge' and method 'onViewClicked'");
    target.btnCharge = Utils.castView(view, R.id.btn_charge, "field 'btnCharge'", LinearLayout.class);
    chargeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // These image views and llTabs get no listener, so only the activity fields are set and unbind
    // needs no extra reference to them.
    target.ivMain = Utils.findRequiredViewAsType(source, R.id.iv_main, "field 'ivMain'", ImageView.class);
    target.ivOil = Utils.findRequiredViewAsType(source, R.id.iv_oil, "field 'ivOil'", ImageView.class);
    target.ivMine = Utils.findRequiredViewAsType(source, R.id.iv_mine, "field 'ivMine'", ImageView.class);
    target.ivCharge = Utils.findRequiredViewAsType(source, R.id.iv_charge, "field 'ivCharge'", ImageView.class);
    target.llTabs = Utils.findRequiredViewAsType(source, R.id.ll_tabs, "field 'llTabs'", LinearLayout.class);
    // ivCarWash is bound from the id car_wash, which differs from the btn_car_wash id bound just
    // below.
    target.ivCarWash = Utils.findRequiredViewAsType(source, R.id.car_wash, "field 'ivCarWash'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_car_wash, "field 'btnCarWash' and method 'onViewClicked'");
    target.btnCarWash = Utils.castView(view, R.id.btn_car_wash, "field 'btnCarWash'", LinearLayout.class);
    carWashBtnView = view;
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
    MainActivity target = this.target;
    // A second call throws IllegalStateException instead of touching fields that were already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this before anything else makes any later call hit the check above.
    this.target = null;

    target.mViewPager = null;
    target.frameLayout = null;
    target.btnMain = null;
    target.btnOil = null;
    target.btnMine = null;
    target.btnCharge = null;
    target.ivMain = null;
    target.ivOil = null;
    target.ivMine = null;
    target.ivCharge = null;
    target.llTabs = null;
    target.ivCarWash = null;
    target.btnCarWash = null;

    // Removing each listener drops the reference from the view to the activity that the captured
    // target created; these fields are non-null here only because the constructor completed.
    mainBtnView.setOnClickListener(null);
    mainBtnView = null;
    oilBtnView.setOnClickListener(null);
    oilBtnView = null;
    mineBtnView.setOnClickListener(null);
    mineBtnView = null;
    chargeBtnView.setOnClickListener(null);
    chargeBtnView = null;
    carWashBtnView.setOnClickListener(null);
    carWashBtnView = null;
  }
}
