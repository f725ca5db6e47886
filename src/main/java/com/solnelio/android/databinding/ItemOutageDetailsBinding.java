/*
 * Holds final references to nine views of the item_outage_details layout: a card, a linear layout
 * and seven MaterialTextViews, with no bindable variables. A subclass passes the views in through
 * the protected constructor. Callers get an instance from inflate, which inflates the layout by id
 * through ViewDataBinding, or from bind for a view already inflated from it. Without a component
 * argument, DataBindingUtil's default component is used.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;

/**
 * Binding for item_outage_details, one outage card of the outage pager.
 */
public abstract class ItemOutageDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardItem;

  @NonNull
  public final LinearLayout llDataFound;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final MaterialTextView tvEndDate;

  @NonNull
  public final MaterialTextView tvIssue;

  @NonNull
  public final MaterialTextView tvName;

  @NonNull
  public final MaterialTextView tvNoOfpeoples;

  @NonNull
  public final MaterialTextView tvStartDate;

  @NonNull
  public final MaterialTextView tvStatus;

  /**
   * Seven of the arguments are MaterialTextView in a row, so a subclass must keep this exact
   * order. Swapping, say, tvStartDate and tvEndDate still compiles but binds each field to the
   * other view.
   */
  protected ItemOutageDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardItem,
      LinearLayout llDataFound,
      MaterialTextView tvDate,
      MaterialTextView tvEndDate,
      MaterialTextView tvIssue,
      MaterialTextView tvName,
      MaterialTextView tvNoOfpeoples,
      MaterialTextView tvStartDate,
      MaterialTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardItem = cardItem;
    this.llDataFound = llDataFound;
    this.tvDate = tvDate;
    this.tvEndDate = tvEndDate;
    this.tvIssue = tvIssue;
    this.tvName = tvName;
    this.tvNoOfpeoples = tvNoOfpeoples;
    this.tvStartDate = tvStartDate;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ItemOutageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOutageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_outage_details under root; attachToRoot decides whether the result is
    // also added to it.
    return ViewDataBinding.<ItemOutageDetailsBinding>inflateInternal(inflater, R.layout.item_outage_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOutageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOutageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root comes back unattached for the caller to place.
    return ViewDataBinding.<ItemOutageDetailsBinding>inflateInternal(inflater, R.layout.item_outage_details, null, false, component);
  }

  public static ItemOutageDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOutageDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the inherited bind returns a plain ViewDataBinding.
    return (ItemOutageDetailsBinding)bind(component, view, R.layout.item_outage_details);
  }
}
