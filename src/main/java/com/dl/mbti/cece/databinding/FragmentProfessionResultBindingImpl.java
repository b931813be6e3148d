/*
 * Binds the ten id-bearing views of a layout rooted at a LinearLayout to the typed base class,
 * with no variables or expressions. The delegating constructor has mapBindings fill an 11-slot
 * array. The second constructor casts each slot and passes slots 1 to 10 upward, while the root at
 * slot 0 only has its tag cleared. The dirty flag is the only state: it is raised on construction
 * and cleared by executeBindings.
 */
package com.dl.mbti.cece.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dl.mbti.cece.R;

public class FragmentProfessionResultBindingImpl extends FragmentProfessionResultBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The scroll view is at slot 1 rather than at the root, so the base field scrollView
        // receives bindings[1] while the LinearLayout root stays at bindings[0].
        sViewsWithIds.put(R.id.profession_result_scrollView, 1);
        sViewsWithIds.put(R.id.profession_top_analytics_view, 2);
        sViewsWithIds.put(R.id.profession_top_score_view, 3);
        sViewsWithIds.put(R.id.profession_topic_guide_view, 4);
        sViewsWithIds.put(R.id.result_screen_shot, 5);
        sViewsWithIds.put(R.id.result_user_type, 6);
        sViewsWithIds.put(R.id.result_user_type_desc_iv, 7);
        sViewsWithIds.put(R.id.result_user_type_desc_tv, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.topic_pay_view, 10);
    }

    public FragmentProfessionResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the highest slot in sViewsWithIds, 10, plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentProfessionResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view declared under that id; a mismatched type fails here with
        // ClassCastException when the binding is created.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.dl.mbti.cece.ui.view.ProfessionResultUserAnalyticsView) bindings[2]
            , (com.dl.mbti.cece.ui.view.ProfessionResultScoreView) bindings[3]
            , (com.dl.mbti.cece.ui.view.TopicPayProfessionGuideView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.dl.mbti.cece.ui.view.RoundRectImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (com.dl.mbti.cece.ui.view.TopicPayView) bindings[10]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so hasPendingBindings stays true until
        // executeBindings runs.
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
        // Returns true for any id and keeps nothing, because this binding has no variable fields.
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
            // With nothing to evaluate, clearing the flag is the entire pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
