/*
 * Holds the notifications layout's root ConstraintLayout and its single text view, resolved once
 * by ID. Both inflate overloads inflate without attaching, add the root to the parent by hand if
 * asked, then call bind. bind throws if the text view is absent.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnelio.android.R;

public final class FragmentNotificationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textNotifications;

  private FragmentNotificationsBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final TextView textNotifications) {
    this.rootView = rootView;
    this.textNotifications = textNotifications;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root rather than the parent,
    // which is what bind casts to ConstraintLayout. A true attachToParent requires a non-null
    // parent.
    final View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull final View rootView) {
    final TextView textNotifications = ViewBindings.findChildViewById(rootView, R.id.text_notifications);
    if (textNotifications == null) {
      final String missingId =
          rootView.getResources().getResourceName(R.id.text_notifications);
      // A missing view throws with the resource name of the absent ID, so a mismatch between
      // layout and binding shows up at bind time rather than as a later null.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new FragmentNotificationsBinding((ConstraintLayout) rootView, textNotifications);
  }
}
