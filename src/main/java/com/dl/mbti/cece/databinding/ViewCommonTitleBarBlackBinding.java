/*
 * Binds a title bar layout with plain view binding rather than data binding. inflate loads
 * R.layout.view_common_title_bar_black, and bind checks that the layout's two child ids are
 * present before building the binding. Only the root ConstraintLayout is kept as a field; the
 * constructor accepts the children but stores none of them. If a child is missing, bind throws
 * instead of returning a partial binding.
 */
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

import support.common.text.StringLookup.StringDecoder;

public final class ViewCommonTitleBarBlackBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ViewCommonTitleBarBlackBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout viewCommonTitleBar, @NonNull View viewCommonTitleBarIv,
      @NonNull TextView viewCommonTitleBarTv) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommonTitleBarBlackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCommonTitleBarBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, so the root takes layout params from
    // parent, and it is then attached by hand. parent must be non-null when attachToParent is
    // true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.view_common_title_bar_black, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommonTitleBarBlackBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets either failed lookup jump straight to the error path, with id still
    // holding the id that was not found.
    missingId: {
      // The root itself serves as the title bar view, so bind requires the root to be a
      // ConstraintLayout; any other type throws ClassCastException.
      ConstraintLayout viewCommonTitleBar = (ConstraintLayout) rootView;

      id = R.id.view_common_title_bar_iv;
      View viewCommonTitleBarIv = rootView.findViewById(id);
      if (viewCommonTitleBarIv == null) {
        break missingId;
      }

      id = R.id.view_common_title_bar_tv;
      TextView viewCommonTitleBarTv = rootView.findViewById(id);
      if (viewCommonTitleBarTv == null) {
        break missingId;
      }

      return new ViewCommonTitleBarBlackBinding((ConstraintLayout) rootView, viewCommonTitleBar,
          viewCommonTitleBarIv, viewCommonTitleBarTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the full resource name of the missing id, as returned by
    // getResourceName.
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
