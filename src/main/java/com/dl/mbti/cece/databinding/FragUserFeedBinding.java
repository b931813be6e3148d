/*
 * Abstract binding type for R.layout.frag_user_feed holding no views of its own. Every factory
 * ends in either inflateInternal, which inflates the layout, or bind, which wraps a view already
 * inflated from it, both given this layout id; the component-less overloads pass DataBindingUtil's
 * default component through the deprecated variants.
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

/** Binding base for R.layout.frag_user_feed, a layout with no variables and no views bound by id. */
public abstract class FragUserFeedBinding extends ViewDataBinding {
  /**
   * Passes the observable field count to the base unchanged.
   */
  public FragUserFeedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  @Deprecated
  public static FragUserFeedBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and no attach leave the root's layout_ attributes unapplied.
    return ViewDataBinding.<FragUserFeedBinding>inflateInternal(inflater, R.layout.frag_user_feed, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragUserFeedBinding inflateWithGroupAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the tree joins root only when root is non-null.
    return ViewDataBinding.<FragUserFeedBinding>inflateInternal(inflater, R.layout.frag_user_feed, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragUserFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragUserFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateWithGroupAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragUserFeedBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragUserFeedBinding bindWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
    // Cast from the general ViewDataBinding returned for this layout id.
    return (FragUserFeedBinding)bind(bindingComponent, view, R.layout.frag_user_feed);
  }
}
