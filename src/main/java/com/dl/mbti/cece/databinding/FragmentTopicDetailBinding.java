/*
 * Supplies typed inflate and bind entry points for R.layout.fragment_topic_detail that return this
 * abstract binding. The public methods pass DataBindingUtil's default component into the
 * deprecated ...WithComponent variants. Those variants call ViewDataBinding's inflateInternal or
 * bind with the layout id.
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

/** Binding base for R.layout.fragment_topic_detail, a layout with no variables and no views bound by id. */
public abstract class FragmentTopicDetailBinding extends ViewDataBinding {
  public FragmentTopicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  @Deprecated
  public static FragmentTopicDetailBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The explicit type argument lets inflateInternal return this binding type without a cast; the
    // layout is inflated with no parent and is not attached.
    return ViewDataBinding.<FragmentTopicDetailBinding>inflateInternal(inflater, R.layout.fragment_topic_detail, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentTopicDetailBinding inflateWithGroupAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentTopicDetailBinding>inflateInternal(inflater, R.layout.fragment_topic_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentTopicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through inflateWithComponent, so in effect it matches inflate(inflater, null, false).
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTopicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateWithGroupAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTopicDetailBinding bind(@NonNull View view) {
    // Adds the default component and defers to bindWithComponent below.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopicDetailBinding bindWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
    // This calls the base class's three-argument bind; bind(View) in this class is a different
    // overload, so no loop forms between them.
    return (FragmentTopicDetailBinding)bind(bindingComponent, view, R.layout.fragment_topic_detail);
  }
}
