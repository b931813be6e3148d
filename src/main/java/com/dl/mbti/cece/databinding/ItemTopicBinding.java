package com.dl.mbti.cece.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dl.mbti.cece.R;
import com.dl.mbti.cece.ui.view.TopItemView;

import app.strings.codec.support.StringDecoder;

public final class ItemTopicBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ItemTopicBinding(@NonNull RelativeLayout rootView,
      @NonNull TopItemView itemTopicItem) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopicBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_topic_item;
      TopItemView itemTopicItem = rootView.findViewById(id);
      if (itemTopicItem == null) {
        break missingId;
      }

      return new ItemTopicBinding((RelativeLayout) rootView, itemTopicItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
