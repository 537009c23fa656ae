/*
 * Base binding for the camera tile layout. It holds the CameraItem variable and offers the
 * standard inflate and bind entry points, each of which ends in ViewDataBinding's inflateInternal
 * or bind with view_camera_item. The overloads without a component use DataBindingUtil's default
 * component, and those taking a component are deprecated.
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
import com.velbetor.pickle.data.entity.CameraItem;

public abstract class ViewCameraItemBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setItem and read back by getItem and by the click handler.
   */
  @Bindable
  protected CameraItem mItem;

  protected ViewCameraItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CameraItem item);

  @Nullable
  public CameraItem getItem() {
    return mItem;
  }

  @NonNull
  public static ViewCameraItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params; attachToRoot decides whether the new view is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCameraItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCameraItemBinding>inflateInternal(inflater, R.layout.view_camera_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCameraItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCameraItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the root view itself.
    return ViewDataBinding.<ViewCameraItemBinding>inflateInternal(inflater, R.layout.view_camera_item, null, false, component);
  }

  public static ViewCameraItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCameraItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a view_camera_item layout for the cast to hold.
    return (ViewCameraItemBinding)bind(component, view, R.layout.view_camera_item);
  }
}
