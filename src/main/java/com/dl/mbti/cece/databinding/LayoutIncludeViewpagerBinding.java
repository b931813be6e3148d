package com.dl.mbti.cece.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dl.mbti.cece.R;

import support.common.text.StringLookup.StringDecoder;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class LayoutIncludeViewpagerBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  public LayoutIncludeViewpagerBinding(@NonNull View rootView,
      @NonNull MagicIndicator magicIndicator, @NonNull View magicIndicatorView,
      @NonNull ViewPager2 viewPager, @NonNull LinearLayout viewpagerLinear) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIncludeViewpagerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.magic_indicator_view;
      View magicIndicatorView = rootView.findViewById(id);
      if (magicIndicatorView == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.viewpager_linear;
      LinearLayout viewpagerLinear = rootView.findViewById(id);
      if (viewpagerLinear == null) {
        break missingId;
      }

      return new LayoutIncludeViewpagerBinding(rootView, magicIndicator, magicIndicatorView,
          viewPager, viewpagerLinear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
