/*
 * Abstract binding type for R.layout.fragment_history. Inflating goes through ViewDataBinding's
 * inflateInternal and wrapping an inflated view through bind, both with this layout id; the
 * overloads without a component take DataBindingUtil's default and forward it through the
 * deprecated variants that accept one.
 */
package com.dl.mbti.cece.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dl.mbti.cece.R;

/**
 * Binding base for R.layout.fragment_history. Every factory below uses that one layout id, so the
 * library rejects a view inflated from any other layout.
 */
public abstract class FragmentHistoryBinding extends ViewDataBinding {
  public FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fragProfessionRlv) {
    // Component, root and field count go to the base unchanged.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With no parent the root's layout_ attributes are ignored by LayoutInflater.
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBinding inflateWithGroupAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // attachToRoot true adds the tree to root only when root is non-null.
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Suits a fragment's onCreateView, which receives both the inflater and the container.
    return inflateWithGroupAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHistoryBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating again.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentHistoryBinding)bind(bindingComponent, view, R.layout.fragment_history);
  }
}
