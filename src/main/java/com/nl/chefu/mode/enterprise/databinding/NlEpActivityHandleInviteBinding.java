/*
 * Binds the views of the nl_ep_activity_handle_invite layout, whose root is a RelativeLayout, to
 * typed public fields so callers reach its check boxes, name EditText, title bar and text views
 * without further lookups. Callers enter through either inflate overload, which builds the tree
 * and passes its root to bind, or call bind directly on a tree they already hold. bind resolves
 * the sixteen child ids in a fixed order and throws at the first one it cannot find. Because of
 * that, a returned instance has every field set, and the private constructor does nothing but
 * store the references.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;

/**
 * Holds references only and creates no views, so the tree it points at stays owned by whoever
 * called inflate or bind.
 */
public final class NlEpActivityHandleInviteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkEp;

  @NonNull
  public final CheckBox checkNo;

  @NonNull
  public final EditText edtInviteName;

  @NonNull
  public final FrameLayout flConfirm;

  /**
   * line, line2 and line3 are typed as plain View, so bind applies no cast to them and a view of
   * any class under those ids is accepted.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDepart;

  @NonNull
  public final TextView tvDepartStr;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvInviteName;

  @NonNull
  public final TextView tvNameX;

  @NonNull
  public final TextView tvShe;

  @NonNull
  public final TextView tvX2;

  private NlEpActivityHandleInviteBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkEp, @NonNull CheckBox checkNo, @NonNull EditText edtInviteName,
      @NonNull FrameLayout flConfirm, @NonNull View line, @NonNull View line2, @NonNull View line3,
      @NonNull TitleBar titleBar, @NonNull TextView tvConfirm, @NonNull TextView tvDepart,
      @NonNull TextView tvDepartStr, @NonNull TextView tvInvite, @NonNull TextView tvInviteName,
      @NonNull TextView tvNameX, @NonNull TextView tvShe, @NonNull TextView tvX2) {
    this.rootView = rootView;
    this.checkEp = checkEp;
    this.checkNo = checkNo;
    this.edtInviteName = edtInviteName;
    this.flConfirm = flConfirm;
    this.line = line;
    this.line2 = line2;
    this.line3 = line3;
    this.titleBar = titleBar;
    this.tvConfirm = tvConfirm;
    this.tvDepart = tvDepart;
    this.tvDepartStr = tvDepartStr;
    this.tvInvite = tvInvite;
    this.tvInviteName = tvInviteName;
    this.tvNameX = tvNameX;
    this.tvShe = tvShe;
    this.tvX2 = tvX2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpActivityHandleInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root comes back detached and LayoutInflater
    // has no parent from which to build its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivityHandleInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the call returns the layout's own root rather than the
    // parent, which is what bind needs; any attaching is done by hand below.
    View root = inflater.inflate(R.layout.nl_ep_activity_handle_invite, parent, false);
    // parent is dereferenced without a check, so a true flag with a null parent throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivityHandleInviteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the first view not
    // found; with check_ep present but check_no absent, the block exits at the second step holding
    // the check_no id.
    missingId: {
      id = R.id.check_ep;
      // If the view under this id is not a CheckBox, the cast throws ClassCastException instead of
      // taking the break.
      CheckBox checkEp = (CheckBox) rootView.findViewById(id);
      if (checkEp == null) {
        break missingId;
      }

      id = R.id.check_no;
      CheckBox checkNo = (CheckBox) rootView.findViewById(id);
      if (checkNo == null) {
        break missingId;
      }

      id = R.id.edt_invite_name;
      EditText edtInviteName = (EditText) rootView.findViewById(id);
      if (edtInviteName == null) {
        break missingId;
      }

      id = R.id.fl_confirm;
      FrameLayout flConfirm = (FrameLayout) rootView.findViewById(id);
      if (flConfirm == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = rootView.findViewById(id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = (TitleBar) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = (TextView) rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_depart;
      TextView tvDepart = (TextView) rootView.findViewById(id);
      if (tvDepart == null) {
        break missingId;
      }

      id = R.id.tv_depart_str;
      TextView tvDepartStr = (TextView) rootView.findViewById(id);
      if (tvDepartStr == null) {
        break missingId;
      }

      id = R.id.tv_invite;
      TextView tvInvite = (TextView) rootView.findViewById(id);
      if (tvInvite == null) {
        break missingId;
      }

      id = R.id.tv_invite_name;
      TextView tvInviteName = (TextView) rootView.findViewById(id);
      if (tvInviteName == null) {
        break missingId;
      }

      id = R.id.tv_name_x;
      TextView tvNameX = (TextView) rootView.findViewById(id);
      if (tvNameX == null) {
        break missingId;
      }

      id = R.id.tv_she;
      TextView tvShe = (TextView) rootView.findViewById(id);
      if (tvShe == null) {
        break missingId;
      }

      id = R.id.tv_x_2;
      TextView tvX2 = (TextView) rootView.findViewById(id);
      if (tvX2 == null) {
        break missingId;
      }

      // The root cast assumes the passed view is a RelativeLayout; any other root type fails here
      // even when all children were found.
      return new NlEpActivityHandleInviteBinding((RelativeLayout) rootView, checkEp, checkNo,
          edtInviteName, flConfirm, line, line2, line3, titleBar, tvConfirm, tvDepart, tvDepartStr,
          tvInvite, tvInviteName, tvNameX, tvShe, tvX2);
    }
    // Reached only through a break; getResourceName turns the int id into its package:type/name
    // form, so the message ends in something like id/check_no.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
