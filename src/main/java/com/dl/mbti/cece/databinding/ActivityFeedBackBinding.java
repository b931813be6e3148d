/*
 * Abstract binding type for R.layout.activity_feed_back whose static factories all end in
 * ViewDataBinding's bind or inflateInternal with that layout id. The plain bind and inflate
 * overloads pass DataBindingUtil's default component and route through the deprecated
 * component-taking methods.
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


public abstract class ActivityFeedBackBinding extends ViewDataBinding {

  /**
   * _localFieldCount tells the base how many observable fields to track.
   */
  public ActivityFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);

  }

  @Deprecated
  public static ActivityFeedBackBinding bindWith(@NonNull View view, @Nullable Object component) {
    return (ActivityFeedBackBinding)bind(component, view, R.layout.activity_feed_back);
  }

  @Deprecated
  @NonNull
  public static ActivityFeedBackBinding inflateWithGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the app's mapper returning a binding of this type for the layout.
    return (ActivityFeedBackBinding)inflateInternal(inflater, R.layout.activity_feed_back, viewGroup, attachToRoot, component);
  }

  public static ActivityFeedBackBinding bind(@NonNull View view) {
    return bindWith(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflateWithGroup(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout_ attributes are dropped, as LayoutInflater does; pass a
    // parent to keep them.
    return inflateWithGroup(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }
}
