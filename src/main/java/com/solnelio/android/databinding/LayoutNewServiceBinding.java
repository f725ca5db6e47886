/*
 * Plain view binding for the new-service card. bind looks up the three radio buttons by id and
 * wraps them together with the root. The inflate overloads inflate the layout and then call bind.
 * No dirty flags or binding passes are involved; the holder only keeps references.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnelio.android.R;

public final class LayoutNewServiceBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RadioButton rtCommercial;

  @NonNull
  public final RadioButton rtResidential;

  @NonNull
  public final RadioButton rtTemporarySupply;

  private LayoutNewServiceBinding(@NonNull CardView rootView, @NonNull RadioButton rtCommercial,
      @NonNull RadioButton rtResidential, @NonNull RadioButton rtTemporarySupply) {
    this.rootView = rootView;
    this.rtCommercial = rtCommercial;
    this.rtResidential = rtResidential;
    this.rtTemporarySupply = rtTemporarySupply;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, and the view is added to parent only when asked.
    // Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_new_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewServiceBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first, so leaving the block early leaves id naming the view that
    // was not found.
    missingId: {
      id = R.id.rt_commercial;
      RadioButton rtCommercial = ViewBindings.findChildViewById(rootView, id);
      if (rtCommercial == null) {
        break missingId;
      }

      id = R.id.rt_residential;
      RadioButton rtResidential = ViewBindings.findChildViewById(rootView, id);
      if (rtResidential == null) {
        break missingId;
      }

      id = R.id.rt_temporary_supply;
      RadioButton rtTemporarySupply = ViewBindings.findChildViewById(rootView, id);
      if (rtTemporarySupply == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CardView.
      return new LayoutNewServiceBinding((CardView) rootView, rtCommercial, rtResidential,
          rtTemporarySupply);
    }
    // This is reached only when a lookup returned null; the message carries the full resource name
    // for that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
