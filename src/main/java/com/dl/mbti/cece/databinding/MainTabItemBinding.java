package com.dl.mbti.cece.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dl.mbti.cece.R;
import com.sdk.globals.payment.ui.StrokeTextView;

import support.common.text.StringLookup.StringDecoder;

public final class MainTabItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public MainTabItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTop,
      @NonNull StrokeTextView tvDes) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainTabItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_top;
      ImageView ivTop = rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.tv_des;
      StrokeTextView tvDes = rootView.findViewById(id);
      if (tvDes == null) {
        break missingId;
      }

      return new MainTabItemBinding((LinearLayout) rootView, ivTop, tvDes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
