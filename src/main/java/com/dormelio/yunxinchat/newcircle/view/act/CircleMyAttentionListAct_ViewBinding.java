/*
 * Connects CircleMyAttentionListAct's three view fields to the views in its inflated layout, and
 * releases them again. The constructor looks up each view by id and casts it to the field's type.
 * unbind nulls the fields afterwards.
 */
package com.dormelio.yunxinchat.newcircle.view.act;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.ui.view.MagicIndicator;
import com.dormelio.yunxinchat.R;

public class CircleMyAttentionListAct_ViewBinding implements Unbinder {
    private CircleMyAttentionListAct target;

    @UiThread
    public CircleMyAttentionListAct_ViewBinding(CircleMyAttentionListAct target, View source) {
        this.target = target;

        target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", ViewPager.class);
        target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", RelativeLayout.class);
        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magicIndicator, "field 'magicIndicator'", MagicIndicator.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CircleMyAttentionListAct target = this.target;
        // Unbinding is one-shot. target is cleared first, so a second call throws instead of
        // silently passing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mViewpager = null;
        target.layoutTitle = null;
        target.magicIndicator = null;
    }
}
