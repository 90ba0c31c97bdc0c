/*
 * Binds the views of the charge_dialog_input_app_car_number layout to typed public final fields:
 * fourteen views plus the LinearLayout root. The inflate overloads inflate the layout and hand its
 * top view to bind. bind can also be given a view that was already inflated. bind looks each ID up
 * under the root in a fixed order and calls the private constructor only when every lookup
 * succeeds. The first absent ID ends the search with a NullPointerException naming it.
 */
package com.kd.kdcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;
import com.kd.kdcharge.R;
import com.kd.kdcharge.page.selectcar.MaxHeightRecyclerView;

public final class ChargeDialogInputAppCarNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnCancel;

  @NonNull
  public final CheckBox checkBoxDefault;

  @NonNull
  public final FrameLayout confirmFl;

  @NonNull
  public final LinearLayout layoutKeyBoard;

  @NonNull
  public final LinearLayout layoutRecyclerViewHistory;

  @NonNull
  public final LinearLayout llDefaultLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Declared with a project-defined RecyclerView type, so bind needs exactly that class or a
   * subclass under this ID.
   */
  @NonNull
  public final MaxHeightRecyclerView recyclerViewHistory;

  @NonNull
  public final RecyclerView recyclerViewInputCar;

  @NonNull
  public final TextView tvDialogTrips;

  @NonNull
  public final RoundTextView tvFirst;

  @NonNull
  public final RoundTextView tvPlace;

  @NonNull
  public final RoundTextView tvProvince;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Private and positional, so the order must match the call in bind. The three RoundTextViews and
   * the RecyclerViews share types, so swapping two of them still compiles but crosses the fields.
   */
  private ChargeDialogInputAppCarNumberBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnCancel, @NonNull CheckBox checkBoxDefault,
      @NonNull FrameLayout confirmFl, @NonNull LinearLayout layoutKeyBoard,
      @NonNull LinearLayout layoutRecyclerViewHistory, @NonNull LinearLayout llDefaultLayout,
      @NonNull RecyclerView recyclerView, @NonNull MaxHeightRecyclerView recyclerViewHistory,
      @NonNull RecyclerView recyclerViewInputCar, @NonNull TextView tvDialogTrips,
      @NonNull RoundTextView tvFirst, @NonNull RoundTextView tvPlace,
      @NonNull RoundTextView tvProvince, @NonNull TextView tvTitleName) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.checkBoxDefault = checkBoxDefault;
    this.confirmFl = confirmFl;
    this.layoutKeyBoard = layoutKeyBoard;
    this.layoutRecyclerViewHistory = layoutRecyclerViewHistory;
    this.llDefaultLayout = llDefaultLayout;
    this.recyclerView = recyclerView;
    this.recyclerViewHistory = recyclerViewHistory;
    this.recyclerViewInputCar = recyclerViewInputCar;
    this.tvDialogTrips = tvDialogTrips;
    this.tvFirst = tvFirst;
    this.tvPlace = tvPlace;
    this.tvProvince = tvProvince;
    this.tvTitleName = tvTitleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargeDialogInputAppCarNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot to a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeDialogInputAppCarNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false in every case so that inflate returns the layout's own top view, which
    // bind casts. A parent that is passed still supplies layout params.
    View root = inflater.inflate(R.layout.charge_dialog_input_app_car_number, parent, false);
    if (attachToParent) {
      // Attaching is done by hand, so a non-null parent is required whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeDialogInputAppCarNumberBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing ID is reported.
    int id;
    // For example, if only tv_place is absent, the first eleven lookups succeed and the twelfth
    // breaks out. id then holds R.id.tv_place, and the message ends with the name tv_place. A
    // missing btn_cancel stops the search at the first step.
    missingId: {
      id = R.id.btn_cancel;
      FrameLayout btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.checkBoxDefault;
      CheckBox checkBoxDefault = rootView.findViewById(id);
      if (checkBoxDefault == null) {
        break missingId;
      }

      id = R.id.confirmFl;
      FrameLayout confirmFl = rootView.findViewById(id);
      if (confirmFl == null) {
        break missingId;
      }

      id = R.id.layout_key_board;
      LinearLayout layoutKeyBoard = rootView.findViewById(id);
      if (layoutKeyBoard == null) {
        break missingId;
      }

      id = R.id.layout_recycler_view_history;
      LinearLayout layoutRecyclerViewHistory = rootView.findViewById(id);
      if (layoutRecyclerViewHistory == null) {
        break missingId;
      }

      id = R.id.llDefaultLayout;
      LinearLayout llDefaultLayout = rootView.findViewById(id);
      if (llDefaultLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recycler_view_history;
      // The generic findViewById casts on assignment, so a plain RecyclerView under this ID throws
      // ClassCastException rather than leaving a null.
      MaxHeightRecyclerView recyclerViewHistory = rootView.findViewById(id);
      if (recyclerViewHistory == null) {
        break missingId;
      }

      id = R.id.recycler_view_input_car;
      RecyclerView recyclerViewInputCar = rootView.findViewById(id);
      if (recyclerViewInputCar == null) {
        break missingId;
      }

      id = R.id.tvDialogTrips;
      TextView tvDialogTrips = rootView.findViewById(id);
      if (tvDialogTrips == null) {
        break missingId;
      }

      id = R.id.tv_first;
      RoundTextView tvFirst = rootView.findViewById(id);
      if (tvFirst == null) {
        break missingId;
      }

      id = R.id.tv_place;
      RoundTextView tvPlace = rootView.findViewById(id);
      if (tvPlace == null) {
        break missingId;
      }

      id = R.id.tv_province;
      RoundTextView tvProvince = rootView.findViewById(id);
      if (tvProvince == null) {
        break missingId;
      }

      id = R.id.tvTitleName;
      TextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned views. The cast throws ClassCastException
      // if rootView is not a LinearLayout.
      return new ChargeDialogInputAppCarNumberBinding((LinearLayout) rootView, btnCancel,
          checkBoxDefault, confirmFl, layoutKeyBoard, layoutRecyclerViewHistory, llDefaultLayout,
          recyclerView, recyclerViewHistory, recyclerViewInputCar, tvDialogTrips, tvFirst, tvPlace,
          tvProvince, tvTitleName);
    }
    // getResourceName gives the failed ID in package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
