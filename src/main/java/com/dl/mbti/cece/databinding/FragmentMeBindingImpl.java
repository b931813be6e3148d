/*
 * Concrete binding for fragment_me that locates the root scroll view and nineteen id-bearing views
 * in a single twenty-slot mapBindings pass. The array constructor casts each slot to the type the
 * base constructor expects and keeps the root as mboundView0. It then clears the root's marker tag
 * and registers the binding on the root. A single dirty flag tracks pending work: invalidateAll
 * sets it and asks for a rebind, and executeBindings clears it without setting any view values.
 */
package com.dl.mbti.cece.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dl.mbti.cece.R;

public class FragmentMeBindingImpl extends FragmentMeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow registration order, starting at 1 because slot 0 is the root; for example
        // me_frag_login_root is 1 and app_mime_ad_mark_tips_tb is 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.me_frag_login_root, 1);
        sViewsWithIds.put(R.id.me_frag_user_head_iv_root, 2);
        sViewsWithIds.put(R.id.me_frag_user_head_iv, 3);
        sViewsWithIds.put(R.id.me_frag_login_view, 4);
        sViewsWithIds.put(R.id.frag_me_account, 5);
        sViewsWithIds.put(R.id.me_frag_login_view_vip_state, 6);
        sViewsWithIds.put(R.id.me_frag_not_login_view, 7);
        sViewsWithIds.put(R.id.frag_me_history, 8);
        sViewsWithIds.put(R.id.app_check_error_vip_order, 9);
        sViewsWithIds.put(R.id.app_check_error_vip_order_line, 10);
        sViewsWithIds.put(R.id.app_mime_tab_feed_back, 11);
        sViewsWithIds.put(R.id.app_mime_tab_complain, 12);
        sViewsWithIds.put(R.id.me_advice, 13);
        sViewsWithIds.put(R.id.me_advice_line, 14);
        sViewsWithIds.put(R.id.app_mime_tab_setting, 15);
        sViewsWithIds.put(R.id.app_mime_tab_about_us, 16);
        sViewsWithIds.put(R.id.voice_mime_tab_update, 17);
        sViewsWithIds.put(R.id.app_mime_ad_mark_tips, 18);
        sViewsWithIds.put(R.id.app_mime_ad_mark_tips_tb, 19);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: root at 0 and nineteen ids at 1 through 19; adding an id to sViewsWithIds
        // requires raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public FragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order, not slot order. For example, the first
        // parameter, appCheckErrorVipOrder, gets bindings[9], and the ToggleButton parameter gets
        // bindings[19]. Reordering the base signature without updating these indices would pass
        // views to the wrong parameters or fail the casts.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (com.dl.mbti.cece.ui.view.ToggleButton) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            );
        // Slot 0 is the root, typed as a NestedScrollView; it carries no id entry and is found by
        // its tag.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the marker tag mapBindings used, so the root's tag is free afterwards.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so the rebind is requested only after every view is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single pending bit; hasPendingBindings returns true until
                // executeBindings sets the flag back to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use when writing the
            // flag.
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
            // Nothing is bound by expression, so finishing a rebind means only clearing the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
