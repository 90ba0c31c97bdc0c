/*
 * Binds layout base_view_empty_page, an image and a text under a LinearLayout root, to typed
 * fields. inflate builds the layout and calls bind, which finds both children by id and throws
 * naming the first that is missing, or else returns a new instance holding the root and both
 * views.
 */
package com.kd.kdcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kd.kdcharge.R;

public final class BaseViewEmptyPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView emptyPageImage;

  @NonNull
  public final TextView emptyPageText;

  private BaseViewEmptyPageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView emptyPageImage, @NonNull TextView emptyPageText) {
    this.rootView = rootView;
    this.emptyPageImage = emptyPageImage;
    this.emptyPageText = emptyPageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseViewEmptyPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseViewEmptyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a true attachToParent adds the root afterwards, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.base_view_empty_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseViewEmptyPageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If emptyPageImage is missing the break leaves id at R.id.empty_page_image and the text view
    // is not searched; if only the text is missing, the message names R.id.empty_page_text.
    missingId: {
      id = R.id.empty_page_image;
      ImageView emptyPageImage = rootView.findViewById(id);
      if (emptyPageImage == null) {
        break missingId;
      }

      id = R.id.empty_page_text;
      TextView emptyPageText = rootView.findViewById(id);
      if (emptyPageText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BaseViewEmptyPageBinding((LinearLayout) rootView, emptyPageImage, emptyPageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
