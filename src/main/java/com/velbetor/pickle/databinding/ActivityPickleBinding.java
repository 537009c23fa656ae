/*
 * Typed data binding for the activity_pickle layout that exposes its fragment container and root
 * constraint layout as fields. Each inflate and bind overload funnels into ViewDataBinding with
 * R.layout.activity_pickle, and the overloads without a component argument pass DataBindingUtil's
 * default component. The class has no bindable variables, so it only gives access to views.
 */
package com.velbetor.pickle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.velbetor.pickle.R;

public abstract class ActivityPickleBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final ConstraintLayout rootLayout;

  protected ActivityPickleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentContainerView, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainerView = fragmentContainerView;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static ActivityPickleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates against root; with attachToRoot false, root only supplies layout parameters, and
    // the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPickleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPickleBinding>inflateInternal(inflater, R.layout.activity_pickle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPickleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPickleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters and is not
    // attached to anything.
    return ViewDataBinding.<ActivityPickleBinding>inflateInternal(inflater, R.layout.activity_pickle, null, false, component);
  }

  public static ActivityPickleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPickleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast relies on that view having come from
    // activity_pickle.
    return (ActivityPickleBinding)bind(component, view, R.layout.activity_pickle);
  }
}
