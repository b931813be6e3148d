package com.dl.mbti.cece.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dl.mbti.cece.R;

import app.strings.codec.support.StringDecoder;

public final class ItemQues2Binding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ItemQues2Binding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout item,
      @NonNull RelativeLayout peContent, @NonNull TextView quesCount,
      @NonNull ImageView quesResult, @NonNull TextView quesPeCount,
      @NonNull TextView quesResultTitle, @NonNull TextView quesUseCount) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQues2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQues2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_ques2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQues2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      RelativeLayout item = (RelativeLayout) rootView;

      id = R.id.pe_content;
      RelativeLayout peContent = rootView.findViewById(id);
      if (peContent == null) {
        break missingId;
      }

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

      id = R.id.ques_pe_count;
      TextView quesPeCount = rootView.findViewById(id);
      if (quesPeCount == null) {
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

      return new ItemQues2Binding((RelativeLayout) rootView, item, peContent, quesCount, quesResult,
          quesPeCount, quesResultTitle, quesUseCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
