/*
 * Concrete binding for fragment_mbti that locates the root and twelve id-bearing views with one
 * mapBindings pass over a thirteen-slot array. The view-only constructor builds that array, and
 * the array constructor casts each slot to its view type in the order the base class expects.
 * Pending work is tracked by one dirty flag: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it. No expressions are evaluated, so no view values are set from here.
 */
package com.dl.mbti.cece.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dl.mbti.cece.R;

public class FragmentMbtiBindingImpl extends FragmentMbtiBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order views are registered, not their names; slot 0 is kept for
        // the root, so ids take 1 through 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topview1, 1);
        sViewsWithIds.put(R.id.topview3, 2);
        sViewsWithIds.put(R.id.topview2, 3);
        sViewsWithIds.put(R.id.frag_character_rlv, 4);
        sViewsWithIds.put(R.id.user_tab_icon_rt, 5);
        sViewsWithIds.put(R.id.user_tab_icon, 6);
        sViewsWithIds.put(R.id.user_tab_name, 7);
        sViewsWithIds.put(R.id.people_user_icon_rt, 8);
        sViewsWithIds.put(R.id.people_user_icon, 9);
        sViewsWithIds.put(R.id.people_user_name, 10);
        sViewsWithIds.put(R.id.user_feed_rl, 11);
        sViewsWithIds.put(R.id.people_main_icon, 12);
    }

    public FragmentMbtiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: root at 0 plus twelve ids at 1 through 12; the count must match the highest
        // slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragmentMbtiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are ordered by the base constructor's parameters, not by slot. For example,
        // topview2 is registered at slot 3 and topview3 at slot 2, so the topview2 parameter gets
        // bindings[3] and topview3 gets bindings[2]. The mainIcon parameter receives bindings[12],
        // the slot mapped to R.id.people_main_icon.
        super(bindingComponent, root, 0
            , (com.dl.mbti.cece.ui.view.UpDownSwipeRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.dl.mbti.cece.ui.frag.TopItemView2) bindings[1]
            , (com.dl.mbti.cece.ui.frag.TopItemView2) bindings[3]
            , (com.dl.mbti.cece.ui.frag.TopItemView2) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Uses the field set by the base constructor, which holds bindings[0]; this clears the tag
        // mapBindings used to find the root.
        this.refreshLayout.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can return it from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 1 makes hasPendingBindings true until executeBindings runs;
                // requestRebind then schedules that run.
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
            // Only resets the flag, since there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
