/*
 * Wires the five views and two string arrays of AllGoodCompanyActivity into its fields when
 * constructed, and clears the view fields again on unbind.
 */
package com.dormelio.choosestock.ui.activity;

import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.choosestock.R;
import com.dormelio.common.ui.view.MagicIndicator;

public class AllGoodCompanyActivity_ViewBinding implements Unbinder {
    private AllGoodCompanyActivity target;

    @UiThread
    public AllGoodCompanyActivity_ViewBinding(AllGoodCompanyActivity target, View source) {
        this.target = target;

        // Each lookup throws if the view is missing or has another type, so the layout ids and
        // field types must agree.
        target.allTabLayout = Utils.findRequiredViewAsType(source, R.id.all_good_company_tabLayout, "field 'allTabLayout'", MagicIndicator.class);
        target.allViewPager = Utils.findRequiredViewAsType(source, R.id.all_good_company_ViewPager, "field 'allViewPager'", ViewPager.class);
        target.layout_title_action = Utils.findRequiredViewAsType(source, R.id.layout_title_action, "field 'layout_title_action'", FrameLayout.class);
        target.image_title_action = Utils.findRequiredViewAsType(source, R.id.image_title_action, "field 'image_title_action'", ImageView.class);
        target.text_title_action = Utils.findRequiredViewAsType(source, R.id.text_title_action, "field 'text_title_action'", TextView.class);
        // Both title arrays are read from resources here, before the activity's doBusiness or
        // initTabs can use them. unbind leaves them set, because it only clears view fields.
        Resources resources = source.getContext().getResources();
        target.allTabStrList = resources.getStringArray(R.array.good_company_all_str);
        target.allRightStrList = resources.getStringArray(R.array.good_right_all_str_more);
    }

    @Override
    @CallSuper
    public void unbind() {
        AllGoodCompanyActivity target = this.target;
        // Because target is nulled before the fields are cleared, any second unbind call ends here
        // with an exception.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.allTabLayout = null;
        target.allViewPager = null;
        target.layout_title_action = null;
        target.image_title_action = null;
        target.text_title_action = null;
    }
}
