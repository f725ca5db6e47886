/*
 * Wraps activity_web with plain view binding: inflate creates the views, and bind looks up the
 * toolbar and the web view by id under the root. The result holds direct references, with no
 * variables, dirty tracking or rebinds.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnelio.android.R;
import com.solnelio.android.widget.JPSToolbar;

/**
 * View binding for activity_web: the toolbar and the web view. Both views are required; if either
 * is missing, bind throws.
 */
public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final JPSToolbar toolbar;

  @NonNull
  public final WebView webView;

  /**
   * Private, so instances come only from bind, which checks both views first.
   */
  private ActivityWebBinding(@NonNull LinearLayout rootView, @NonNull JPSToolbar toolbar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Always inflates with false and attaches with addView afterwards, so parent must be non-null
    // whenever attachToRoot is true.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    int id;
    // The label lets each failed lookup jump to a single throw. id holds the id being looked up,
    // so the message names the first missing view, checking toolbar before webView.
    missingId: {
      id = R.id.toolbar;
      JPSToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityWebBinding((LinearLayout) rootView, toolbar, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
