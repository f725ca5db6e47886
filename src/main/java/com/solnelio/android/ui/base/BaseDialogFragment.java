/*
 * Base for dialog fragments that inflate a data-binding layout and bind one injected view model to
 * it. onCreateView inflates getLayoutResId() without attaching it to the container. onViewCreated
 * then gets the view model of class getViewModel() from a provider scoped to this fragment, using
 * the injected factory, sets it as variable getBindVariable() and runs the pending bindings at
 * once. Messages, progress and network checks go to the host activity that onAttach records.
 */
package com.solnelio.android.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.solnelio.android.di.module.ViewModelFactory;

import dagger.android.support.DaggerAppCompatDialogFragment;

import javax.inject.Inject;

/**
 * Base class for the centred dialog fragments, the counterpart of BaseBottomDialogFragment. In
 * Java, like BaseFragment, so subclasses may use getViewDataBinding() or viewDataBinding alike.
 */
public abstract class BaseDialogFragment<D extends ViewDataBinding, M extends ViewModel>
    extends DaggerAppCompatDialogFragment implements IBaseView {

  private D mViewDataBinding;
  private M mViewModel;
  /**
   * Set only when the host is a BaseActivity; the delegating methods below need it.
   */
  private BaseActivity<?, ?> baseActivity;

  /**
   * Filled by Dagger's injection in the base class's onAttach, before onViewCreated uses it.
   */
  @Inject
  public ViewModelFactory viewModelFactory;

  protected abstract int getLayoutResId();

  protected abstract Class<M> getViewModel();

  /**
   * The id of the layout variable that receives the view model; setVariable returns false and
   * binds nothing for an id the layout does not declare.
   */
  protected abstract int getBindVariable();

  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    if (context instanceof BaseActivity) {
      baseActivity = (BaseActivity<?, ?>) context;
    }
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager adds the returned view to the container
    // itself.
    mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutResId(), container, false);
    return mViewDataBinding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Scoped to this fragment, so the same view model instance is returned across configuration
    // changes.
    mViewModel = new ViewModelProvider(this, viewModelFactory).get(getViewModel());
    mViewDataBinding.setVariable(getBindVariable(), mViewModel);
    // Runs the bindings now, so the view model's values are on screen before the first frame.
    mViewDataBinding.executePendingBindings();
  }

  @Override
  public void showMessage(@NonNull String message) {
    baseActivity.showMessage(message);
  }

  @Override
  public boolean isNetworkConnected() {
    return baseActivity.isNetworkConnected();
  }

  @Override
  public void showProgressBar() {
    baseActivity.showProgressBar();
  }

  @Override
  public void dismissProgressBar() {
    baseActivity.dismissProgressBar();
  }

  public D getViewDataBinding() {
    return mViewDataBinding;
  }

  /**
   * Valid only after onViewCreated has run.
   */
  public M getViewModelInstance() {
    return mViewModel;
  }
}
