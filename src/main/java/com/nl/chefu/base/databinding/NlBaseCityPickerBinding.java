/*
 * Binds the city picker layout, a RelativeLayout holding a LetterSearchView, a RecyclerView and a
 * TextView, to public fields. inflate creates the views and bind resolves each child by id. The
 * instance is built only once all three are found, so every field is non-null.
 */
package com.nl.chefu.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.R;
import com.nl.chefu.base.widget.LetterSearchView;

public final class NlBaseCityPickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LetterSearchView letterSearchView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCurrentLetter;

  private NlBaseCityPickerBinding(@NonNull RelativeLayout rootView,
      @NonNull LetterSearchView letterSearchView, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvCurrentLetter) {
    this.rootView = rootView;
    this.letterSearchView = letterSearchView;
    this.recyclerView = recyclerView;
    this.tvCurrentLetter = tvCurrentLetter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlBaseCityPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlBaseCityPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach set to false keeps the parent's layout params without
    // adding the view twice; addView then attaches it only on request, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.nl_base_city_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlBaseCityPickerBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break out of this labeled block leaves id naming
    // the first view not found, checked in the order letter search view, recycler view, current
    // letter.
    missingId: {
      id = R.id.letter_search_view;
      LetterSearchView letterSearchView = rootView.findViewById(id);
      if (letterSearchView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_current_letter;
      TextView tvCurrentLetter = rootView.findViewById(id);
      if (tvCurrentLetter == null) {
        break missingId;
      }

      return new NlBaseCityPickerBinding((RelativeLayout) rootView, letterSearchView, recyclerView,
          tvCurrentLetter);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
