/*
 * Gives typed access to the usage thumb card and its progress text view. bind finds the text view
 * by the id tv_Progress, which differs from the tvProgress id used by the seekbar thumb layout,
 * and throws if it is absent.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;

/**
 * A view binding class for the layout file R.layout.layout_view_usage_thumb.
 */
public final class LayoutViewUsageThumbBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialTextView tvProgress;

  private LayoutViewUsageThumbBinding(@NonNull CardView rootView,
      @NonNull MaterialTextView tvProgress) {
    this.rootView = rootView;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutViewUsageThumbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutViewUsageThumbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching so the root gets suitable layout params. parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_view_usage_thumb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutViewUsageThumbBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the lookup below returns null, the break leaves id set here so the error message can
      // name the view.
      id = R.id.tv_Progress;
      MaterialTextView tvProgress = ViewBindings.findChildViewById(rootView, R.id.tv_Progress);
      if (tvProgress == null) {
        break missingId;
      }

      // The root must be a CardView for this cast to succeed.
      return new LayoutViewUsageThumbBinding((CardView) rootView, tvProgress);
    }
    // Resource name of the absent id, used to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
