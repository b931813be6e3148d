/*
 * Abstract binding type for R.layout.frag_people_type with no fields of its own. Its six factories
 * reduce to two library calls: inflateInternal to inflate, bind to wrap an inflated view, each
 * with this layout id. The overloads without a component read DataBindingUtil's default and
 * forward through the deprecated ones.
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

/** Binding base for R.layout.frag_people_type, a layout with no variables and no views bound by id. */
public abstract class FragPeopleTypeBinding extends ViewDataBinding {
  /**
   * The field count goes straight to the base, which tracks that many observables.
   */
  public FragPeopleTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  @Deprecated
  public static FragPeopleTypeBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Without a parent the root's layout_ attributes are not applied.
    return ViewDataBinding.<FragPeopleTypeBinding>inflateInternal(inflater, R.layout.frag_people_type, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragPeopleTypeBinding inflateWithGroupAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated view is added to root, provided root is non-null.
    return ViewDataBinding.<FragPeopleTypeBinding>inflateInternal(inflater, R.layout.frag_people_type, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragPeopleTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragPeopleTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateWithGroupAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from this layout.
   */
  public static FragPeopleTypeBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPeopleTypeBinding bindWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragPeopleTypeBinding)bind(bindingComponent, view, R.layout.frag_people_type);
  }
}
