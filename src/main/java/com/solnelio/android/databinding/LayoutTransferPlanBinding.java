/*
 * Gives typed access to the transfer-plan card and its two radio buttons, commercial and
 * residential. Inflation goes through bind, which looks up each button in turn and rejects a
 * layout missing either one.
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

/**
 * A view binding class for the layout file R.layout.layout_transfer_plan.
 */
public final class LayoutTransferPlanBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RadioButton rtCommercial;

  @NonNull
  public final RadioButton rtResidential;

  private LayoutTransferPlanBinding(@NonNull CardView rootView,
      @NonNull RadioButton rtCommercial, @NonNull RadioButton rtResidential) {
    this.rootView = rootView;
    this.rtCommercial = rtCommercial;
    this.rtResidential = rtResidential;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTransferPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTransferPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false gives the root parent's layout params. The optional addView
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_transfer_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTransferPlanBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run commercial first. If rt_commercial is absent, the exception names it and
    // rt_residential is never searched for.
    missingId: {
      id = R.id.rt_commercial;
      RadioButton rtCommercial = ViewBindings.findChildViewById(rootView, R.id.rt_commercial);
      if (rtCommercial == null) {
        break missingId;
      }

      id = R.id.rt_residential;
      RadioButton rtResidential = ViewBindings.findChildViewById(rootView, R.id.rt_residential);
      if (rtResidential == null) {
        break missingId;
      }

      // Both buttons were found at this point. The root must be a CardView or the cast throws
      // ClassCastException.
      return new LayoutTransferPlanBinding((CardView) rootView, rtCommercial, rtResidential);
    }
    // Resolves whichever id was recorded last into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
