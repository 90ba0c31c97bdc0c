/*
 * Binds the adapter_header layout to a typed object holding its LinearLayout root and three
 * TextViews. Callers either inflate through one of the inflate methods or pass an existing root to
 * bind. Either way, bind resolves all three views once and the final fields keep them. The IDs
 * tv_issued_highway_amount and tv_issued_oli_amount_title are also looked up by
 * AdapterChildBinding, but each binding searches only inside its own root, so the two never mix.
 */
package com.nl.chefu.mode.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.user.R;

public final class AdapterHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvIssuedHighwayAmount;

  @NonNull
  public final TextView tvIssuedOliAmountTitle;

  private AdapterHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView tvHeader,
      @NonNull TextView tvIssuedHighwayAmount, @NonNull TextView tvIssuedOliAmountTitle) {
    this.rootView = rootView;
    this.tvHeader = tvHeader;
    this.tvIssuedHighwayAmount = tvIssuedHighwayAmount;
    this.tvIssuedOliAmountTitle = tvIssuedOliAmountTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching, so the returned view is the header root that bind
    // expects; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.adapter_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so when tvIssuedHighwayAmount is missing the message names
    // tv_issued_highway_amount, not tv_header.
    missingId: {
      id = R.id.tv_header;
      TextView tvHeader = rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_issued_highway_amount;
      TextView tvIssuedHighwayAmount = rootView.findViewById(id);
      if (tvIssuedHighwayAmount == null) {
        break missingId;
      }

      id = R.id.tv_issued_oli_amount_title;
      TextView tvIssuedOliAmountTitle = rootView.findViewById(id);
      if (tvIssuedOliAmountTitle == null) {
        break missingId;
      }

      return new AdapterHeaderBinding((LinearLayout) rootView, tvHeader, tvIssuedHighwayAmount,
          tvIssuedOliAmountTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
