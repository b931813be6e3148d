package com.dl.mbti.cece.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dl.mbti.cece.R;
import com.dl.mbti.cece.ui.view.web.ActivityWebView;
import com.dl.mbti.cece.ui.view.web.WebLoadingLayout;

import app.core.common.text.StringDecoder;

public final class ViewWebviewNetworkGoodBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ViewWebviewNetworkGoodBinding(@NonNull RelativeLayout rootView,
      @NonNull ActivityWebView voiceDefaultWb, @NonNull RelativeLayout voiceNetworkBadTipLl,
      @NonNull TextView voiceNetworkBadTipTv,
      @NonNull WebLoadingLayout voiceWebviewLoadingView, @NonNull RelativeLayout root) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWebviewNetworkGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWebviewNetworkGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_webview_network_good, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWebviewNetworkGoodBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.voice_default_wb;
      ActivityWebView voiceDefaultWb = rootView.findViewById(id);
      if (voiceDefaultWb == null) {
        break missingId;
      }

      id = R.id.voice_network_bad_tip_ll;
      RelativeLayout voiceNetworkBadTipLl = rootView.findViewById(id);
      if (voiceNetworkBadTipLl == null) {
        break missingId;
      }

      id = R.id.voice_network_bad_tip_tv;
      TextView voiceNetworkBadTipTv = rootView.findViewById(id);
      if (voiceNetworkBadTipTv == null) {
        break missingId;
      }

      id = R.id.voice_webview_loading_view;
      WebLoadingLayout voiceWebviewLoadingView = rootView.findViewById(id);
      if (voiceWebviewLoadingView == null) {
        break missingId;
      }

      RelativeLayout root = (RelativeLayout) rootView;

      return new ViewWebviewNetworkGoodBinding((RelativeLayout) rootView, voiceDefaultWb,
          voiceNetworkBadTipLl, voiceNetworkBadTipTv, voiceWebviewLoadingView, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
