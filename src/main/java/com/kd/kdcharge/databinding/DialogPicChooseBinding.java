/*
 * Binds the dialog_pic_choose layout: a LinearLayout root with an album title, a loading
 * FrameLayout, a close ImageView and a RecyclerView for the picture list. inflate creates the tree
 * and passes its root to bind. bind looks up four child ids and throws a NullPointerException
 * naming the first one missing. llDialogParent is the root itself rather than a looked-up child,
 * so it and getRoot return one object.
 */
package com.kd.kdcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.kd.kdcharge.R;

public final class DialogPicChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView currentAlbum;

  @NonNull
  public final FrameLayout flLoading;

  @NonNull
  public final ImageView ivDialogClose;

  /**
   * An alias of rootView, reachable as a field instead of through getRoot.
   */
  @NonNull
  public final LinearLayout llDialogParent;

  @NonNull
  public final RecyclerView rvPicList;

  private DialogPicChooseBinding(@NonNull LinearLayout rootView, @NonNull TextView currentAlbum,
      @NonNull FrameLayout flLoading, @NonNull ImageView ivDialogClose,
      @NonNull LinearLayout llDialogParent, @NonNull RecyclerView rvPicList) {
    this.rootView = rootView;
    this.currentAlbum = currentAlbum;
    this.flLoading = flLoading;
    this.ivDialogClose = ivDialogClose;
    this.llDialogParent = llDialogParent;
    this.rvPicList = rvPicList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPicChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPicChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets the layout root. parent, when given, only provides layout
    // params.
    View root = inflater.inflate(R.layout.dialog_pic_choose, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPicChooseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below names the first missing view.
    int id;
    missingId: {
      id = R.id.current_album;
      TextView currentAlbum = rootView.findViewById(id);
      if (currentAlbum == null) {
        break missingId;
      }

      id = R.id.fl_loading;
      FrameLayout flLoading = rootView.findViewById(id);
      if (flLoading == null) {
        break missingId;
      }

      id = R.id.iv_dialog_close;
      ImageView ivDialogClose = rootView.findViewById(id);
      if (ivDialogClose == null) {
        break missingId;
      }

      // Cast rather than looked up, so it cannot fail the null check. id keeps the iv_dialog_close
      // value until rv_pic_list overwrites it.
      LinearLayout llDialogParent = (LinearLayout) rootView;

      id = R.id.rv_pic_list;
      RecyclerView rvPicList = rootView.findViewById(id);
      if (rvPicList == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The root cast here and the llDialogParent
      // cast above yield the same object.
      return new DialogPicChooseBinding((LinearLayout) rootView, currentAlbum, flLoading,
          ivDialogClose, llDialogParent, rvPicList);
    }
    // Reached only through a break, so id names the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
