/*
 * Base binding type for the fragment_me layout. Its constructor signature lists nineteen views,
 * including login and logged-out panels, a head image, menu rows, divider views and a
 * ToggleButton. The concrete subclass must pass them in this parameter order. The static factories
 * either inflate the layout or bind to an existing view. The non-deprecated forms add
 * DataBindingUtil's default component and call the deprecated forms, which pass the fragment_me
 * layout id to ViewDataBinding.
 */
package com.dl.mbti.cece.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dl.mbti.cece.R;
import com.dl.mbti.cece.ui.view.ToggleButton;

public abstract class FragmentMeBinding extends ViewDataBinding {
  public FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appCheckErrorVipOrder, View appCheckErrorVipOrderLine,
      LinearLayout appMimeAdMarkTips, ToggleButton appMimeAdMarkTipsTb,
      LinearLayout appMimeTabAboutUs, LinearLayout appMimeTabComplain,
      LinearLayout appMimeTabFeedBack, LinearLayout appMimeTabSetting, TextView fragMeAccount,
      RelativeLayout fragMeHistory, LinearLayout meAdvice, View meAdviceLine,
      RelativeLayout meFragLoginRoot, LinearLayout meFragLoginView,
      TextView meFragLoginViewVipState, LinearLayout meFragNotLoginView, ImageView meFragUserHeadIv,
      RelativeLayout meFragUserHeadIvRoot, LinearLayout voiceMimeTabUpdate) {
    // Passes the component, root and local field count to ViewDataBinding, which owns the root
    // view and rebind scheduling.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  @Deprecated
  public static FragmentMeBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the returned root is unattached and keeps only its
    // own layout attributes.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentMeBinding inflateWithGroupAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root supplies layout params; when attachToRoot is true, the inflated tree is also added to
    // it.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same result as the deprecated form called with the default component.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithGroupAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMeBinding bind(@NonNull View view) {
    // Routes through bindWithComponent with the default component so both paths build the same
    // binding class.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast needs a view inflated from fragment_me, since the layout id picks the binding
    // class.
    return (FragmentMeBinding)bind(bindingComponent, view, R.layout.fragment_me);
  }
}
