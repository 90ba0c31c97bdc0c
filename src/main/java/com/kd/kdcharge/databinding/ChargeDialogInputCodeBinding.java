/*
 * Holds typed references to the views of the charge_dialog_input_code layout, so callers reach
 * them without repeated lookups. Callers get an instance by calling either inflate method, both of
 * which end in bind, or by calling bind on a view tree they inflated themselves. bind resolves
 * seven child views by id under a root that must be a RoundLinearLayout. It fails with a
 * NullPointerException naming the first id it cannot find. Every field is final and set once in
 * the private constructor, so a binding keeps pointing at the tree it was built from.
 */
package com.kd.kdcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundLinearLayout;
import com.kd.kdcharge.R;

public final class ChargeDialogInputCodeBinding implements ViewBinding {
  /**
   * The root is the same object passed to bind, cast to RoundLinearLayout, and is what getRoot
   * returns.
   */
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final ImageView clearIV;

  @NonNull
  public final ImageView closeIV;

  @NonNull
  public final EditText codeET;

  @NonNull
  public final TextView confirmTV;

  @NonNull
  public final LinearLayout errorLL;

  @NonNull
  public final TextView errorTV;

  @NonNull
  public final RelativeLayout inputFieldRL;

  private ChargeDialogInputCodeBinding(@NonNull RoundLinearLayout rootView,
      @NonNull ImageView clearIV, @NonNull ImageView closeIV, @NonNull EditText codeET,
      @NonNull TextView confirmTV, @NonNull LinearLayout errorLL, @NonNull TextView errorTV,
      @NonNull RelativeLayout inputFieldRL) {
    this.rootView = rootView;
    this.clearIV = clearIV;
    this.closeIV = closeIV;
    this.codeET = codeET;
    this.confirmTV = confirmTV;
    this.errorLL = errorLL;
    this.errorTV = errorTV;
    this.inputFieldRL = inputFieldRL;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargeDialogInputCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeDialogInputCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout parameters, while
    // attaching is left to the next step, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.charge_dialog_input_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeDialogInputCodeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block and skips the constructor call. Lookups stop at
    // the first null, so only one id is ever reported: if codeET and confirmTV are both absent, id
    // still holds R.id.codeET when the break runs.
    missingId: {
      id = R.id.clearIV;
      ImageView clearIV = rootView.findViewById(id);
      if (clearIV == null) {
        break missingId;
      }

      id = R.id.closeIV;
      ImageView closeIV = rootView.findViewById(id);
      if (closeIV == null) {
        break missingId;
      }

      id = R.id.codeET;
      EditText codeET = rootView.findViewById(id);
      if (codeET == null) {
        break missingId;
      }

      id = R.id.confirmTV;
      TextView confirmTV = rootView.findViewById(id);
      if (confirmTV == null) {
        break missingId;
      }

      id = R.id.errorLL;
      LinearLayout errorLL = rootView.findViewById(id);
      if (errorLL == null) {
        break missingId;
      }

      id = R.id.errorTV;
      TextView errorTV = rootView.findViewById(id);
      if (errorTV == null) {
        break missingId;
      }

      id = R.id.inputFieldRL;
      RelativeLayout inputFieldRL = rootView.findViewById(id);
      if (inputFieldRL == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a
      // RoundLinearLayout.
      return new ChargeDialogInputCodeBinding((RoundLinearLayout) rootView, clearIV, closeIV,
          codeET, confirmTV, errorLL, errorTV, inputFieldRL);
    }
    // This is reached only through a break, so id is the view just found missing, and
    // getResourceName gives its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
