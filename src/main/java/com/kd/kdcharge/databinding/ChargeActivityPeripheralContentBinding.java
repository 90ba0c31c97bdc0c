/*
 * Binds layout charge_activity_peripheral_content to typed fields for a ViewPager2, a RecyclerView
 * and a Toolbar under a LinearLayout root. inflate builds the layout and calls bind, which finds
 * the three children by id in order, throws naming the first missing one, and otherwise returns a
 * new instance holding all of them.
 */
package com.kd.kdcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.kd.kdcharge.R;

public final class ChargeActivityPeripheralContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager2 peripheralContentVP;

  @NonNull
  public final RecyclerView peripheralRV;

  /**
   * Typed as the androidx Toolbar, so the layout must declare that class or a subclass for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final Toolbar toolbar;

  private ChargeActivityPeripheralContentBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager2 peripheralContentVP, @NonNull RecyclerView peripheralRV,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.peripheralContentVP = peripheralContentVP;
    this.peripheralRV = peripheralRV;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargeActivityPeripheralContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeActivityPeripheralContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; a true attachToParent adds the root to parent afterwards and requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.charge_activity_peripheral_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeActivityPeripheralContentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A miss leaves id at the failed lookup; if peripheralContentVP and peripheralRV are found but
    // toolbar is not, the message names R.id.toolbar.
    missingId: {
      id = R.id.peripheralContentVP;
      ViewPager2 peripheralContentVP = rootView.findViewById(id);
      if (peripheralContentVP == null) {
        break missingId;
      }

      id = R.id.peripheralRV;
      RecyclerView peripheralRV = rootView.findViewById(id);
      if (peripheralRV == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ChargeActivityPeripheralContentBinding((LinearLayout) rootView,
          peripheralContentVP, peripheralRV, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
