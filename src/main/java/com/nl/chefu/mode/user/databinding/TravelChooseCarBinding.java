/*
 * Gives a typed reference to the single child of the travel_choose_car layout, a
 * MaxHeightRecyclerView under a RoundLinearLayout root. inflate builds the tree and passes it to
 * bind. bind finds chooseCarRV by id and either returns the binding or throws naming that id.
 */
package com.nl.chefu.mode.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundLinearLayout;
import com.nl.chefu.base.ui.MaxHeightRecyclerView;
import com.nl.chefu.mode.user.R;

public final class TravelChooseCarBinding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final MaxHeightRecyclerView chooseCarRV;

  private TravelChooseCarBinding(@NonNull RoundLinearLayout rootView,
      @NonNull MaxHeightRecyclerView chooseCarRV) {
    this.rootView = rootView;
    this.chooseCarRV = chooseCarRV;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TravelChooseCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TravelChooseCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater so the layout root is returned; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.travel_choose_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TravelChooseCarBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, the only way to the throw is a missing chooseCarRV.
    missingId: {
      id = R.id.chooseCarRV;
      MaxHeightRecyclerView chooseCarRV = (MaxHeightRecyclerView) rootView.findViewById(id);
      if (chooseCarRV == null) {
        break missingId;
      }

      // Throws ClassCastException if the root isn't a RoundLinearLayout.
      return new TravelChooseCarBinding((RoundLinearLayout) rootView, chooseCarRV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
