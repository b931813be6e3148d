package com.dl.mbti.cece.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dl.mbti.cece.R;

public class ActivityMbtiResultBindingImpl extends ActivityMbtiResultBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.result_screen_shot, 3);
        sViewsWithIds.put(R.id.result_user_type, 4);
        sViewsWithIds.put(R.id.result_user_type_desc_tv, 5);
        sViewsWithIds.put(R.id.result_user_type_desc_iv, 6);
        sViewsWithIds.put(R.id.result_top_score_view, 7);
        sViewsWithIds.put(R.id.result_top_analytics_view, 8);
        sViewsWithIds.put(R.id.mbti_topic_guide_view, 9);
        sViewsWithIds.put(R.id.topic_mbti_pay_view, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMbtiResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityMbtiResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dl.mbti.cece.ui.view.TopicPayMbtiGuideView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.dl.mbti.cece.ui.view.MbtiResultUserAnalyticsView) bindings[8]
            , (com.dl.mbti.cece.ui.view.MbtiResultScoreView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.dl.mbti.cece.ui.view.RoundRectImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , bindings[2] != null ? ViewCommonTitleBarBinding.bind((android.view.View) bindings[2]) : null
            , (com.dl.mbti.cece.ui.view.TopicPayView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
