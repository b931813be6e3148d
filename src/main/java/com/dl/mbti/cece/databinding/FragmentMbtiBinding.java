/*
 * Base binding type for the fragment_mbti layout, exposing its root swipe-refresh container as
 * refreshLayout. The constructor takes the layout's id-bearing views in a fixed parameter order,
 * and the concrete subclass must pass its array slots in that same order. Of those views it
 * assigns only refreshLayout to a field before the rest of the setup goes to ViewDataBinding. The
 * static factories inflate the layout or bind an existing view. The non-deprecated factories fill
 * in the default component and delegate to the deprecated ones, which pass the fragment_mbti
 * layout id on.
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
import com.dl.mbti.cece.ui.frag.TopItemView2;
import com.dl.mbti.cece.ui.view.UpDownSwipeRefreshLayout;

public abstract class FragmentMbtiBinding extends ViewDataBinding {
  /**
   * Root view of the layout, taken from slot 0 of the subclass's binding array; marked non-null
   * because a layout always has a root.
   */
  @NonNull
  public final UpDownSwipeRefreshLayout refreshLayout;

  public FragmentMbtiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UpDownSwipeRefreshLayout refreshLayout, RecyclerView fragCharacterRlv, ImageView mainIcon,
      ImageView peopleUserIcon, RelativeLayout peopleUserIconRt, TextView peopleUserName,
      TopItemView2 topview1, TopItemView2 topview2, TopItemView2 topview3,
      RecyclerView userFeedRl, ImageView userTabIcon, RelativeLayout userTabIconRt,
      TextView userTabName) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned after super so the field is set before the subclass constructor clears its tag.
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  @Deprecated
  public static FragmentMbtiBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the root keeps only its own layout attributes and is not attached.
    return ViewDataBinding.<FragmentMbtiBinding>inflateInternal(inflater, R.layout.fragment_mbti, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentMbtiBinding inflateWithGroupAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // attachToRoot true adds the inflated tree to root; false only uses root for layout params.
    return ViewDataBinding.<FragmentMbtiBinding>inflateInternal(inflater, R.layout.fragment_mbti, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMbtiBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the deprecated form with DataBindingUtil's default component filled in.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMbtiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithGroupAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMbtiBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMbtiBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from fragment_mbti for the cast to succeed, since the layout id selects
    // the binding class.
    return (FragmentMbtiBinding)bind(bindingComponent, view, R.layout.fragment_mbti);
  }
}
