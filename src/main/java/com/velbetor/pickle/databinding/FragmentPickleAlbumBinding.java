/*
 * Typed data binding for fragment_pickle_album that exposes a RecyclerView and the included
 * toolbar's own binding, and holds a bindable ToolbarViewModel. The setter is abstract: the
 * concrete subclass records the value, marks it dirty and forwards it to the toolbar binding on
 * the next rebind. Every inflate and bind overload resolves to R.layout.fragment_pickle_album,
 * using DataBindingUtil's default component when none is given.
 */
package com.velbetor.pickle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velbetor.pickle.R;
import com.velbetor.pickle.uimodel.ToolbarViewModel;

public abstract class FragmentPickleAlbumBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Binding of the included toolbar layout, to which the ToolbarViewModel set here is passed on.
   */
  @NonNull
  public final ViewPickleToolbarBinding toolbarBinding;

  /**
   * Last value given to setToolbarViewModel. It may be null, and it is read by the getter and at
   * rebind time.
   */
  @Bindable
  protected ToolbarViewModel mToolbarViewModel;

  protected FragmentPickleAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ViewPickleToolbarBinding toolbarBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbarBinding = toolbarBinding;
  }

  public abstract void setToolbarViewModel(@Nullable ToolbarViewModel toolbarViewModel);

  @Nullable
  public ToolbarViewModel getToolbarViewModel() {
    return mToolbarViewModel;
  }

  @NonNull
  public static FragmentPickleAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPickleAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPickleAlbumBinding>inflateInternal(inflater, R.layout.fragment_pickle_album, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPickleAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPickleAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root view gets no parent layout parameters and is not attached.
    return ViewDataBinding.<FragmentPickleAlbumBinding>inflateInternal(inflater, R.layout.fragment_pickle_album, null, false, component);
  }

  public static FragmentPickleAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPickleAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_pickle_album.
    return (FragmentPickleAlbumBinding)bind(component, view, R.layout.fragment_pickle_album);
  }
}
