/*
 * Binds an ImageView and a TextView from the nl_base_text_image_view_vertical layout, using the
 * same ids as the horizontal binding. inflate adds the layout's content to a required parent and
 * bind wraps that parent, so getRoot is the caller's ViewGroup.
 */
package com.nl.chefu.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.R;

import java.util.Objects;

public final class NlBaseTextImageViewVerticalBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  private NlBaseTextImageViewVerticalBinding(@NonNull View rootView, @NonNull ImageView imageView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NlBaseTextImageViewVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.nl_base_text_image_view_vertical, parent);
    return bind(parent);
  }

  @NonNull
  public static NlBaseTextImageViewVerticalBinding bind(@NonNull View rootView) {
    // A lookup that returns null leaves the labelled block early while id still holds the failed
    // id. For example, when only the image is present, id is textView and the message below names
    // it.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when both children were found, so neither field of the new binding is null.
      return new NlBaseTextImageViewVerticalBinding(rootView, imageView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
