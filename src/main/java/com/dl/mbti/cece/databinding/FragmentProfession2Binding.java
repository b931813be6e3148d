/*
 * Base binding type for the fragment_profession2 layout, exposing its root swipe-refresh container
 * as refreshLayout. The constructor signature lists the layout's views in a fixed order that a
 * concrete subclass must match: lists, icons, name labels and three ProItemView2 items. Only
 * refreshLayout is kept as a field. The static factories inflate the layout or bind an existing
 * tree. The non-deprecated ones add DataBindingUtil's default component and delegate to the
 * deprecated ones, which pass the fragment_profession2 layout id to ViewDataBinding.
 */
package com.dl.mbti.cece.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dl.mbti.cece.R;
import com.dl.mbti.cece.ui.frag.ProItemView2;
import com.dl.mbti.cece.ui.view.UpDownSwipeRefreshLayout;

public abstract class FragmentProfession2Binding extends ViewDataBinding {
  /**
   * Holds the layout root; non-null since every inflated layout has a root view.
   */
  @NonNull
  public final UpDownSwipeRefreshLayout refreshLayout;

  public FragmentProfession2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      UpDownSwipeRefreshLayout refreshLayout, RecyclerView fragCharacterRlv, ImageView mainIcon,
      ImageView peopleUserIcon, RelativeLayout peopleUserIconRt, TextView peopleUserName,
      ProItemView2 proItemView1, ProItemView2 proItemView3, ProItemView2 proItemView2,
      RecyclerView userFeedRl, ImageView userTabIcon, RelativeLayout userTabIconRt,
      TextView userTabName) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set right after super so the field is available to subclass constructors that run after this
    // one.
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  @Deprecated
  public static FragmentProfession2Binding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attaching, so the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentProfession2Binding>inflateInternal(inflater, R.layout.fragment_profession2, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentProfession2Binding inflateWithGroupAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // root, if given, supplies layout params; attachToRoot true also adds the inflated tree to it.
    return ViewDataBinding.<FragmentProfession2Binding>inflateInternal(inflater, R.layout.fragment_profession2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentProfession2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, matching the deprecated form's behaviour.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfession2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated grouped form with the default component filled in.
    return inflateWithGroupAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentProfession2Binding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfession2Binding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Succeeds only for a view inflated from fragment_profession2, because the layout id decides
    // the binding class the cast expects.
    return (FragmentProfession2Binding)bind(bindingComponent, view, R.layout.fragment_profession2);
  }
}
