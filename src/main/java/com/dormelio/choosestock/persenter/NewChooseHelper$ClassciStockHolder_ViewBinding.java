/*
 * Fills the eight RelativeLayout fields of a NewChooseHelper$ClassciStockHolder from a source
 * view, and unbind later clears them. The constructor looks up each id under source and keeps the
 * holder; unbind may run only once afterwards.
 */
package com.dormelio.choosestock.persenter;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.choosestock.R;

public class NewChooseHelper$ClassciStockHolder_ViewBinding implements Unbinder {
    private NewChooseHelper$ClassciStockHolder holder;

    @UiThread
    public NewChooseHelper$ClassciStockHolder_ViewBinding(NewChooseHelper$ClassciStockHolder
                                                                  target, View source) {
        this.holder = target;

        // findRequiredViewAsType throws if an id is missing under source or its view is not a
        // RelativeLayout, so the layout must contain all eight ids; the quoted field name appears
        // in that error message.
        target.rlOne = Utils.findRequiredViewAsType(source, R.id.rl_one, "field 'rlOne'", RelativeLayout.class);
        target.rlThree = Utils.findRequiredViewAsType(source, R.id.rl_three, "field 'rlThree'", RelativeLayout.class);
        target.rlFive = Utils.findRequiredViewAsType(source, R.id.rl_five, "field 'rlFive'", RelativeLayout.class);
        target.rlTwo = Utils.findRequiredViewAsType(source, R.id.rl_two, "field 'rlTwo'", RelativeLayout.class);
        target.rlFour = Utils.findRequiredViewAsType(source, R.id.rl_four, "field 'rlFour'", RelativeLayout.class);
        target.rlSix = Utils.findRequiredViewAsType(source, R.id.rl_six, "field 'rlSix'", RelativeLayout.class);
        target.rl_top_one = Utils.findRequiredViewAsType(source, R.id.rl_top_one, "field 'rl_top_one'", RelativeLayout.class);
        target.rl_start_zg = Utils.findRequiredViewAsType(source, R.id.rl_start_zg, "field 'rl_start_zg'", RelativeLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        // The holder is copied to a local and the field nulled before the views are cleared, so a
        // second unbind finds null and throws instead of clearing twice.
        NewChooseHelper$ClassciStockHolder holder = this.holder;
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.holder = null;

        holder.rlOne = null;
        holder.rlThree = null;
        holder.rlFive = null;
        holder.rlTwo = null;
        holder.rlFour = null;
        holder.rlSix = null;
        holder.rl_top_one = null;
        holder.rl_start_zg = null;
    }
}
