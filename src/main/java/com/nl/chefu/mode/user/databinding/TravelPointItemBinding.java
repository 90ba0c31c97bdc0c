/*
 * Holds typed references to the views of the travel_point_item layout, whose root is a
 * ConstraintLayout. inflate builds the layout and passes its root to bind, and bind can also be
 * called on a view already inflated from that layout. bind looks up twenty-seven views by id in a
 * fixed order and throws NullPointerException naming the first id it cannot find, so a binding it
 * returns has no null fields. All fields are final and set once, so one binding refers to one view
 * tree for its whole life.
 */
package com.nl.chefu.mode.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;
import com.nl.chefu.mode.user.R;

/**
 * Instances come only from bind, because the constructor is private; both inflate overloads also
 * end in bind.
 */
public final class TravelPointItemBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot; bind stores the same object in rlLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgAddPoint;

  @NonNull
  public final ImageView imgBeginBlue;

  @NonNull
  public final ImageView imgBeginGreen;

  @NonNull
  public final ImageView imgBeginRed;

  @NonNull
  public final ImageView imgDelItem;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineContent;

  @NonNull
  public final View lineTop;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final RelativeLayout rlAnnex;

  @NonNull
  public final RelativeLayout rlBegin;

  @NonNull
  public final RelativeLayout rlExtra;

  /**
   * This field has no lookup by id: bind fills it with the root view itself, cast to
   * ConstraintLayout, so it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rlLayout;

  @NonNull
  public final RelativeLayout rlMark;

  @NonNull
  public final TextView tvAddPoint;

  @NonNull
  public final TextView tvAddRemark;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressAdjust;

  @NonNull
  public final TextView tvAnnex;

  @NonNull
  public final TextView tvBegin;

  @NonNull
  public final TextView tvBeginTime;

  @NonNull
  public final TextView tvDevice;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvMore;

  /**
   * Declared as ImageView even though the name starts with tv, so TextView methods are not
   * available on it without a cast.
   */
  @NonNull
  public final ImageView tvPassImg;

  /**
   * Typed as the FlycoRoundView RoundTextView rather than a plain TextView, so that library's own
   * members can be reached without a cast.
   */
  @NonNull
  public final RoundTextView tvRemarkContent;

  @NonNull
  public final TextView tvRemarkTitle;

  @NonNull
  public final TextView tvSupplement;

  /**
   * Stores each argument with no checks, because bind has already rejected nulls. Many parameters
   * share a type, so the argument order in bind must match this list exactly; a swap would still
   * compile and would bind the wrong view.
   */
  private TravelPointItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgAddPoint,
      @NonNull ImageView imgBeginBlue, @NonNull ImageView imgBeginGreen,
      @NonNull ImageView imgBeginRed, @NonNull ImageView imgDelItem, @NonNull View lineBottom,
      @NonNull View lineContent, @NonNull View lineTop, @NonNull LinearLayout llAddress,
      @NonNull RelativeLayout rlAnnex, @NonNull RelativeLayout rlBegin,
      @NonNull RelativeLayout rlExtra, @NonNull ConstraintLayout rlLayout,
      @NonNull RelativeLayout rlMark, @NonNull TextView tvAddPoint, @NonNull TextView tvAddRemark,
      @NonNull TextView tvAddress, @NonNull TextView tvAddressAdjust, @NonNull TextView tvAnnex,
      @NonNull TextView tvBegin, @NonNull TextView tvBeginTime, @NonNull TextView tvDevice,
      @NonNull TextView tvLogin, @NonNull TextView tvMore, @NonNull ImageView tvPassImg,
      @NonNull RoundTextView tvRemarkContent, @NonNull TextView tvRemarkTitle,
      @NonNull TextView tvSupplement) {
    this.rootView = rootView;
    this.imgAddPoint = imgAddPoint;
    this.imgBeginBlue = imgBeginBlue;
    this.imgBeginGreen = imgBeginGreen;
    this.imgBeginRed = imgBeginRed;
    this.imgDelItem = imgDelItem;
    this.lineBottom = lineBottom;
    this.lineContent = lineContent;
    this.lineTop = lineTop;
    this.llAddress = llAddress;
    this.rlAnnex = rlAnnex;
    this.rlBegin = rlBegin;
    this.rlExtra = rlExtra;
    this.rlLayout = rlLayout;
    this.rlMark = rlMark;
    this.tvAddPoint = tvAddPoint;
    this.tvAddRemark = tvAddRemark;
    this.tvAddress = tvAddress;
    this.tvAddressAdjust = tvAddressAdjust;
    this.tvAnnex = tvAnnex;
    this.tvBegin = tvBegin;
    this.tvBeginTime = tvBeginTime;
    this.tvDevice = tvDevice;
    this.tvLogin = tvLogin;
    this.tvMore = tvMore;
    this.tvPassImg = tvPassImg;
    this.tvRemarkContent = tvRemarkContent;
    this.tvRemarkTitle = tvRemarkTitle;
    this.tvSupplement = tvSupplement;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so LayoutInflater makes no layout params for the root, and the caller
   * must add the returned root to a hierarchy itself.
   */
  @NonNull
  public static TravelPointItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TravelPointItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching. The parent only supplies layout params, and the
    // inflater returns the layout root rather than the parent, which bind needs. Attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.travel_point_item, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a view is missing and bind throws, the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Stops at the first missing view, so the message names only that id. For example, if both
   * line_top and tv_more are absent, the exception names line_top.
   */
  @NonNull
  public static TravelPointItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A null lookup breaks out of this labeled block with id still holding the failing id; only a
    // full pass reaches the return inside it.
    missingId: {
      id = R.id.img_add_point;
      ImageView imgAddPoint = rootView.findViewById(id);
      if (imgAddPoint == null) {
        break missingId;
      }

      id = R.id.img_begin_blue;
      ImageView imgBeginBlue = rootView.findViewById(id);
      if (imgBeginBlue == null) {
        break missingId;
      }

      id = R.id.img_begin_green;
      ImageView imgBeginGreen = rootView.findViewById(id);
      if (imgBeginGreen == null) {
        break missingId;
      }

      id = R.id.img_begin_red;
      ImageView imgBeginRed = rootView.findViewById(id);
      if (imgBeginRed == null) {
        break missingId;
      }

      id = R.id.img_del_item;
      ImageView imgDelItem = rootView.findViewById(id);
      if (imgDelItem == null) {
        break missingId;
      }

      id = R.id.line_bottom;
      View lineBottom = rootView.findViewById(id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.line_content;
      View lineContent = rootView.findViewById(id);
      if (lineContent == null) {
        break missingId;
      }

      id = R.id.line_top;
      View lineTop = rootView.findViewById(id);
      if (lineTop == null) {
        break missingId;
      }

      id = R.id.ll_address;
      LinearLayout llAddress = rootView.findViewById(id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.rl_annex;
      RelativeLayout rlAnnex = rootView.findViewById(id);
      if (rlAnnex == null) {
        break missingId;
      }

      id = R.id.rl_begin;
      RelativeLayout rlBegin = rootView.findViewById(id);
      if (rlBegin == null) {
        break missingId;
      }

      id = R.id.rl_extra;
      RelativeLayout rlExtra = rootView.findViewById(id);
      if (rlExtra == null) {
        break missingId;
      }

      // The cast comes in the middle of the sequence. If the root is not a ConstraintLayout,
      // ClassCastException is thrown here once the twelve lookups before it succeed, and the
      // missing-view exception is never reached.
      ConstraintLayout rlLayout = (ConstraintLayout) rootView;

      id = R.id.rl_mark;
      RelativeLayout rlMark = rootView.findViewById(id);
      if (rlMark == null) {
        break missingId;
      }

      id = R.id.tv_add_point;
      TextView tvAddPoint = rootView.findViewById(id);
      if (tvAddPoint == null) {
        break missingId;
      }

      id = R.id.tv_add_remark;
      TextView tvAddRemark = rootView.findViewById(id);
      if (tvAddRemark == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_address_adjust;
      TextView tvAddressAdjust = rootView.findViewById(id);
      if (tvAddressAdjust == null) {
        break missingId;
      }

      id = R.id.tv_annex;
      TextView tvAnnex = rootView.findViewById(id);
      if (tvAnnex == null) {
        break missingId;
      }

      id = R.id.tv_begin;
      TextView tvBegin = rootView.findViewById(id);
      if (tvBegin == null) {
        break missingId;
      }

      id = R.id.tv_begin_time;
      TextView tvBeginTime = rootView.findViewById(id);
      if (tvBeginTime == null) {
        break missingId;
      }

      id = R.id.tv_device;
      TextView tvDevice = rootView.findViewById(id);
      if (tvDevice == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_pass_img;
      ImageView tvPassImg = rootView.findViewById(id);
      if (tvPassImg == null) {
        break missingId;
      }

      id = R.id.tv_remark_content;
      RoundTextView tvRemarkContent = rootView.findViewById(id);
      if (tvRemarkContent == null) {
        break missingId;
      }

      id = R.id.tv_remark_title;
      TextView tvRemarkTitle = rootView.findViewById(id);
      if (tvRemarkTitle == null) {
        break missingId;
      }

      id = R.id.tv_supplement;
      TextView tvSupplement = rootView.findViewById(id);
      if (tvSupplement == null) {
        break missingId;
      }

      // The root is cast again here, so the first argument and rlLayout are the same object.
      return new TravelPointItemBinding((ConstraintLayout) rootView, imgAddPoint, imgBeginBlue,
          imgBeginGreen, imgBeginRed, imgDelItem, lineBottom, lineContent, lineTop, llAddress,
          rlAnnex, rlBegin, rlExtra, rlLayout, rlMark, tvAddPoint, tvAddRemark, tvAddress,
          tvAddressAdjust, tvAnnex, tvBegin, tvBeginTime, tvDevice, tvLogin, tvMore, tvPassImg,
          tvRemarkContent, tvRemarkTitle, tvSupplement);
    }
    // Reached only through a break. getResourceName turns the int id into its package:type/entry
    // form, for example one ending in id/tv_more, and it throws Resources.NotFoundException itself
    // if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view therefore fails here, at bind time, rather than later
    // when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
