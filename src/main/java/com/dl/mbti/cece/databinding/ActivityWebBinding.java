package com.dl.mbti.cece.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dl.mbti.cece.R;

import util.text.strings.codec.StringDecoder;

public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ActivityWebBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewCommonTitleBarBlackBinding actAboutUsTitleBar,
      @NonNull RelativeLayout voiceActivityWebAdContainer,
      @NonNull FrameLayout voiceWebContainer) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.act_about_us_title_bar;
      View actAboutUsTitleBar = rootView.findViewById(id);
      if (actAboutUsTitleBar == null) {
        break missingId;
      }
      ViewCommonTitleBarBlackBinding binding_actAboutUsTitleBar = ViewCommonTitleBarBlackBinding.bind(actAboutUsTitleBar);

      id = R.id.voice_activity_web_ad_container;
      RelativeLayout voiceActivityWebAdContainer = rootView.findViewById(id);
      if (voiceActivityWebAdContainer == null) {
        break missingId;
      }

      id = R.id.voice_web_container;
      FrameLayout voiceWebContainer = rootView.findViewById(id);
      if (voiceWebContainer == null) {
        break missingId;
      }

      return new ActivityWebBinding((RelativeLayout) rootView, binding_actAboutUsTitleBar,
          voiceActivityWebAdContainer, voiceWebContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
