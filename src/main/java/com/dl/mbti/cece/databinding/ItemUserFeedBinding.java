package com.dl.mbti.cece.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dl.mbti.cece.R;

import app.strings.codec.support.StringDecoder;

public final class ItemUserFeedBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemUserFeedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView payItemUserCommentHeadIv, @NonNull TextView payItemUserCommentJobTv,
      @NonNull TextView payItemUserCommentNameTv, @NonNull TextView payItemUserCommentTextTv,
      @NonNull ImageView quesIv, @NonNull TextView quesTitle, @NonNull TextView quesUseCount,
      @NonNull RelativeLayout topicCommentRoot) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserFeedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pay_item_user_comment_head_iv;
      ImageView payItemUserCommentHeadIv = rootView.findViewById(id);
      if (payItemUserCommentHeadIv == null) {
        break missingId;
      }

      id = R.id.pay_item_user_comment_job_tv;
      TextView payItemUserCommentJobTv = rootView.findViewById(id);
      if (payItemUserCommentJobTv == null) {
        break missingId;
      }

      id = R.id.pay_item_user_comment_name_tv;
      TextView payItemUserCommentNameTv = rootView.findViewById(id);
      if (payItemUserCommentNameTv == null) {
        break missingId;
      }

      id = R.id.pay_item_user_comment_text_tv;
      TextView payItemUserCommentTextTv = rootView.findViewById(id);
      if (payItemUserCommentTextTv == null) {
        break missingId;
      }

      id = R.id.ques_iv;
      ImageView quesIv = rootView.findViewById(id);
      if (quesIv == null) {
        break missingId;
      }

      id = R.id.ques_title;
      TextView quesTitle = rootView.findViewById(id);
      if (quesTitle == null) {
        break missingId;
      }

      id = R.id.ques_use_count;
      TextView quesUseCount = rootView.findViewById(id);
      if (quesUseCount == null) {
        break missingId;
      }

      id = R.id.topic_comment_root;
      RelativeLayout topicCommentRoot = rootView.findViewById(id);
      if (topicCommentRoot == null) {
        break missingId;
      }

      return new ItemUserFeedBinding((ConstraintLayout) rootView, payItemUserCommentHeadIv,
          payItemUserCommentJobTv, payItemUserCommentNameTv, payItemUserCommentTextTv, quesIv,
          quesTitle, quesUseCount, topicCommentRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
