/*
 * Binds the guide's pager and enter button into the activity and routes button clicks to
 * viewOnClick through a debouncing listener that drops rapid repeat clicks. The button view is
 * kept in a field so that unbind can detach its listener as well as null the activity's fields.
 * Clearing target makes a second unbind throw IllegalStateException instead of running twice.
 */
package com.zalvarex.gogoalorg.ui.activity;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvarex.gogoalorg.R;

public class GuideActivity_ViewBinding implements Unbinder {
    private GuideActivity target;

    private View btnGuideView;

    @UiThread
    public GuideActivity_ViewBinding(final GuideActivity target, View source) {
        this.target = target;

        target.vpGuide = Utils.findRequiredViewAsType(source, R.id.vpGuide, "field 'vpGuide'", ViewPager.class);
        View view;
        // One lookup serves both purposes: the field assignment and the click binding.
        view = Utils.findRequiredView(source, R.id.btnGuide, "field 'btnGuide' and method 'viewOnClick'");
        target.btnGuide = Utils.castView(view, R.id.btnGuide, "field 'btnGuide'", Button.class);
        // Kept separately because unbind nulls the activity's field but still needs this view to
        // remove the listener.
        btnGuideView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.viewOnClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        GuideActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.vpGuide = null;
        target.btnGuide = null;

        btnGuideView.setOnClickListener(null);
        btnGuideView = null;
    }
}
