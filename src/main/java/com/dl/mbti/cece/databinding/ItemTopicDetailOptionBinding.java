package com.dl.mbti.cece.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dl.mbti.cece.R;

import app.strings.codec.support.StringDecoder;

public final class ItemTopicDetailOptionBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ItemTopicDetailOptionBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView topicDetailOptionTv) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopicDetailOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopicDetailOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_topic_detail_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopicDetailOptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.topic_detail_option_tv;
      TextView topicDetailOptionTv = rootView.findViewById(id);
      if (topicDetailOptionTv == null) {
        break missingId;
      }

      return new ItemTopicDetailOptionBinding((RelativeLayout) rootView, topicDetailOptionTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
