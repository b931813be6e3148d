package com.dl.mbti.cece.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dl.mbti.cece.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class LayoutIncludeRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRecyclerView recyclerView;

  public LayoutIncludeRecyclerviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @Deprecated
  @NonNull
  public static LayoutIncludeRecyclerviewBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
  	return ViewDataBinding.<LayoutIncludeRecyclerviewBinding>inflateInternal(inflater, R.layout.layout_include_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIncludeRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
  	return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutIncludeRecyclerviewBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
  	return ViewDataBinding.<LayoutIncludeRecyclerviewBinding>inflateInternal(inflater, R.layout.layout_include_recyclerview, null, false, component);
  }

  @NonNull
  public static LayoutIncludeRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
  	return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIncludeRecyclerviewBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
  	return (LayoutIncludeRecyclerviewBinding)bind(component, view, R.layout.layout_include_recyclerview);
  }

  public static LayoutIncludeRecyclerviewBinding bind(@NonNull View view) {
  	return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }
}
