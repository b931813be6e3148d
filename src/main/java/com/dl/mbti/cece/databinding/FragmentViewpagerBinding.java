/*
 * Gives typed inflate and bind entry points for R.layout.fragment_viewpager, a layout with no
 * views exposed by id. Each public method adds DataBindingUtil's default component and delegates
 * to a deprecated variant that calls the ViewDataBinding helpers.
 */
package com.dl.mbti.cece.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dl.mbti.cece.R;


public abstract class FragmentViewpagerBinding extends ViewDataBinding {

  /**
   * Takes no view parameters, so a subclass passes only the component, the root and the local
   * field count.
   */
  public FragmentViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);

  }

  @Deprecated
  public static FragmentViewpagerBinding bindWith(@NonNull View view, @Nullable Object component) {
    // The bind here is the base class's three-argument overload, which is distinct from bind(View)
    // below.
    return (FragmentViewpagerBinding)bind(component, view, R.layout.fragment_viewpager);
  }

  @Deprecated
  @NonNull
  public static FragmentViewpagerBinding inflateWithGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    return (FragmentViewpagerBinding)inflateInternal(inflater, R.layout.fragment_viewpager, viewGroup, attachToRoot, component);
  }

  public static FragmentViewpagerBinding bind(@NonNull View view) {
    return bindWith(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflateWithGroup(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach the result.
    return inflateWithGroup(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }
}
