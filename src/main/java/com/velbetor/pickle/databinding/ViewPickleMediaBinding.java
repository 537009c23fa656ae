/*
 * Abstract binding for the media grid cell layout: it exposes the check ImageView, holds the bound
 * MediaItem and a selection flag, and offers static factories that inflate
 * R.layout.view_pickle_media or bind an existing view of it. The overloads without a component
 * pass DataBindingUtil's default component on to those that take one. The concrete subclass
 * implements setItem and setSelection and writes the views.
 */
package com.velbetor.pickle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbetor.pickle.R;
import com.velbetor.pickle.data.entity.MediaItem;

public abstract class ViewPickleMediaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView check;

  @Bindable
  protected MediaItem mItem;

  @Bindable
  protected boolean mSelection;

  protected ViewPickleMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView check) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
  }

  public abstract void setItem(@Nullable MediaItem item);

  @Nullable
  public MediaItem getItem() {
    return mItem;
  }

  /**
   * In the subclass this sets a dirty bit apart from the item's, so a selection change rewrites
   * only the check view.
   */
  public abstract void setSelection(boolean selection);

  public boolean getSelection() {
    return mSelection;
  }

  @NonNull
  public static ViewPickleMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPickleMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false leaves attaching the cell to the caller, as a RecyclerView does itself.
    return ViewDataBinding.<ViewPickleMediaBinding>inflateInternal(inflater, R.layout.view_pickle_media, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPickleMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPickleMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewPickleMediaBinding>inflateInternal(inflater, R.layout.view_pickle_media, null, false, component);
  }

  public static ViewPickleMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPickleMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for the root view of a view_pickle_media layout.
    return (ViewPickleMediaBinding)bind(component, view, R.layout.view_pickle_media);
  }
}
