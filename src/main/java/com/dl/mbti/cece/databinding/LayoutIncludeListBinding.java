package com.dl.mbti.cece.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dl.mbti.cece.R;

public abstract class LayoutIncludeListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutIncludeRecyclerviewBinding recyclerviewBinding;

  public LayoutIncludeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutIncludeRecyclerviewBinding recyclerviewBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerviewBinding = recyclerviewBinding;
  }

  @Deprecated
  @NonNull
  public static LayoutIncludeListBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
  	return ViewDataBinding.<LayoutIncludeListBinding>inflateInternal(inflater, R.layout.layout_include_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIncludeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
  	return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutIncludeListBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
  	return ViewDataBinding.<LayoutIncludeListBinding>inflateInternal(inflater, R.layout.layout_include_list, null, false, component);
  }

  @NonNull
  public static LayoutIncludeListBinding inflate(@NonNull LayoutInflater inflater) {
  	return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIncludeListBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
  	return (LayoutIncludeListBinding)bind(component, view, R.layout.layout_include_list);
  }

  public static LayoutIncludeListBinding bind(@NonNull View view) {
  	return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }
}
