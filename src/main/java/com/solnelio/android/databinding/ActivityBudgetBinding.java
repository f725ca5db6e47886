/*
 * Holds direct references to the eight text views of the budget screen, with a LinearLayout as
 * root. inflate creates the view tree from R.layout.activity_budget and hands it to bind. bind
 * looks up each required child by id in a fixed order, then either builds the binding or throws,
 * naming the first id it could not find. There are no variables or rebinding, so callers write
 * into the public text views themselves.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;

public final class ActivityBudgetBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed through getRoot as ViewBinding requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView tvAccountNo;

  @NonNull
  public final MaterialTextView tvAddress;

  @NonNull
  public final MaterialTextView tvAmount;

  @NonNull
  public final MaterialTextView tvAmountMonthly;

  @NonNull
  public final MaterialTextView tvDays;

  @NonNull
  public final MaterialTextView tvKwh;

  @NonNull
  public final MaterialTextView tvMeter;

  @NonNull
  public final MaterialTextView tvName;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is present.
   */
  private ActivityBudgetBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView tvAccountNo, @NonNull MaterialTextView tvAddress,
      @NonNull MaterialTextView tvAmount, @NonNull MaterialTextView tvAmountMonthly,
      @NonNull MaterialTextView tvDays, @NonNull MaterialTextView tvKwh,
      @NonNull MaterialTextView tvMeter, @NonNull MaterialTextView tvName) {
    this.rootView = rootView;
    this.tvAccountNo = tvAccountNo;
    this.tvAddress = tvAddress;
    this.tvAmount = tvAmount;
    this.tvAmountMonthly = tvAmountMonthly;
    this.tvDays = tvDays;
    this.tvKwh = tvKwh;
    this.tvMeter = tvMeter;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBudgetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and gets no parent layout params until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBudgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the root view (not the parent) is
    // returned and passed to bind, while the parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_budget, parent, false);
    if (attachToParent) {
      // The view is added by hand only when asked. parent must then be non-null, or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBudgetBinding bind(@NonNull View rootView) {
    // Records the id being looked up, so that after a failed lookup the error can still name the
    // missing view.
    int id;
    // Each lookup that comes back null breaks out of this labelled block, skips the constructor
    // and falls through to the error below. The first missing id in this order is the one
    // reported.
    missingId: {
      id = R.id.tv_account_no;
      MaterialTextView tvAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountNo == null) {
        break missingId;
      }

      id = R.id.tv_address;
      MaterialTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      MaterialTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_amount_monthly;
      MaterialTextView tvAmountMonthly = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountMonthly == null) {
        break missingId;
      }

      id = R.id.tv_days;
      MaterialTextView tvDays = ViewBindings.findChildViewById(rootView, id);
      if (tvDays == null) {
        break missingId;
      }

      id = R.id.tv_kwh;
      MaterialTextView tvKwh = ViewBindings.findChildViewById(rootView, id);
      if (tvKwh == null) {
        break missingId;
      }

      id = R.id.tv_meter;
      MaterialTextView tvMeter = ViewBindings.findChildViewById(rootView, id);
      if (tvMeter == null) {
        break missingId;
      }

      id = R.id.tv_name;
      MaterialTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast assumes the layout's root is a
      // LinearLayout.
      return new ActivityBudgetBinding((LinearLayout) rootView, tvAccountNo, tvAddress, tvAmount,
          tvAmountMonthly, tvDays, tvKwh, tvMeter, tvName);
    }
    // Turns the numeric id into its resource name so the message shows which view is missing, for
    // example ending in "id/tv_kwh" when only the kWh text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
