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
import com.dl.mbti.cece.ui.view.ProfessionResultScoreView;
import com.dl.mbti.cece.ui.view.ProfessionResultUserAnalyticsView;
import com.dl.mbti.cece.ui.view.RoundRectImageView;
import com.dl.mbti.cece.ui.view.TopicPayProfessionGuideView;
import com.dl.mbti.cece.ui.view.TopicPayView;

public abstract class ActivityProfessionResultBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView scrollView;

  public ActivityProfessionResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView scrollView,
      ProfessionResultUserAnalyticsView professionTopAnalyticsView,
      ProfessionResultScoreView professionTopScoreView,
      TopicPayProfessionGuideView professionTopicGuideView, TextView resultScreenShot,
      TextView resultUserType, RoundRectImageView resultUserTypeDescIv,
      TextView resultUserTypeDescTv, ViewCommonTitleBarBinding toolbar, TopicPayView topicPayView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  @Deprecated
  public static ActivityProfessionResultBinding bindWith(@NonNull View view, @Nullable Object component) {
    return (ActivityProfessionResultBinding)bind(component, view, R.layout.activity_profession_result);
  }

  @Deprecated
  @NonNull
  public static ActivityProfessionResultBinding inflateWithGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    return (ActivityProfessionResultBinding)inflateInternal(inflater, R.layout.activity_profession_result, viewGroup, attachToRoot, component);
  }

  public static ActivityProfessionResultBinding bind(@NonNull View view) {
    return bindWith(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProfessionResultBinding inflateNoGroup(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityProfessionResultBinding)inflateInternal(inflater, R.layout.activity_profession_result, null, false, component);
  }

  @NonNull
  public static ActivityProfessionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflateWithGroup(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProfessionResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateNoGroup(inflater, DataBindingUtil.getDefaultComponent());
  }

}
