/*
 * Binds the twelve id-bearing views and the root of one layout to a typed base class, with no
 * variables or expressions to evaluate. The one-argument constructor has mapBindings fill a
 * 13-slot array from the inflated tree. The second constructor casts each slot and passes it
 * upward. mDirtyFlags is the only state: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it, all under the instance lock.
 */
package com.dl.mbti.cece.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dl.mbti.cece.R;

public class FragmentProfession2BindingImpl extends FragmentProfession2Binding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frag_character_rlv, 1);
        sViewsWithIds.put(R.id.main_icon, 2);
        sViewsWithIds.put(R.id.people_user_icon, 3);
        sViewsWithIds.put(R.id.people_user_icon_rt, 4);
        sViewsWithIds.put(R.id.people_user_name, 5);
        // topview3 takes slot 7 and topview2 takes slot 8, so the constructor passes them in that
        // order; the slot decides the position in the super call, not the digit in the id name.
        sViewsWithIds.put(R.id.topview1, 6);
        sViewsWithIds.put(R.id.topview3, 7);
        sViewsWithIds.put(R.id.topview2, 8);
        sViewsWithIds.put(R.id.user_feed_rl, 9);
        sViewsWithIds.put(R.id.user_tab_icon, 10);
        sViewsWithIds.put(R.id.user_tab_icon_rt, 11);
        sViewsWithIds.put(R.id.user_tab_name, 12);
    }

    public FragmentProfession2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the highest slot in sViewsWithIds, 12, plus the root's slot 0; a new id put at
        // slot 13 would need this raised to 14 so mapBindings has room for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragmentProfession2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, goes up as the refresh layout. Each cast must match the view declared
        // under that id, or creating the binding fails with ClassCastException.
        super(bindingComponent, root, 0
            , (com.dl.mbti.cece.ui.view.UpDownSwipeRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.dl.mbti.cece.ui.frag.ProItemView2) bindings[6]
            , (com.dl.mbti.cece.ui.frag.ProItemView2) bindings[7]
            , (com.dl.mbti.cece.ui.frag.ProItemView2) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        ((com.dl.mbti.cece.ui.view.UpDownSwipeRefreshLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so a first executeBindings pass is queued
        // as soon as the binding exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with all bits set, and this narrows it to 0x1. One bit is
                // enough because there are no variables needing separate flags, and any nonzero
                // value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The 64-bit flag is read under the same lock its writers take, so a concurrent write
            // is seen whole.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, because this binding holds no variable
        // fields for a value to go into.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable is registered and nothing is
        // reported as changed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions, so clearing the flag is the whole pass; hasPendingBindings
            // then returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
