/*
 * Abstract binding for the detail page layout, whose bound value is a single MediaItem; it offers
 * static factories that inflate R.layout.view_pickle_media_detail or bind an existing view of it.
 * Overloads without a component forward DataBindingUtil's default component to those that take
 * one, which pass the layout id to ViewDataBinding. The concrete subclass implements setItem and
 * shows the item's picture.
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
import com.velbetor.pickle.data.entity.MediaItem;

public abstract class ViewPickleMediaDetailBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setItem, which also flags a rebind; getItem only returns it.
   */
  @Bindable
  protected MediaItem mItem;

  protected ViewPickleMediaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable MediaItem item);

  @Nullable
  public MediaItem getItem() {
    return mItem;
  }

  @NonNull
  public static ViewPickleMediaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The detail adapter calls this with its RecyclerView as root and attachToRoot false, so
    // layout params resolve against the list without the page being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPickleMediaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPickleMediaDetailBinding>inflateInternal(inflater, R.layout.view_pickle_media_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPickleMediaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPickleMediaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout params are not resolved against any container.
    return ViewDataBinding.<ViewPickleMediaDetailBinding>inflateInternal(inflater, R.layout.view_pickle_media_detail, null, false, component);
  }

  public static ViewPickleMediaDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPickleMediaDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for the root of a view_pickle_media_detail layout.
    return (ViewPickleMediaDetailBinding)bind(component, view, R.layout.view_pickle_media_detail);
  }
}
