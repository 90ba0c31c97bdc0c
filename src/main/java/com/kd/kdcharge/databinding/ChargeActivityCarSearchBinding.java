/*
 * Binds layout charge_activity_car_search to typed fields for its seven required children under a
 * LinearLayout root. Either inflate overload inflates the layout and passes the root to bind,
 * which finds the children by id in declaration order. The first one not found stops the search
 * and is named in a NullPointerException; otherwise a new instance holds them all, with searchET
 * typed as EditText and selectCarRV as RecyclerView, so the layout must declare those views with
 * compatible types.
 */
package com.kd.kdcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.kd.kdcharge.R;

public final class ChargeActivityCarSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout backFL;

  @NonNull
  public final ImageView clearIV;

  @NonNull
  public final LinearLayout emptyLL;

  @NonNull
  public final FrameLayout scanFl;

  @NonNull
  public final ImageView scanStatusIV;

  @NonNull
  public final EditText searchET;

  @NonNull
  public final RecyclerView selectCarRV;

  /**
   * Private, so only bind creates instances, with each view already checked.
   */
  private ChargeActivityCarSearchBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout backFL, @NonNull ImageView clearIV, @NonNull LinearLayout emptyLL,
      @NonNull FrameLayout scanFl, @NonNull ImageView scanStatusIV, @NonNull EditText searchET,
      @NonNull RecyclerView selectCarRV) {
    this.rootView = rootView;
    this.backFL = backFL;
    this.clearIV = clearIV;
    this.emptyLL = emptyLL;
    this.scanFl = scanFl;
    this.scanStatusIV = scanStatusIV;
    this.searchET = searchET;
    this.selectCarRV = selectCarRV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargeActivityCarSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeActivityCarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if given, only supplies layout params; attaching happens below when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.charge_activity_car_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeActivityCarSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // id always holds the id of the current lookup, so a break reports the right view; for
    // example, if backFL, clearIV and emptyLL are found but scanFl is not, the message names
    // R.id.scanFl and the last three views are skipped.
    missingId: {
      id = R.id.backFL;
      FrameLayout backFL = rootView.findViewById(id);
      if (backFL == null) {
        break missingId;
      }

      id = R.id.clearIV;
      ImageView clearIV = rootView.findViewById(id);
      if (clearIV == null) {
        break missingId;
      }

      id = R.id.emptyLL;
      LinearLayout emptyLL = rootView.findViewById(id);
      if (emptyLL == null) {
        break missingId;
      }

      id = R.id.scanFl;
      FrameLayout scanFl = rootView.findViewById(id);
      if (scanFl == null) {
        break missingId;
      }

      id = R.id.scanStatusIV;
      ImageView scanStatusIV = rootView.findViewById(id);
      if (scanStatusIV == null) {
        break missingId;
      }

      id = R.id.searchET;
      EditText searchET = rootView.findViewById(id);
      if (searchET == null) {
        break missingId;
      }

      id = R.id.selectCarRV;
      RecyclerView selectCarRV = rootView.findViewById(id);
      if (selectCarRV == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException if the layout root is another type.
      return new ChargeActivityCarSearchBinding((LinearLayout) rootView, backFL, clearIV, emptyLL,
          scanFl, scanStatusIV, searchET, selectCarRV);
    }
    // The full resource name of the missing id, not its number, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
