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

import util.text.strings.codec.StringDecoder;

public final class DialogLayoutCommonTipsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public DialogLayoutCommonTipsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView dialogCommonCloseIv, @NonNull TextView dialogCommonContentTv,
      @NonNull TextView dialogCommonLeftBtn, @NonNull TextView dialogCommonRightBtn,
      @NonNull TextView dialogCommonTitleTv) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutCommonTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutCommonTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_layout_common_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutCommonTipsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dialog_common_close_iv;
      ImageView dialogCommonCloseIv = rootView.findViewById(id);
      if (dialogCommonCloseIv == null) {
        break missingId;
      }

      id = R.id.dialog_common_content_tv;
      TextView dialogCommonContentTv = rootView.findViewById(id);
      if (dialogCommonContentTv == null) {
        break missingId;
      }

      id = R.id.dialog_common_left_btn;
      TextView dialogCommonLeftBtn = rootView.findViewById(id);
      if (dialogCommonLeftBtn == null) {
        break missingId;
      }

      id = R.id.dialog_common_right_btn;
      TextView dialogCommonRightBtn = rootView.findViewById(id);
      if (dialogCommonRightBtn == null) {
        break missingId;
      }

      id = R.id.dialog_common_title_tv;
      TextView dialogCommonTitleTv = rootView.findViewById(id);
      if (dialogCommonTitleTv == null) {
        break missingId;
      }

      return new DialogLayoutCommonTipsBinding((RelativeLayout) rootView, dialogCommonCloseIv,
          dialogCommonContentTv, dialogCommonLeftBtn, dialogCommonRightBtn, dialogCommonTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
