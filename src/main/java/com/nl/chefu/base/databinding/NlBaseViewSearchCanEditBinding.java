/*
 * Binds the nl_base_view_search_can_edit layout, which holds a search field, an add icon and a
 * cancel text, directly into a caller-supplied parent. inflate adds the layout content into that
 * parent and then binds the parent itself, so the binding's root is the parent. There is no
 * parent-less inflate overload.
 */
package com.nl.chefu.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.R;

public final class NlBaseViewSearchCanEditBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final EditText editSearch;

  @NonNull
  public final ImageView ivAddIcon;

  @NonNull
  public final TextView tvCancel;

  private NlBaseViewSearchCanEditBinding(@NonNull View rootView, @NonNull EditText editSearch,
      @NonNull ImageView ivAddIcon, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.editSearch = editSearch;
    this.ivAddIcon = ivAddIcon;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NlBaseViewSearchCanEditBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at runtime. This check turns a null parent into an
    // explicit NullPointerException before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, which is why bind can find
    // the children by searching parent.
    inflater.inflate(R.layout.nl_base_view_search_can_edit, parent);
    return bind(parent);
  }

  @NonNull
  public static NlBaseViewSearchCanEditBinding bind(@NonNull View rootView) {
    // Look up each child view; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.edit_search;
      EditText editSearch = rootView.findViewById(id);
      if (editSearch == null) {
        break missingId;
      }

      id = R.id.iv_add_icon;
      ImageView ivAddIcon = rootView.findViewById(id);
      if (ivAddIcon == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      // rootView is not cast here, so any View whose subtree contains the three ids can be bound.
      return new NlBaseViewSearchCanEditBinding(rootView, editSearch, ivAddIcon, tvCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
