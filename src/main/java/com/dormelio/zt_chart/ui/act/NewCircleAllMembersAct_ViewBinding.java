/*
 * Binds seven view fields of NewCircleAllMembersAct to views in a source view and clears them on
 * unbind. Each field comes from Utils.findRequiredViewAsType, which throws when the id is absent
 * or the view is of another class, so the layout must hold all seven ids with matching types.
 * unbind nulls each field and the stored target; code in the activity that runs after this, such
 * as late network callbacks, finds these fields null.
 */
package com.dormelio.zt_chart.ui.act;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.base.VerticalRecyclerview;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.zt_chart.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/** @noinspection ALL*/
public class NewCircleAllMembersAct_ViewBinding implements Unbinder {
    /**
     * Non-null until unbind; null marks bindings already cleared.
     */
    private NewCircleAllMembersAct target;

    @UiThread
    public NewCircleAllMembersAct_ViewBinding(NewCircleAllMembersAct target, View source) {
        this.target = target;

        target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", RelativeLayout.class);
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", VerticalRecyclerview.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.xLayout = Utils.findRequiredViewAsType(source, R.id.x_layout, "field 'xLayout'", XLayout.class);
        target.searchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'searchEdit'", EditText.class);
        target.ivSearchEditClear = Utils.findRequiredViewAsType(source, R.id.iv_search_edit_clear, "field 'ivSearchEditClear'", TextView.class);
        target.constrainSearch = Utils.findRequiredViewAsType(source, R.id.constrain_search, "field 'constrainSearch'", ConstraintLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NewCircleAllMembersAct target = this.target;
        // The target is cleared before the fields, so a repeated call reaches this throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields releases the views, so the activity does not hold them after unbind.
        target.layoutTitle = null;
        target.rvList = null;
        target.refreshLayout = null;
        target.xLayout = null;
        target.searchEdit = null;
        target.ivSearchEditClear = null;
        target.constrainSearch = null;
    }
}
