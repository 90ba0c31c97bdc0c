/*
 * Binds the nl_oil_gas_list_search_item layout to a divider view and three TextViews. The inflate
 * methods create the tree and call bind. bind looks the four views up in a fixed order and builds
 * the binding only if all are present. Otherwise it throws a NullPointerException naming the first
 * id it could not find.
 */
package com.nl.chefu.mode.oil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.oil.R;

public final class NlOilGasListSearchItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Kept as a plain View, so bind accepts any view class under lineV.
   */
  @NonNull
  public final View lineV;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDis;

  @NonNull
  public final TextView tvGas;

  /**
   * Private; instances come only from bind, after all four lookups returned non-null views.
   */
  private NlOilGasListSearchItemBinding(@NonNull LinearLayout rootView, @NonNull View lineV,
      @NonNull TextView tvAddress, @NonNull TextView tvDis, @NonNull TextView tvGas) {
    this.rootView = rootView;
    this.lineV = lineV;
    this.tvAddress = tvAddress;
    this.tvDis = tvDis;
    this.tvGas = tvGas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlOilGasListSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlOilGasListSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes the root's LayoutParams here; whether it is attached is decided
    // by attachToParent just below.
    View root = inflater.inflate(R.layout.nl_oil_gas_list_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlOilGasListSearchItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Each failed lookup jumps out of the block with id still holding its id, so the code after
    // the block runs only on failure.
    missingId: {
      id = R.id.lineV;
      // Being checked first, lineV is the view reported when a layout lacks several of these
      // views.
      View lineV = rootView.findViewById(id);
      if (lineV == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_dis;
      TextView tvDis = rootView.findViewById(id);
      if (tvDis == null) {
        break missingId;
      }

      id = R.id.tv_gas;
      TextView tvGas = rootView.findViewById(id);
      if (tvGas == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new NlOilGasListSearchItemBinding((LinearLayout) rootView, lineV, tvAddress, tvDis,
          tvGas);
    }
    // For example, if lineV and tv_address are found but tv_dis is not, id equals R.id.tv_dis and
    // the message ends with a name of the form package:id/tv_dis.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
