/*
 * Declares the views and the WebPageViewModel variable of activity_webpage, and the static ways to
 * get a binding for it. The implementing subclass supplies the setter and the rebind logic.
 * inflate creates the views and bind wraps views already inflated; both pass through
 * ViewDataBinding with the layout id. The overloads without a component use DataBindingUtil's
 * default one.
 */
package com.solnelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.R;
import com.solnelio.android.ui.activity.webPage.WebPageViewModel;
import com.solnelio.android.widget.JPSToolbar;

/**
 * Binding for activity_webpage: the toolbar and the image that shows the page.
 */
public abstract class ActivityWebpageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBill;

  @NonNull
  public final JPSToolbar toolbar;

  @Bindable
  protected WebPageViewModel mWebPageViewModel;

  protected ActivityWebpageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBill,
      JPSToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBill = ivBill;
    this.toolbar = toolbar;
  }

  /**
   * ActivityWebpageBindingImpl implements this: it stores the value, sets its dirty bit and
   * schedules a rebind.
   */
  public abstract void setWebPageViewModel(@Nullable WebPageViewModel webPageViewModel);

  @Nullable
  public WebPageViewModel getWebPageViewModel() {
    return mWebPageViewModel;
  }

  @NonNull
  public static ActivityWebpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless one was set with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; when attachToRoot is true, the
    // new root is added to the given parent.
    return ViewDataBinding.<ActivityWebpageBinding>inflateInternal(inflater, R.layout.activity_webpage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebpageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a view tree itself.
    return ViewDataBinding.<ActivityWebpageBinding>inflateInternal(inflater, R.layout.activity_webpage, null, false, component);
  }

  public static ActivityWebpageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebpageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to build for the view; the result is cast
    // back to this type.
    return (ActivityWebpageBinding)bind(component, view, R.layout.activity_webpage);
  }
}
