/*
 * Fills the trip detail screen's view fields from its layout and empties them again. One
 * constructor looks up each id under a root view, casts the view to the field's type and stores it
 * on the screen. The other constructor uses the window's decor view as that root. unbind() nulls
 * the same fields so the screen stops holding the views once it is torn down.
 */
package com.nl.chefu.mode.user.view.travel;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amap.api.maps.TextureMapView;
import com.flyco.roundview.RoundTextView;
import com.nl.chefu.mode.user.R;
import com.nl.chefu.mode.user.view.MapContainer;

/**
 * Binds the trip detail's views by id (the ids of travel_detail_layout). The screen wires its
 * clicks itself, so nothing else is bound. unbind() clears the fields and may run only once.
 */
public class TravelDetailActivity_ViewBinding implements Unbinder {
  /**
   * Screen whose fields are filled. unbind() sets this to null, which is how a second unbind()
   * call is detected.
   */
  private TravelDetailActivity target;

  /**
   * For an activity this searches the whole window, so the content view must already be set, or
   * every required lookup fails.
   */
  public TravelDetailActivity_ViewBinding(TravelDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws when the id is missing under source or the view is not of the stated class,
   * and the quoted field name goes into that message. Lookups run in order, so a failure leaves
   * the earlier fields set and the later ones untouched.
   */
  public TravelDetailActivity_ViewBinding(TravelDetailActivity target, View source) {
    this.target = target;

    target.rev = Utils.findRequiredViewAsType(source, R.id.rev, "field 'rev'", RecyclerView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    target.tvCarNumber = Utils.findRequiredViewAsType(source, R.id.tvCarNumber, "field 'tvCarNumber'", TextView.class);
    target.tvTotalMileage = Utils.findRequiredViewAsType(source, R.id.tv_total_mileage, "field 'tvTotalMileage'", TextView.class);
    target.rlBottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rlBottom'", RelativeLayout.class);
    target.mapContainer = Utils.findRequiredViewAsType(source, R.id.map_container, "field 'mapContainer'", MapContainer.class);
    target.mapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mapView'", TextureMapView.class);
    target.rcView = Utils.findRequiredViewAsType(source, R.id.rcView, "field 'rcView'", RecyclerView.class);
    target.tv_tips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tv_tips'", RoundTextView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
    target.ll_bottom_close_open = Utils.findRequiredViewAsType(source, R.id.ll_bottom_close_open, "field 'll_bottom_close_open'", LinearLayout.class);
    target.tv_close_open = Utils.findRequiredViewAsType(source, R.id.tv_close_open, "field 'tv_close_open'", TextView.class);
    target.tvTravelSubmit = Utils.findRequiredViewAsType(source, R.id.tv_travel_submit, "field 'tvTravelSubmit'", TextView.class);
    // Field names and ids differ here: mTvCancel is bound to tv_del_travel, and tvend below is
    // bound to tv_travel_create. Search by id, not by field name, when changing the layout.
    target.mTvCancel = Utils.findRequiredViewAsType(source, R.id.tv_del_travel, "field 'mTvCancel'", TextView.class);
    target.rlAllowance = Utils.findRequiredViewAsType(source, R.id.rl_allowance, "field 'rlAllowance'", RelativeLayout.class);
    target.rlMoney = Utils.findRequiredViewAsType(source, R.id.rl_money, "field 'rlMoney'", RelativeLayout.class);
    target.tvAllowance = Utils.findRequiredViewAsType(source, R.id.tv_allowance, "field 'tvAllowance'", TextView.class);
    target.tvSupplementLimitAmountY = Utils.findRequiredViewAsType(source, R.id.tvSupplementLimitAmountY, "field 'tvSupplementLimitAmountY'", TextView.class);
    target.tvAvailableAmountY = Utils.findRequiredViewAsType(source, R.id.tvAvailableAmountY, "field 'tvAvailableAmountY'", TextView.class);
    target.tvKilometer = Utils.findRequiredViewAsType(source, R.id.tv_kilometer, "field 'tvKilometer'", TextView.class);
    target.rlKilometer = Utils.findRequiredViewAsType(source, R.id.rl_kilometer, "field 'rlKilometer'", RelativeLayout.class);
    target.rlTotalTime = Utils.findRequiredViewAsType(source, R.id.rl_total_time, "field 'rlTotalTime'", RelativeLayout.class);
    target.rlDate = Utils.findRequiredViewAsType(source, R.id.rl_date, "field 'rlDate'", RelativeLayout.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.imgCopy = Utils.findRequiredViewAsType(source, R.id.imgCopy, "field 'imgCopy'", ImageView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvend = Utils.findRequiredViewAsType(source, R.id.tv_travel_create, "field 'tvend'", TextView.class);
    target.rlTotalMileage = Utils.findRequiredViewAsType(source, R.id.rl_total_mileage, "field 'rlTotalMileage'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // Read into a local first so this binding can drop its own reference before the screen's
    // fields are cleared.
    TravelDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later call fails at the check above instead of nulling
    // the fields again.
    this.target = null;

    // Every field set in the constructor is nulled here. A field added there must be added here
    // too, or the screen keeps that view after unbind.
    target.rev = null;
    target.tvStatus = null;
    target.tvCarNumber = null;
    target.tvTotalMileage = null;
    target.rlBottom = null;
    target.mapContainer = null;
    target.mapView = null;
    target.rcView = null;
    target.tv_tips = null;
    target.nestedScrollView = null;
    target.ll_bottom_close_open = null;
    target.tv_close_open = null;
    target.tvTravelSubmit = null;
    target.mTvCancel = null;
    target.rlAllowance = null;
    target.rlMoney = null;
    target.tvAllowance = null;
    target.tvSupplementLimitAmountY = null;
    target.tvAvailableAmountY = null;
    target.tvKilometer = null;
    target.rlKilometer = null;
    target.rlTotalTime = null;
    target.rlDate = null;
    target.tvDate = null;
    target.imgCopy = null;
    target.tvMoney = null;
    target.tvend = null;
    target.rlTotalMileage = null;
  }
}
