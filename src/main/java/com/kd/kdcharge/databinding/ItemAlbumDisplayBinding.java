/*
 * Holds references into the item_album_display layout: a FrameLayout root with one ImageView and
 * two TextViews, each looked up by id. The inflate overloads create the view tree and hand it to
 * bind, and bind also accepts a tree inflated elsewhere. A returned binding has every field set,
 * because bind throws as soon as one id cannot be resolved under the root.
 */
package com.kd.kdcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kd.kdcharge.R;

public final class ItemAlbumDisplayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivAlbumCover;

  @NonNull
  public final TextView tvAlbumName;

  @NonNull
  public final TextView tvAlbumPicCount;

  private ItemAlbumDisplayBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivAlbumCover, @NonNull TextView tvAlbumName,
      @NonNull TextView tvAlbumPicCount) {
    this.rootView = rootView;
    this.ivAlbumCover = ivAlbumCover;
    this.tvAlbumName = tvAlbumName;
    this.tvAlbumPicCount = tvAlbumPicCount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlbumDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlbumDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets a non-null parent provide layout parameters; when
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_album_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlbumDisplayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The three lookups run in field order; the first id that findViewById cannot resolve under
    // rootView ends the block, so later ids are never checked.
    missingId: {
      id = R.id.iv_album_cover;
      ImageView ivAlbumCover = rootView.findViewById(id);
      if (ivAlbumCover == null) {
        break missingId;
      }

      id = R.id.tv_album_name;
      TextView tvAlbumName = rootView.findViewById(id);
      if (tvAlbumName == null) {
        break missingId;
      }

      id = R.id.tv_album_pic_count;
      TextView tvAlbumPicCount = rootView.findViewById(id);
      if (tvAlbumPicCount == null) {
        break missingId;
      }

      return new ItemAlbumDisplayBinding((FrameLayout) rootView, ivAlbumCover, tvAlbumName,
          tvAlbumPicCount);
    }
    // getResourceName turns the failed id into a name of the form package:id/entry, e.g. ending in
    // id/tv_album_name when the cover image was found but the name view was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
