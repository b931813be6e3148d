/*
 * Base binding type for the fragment_host layout, whose constructor signature names a ViewPager
 * and a TabLayout. Its static factories either inflate the layout or bind to an already inflated
 * view tree. Each public form supplies the default binding component from DataBindingUtil and
 * falls through to a deprecated component-taking form. That form hands the fragment_host layout id
 * to ViewDataBinding, which builds the concrete subclass.
 */
package com.dl.mbti.cece.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dl.mbti.cece.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentHostBinding extends ViewDataBinding {
  public FragmentHostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager mainViewpager, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  @Deprecated
  public static FragmentHostBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the inflated root is not added anywhere and gets
    // no layout params from a container, so the caller must place it.
    return ViewDataBinding.<FragmentHostBinding>inflateInternal(inflater, R.layout.fragment_host, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentHostBinding inflateWithGroupAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout params for the inflated view; with true,
    // the new view is also added to root.
    return ViewDataBinding.<FragmentHostBinding>inflateInternal(inflater, R.layout.fragment_host, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentHostBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is the app-wide one set through DataBindingUtil, so this form behaves
    // like the deprecated call with that component.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithGroupAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHostBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHostBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the view was inflated from fragment_host, because the layout id
    // passed here decides which binding class is created.
    return (FragmentHostBinding)bind(bindingComponent, view, R.layout.fragment_host);
  }
}
