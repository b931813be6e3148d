package com.dl.mbti.cece.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dl.mbti.cece.R;

import util.text.strings.codec.StringDecoder;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ActivitySettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewCommonTitleBarBinding actAboutUsTitleBar,
      @NonNull LinearLayout actSettingExitLogin,
      @NonNull LinearLayout actSettingUnregisterAccount, @NonNull View line1) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.act_about_us_title_bar;
      View actAboutUsTitleBar = rootView.findViewById(id);
      if (actAboutUsTitleBar == null) {
        break missingId;
      }
      ViewCommonTitleBarBinding binding_actAboutUsTitleBar = ViewCommonTitleBarBinding.bind(actAboutUsTitleBar);

      id = R.id.act_setting_exit_login;
      LinearLayout actSettingExitLogin = rootView.findViewById(id);
      if (actSettingExitLogin == null) {
        break missingId;
      }

      id = R.id.act_setting_unregister_account;
      LinearLayout actSettingUnregisterAccount = rootView.findViewById(id);
      if (actSettingUnregisterAccount == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      return new ActivitySettingBinding((ConstraintLayout) rootView, binding_actAboutUsTitleBar,
          actSettingExitLogin, actSettingUnregisterAccount, line1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
