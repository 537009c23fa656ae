/*
 * Abstract binding for the album row layout: it holds the bound Album and offers static factories
 * that inflate R.layout.view_pickle_album or bind an existing view of it. Each inflate or bind
 * overload without a component passes DataBindingUtil's default component to the overload that
 * takes one. That overload hands the layout id to the ViewDataBinding base, and the concrete
 * subclass supplies setItem and the view updates.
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

import com.velbetor.pickle.R;
import com.velbetor.pickle.data.entity.Album;

public abstract class ViewPickleAlbumBinding extends ViewDataBinding {
  /**
   * Only read here; setItem in the subclass writes it and also sets the dirty bit and requests a
   * rebind, so a bare field write would not reach the views.
   */
  @Bindable
  protected Album mItem;

  protected ViewPickleAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Album item);

  @Nullable
  public Album getItem() {
    return mItem;
  }

  @NonNull
  public static ViewPickleAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root at once, while adapters pass false because
    // RecyclerView attaches rows itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPickleAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPickleAlbumBinding>inflateInternal(inflater, R.layout.view_pickle_album, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPickleAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPickleAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout params are not resolved against any container.
    return ViewDataBinding.<ViewPickleAlbumBinding>inflateInternal(inflater, R.layout.view_pickle_album, null, false, component);
  }

  public static ViewPickleAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPickleAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a view_pickle_album layout, since bind looks
    // the binding up by that layout id.
    return (ViewPickleAlbumBinding)bind(component, view, R.layout.view_pickle_album);
  }
}
