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

import support.common.text.StringLookup.StringDecoder;

public final class TitleTabItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public TitleTabItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView titleTableIcon,
      @NonNull TextView titleTableName) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.title_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleTabItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.title_table_icon;
      ImageView titleTableIcon = rootView.findViewById(id);
      if (titleTableIcon == null) {
        break missingId;
      }

      id = R.id.title_table_name;
      TextView titleTableName = rootView.findViewById(id);
      if (titleTableName == null) {
        break missingId;
      }

      return new TitleTabItemBinding((RelativeLayout) rootView, titleTableIcon, titleTableName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
