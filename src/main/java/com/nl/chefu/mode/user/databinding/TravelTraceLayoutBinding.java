/*
 * Inflates or wraps the travel_trace_layout view tree and exposes fourteen child references as
 * final fields, one of them a nested TravelBottomLayoutBinding instead of a plain view. Both
 * inflate overloads end in bind, which resolves each id under the root in a fixed order and builds
 * the object only once every lookup succeeds. The instance holds nothing but these references, so
 * callers use getRoot as the screen's view and then reach the fields directly. A layout lacking
 * any listed id, or whose root is not a RelativeLayout, fails inside bind instead of on first
 * field access.
 */
package com.nl.chefu.mode.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.TextureMapView;
import com.flyco.roundview.RoundLinearLayout;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.user.R;

public final class TravelTraceLayoutBinding implements ViewBinding {
  /**
   * The root passed to bind, narrowed to RelativeLayout; getRoot hands back this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrowIV;

  /**
   * Holds a nested binding built from the bottom_view subtree, not the raw View found under that
   * id.
   */
  @NonNull
  public final TravelBottomLayoutBinding bottomView;

  @NonNull
  public final LinearLayout chooseCarLL;

  @NonNull
  public final TextView chooseCarTV;

  @NonNull
  public final RoundLinearLayout chooseLL;

  @NonNull
  public final RecyclerView contentRV;

  @NonNull
  public final ImageView imgDefault;

  @NonNull
  public final LinearLayout llDefault;

  @NonNull
  public final TextureMapView mapView;

  @NonNull
  public final RecyclerView rev;

  @NonNull
  public final FrameLayout scanFL;

  @NonNull
  public final TitleBar titlebar;

  @NonNull
  public final TitleBar titlebarContent;

  @NonNull
  public final TextView tvBeginTravel;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private TravelTraceLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrowIV,
      @NonNull TravelBottomLayoutBinding bottomView, @NonNull LinearLayout chooseCarLL,
      @NonNull TextView chooseCarTV, @NonNull RoundLinearLayout chooseLL,
      @NonNull RecyclerView contentRV, @NonNull ImageView imgDefault,
      @NonNull LinearLayout llDefault, @NonNull TextureMapView mapView, @NonNull RecyclerView rev,
      @NonNull FrameLayout scanFL, @NonNull TitleBar titlebar, @NonNull TitleBar titlebarContent,
      @NonNull TextView tvBeginTravel) {
    this.rootView = rootView;
    this.arrowIV = arrowIV;
    this.bottomView = bottomView;
    this.chooseCarLL = chooseCarLL;
    this.chooseCarTV = chooseCarTV;
    this.chooseLL = chooseLL;
    this.contentRV = contentRV;
    this.imgDefault = imgDefault;
    this.llDefault = llDefault;
    this.mapView = mapView;
    this.rev = rev;
    this.scanFL = scanFL;
    this.titlebar = titlebar;
    this.titlebarContent = titlebarContent;
    this.tvBeginTravel = tvBeginTravel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TravelTraceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): with no parent, the root's layout_ attributes get no
    // parent to resolve against and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TravelTraceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so bind receives the layout's own root and not the
    // parent; a given parent only supplies layout params here.
    View root = inflater.inflate(R.layout.travel_trace_layout, parent, false);
    // Passing true with a null parent reaches parent.addView and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TravelTraceLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out to the error path below with id still naming that view, and the
    // block's last statement returns, so the error path runs only on a miss. If chooseCarTV is
    // absent, id holds R.id.chooseCarTV when the break fires, the views already found are dropped,
    // and the message names that resource.
    missingId: {
      id = R.id.arrowIV;
      ImageView arrowIV = rootView.findViewById(id);
      if (arrowIV == null) {
        break missingId;
      }

      id = R.id.bottom_view;
      View bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }
      // The bottom_view subtree is bound by TravelBottomLayoutBinding.bind before any later id is
      // checked, and anything that call throws propagates out of this bind.
      TravelBottomLayoutBinding binding_bottomView = TravelBottomLayoutBinding.bind(bottomView);

      id = R.id.chooseCarLL;
      LinearLayout chooseCarLL = rootView.findViewById(id);
      if (chooseCarLL == null) {
        break missingId;
      }

      id = R.id.chooseCarTV;
      TextView chooseCarTV = rootView.findViewById(id);
      if (chooseCarTV == null) {
        break missingId;
      }

      id = R.id.chooseLL;
      RoundLinearLayout chooseLL = rootView.findViewById(id);
      if (chooseLL == null) {
        break missingId;
      }

      id = R.id.contentRV;
      RecyclerView contentRV = rootView.findViewById(id);
      if (contentRV == null) {
        break missingId;
      }

      id = R.id.img_default;
      ImageView imgDefault = rootView.findViewById(id);
      if (imgDefault == null) {
        break missingId;
      }

      id = R.id.ll_default;
      LinearLayout llDefault = rootView.findViewById(id);
      if (llDefault == null) {
        break missingId;
      }

      id = R.id.map_view;
      TextureMapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.rev;
      RecyclerView rev = rootView.findViewById(id);
      if (rev == null) {
        break missingId;
      }

      id = R.id.scanFL;
      FrameLayout scanFL = rootView.findViewById(id);
      if (scanFL == null) {
        break missingId;
      }

      id = R.id.titlebar;
      TitleBar titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.titlebarContent;
      TitleBar titlebarContent = rootView.findViewById(id);
      if (titlebarContent == null) {
        break missingId;
      }

      id = R.id.tv_begin_travel;
      TextView tvBeginTravel = rootView.findViewById(id);
      if (tvBeginTravel == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups returned non-null; the cast throws
      // ClassCastException if the layout root is not a RelativeLayout.
      return new TravelTraceLayoutBinding((RelativeLayout) rootView, arrowIV, binding_bottomView,
          chooseCarLL, chooseCarTV, chooseLL, contentRV, imgDefault, llDefault, mapView, rev,
          scanFL, titlebar, titlebarContent, tvBeginTravel);
    }
    // getResourceName turns the numeric id of the failed lookup into its full resource name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
