/*
 * Binds the six annotated view fields of ReportCenterHomeAct: the constructor looks up each one by
 * id in the source view and assigns it to the activity, and unbind sets them back to null. unbind
 * may run only once per instance.
 */
package com.dormelio.module_report.ui.act;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.module_report.R;
import com.google.android.material.tabs.TabLayout;

public class ReportCenterHomeAct_ViewBinding implements Unbinder {
    private ReportCenterHomeAct target;

    @UiThread
    public ReportCenterHomeAct_ViewBinding(ReportCenterHomeAct target, View source) {
        this.target = target;

        // The quoted field name is used in the error raised when an id is missing or its view has
        // the wrong type.
        target.tabMain = Utils.findRequiredViewAsType(source, R.id.tab_main, "field 'tabMain'", TabLayout.class);
        target.ivSearch = Utils.findRequiredViewAsType(source, R.id.image_title_action, "field 'ivSearch'", ImageView.class);
        target.layoutSearch = Utils.findRequiredViewAsType(source, R.id.layout_title_action, "field 'layoutSearch'", FrameLayout.class);
        target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", RelativeLayout.class);
        target.text_title_action = Utils.findRequiredViewAsType(source, R.id.text_title_action, "field 'text_title_action'", TextView.class);
        // bgDiveder is a plain View, so it is looked up without a type check.
        target.bgDiveder = Utils.findRequiredView(source, R.id.bg_divider, "field 'bgDiveder'");
    }

    @CallSuper
    @Override
    public void unbind() {
        ReportCenterHomeAct target = this.target;
        // target is cleared before the fields are reset, so a second call throws instead of
        // running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to its views.
        target.tabMain = null;
        target.ivSearch = null;
        target.layoutSearch = null;
        target.layoutTitle = null;
        target.text_title_action = null;
        target.bgDiveder = null;
    }
}
