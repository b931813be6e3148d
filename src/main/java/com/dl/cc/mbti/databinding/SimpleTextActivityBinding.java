package com.dl.cc.mbti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.shared.util.strings.StringDecoder;

public final class SimpleTextActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public SimpleTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView realTime) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleTextActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493481, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTextActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297073;
      TextView realTime = rootView.findViewById(id);
      if (realTime == null) {
        break missingId;
      }

      return new SimpleTextActivityBinding((LinearLayout) rootView, realTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.StringHelper("").concat(missingId));
  }
}
