/*
 * Binds the countdown label and the advert image from the inflated layout into the activity's
 * fields, and nulls them again on unbind. findRequiredViewAsType throws if a view is missing or
 * has another type. Clearing target makes a second unbind throw IllegalStateException.
 */
package com.zalvarex.gogoalorg.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvarex.gogoalorg.R;

public class AdvertrisementActivity_ViewBinding implements Unbinder {
    private AdvertrisementActivity target;

    @UiThread
    public AdvertrisementActivity_ViewBinding(AdvertrisementActivity target, View source) {
        this.target = target;

        target.tvOppositeCounts = Utils.findRequiredViewAsType(source, R.id.tvOppositeCounts, "field 'tvOppositeCounts'", TextView.class);
        target.ivAdvertrisement = Utils.findRequiredViewAsType(source, R.id.ivAdvertrisement, "field 'ivAdvertrisement'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AdvertrisementActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvOppositeCounts = null;
        target.ivAdvertrisement = null;
    }
}
