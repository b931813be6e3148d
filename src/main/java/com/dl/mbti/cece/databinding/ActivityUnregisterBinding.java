package com.dl.mbti.cece.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dl.mbti.cece.R;

import util.text.strings.codec.StringDecoder;

public final class ActivityUnregisterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ActivityUnregisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView actUnregisterBtn, @NonNull TextView actUnregisterTip1,
      @NonNull TextView actUnregisterTip2,
      @NonNull ViewCommonTitleBarBinding actUnregisterTitleBar) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUnregisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnregisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_unregister, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnregisterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.act_unregister_btn;
      TextView actUnregisterBtn = rootView.findViewById(id);
      if (actUnregisterBtn == null) {
        break missingId;
      }

      id = R.id.act_unregister_tip1;
      TextView actUnregisterTip1 = rootView.findViewById(id);
      if (actUnregisterTip1 == null) {
        break missingId;
      }

      id = R.id.act_unregister_tip2;
      TextView actUnregisterTip2 = rootView.findViewById(id);
      if (actUnregisterTip2 == null) {
        break missingId;
      }

      id = R.id.act_unregister_title_bar;
      View actUnregisterTitleBar = rootView.findViewById(id);
      if (actUnregisterTitleBar == null) {
        break missingId;
      }
      ViewCommonTitleBarBinding binding_actUnregisterTitleBar = ViewCommonTitleBarBinding.bind(actUnregisterTitleBar);

      return new ActivityUnregisterBinding((ConstraintLayout) rootView, actUnregisterBtn,
          actUnregisterTip1, actUnregisterTip2, binding_actUnregisterTitleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
