/*
 * Implements the ButterKnife Unbinder for HotChooseDetailsActivity: the constructor looks up the
 * five annotated views by id in the source view and writes them into the activity's fields, and
 * unbind sets them back to null. findRequiredViewAsType throws when a view is missing or has a
 * different type, so the layout must contain every id.
 */
package com.dormelio.choosestock.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.choosestock.R;
import com.dormelio.common.ui.view.XLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HotChooseDetailsActivity_ViewBinding implements Unbinder {
    private HotChooseDetailsActivity target;

    @UiThread
    public HotChooseDetailsActivity_ViewBinding(HotChooseDetailsActivity target, View source) {
        this.target = target;

        target.mHotChooseRecycler = Utils.findRequiredViewAsType(source, R.id.mHotChooseRecycler, "field 'mHotChooseRecycler'", RecyclerView.class);
        target.mHotSwipRefresh = Utils.findRequiredViewAsType(source, R.id.mHotSwipe, "field 'mHotSwipRefresh'", SmartRefreshLayout.class);
        target.mHotXLayout = Utils.findRequiredViewAsType(source, R.id.mHotXLayout, "field 'mHotXLayout'", XLayout.class);
        target.image_title_action = Utils.findRequiredViewAsType(source, R.id.image_title_action, "field 'image_title_action'", ImageView.class);
        target.layout_title_action = Utils.findRequiredViewAsType(source, R.id.layout_title_action, "field 'layout_title_action'", FrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HotChooseDetailsActivity target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mHotChooseRecycler = null;
        target.mHotSwipRefresh = null;
        target.mHotXLayout = null;
        target.image_title_action = null;
        target.layout_title_action = null;
    }
}
