/*
 * Declares the toolbar binding's public face: the Toolbar view, the bound ToolbarViewModel, and
 * static factories that inflate or bind the view_pickle_toolbar layout. Each overload without a
 * component passes DataBindingUtil's default component to its deprecated twin, and that twin casts
 * the base class's result to this type. The model is supplied through setToolbarViewModel, which
 * subclasses implement.
 */
package com.velbetor.pickle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbetor.pickle.R;
import com.velbetor.pickle.uimodel.ToolbarViewModel;

public abstract class ViewPickleToolbarBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by setToolbarViewModel and returned as-is by getToolbarViewModel; it stays null until
   * a model is set.
   */
  @Bindable
  protected ToolbarViewModel mToolbarViewModel;

  protected ViewPickleToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  /**
   * The implementation registers the model for change notifications and schedules a rebind.
   */
  public abstract void setToolbarViewModel(@Nullable ToolbarViewModel toolbarViewModel);

  @Nullable
  public ToolbarViewModel getToolbarViewModel() {
    return mToolbarViewModel;
  }

  @NonNull
  public static ViewPickleToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPickleToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, which may be null.
    return (ViewPickleToolbarBinding)inflateInternal(inflater, R.layout.view_pickle_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPickleToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPickleToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated unattached.
    return (ViewPickleToolbarBinding)inflateInternal(inflater, R.layout.view_pickle_toolbar, null, false, component);
  }

  public static ViewPickleToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPickleToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the base class returns for this view and layout resource.
    return (ViewPickleToolbarBinding)bind(component, view, R.layout.view_pickle_toolbar);
  }
}
