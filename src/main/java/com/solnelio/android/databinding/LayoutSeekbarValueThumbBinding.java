/*
 * Gives typed access to the seekbar value thumb layout, a card wrapping a plain TextView. The
 * inflate overloads build the tree and defer to bind. bind finds tv_progress_value among the
 * root's children and raises an exception naming that id if it is absent.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnelio.android.R;

/**
 * A view binding class for the layout file R.layout.layout_seekbar_value_thumb.
 */
public final class LayoutSeekbarValueThumbBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvProgressValue;

  private LayoutSeekbarValueThumbBinding(@NonNull CardView rootView,
      @NonNull TextView tvProgressValue) {
    this.rootView = rootView;
    this.tvProgressValue = tvProgressValue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSeekbarValueThumbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeekbarValueThumbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets parent supply layout params to the root. The addView below
    // does the attaching, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.layout_seekbar_value_thumb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSeekbarValueThumbBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and lands on the exception path with id set to
    // the lookup that failed.
    missingId: {
      id = R.id.tv_progress_value;
      TextView tvProgressValue = ViewBindings.findChildViewById(rootView, R.id.tv_progress_value);
      if (tvProgressValue == null) {
        break missingId;
      }

      // The root is cast to CardView, so a layout with a different root type fails here with
      // ClassCastException.
      return new LayoutSeekbarValueThumbBinding((CardView) rootView, tvProgressValue);
    }
    // getResourceName converts the int id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
