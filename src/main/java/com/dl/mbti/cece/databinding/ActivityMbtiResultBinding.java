/*
 * Abstract binding type for R.layout.activity_mbti_result, exposing the scroll container as
 * scrollView. Its factories end in ViewDataBinding's inflateInternal or bind with that layout id;
 * the overloads without a component fetch DataBindingUtil's default and go through the deprecated
 * variants taking one. The constructor passes the component, root and field count up and stores
 * one of the given views.
 */
package com.dl.mbti.cece.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dl.mbti.cece.R;
import com.dl.mbti.cece.ui.view.MbtiResultScoreView;
import com.dl.mbti.cece.ui.view.MbtiResultUserAnalyticsView;
import com.dl.mbti.cece.ui.view.RoundRectImageView;
import com.dl.mbti.cece.ui.view.TopicPayMbtiGuideView;
import com.dl.mbti.cece.ui.view.TopicPayView;

/**
 * Binding base for R.layout.activity_mbti_result. scrollView is the layout root, read from
 * slot 0 by the Impl.
 */
public abstract class ActivityMbtiResultBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * toolbar is passed as a binding of its own layout, ViewCommonTitleBarBinding, not as a plain
   * view.
   */
  public ActivityMbtiResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TopicPayMbtiGuideView mbtiTopicGuideView, TextView resultScreenShot,
      NestedScrollView resultScrollView, MbtiResultUserAnalyticsView resultTopAnalyticsView,
      MbtiResultScoreView resultTopScoreView, TextView resultUserType,
      RoundRectImageView resultUserTypeDescIv, TextView resultUserTypeDescTv,
      ViewCommonTitleBarBinding toolbar, TopicPayView topicMbtiPayView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = resultScrollView;
  }

  @NonNull
  @Deprecated
  public static ActivityMbtiResultBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with no attach means the root's layout_ attributes are ignored.
    return ViewDataBinding.<ActivityMbtiResultBinding>inflateInternal(inflater, R.layout.activity_mbti_result, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityMbtiResultBinding inflateWithGroupAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // attachToRoot true adds the inflated tree to root only when root is non-null.
    return ViewDataBinding.<ActivityMbtiResultBinding>inflateInternal(inflater, R.layout.activity_mbti_result, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMbtiResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMbtiResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithGroupAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMbtiResultBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMbtiResultBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The result is cast from the general ViewDataBinding the library returns for the layout id.
    return (ActivityMbtiResultBinding)bind(bindingComponent, view, R.layout.activity_mbti_result);
  }
}
