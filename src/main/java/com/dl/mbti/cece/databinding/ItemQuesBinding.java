package com.dl.mbti.cece.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dl.mbti.cece.R;

import app.strings.codec.support.StringDecoder;

public final class ItemQuesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemQuesBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout claRoot,
      @NonNull TextView quesCount, @NonNull ImageView quesResult, @NonNull TextView quesResultTitle,
      @NonNull TextView quesUseCount) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_ques, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ConstraintLayout claRoot = (ConstraintLayout) rootView;

      id = R.id.ques_count;
      TextView quesCount = rootView.findViewById(id);
      if (quesCount == null) {
        break missingId;
      }

      id = R.id.ques_iv;
      ImageView quesResult = rootView.findViewById(id);
      if (quesResult == null) {
        break missingId;
      }

      id = R.id.ques_title;
      TextView quesResultTitle = rootView.findViewById(id);
      if (quesResultTitle == null) {
        break missingId;
      }

      id = R.id.ques_use_count;
      TextView quesUseCount = rootView.findViewById(id);
      if (quesUseCount == null) {
        break missingId;
      }

      return new ItemQuesBinding((ConstraintLayout) rootView, claRoot, quesCount, quesResult,
          quesResultTitle, quesUseCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
