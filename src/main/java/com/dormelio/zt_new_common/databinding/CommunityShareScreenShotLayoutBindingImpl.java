/*
 * Concrete binding for community_share_screen_shot_layout: a static table gives every view id a
 * slot, mapBindings walks the view tree into a 36-slot array, and the constructor casts each slot
 * and passes all of them up in order. The root itself becomes windowView, so no separate root
 * field is kept. One dirty flag is set by invalidateAll and cleared by executeBindings, which
 * touches no view because the layout has no variables or observed fields.
 */
package com.dormelio.zt_new_common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.zt_new_common.R;

import app.media.BR;

public class CommunityShareScreenShotLayoutBindingImpl extends CommunityShareScreenShotLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are indices in the bindings array: the 35 ids fill slots 1 to 35 and the
        // root is slot 0.
        sViewsWithIds = new SparseIntArray();
        // For example screen_shot_constraint at slot 1 is cast to LinearLayout and becomes
        // shareContentLayout.
        sViewsWithIds.put(R.id.screen_shot_constraint, 1);
        sViewsWithIds.put(R.id.screen_q_title, 2);
        sViewsWithIds.put(R.id.screen_shot_avatar, 3);
        sViewsWithIds.put(R.id.iv_vip_icon, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.screen_shot_date, 6);
        sViewsWithIds.put(R.id.tv_circle_name, 7);
        sViewsWithIds.put(R.id.post_pendant_iv, 8);
        sViewsWithIds.put(R.id.award_image, 9);
        sViewsWithIds.put(R.id.screen_shot_title, 10);
        sViewsWithIds.put(R.id.tv_answer_content, 11);
        sViewsWithIds.put(R.id.screen_shot_cont_image, 12);
        sViewsWithIds.put(R.id.screen_shot_stock_image, 13);
        sViewsWithIds.put(R.id.ll_remark, 14);
        sViewsWithIds.put(R.id.tv_remark_tag, 15);
        sViewsWithIds.put(R.id.screen_shot_remark_tag, 16);
        sViewsWithIds.put(R.id.share_remark_content, 17);
        // screen_shot_remark_linear at 18 is cast to FrameLayout and becomes tvAnswer.
        sViewsWithIds.put(R.id.screen_shot_remark_linear, 18);
        sViewsWithIds.put(R.id.screen_shot_original, 19);
        sViewsWithIds.put(R.id.tv_remark_original, 20);
        sViewsWithIds.put(R.id.llLabel, 21);
        sViewsWithIds.put(R.id.iv_preview_topic, 22);
        sViewsWithIds.put(R.id.tv_label, 23);
        sViewsWithIds.put(R.id.preview_topic, 24);
        sViewsWithIds.put(R.id.ll_share_user_card, 25);
        sViewsWithIds.put(R.id.riv_bg_share_card_top, 26);
        sViewsWithIds.put(R.id.img_share_head, 27);
        sViewsWithIds.put(R.id.tv_id_card_name, 28);
        sViewsWithIds.put(R.id.tv_serve_num, 29);
        sViewsWithIds.put(R.id.tv_zhiyezheng, 30);
        sViewsWithIds.put(R.id.iv_tag_address, 31);
        sViewsWithIds.put(R.id.tv_card_address, 32);
        sViewsWithIds.put(R.id.iv_tag_phone, 33);
        sViewsWithIds.put(R.id.tv_card_phone, 34);
        // Highest slot; it plus one gives the 36 passed to mapBindings.
        sViewsWithIds.put(R.id.screen_or_code_image, 35);
    }
    // views
    // dirty flags: 0x1L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CommunityShareScreenShotLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 covers slots 0 to 35, the root and every id in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }

    private CommunityShareScreenShotLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class in the layout, or construction throws
        // ClassCastException; bindings[0] becomes windowView.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[35]);
        // Clears the root's tag, then setRootTag records this binding on the root so bind on it
        // can find it.
        this.windowView.setTag(null);
        setRootTag(root);
        // Leaves the flag at 0x1 and requests a rebind, which here only clears it.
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
            // True from construction until the first executeBindings, as the flag starts at all
            // ones and invalidateAll sets 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variables exist, so any id is rejected with false.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and zeroed under the same lock invalidateAll uses, so the two never
            // interleave on mDirtyFlags; no view is updated afterwards.
            mDirtyFlags = 0;
        }
    }
}
