/*
 * Declares the typed binding for R.layout.fragment_profession_result. Its constructor takes the
 * scroll view and nine other views in a fixed order and keeps the scroll view as a field. The
 * static methods inflate or bind the layout: each public one passes DataBindingUtil's default
 * component to a deprecated variant that calls the ViewDataBinding helpers with the layout id. A
 * subclass must call the constructor with its views in exactly this parameter order.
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
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import com.dl.mbti.cece.ui.view.ProfessionResultScoreView;
import com.dl.mbti.cece.ui.view.ProfessionResultUserAnalyticsView;
import com.dl.mbti.cece.ui.view.RoundRectImageView;
import com.dl.mbti.cece.ui.view.TopicPayProfessionGuideView;
import com.dl.mbti.cece.ui.view.TopicPayView;

public abstract class FragmentProfessionResultBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Parameter order is the contract with the subclass, which passes views by slot. Three
   * parameters are TextViews, so moving one would still compile but would hand the wrong view to
   * that position; any change here needs the subclass call reordered to match.
   */
  public FragmentProfessionResultBinding(Object _bindingComponent, View _root, int _localFieldCount, 
      NestedScrollView scrollView,
      ProfessionResultUserAnalyticsView professionTopAnalyticsView,
      ProfessionResultScoreView professionTopScoreView,
      TopicPayProfessionGuideView professionTopicGuideView,
      TextView resultScreenShot,
      TextView resultUserType,
      RoundRectImageView resultUserTypeDescIv,
      TextView resultUserTypeDescTv,
      Toolbar toolbar,
      TopicPayView topicPayView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  @Deprecated
  public static FragmentProfessionResultBinding bindWith(@NonNull View view, @Nullable Object component) {
    // This resolves to the base class's three-argument bind, not the one-argument bind below, so
    // the two do not recurse.
    return (FragmentProfessionResultBinding)bind(component, view, R.layout.fragment_profession_result);
  }

  @Deprecated
  @NonNull
  public static FragmentProfessionResultBinding inflateWithGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    return (FragmentProfessionResultBinding)inflateInternal(inflater, R.layout.fragment_profession_result, viewGroup, attachToRoot, component);
  }

  public static FragmentProfessionResultBinding bind(@NonNull View view) {
    return bindWith(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfessionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflateWithGroup(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfessionResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is created without a parent and is
    // not attached.
    return inflateWithGroup(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }
}
