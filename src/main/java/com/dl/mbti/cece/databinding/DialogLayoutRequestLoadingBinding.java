package com.dl.mbti.cece.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dl.mbti.cece.R;

import util.text.strings.codec.StringDecoder;

public final class DialogLayoutRequestLoadingBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public DialogLayoutRequestLoadingBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView voiceDialogRequestLoadingCloseIv,
      @NonNull LinearLayout voiceDialogRequestLoadingLl,
      @NonNull TextView voiceDialogRequestLoadingTv) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutRequestLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutRequestLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_layout_request_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutRequestLoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.voice_dialog_request_loading_close_iv;
      ImageView voiceDialogRequestLoadingCloseIv = rootView.findViewById(id);
      if (voiceDialogRequestLoadingCloseIv == null) {
        break missingId;
      }

      id = R.id.voice_dialog_request_loading_ll;
      LinearLayout voiceDialogRequestLoadingLl = rootView.findViewById(id);
      if (voiceDialogRequestLoadingLl == null) {
        break missingId;
      }

      id = R.id.voice_dialog_request_loading_tv;
      TextView voiceDialogRequestLoadingTv = rootView.findViewById(id);
      if (voiceDialogRequestLoadingTv == null) {
        break missingId;
      }

      return new DialogLayoutRequestLoadingBinding((RelativeLayout) rootView,
          voiceDialogRequestLoadingCloseIv, voiceDialogRequestLoadingLl,
          voiceDialogRequestLoadingTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
