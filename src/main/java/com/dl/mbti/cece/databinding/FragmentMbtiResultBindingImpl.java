/*
 * Concrete binding for fragment_mbti_result that resolves the root scroll view, an inner tagged
 * ConstraintLayout and nine id-bearing views through one eleven-slot mapBindings pass. The array
 * constructor casts each slot to its type. It wraps the toolbar slot in its own nested binding,
 * keeps the inner container in mboundView1, and then clears the marker tags. A dirty flag records
 * pending work: invalidateAll sets it and requests a rebind, and executeBindings clears it without
 * writing to any view.
 */
package com.dl.mbti.cece.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.dl.mbti.cece.R;
import com.dl.mbti.cece.ui.view.MbtiResultScoreView;
import com.dl.mbti.cece.ui.view.MbtiResultUserAnalyticsView;
import com.dl.mbti.cece.ui.view.RoundRectImageView;
import com.dl.mbti.cece.ui.view.TopicPayMbtiGuideView;
import com.dl.mbti.cece.ui.view.TopicPayView;

public class FragmentMbtiResultBindingImpl extends FragmentMbtiResultBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids start at slot 2 because slots 0 and 1 hold the root scroll view and the tagged
        // ConstraintLayout inside it.
        sViewsWithIds = new SparseIntArray();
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
    public final ConstraintLayout mboundView1;

    public FragmentMbtiResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: root at 0, inner container at 1, and the nine ids at 2 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentMbtiResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The toolbar slot holds a plain view, so it is turned into a LayoutIncludeToolbarBinding
        // by bind; if the slot is empty, the toolbar argument becomes null instead of throwing.
        super(bindingComponent, root, 0
            , (TopicPayMbtiGuideView) bindings[9]
            , (TextView) bindings[3]
            , (NestedScrollView) bindings[0]
            , (MbtiResultUserAnalyticsView) bindings[8]
            , (MbtiResultScoreView) bindings[7]
            , (TextView) bindings[4]
            , (RoundRectImageView) bindings[6]
            , (TextView) bindings[5]
            , (bindings[2] != null) ? LayoutIncludeToolbarBinding.bind((View) bindings[2]) : null
            , (TopicPayView) bindings[10]
            );
        // Slot 1 has no id in sViewsWithIds and is found only by its tag, so it is kept here
        // rather than in the base class.
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The root is cleared after the inner container; both carried marker tags from the layout.
        this.resultScrollView.setTag(null);
        // Records this binding on the root view so DataBindingUtil.getBinding can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending; 1 is the only bit this class sets.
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
            // No expressions exist to evaluate, so this only clears the flag that invalidateAll
            // set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
