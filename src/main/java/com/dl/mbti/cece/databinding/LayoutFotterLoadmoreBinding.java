package com.dl.mbti.cece.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dl.mbti.cece.R;

import app.strings.codec.support.StringDecoder;

public final class LayoutFotterLoadmoreBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  public LayoutFotterLoadmoreBinding(@NonNull View rootView, @NonNull ProgressBar progressBar,
      @NonNull TextView tvLoadmore) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFotterLoadmoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.loading_view;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvLoadmore = rootView.findViewById(id);
      if (tvLoadmore == null) {
        break missingId;
      }

      return new LayoutFotterLoadmoreBinding(rootView, progressBar, tvLoadmore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
