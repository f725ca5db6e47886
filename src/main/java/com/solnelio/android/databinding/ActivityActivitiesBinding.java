/*
 * Declares the public face of the binding for the activity_activities layout: nine non-null view
 * references handed in by a subclass constructor, plus two bindable variables, a click listener
 * and an ActivitiesViewModel. Their setters are abstract, so the concrete binding decides how a
 * change marks work and asks for a rebind. Callers get an instance through inflate, which inflates
 * R.layout.activity_activities, or through bind, which attaches to a view already inflated from
 * that layout. Both paths run through ViewDataBinding with a data binding component.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.solnelio.android.R;
import com.solnelio.android.ui.activity.activities.ActivitiesViewModel;
import com.solnelio.android.widget.JPSToolbar;

public abstract class ActivityActivitiesBinding extends ViewDataBinding {

  @NonNull
  public final CardView cvActivity;

  @NonNull
  public final CardView cvDate;

  @NonNull
  public final CardView cvReset;

  @NonNull
  public final TextInputEditText edtSearch;

  @NonNull
  public final MaterialTextView materialTextView;

  @NonNull
  public final RecyclerView rvActivities;

  @NonNull
  public final JPSToolbar toolbar;

  @NonNull
  public final MaterialTextView tvActivity;

  @NonNull
  public final MaterialTextView tvDate;

  /**
   * The concrete binding reads this field when a card is clicked, so it should be changed through
   * setListener, which also notifies observers and requests a rebind.
   */
  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected ActivitiesViewModel mActivitiesViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass may register
   * on; the view arguments arrive already cast from the subclass's binding slots.
   */
  protected ActivityActivitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvActivity, CardView cvDate, CardView cvReset, TextInputEditText edtSearch,
      MaterialTextView materialTextView, RecyclerView rvActivities, JPSToolbar toolbar,
      MaterialTextView tvActivity, MaterialTextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvActivity = cvActivity;
    this.cvDate = cvDate;
    this.cvReset = cvReset;
    this.edtSearch = edtSearch;
    this.materialTextView = materialTextView;
    this.rvActivities = rvActivities;
    this.toolbar = toolbar;
    this.tvActivity = tvActivity;
    this.tvDate = tvDate;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setActivitiesViewModel(@Nullable ActivitiesViewModel activitiesViewModel);

  @Nullable
  public ActivitiesViewModel getActivitiesViewModel() {
    return mActivitiesViewModel;
  }

  @NonNull
  public static ActivityActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so this overload behaves like the
    // four-argument one called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActivitiesBinding>inflateInternal(inflater, R.layout.activity_activities, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is attached nowhere and the caller must
    // place it, for example through setContentView.
    return ViewDataBinding.<ActivityActivitiesBinding>inflateInternal(inflater, R.layout.activity_activities, null, false, component);
  }

  public static ActivityActivitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivitiesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from R.layout.activity_activities, because
    // bind picks the binding class by that layout id.
    return (ActivityActivitiesBinding)bind(component, view, R.layout.activity_activities);
  }
}
