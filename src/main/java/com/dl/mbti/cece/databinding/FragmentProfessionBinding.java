/*
 * Gives callers typed entry points that inflate or bind R.layout.fragment_profession and return
 * this abstract binding, which keeps the refresh layout as a field. Each public method supplies
 * DataBindingUtil's default component and delegates to a deprecated variant that calls the
 * ViewDataBinding helpers with the layout id.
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
import androidx.recyclerview.widget.RecyclerView;
import com.dl.mbti.cece.ui.view.UpDownSwipeRefreshLayout;

public abstract class FragmentProfessionBinding extends ViewDataBinding {
  @NonNull
  public final UpDownSwipeRefreshLayout refreshLayout;

  public FragmentProfessionBinding(Object _bindingComponent, View _root, int _localFieldCount, 
      UpDownSwipeRefreshLayout refreshLayout,
      RecyclerView fragProfessionRlv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  @Deprecated
  public static FragmentProfessionBinding bindWith(@NonNull View view, @Nullable Object component) {
    // This resolves to the base class's three-argument bind(Object, View, int), not to bind(View)
    // below, so the two methods do not call each other in a loop.
    return (FragmentProfessionBinding)bind(component, view, R.layout.fragment_profession);
  }

  @Deprecated
  @NonNull
  public static FragmentProfessionBinding inflateWithGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    return (FragmentProfessionBinding)inflateInternal(inflater, R.layout.fragment_profession, viewGroup, attachToRoot, component);
  }

  public static FragmentProfessionBinding bind(@NonNull View view) {
    return bindWith(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflateWithGroup(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfessionBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent, so the root gets no layout params from a container
    // and is not attached; the caller adds it wherever it belongs.
    return inflateWithGroup(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }
}
