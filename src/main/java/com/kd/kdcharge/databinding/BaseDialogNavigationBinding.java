/*
 * Binds the views of layout base_dialog_navigation to typed fields so callers need no lookups of
 * their own. Both inflate overloads build the view tree and pass its root to bind, which looks up
 * each required child by id in a fixed order. If any child is absent, bind throws with that id's
 * name; otherwise it wraps the root and all nine children in a new instance whose fields never
 * change.
 */
package com.kd.kdcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kd.kdcharge.R;

public final class BaseDialogNavigationBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the given view to LinearLayout, so a layout with
   * another root type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView baiDu;

  @NonNull
  public final View baiDuLine;

  @NonNull
  public final TextView cancle;

  @NonNull
  public final TextView gaoDe;

  @NonNull
  public final View gaoDeLine;

  @NonNull
  public final TextView guGe;

  @NonNull
  public final View guGeLine;

  @NonNull
  public final TextView tencent;

  @NonNull
  public final View tencentLine;

  /**
   * Private, so instances come only from bind, after every view has passed its null check.
   */
  private BaseDialogNavigationBinding(@NonNull LinearLayout rootView, @NonNull TextView baiDu,
      @NonNull View baiDuLine, @NonNull TextView cancle, @NonNull TextView gaoDe,
      @NonNull View gaoDeLine, @NonNull TextView guGe, @NonNull View guGeLine,
      @NonNull TextView tencent, @NonNull View tencentLine) {
    this.rootView = rootView;
    this.baiDu = baiDu;
    this.baiDuLine = baiDuLine;
    this.cancle = cancle;
    this.gaoDe = gaoDe;
    this.gaoDeLine = gaoDeLine;
    this.guGe = guGe;
    this.guGeLine = guGeLine;
    this.tencent = tencent;
    this.tencentLine = tencentLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseDialogNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseDialogNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so parent only supplies layout params here; any
    // attaching is done by the next step.
    View root = inflater.inflate(R.layout.base_dialog_navigation, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseDialogNavigationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A missing view breaks out of this block with id still set to that view's id, and the later
    // lookups are skipped; for example, if baiDu is found but baiDuLine is not, id holds
    // R.id.baiDuLine and the message below names it.
    missingId: {
      id = R.id.baiDu;
      TextView baiDu = rootView.findViewById(id);
      if (baiDu == null) {
        break missingId;
      }

      id = R.id.baiDuLine;
      View baiDuLine = rootView.findViewById(id);
      if (baiDuLine == null) {
        break missingId;
      }

      id = R.id.cancle;
      TextView cancle = rootView.findViewById(id);
      if (cancle == null) {
        break missingId;
      }

      id = R.id.gaoDe;
      TextView gaoDe = rootView.findViewById(id);
      if (gaoDe == null) {
        break missingId;
      }

      id = R.id.gaoDeLine;
      View gaoDeLine = rootView.findViewById(id);
      if (gaoDeLine == null) {
        break missingId;
      }

      id = R.id.guGe;
      TextView guGe = rootView.findViewById(id);
      if (guGe == null) {
        break missingId;
      }

      id = R.id.guGeLine;
      View guGeLine = rootView.findViewById(id);
      if (guGeLine == null) {
        break missingId;
      }

      id = R.id.tencent;
      TextView tencent = rootView.findViewById(id);
      if (tencent == null) {
        break missingId;
      }

      id = R.id.tencentLine;
      View tencentLine = rootView.findViewById(id);
      if (tencentLine == null) {
        break missingId;
      }

      return new BaseDialogNavigationBinding((LinearLayout) rootView, baiDu, baiDuLine, cancle,
          gaoDe, gaoDeLine, guGe, guGeLine, tencent, tencentLine);
    }
    // getResourceName gives the full package:type/entry name, so the exception shows exactly which
    // id was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
