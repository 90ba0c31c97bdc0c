/*
 * Binds layout base_toast_base_layout, with an image, a title, a description and an inner
 * layoutToast LinearLayout under a LinearLayout root, to typed fields. The inflate overloads build
 * the tree and call bind, which finds the four children in a set order and throws on the first
 * that is missing. A successful bind returns a new instance whose fields are final.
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

public final class BaseToastBaseLayoutBinding implements ViewBinding {
  /**
   * Outer root, distinct from layoutToast, which bind finds as a child by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgToastPicture;

  @NonNull
  public final LinearLayout layoutToast;

  @NonNull
  public final TextView txtToastDescrip;

  @NonNull
  public final TextView txtToastTitle;

  private BaseToastBaseLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgToastPicture, @NonNull LinearLayout layoutToast,
      @NonNull TextView txtToastDescrip, @NonNull TextView txtToastTitle) {
    this.rootView = rootView;
    this.imgToastPicture = imgToastPicture;
    this.layoutToast = layoutToast;
    this.txtToastDescrip = txtToastDescrip;
    this.txtToastTitle = txtToastTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseToastBaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseToastBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attachToParent is true the root is added to parent next, and parent
    // must be non-null.
    View root = inflater.inflate(R.layout.base_toast_base_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseToastBaseLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null result breaks out with id left at that lookup; for example, with imgToastPicture and
    // layoutToast found but txtToastDescrip missing, the message names R.id.txt_toast_descrip and
    // txtToastTitle is never searched.
    missingId: {
      id = R.id.img_toast_picture;
      ImageView imgToastPicture = rootView.findViewById(id);
      if (imgToastPicture == null) {
        break missingId;
      }

      id = R.id.layout_toast;
      LinearLayout layoutToast = rootView.findViewById(id);
      if (layoutToast == null) {
        break missingId;
      }

      id = R.id.txt_toast_descrip;
      TextView txtToastDescrip = rootView.findViewById(id);
      if (txtToastDescrip == null) {
        break missingId;
      }

      id = R.id.txt_toast_title;
      TextView txtToastTitle = rootView.findViewById(id);
      if (txtToastTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, else this cast throws ClassCastException.
      return new BaseToastBaseLayoutBinding((LinearLayout) rootView, imgToastPicture, layoutToast,
          txtToastDescrip, txtToastTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
