/*
 * View binding for the nl_splash_fragment layout. bind finds the agree and disagree RoundTextViews
 * and the WebView under a LinearLayout root, and the inflate overloads inflate the layout and then
 * call bind.
 */
package com.nl.chefu.mode.splash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;
import com.nl.chefu.mode.splash.R;

public final class NlSplashFragmentBinding implements ViewBinding {
  @UiThread
  @NonNull
  public static NlSplashFragmentBinding bind(@NonNull View view) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so a failed lookup breaks out with the id of the missing view.
    // Views are checked in the order agreeTV, noAgreeTV, webView.
    missingId: {
      id = R.id.agreeTV;
      RoundTextView agreeTV = view.findViewById(id);
      if (agreeTV == null) {
        break missingId;
      }

      // llRoot is the root view itself, not a child, so llRoot and rootView refer to the same
      // LinearLayout; this cast runs only after agreeTV was found.
      LinearLayout llRoot = (LinearLayout) view;

      id = R.id.noAgreeTV;
      RoundTextView noAgreeTV = view.findViewById(id);
      if (noAgreeTV == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = view.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new NlSplashFragmentBinding((LinearLayout) view, agreeTV, llRoot, noAgreeTV, webView);
    }
    // getResourceName turns the missing id into its resource name for the exception message, so
    // the failure names the view the layout lacks.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundTextView agreeTV;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RoundTextView noAgreeTV;

  @NonNull
  public final WebView webView;

  private NlSplashFragmentBinding(@NonNull LinearLayout rootView, @NonNull RoundTextView agreeTV,
      @NonNull LinearLayout llRoot, @NonNull RoundTextView noAgreeTV, @NonNull WebView webView) {
    this.rootView = rootView;
    this.agreeTV = agreeTV;
    this.llRoot = llRoot;
    this.noAgreeTV = noAgreeTV;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlSplashFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlSplashFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the addView below attaches it only when attachToParent is true,
    // and otherwise the caller must add it.
    View root = inflater.inflate(R.layout.nl_splash_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
