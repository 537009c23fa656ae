/*
 * Typed data binding for fragment_pickle_detail that exposes an ImageView named checked, a
 * RecyclerView, a ConstraintLayout named safeArea and the included toolbar binding. It also holds
 * two bindable variables, a PickleDetailViewModel and a ToolbarViewModel. Both setters are
 * abstract and left to a concrete subclass; the getters return the stored fields, which stay null
 * until set. Every inflate and bind overload resolves to R.layout.fragment_pickle_detail, using
 * DataBindingUtil's default component when none is given.
 */
package com.velbetor.pickle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velbetor.pickle.R;
import com.velbetor.pickle.fragments.detail.PickleDetailViewModel;
import com.velbetor.pickle.uimodel.ToolbarViewModel;

public abstract class FragmentPickleDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checked;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout safeArea;

  @NonNull
  public final ViewPickleToolbarBinding toolbarBinding;

  @Bindable
  protected PickleDetailViewModel mViewModel;

  @Bindable
  protected ToolbarViewModel mToolbarViewModel;

  /**
   * The four view arguments are stored unchanged and must come from the detail layout in this
   * order.
   */
  protected FragmentPickleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checked, RecyclerView recyclerView, ConstraintLayout safeArea,
      ViewPickleToolbarBinding toolbarBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checked = checked;
    this.recyclerView = recyclerView;
    this.safeArea = safeArea;
    this.toolbarBinding = toolbarBinding;
  }

  public abstract void setViewModel(@Nullable PickleDetailViewModel viewModel);

  @Nullable
  public PickleDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setToolbarViewModel(@Nullable ToolbarViewModel toolbarViewModel);

  @Nullable
  public ToolbarViewModel getToolbarViewModel() {
    return mToolbarViewModel;
  }

  @NonNull
  public static FragmentPickleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies layout parameters without the view being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPickleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPickleDetailBinding>inflateInternal(inflater, R.layout.fragment_pickle_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPickleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPickleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root layout parameters in the XML are not applied.
    return ViewDataBinding.<FragmentPickleDetailBinding>inflateInternal(inflater, R.layout.fragment_pickle_detail, null, false, component);
  }

  public static FragmentPickleDetailBinding bind(@NonNull View view) {
    // Works on a view already inflated from fragment_pickle_detail; a view from any other layout
    // fails the cast in the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPickleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPickleDetailBinding)bind(component, view, R.layout.fragment_pickle_detail);
  }
}
