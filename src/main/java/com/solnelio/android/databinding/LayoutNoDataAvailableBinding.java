/*
 * View binding for the no-data layout, holding its root and one text view. inflate inflates the
 * layout and passes the root to bind, which throws if the text view is absent.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;

public final class LayoutNoDataAvailableBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialTextView materialTextView;

  private LayoutNoDataAvailableBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialTextView materialTextView) {
    this.rootView = rootView;
    this.materialTextView = materialTextView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoDataAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoDataAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so bind receives the layout's own root. It is
    // added to parent afterwards only if attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_no_data_available, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoDataAvailableBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup, so whenever the block is left early, id names materialTextView.
    missingId: {
      id = R.id.materialTextView;
      MaterialTextView materialTextView = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, or this cast throws.
      return new LayoutNoDataAvailableBinding((LinearLayoutCompat) rootView, materialTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
