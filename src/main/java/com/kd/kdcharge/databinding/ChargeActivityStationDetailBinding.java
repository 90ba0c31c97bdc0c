/*
 * Binds the views of the charge_activity_station_detail layout to typed public final fields:
 * thirty-one views plus the FrameLayout root. Either inflate overload inflates the layout and
 * passes its top view to bind. bind can also be called directly on a view that was already
 * inflated. bind looks up every ID under that root in a fixed order and builds an instance through
 * the private constructor only when all of them are present. The first absent ID ends the search
 * with a NullPointerException that names it. Callers then read the fields and getRoot for as long
 * as they hold the binding.
 */
package com.kd.kdcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.kd.kdcharge.R;
import com.kd.kdcharge.page.stationdetail.CzbRequestStatusLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ChargeActivityStationDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout addressLL;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RoundLinearLayout cardContentLL;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ImageView defaultRoadLook;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout layoutCard;

  /**
   * Declared with a project-defined layout type, so the view under this ID must be that class or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final CzbRequestStatusLayout layoutContainer;

  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final FrameLayout layoutHeader;

  @NonNull
  public final FrameLayout layoutRoadBookPictures;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbQuick;

  @NonNull
  public final RadioButton rbSlow;

  @NonNull
  public final ImageView scanChargeIV;

  @NonNull
  public final LinearLayout scoreLL;

  @NonNull
  public final TextView stationBrandTV;

  @NonNull
  public final RelativeLayout stationNameLL;

  @NonNull
  public final TextView timeTV;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as plain View, so any view class under this ID is accepted.
   */
  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final RoundTextView tvAddressDistance;

  @NonNull
  public final RoundTextView tvPcSize;

  @NonNull
  public final TextView tvStationName;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ViewPager viewPagerPictures;

  /**
   * Private and positional, so the argument order must match the call in bind exactly. Swapping
   * two arguments of the same type, such as the two RadioButtons, the two ViewPagers or several
   * TextViews, still compiles but silently crosses the fields.
   */
  private ChargeActivityStationDetailBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout addressLL, @NonNull AppBarLayout appBar,
      @NonNull RoundLinearLayout cardContentLL, @NonNull CardView cardView,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull ImageView defaultRoadLook, @NonNull ImageView ivBack,
      @NonNull ConstraintLayout layoutCard, @NonNull CzbRequestStatusLayout layoutContainer,
      @NonNull FrameLayout layoutContent, @NonNull FrameLayout layoutHeader,
      @NonNull FrameLayout layoutRoadBookPictures, @NonNull MagicIndicator magicIndicator,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton rbQuick,
      @NonNull RadioButton rbSlow, @NonNull ImageView scanChargeIV,
      @NonNull LinearLayout scoreLL, @NonNull TextView stationBrandTV,
      @NonNull RelativeLayout stationNameLL, @NonNull TextView timeTV, @NonNull Toolbar toolbar,
      @NonNull View topView, @NonNull TextView tvAddress,
      @NonNull RoundTextView tvAddressDistance, @NonNull RoundTextView tvPcSize,
      @NonNull TextView tvStationName, @NonNull TextView tvToolbarTitle, @NonNull View viewDivider,
      @NonNull ViewPager viewPager, @NonNull ViewPager viewPagerPictures) {
    this.rootView = rootView;
    this.addressLL = addressLL;
    this.appBar = appBar;
    this.cardContentLL = cardContentLL;
    this.cardView = cardView;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.defaultRoadLook = defaultRoadLook;
    this.ivBack = ivBack;
    this.layoutCard = layoutCard;
    this.layoutContainer = layoutContainer;
    this.layoutContent = layoutContent;
    this.layoutHeader = layoutHeader;
    this.layoutRoadBookPictures = layoutRoadBookPictures;
    this.magicIndicator = magicIndicator;
    this.radioGroup = radioGroup;
    this.rbQuick = rbQuick;
    this.rbSlow = rbSlow;
    this.scanChargeIV = scanChargeIV;
    this.scoreLL = scoreLL;
    this.stationBrandTV = stationBrandTV;
    this.stationNameLL = stationNameLL;
    this.timeTV = timeTV;
    this.toolbar = toolbar;
    this.topView = topView;
    this.tvAddress = tvAddress;
    this.tvAddressDistance = tvAddressDistance;
    this.tvPcSize = tvPcSize;
    this.tvStationName = tvStationName;
    this.tvToolbarTitle = tvToolbarTitle;
    this.viewDivider = viewDivider;
    this.viewPager = viewPager;
    this.viewPagerPictures = viewPagerPictures;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargeActivityStationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the caller adds getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeActivityStationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false in every case so that inflate returns the layout's top view rather
    // than the parent, since bind and the FrameLayout cast need that view. The parent, when given,
    // still supplies layout params.
    View root = inflater.inflate(R.layout.charge_activity_station_detail, parent, false);
    if (attachToParent) {
      // Attaching is done by hand here, so a non-null parent is required whenever attachToParent
      // is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeActivityStationDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing ID is reported.
    int id;
    // Thirty-one lookups run in field order inside this labeled block. Any miss breaks out with id
    // left at the failing ID, and the code after the block reports only that first one.
    missingId: {
      id = R.id.addressLL;
      LinearLayout addressLL = rootView.findViewById(id);
      if (addressLL == null) {
        break missingId;
      }

      // The resource ID is written in snake_case while the field is camelCase, so renaming either
      // side means changing this lookup and the field together.
      id = R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.cardContentLL;
      RoundLinearLayout cardContentLL = rootView.findViewById(id);
      if (cardContentLL == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.collapsingToolbarLayout;
      CollapsingToolbarLayout collapsingToolbarLayout = rootView.findViewById(id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.defaultRoadLook;
      ImageView defaultRoadLook = rootView.findViewById(id);
      if (defaultRoadLook == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layout_card;
      ConstraintLayout layoutCard = rootView.findViewById(id);
      if (layoutCard == null) {
        break missingId;
      }

      id = R.id.layout_container;
      // findViewById is generic, so the assignment to this project type carries a cast. A view of
      // another class under this ID throws ClassCastException here rather than returning null.
      CzbRequestStatusLayout layoutContainer = rootView.findViewById(id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.layout_content;
      FrameLayout layoutContent = rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layout_header;
      FrameLayout layoutHeader = rootView.findViewById(id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.layout_road_book_pictures;
      FrameLayout layoutRoadBookPictures = rootView.findViewById(id);
      if (layoutRoadBookPictures == null) {
        break missingId;
      }

      id = R.id.magicIndicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rb_quick;
      // Both RadioButtons are looked up from the root, not from the RadioGroup. findViewById
      // searches the whole subtree, so they are found anywhere under rootView.
      RadioButton rbQuick = rootView.findViewById(id);
      if (rbQuick == null) {
        break missingId;
      }

      id = R.id.rb_slow;
      RadioButton rbSlow = rootView.findViewById(id);
      if (rbSlow == null) {
        break missingId;
      }

      id = R.id.scanChargeIV;
      ImageView scanChargeIV = rootView.findViewById(id);
      if (scanChargeIV == null) {
        break missingId;
      }

      id = R.id.scoreLL;
      LinearLayout scoreLL = rootView.findViewById(id);
      if (scoreLL == null) {
        break missingId;
      }

      id = R.id.stationBrandTV;
      TextView stationBrandTV = rootView.findViewById(id);
      if (stationBrandTV == null) {
        break missingId;
      }

      id = R.id.stationNameLL;
      RelativeLayout stationNameLL = rootView.findViewById(id);
      if (stationNameLL == null) {
        break missingId;
      }

      id = R.id.timeTV;
      TextView timeTV = rootView.findViewById(id);
      if (timeTV == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.top_view;
      // Accepts any view type for this ID, so only its absence can fail this step.
      View topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_address_distance;
      RoundTextView tvAddressDistance = rootView.findViewById(id);
      if (tvAddressDistance == null) {
        break missingId;
      }

      id = R.id.tv_pc_size;
      RoundTextView tvPcSize = rootView.findViewById(id);
      if (tvPcSize == null) {
        break missingId;
      }

      id = R.id.tv_station_name;
      TextView tvStationName = rootView.findViewById(id);
      if (tvStationName == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = rootView.findViewById(id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // The two ViewPagers are told apart only by their IDs; with matching types, a swapped ID
      // would still bind without error.
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.view_pager_pictures;
      ViewPager viewPagerPictures = rootView.findViewById(id);
      if (viewPagerPictures == null) {
        break missingId;
      }

      // Reached only when all thirty-one lookups succeeded. The cast throws ClassCastException if
      // rootView is not a FrameLayout.
      return new ChargeActivityStationDetailBinding((FrameLayout) rootView, addressLL, appBar,
          cardContentLL, cardView, collapsingToolbarLayout, defaultRoadLook, ivBack, layoutCard,
          layoutContainer, layoutContent, layoutHeader, layoutRoadBookPictures, magicIndicator,
          radioGroup, rbQuick, rbSlow, scanChargeIV, scoreLL, stationBrandTV, stationNameLL, timeTV,
          toolbar, topView, tvAddress, tvAddressDistance, tvPcSize, tvStationName, tvToolbarTitle,
          viewDivider, viewPager, viewPagerPictures);
    }
    // Converts the failed ID to its package:type/name form so the message shows which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
