/*
 * Abstract binding for the toolbar option layout: it exposes titleTextView, holds an
 * OptionMenuViewModel and offers static factories that inflate R.layout.view_pickle_option or bind
 * an existing view of it. The detail fragment inflates it straight into its toolbar with
 * attachToRoot true and sets the view model on the result. Overloads without a component forward
 * DataBindingUtil's default component to the ones that take one.
 */
package com.velbetor.pickle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbetor.pickle.R;
import com.velbetor.pickle.uimodel.OptionMenuViewModel;

public abstract class ViewPickleOptionBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor from the views the subclass maps.
   */
  @NonNull
  public final TextView titleTextView;

  /**
   * Assigned through setViewModel in the concrete subclass; getViewModel only returns it.
   */
  @Bindable
  protected OptionMenuViewModel mViewModel;

  protected ViewPickleOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTextView = titleTextView;
  }

  public abstract void setViewModel(@Nullable OptionMenuViewModel viewModel);

  @Nullable
  public OptionMenuViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewPickleOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root at once, which is how the detail fragment
    // places it in the toolbar.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPickleOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPickleOptionBinding>inflateInternal(inflater, R.layout.view_pickle_option, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPickleOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPickleOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout params are not resolved against any container.
    return ViewDataBinding.<ViewPickleOptionBinding>inflateInternal(inflater, R.layout.view_pickle_option, null, false, component);
  }

  public static ViewPickleOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPickleOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for the root of a view_pickle_option layout.
    return (ViewPickleOptionBinding)bind(component, view, R.layout.view_pickle_option);
  }
}
