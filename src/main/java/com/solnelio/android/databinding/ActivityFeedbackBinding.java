/*
 * Holds the six views of activity_feedback that code needs, including the attach-photo and send
 * buttons, the image list and the toolbar, plus a bindable click listener and feedback view model.
 * The constructor stores the views the concrete binding hands in. The static factories inflate or
 * bind the layout through ViewDataBinding and return that binding typed as this class. Writes to
 * the variables go through the abstract setters, which the concrete class implements to flag a
 * rebind, while the getters just return the protected fields.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.solnelio.android.R;
import com.solnelio.android.ui.activity.feedback.FeedbackViewModel;
import com.solnelio.android.widget.JPSToolbar;

/**
 * Binding for activity_feedback: the feedback type field, the attach and send buttons and the list
 * of attached images. It holds the click listener and the view model.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAttachPhoto;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final TextInputEditText edtCity;

  @NonNull
  public final ImageView ivAmberLogo;

  @NonNull
  public final RecyclerView rvImageList;

  @NonNull
  public final JPSToolbar toolbar;

  /**
   * Null until setListener runs; protected so the concrete setter can store into it.
   */
  @Bindable
  protected OnClickListener mListener;

  /**
   * Null until setFeedbackViewModel runs; getFeedbackViewModel returns whatever was last stored,
   * including null.
   */
  @Bindable
  protected FeedbackViewModel mFeedbackViewModel;

  /**
   * Each view is assigned once; the fields are final, so a binding never switches to a different
   * view.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAttachPhoto,
      MaterialButton btnSend,
      TextInputEditText edtCity,
      ImageView ivAmberLogo,
      RecyclerView rvImageList,
      JPSToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttachPhoto = btnAttachPhoto;
    this.btnSend = btnSend;
    this.edtCity = edtCity;
    this.ivAmberLogo = ivAmberLogo;
    this.rvImageList = rvImageList;
    this.toolbar = toolbar;
  }

  public abstract void setListener(@Nullable OnClickListener listener);

  /**
   * Returns the last listener set, or null if none was.
   */
  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  public abstract void setFeedbackViewModel(@Nullable FeedbackViewModel feedbackViewModel);

  @Nullable
  public FeedbackViewModel getFeedbackViewModel() {
    return mFeedbackViewModel;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, root still supplies layout
    // parameters but the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding ViewDataBinding creates; the result comes back
    // typed as this class.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root view.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_feedback layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
