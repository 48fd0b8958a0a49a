/*
 * Fills one ETF row in a linked fund table from a LinkFundETFBean. setVariable routes the item id
 * to setLinkFundEtfBean, which stores the bean, sets bit 0x1 and asks for a rebind.
 * executeBindings then reads eleven fields from the bean and writes them into eleven TextViews:
 * one rate field and ten plain text fields. Nothing is observed, so later changes inside the same
 * bean object only show after the bean is set again or invalidateAll runs.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormelio.moudle_market.R;

import app.media.BR;

public class LinkFundEtfItemLayoutBindingImpl extends LinkFundEtfItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two views found only by id: the LinearLayout at slot 12 and the
        // TableHorizontalScrollView at slot 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_fund_name, 12);
        sViewsWithIds.put(R.id.item_fund_table_hsv, 13);
    }

    public LinkFundEtfItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: 0 is the row root, 1 to 11 are the text views with expressions, and 12
        // and 13 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LinkFundEtfItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: the bean is a plain object, so onFieldChange has nothing to
        // report.
        super(bindingComponent, root, 0
            , (com.dormelio.lib_common.view.TableHorizontalScrollView) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Drops the lookup tags that mapBindings read to place these twelve views in the array;
        // setRootTag then stores this binding on the row root.
        this.itemRootView.setTag(null);
        this.tvChgRate.setTag(null);
        this.tvFundCode.setTag(null);
        this.tvFeeManage.setTag(null);
        this.tvFeeTrust.setTag(null);
        this.tvFoundDate.setTag(null);
        this.tvTraceIndexName.setTag(null);
        this.tvLatestScale.setTag(null);
        this.tvFundName.setTag(null);
        this.tvAdvisorOrgName.setTag(null);
        this.tvTrackingError.setTag(null);
        this.tvUnitNav.setTag(null);
        setRootTag(root);
        // Starts with a full bind pending; if the bean is set before that pass runs, both bits are
        // merged into a single pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind all; together with the bean bit 0x1 it makes up the 0x3
                // mask used in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than item (the one its SimpleAdapter sets) returns false, which tells the caller the variable
        // does not belong to this layout.
        if (BR.item == variableId) {
            setLinkFundEtfBean((com.dormelio.moudle_market.model.LinkFundETFBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLinkFundEtfBean(@Nullable com.dormelio.moudle_market.model.LinkFundETFBean LinkFundEtfBean) {
        this.mLinkFundEtfBean = LinkFundEtfBean;
        synchronized(this) {
            // Any new bean, including null or the same instance again, sets the bit and triggers a
            // full re-read of all eleven fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a bean set while this pass runs gets its own pass
            // afterwards.
            mDirtyFlags = 0;
        }
        java.lang.String linkFundEtfBeanPufdAdvisorOrgSname = null;
        // Held boxed, so a null bean passes null rather than 0 to setTextRate.
        java.lang.Double linkFundEtfBeanChg_rate = null;
        java.lang.String linkFundEtfBeanFundName = null;
        java.lang.String linkFundEtfBeanTrackingErrorText = null;
        java.lang.String linkFundEtfBeanFoundDateText = null;
        java.lang.String linkFundEtfBeanFeeManageText = null;
        java.lang.String linkFundEtfBeanFeeTrustText = null;
        java.lang.String linkFundEtfBeanFundCode = null;
        java.lang.String linkFundEtfBeanTraceIndexName = null;
        com.dormelio.moudle_market.model.LinkFundETFBean linkFundEtfBean = mLinkFundEtfBean;
        java.lang.String linkFundEtfBeanLatestScaleText = null;
        java.lang.String linkFundEtfBeanUnit_nav = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves every local null, so the adapters below receive null for each
                // field; what each adapter shows then depends on TextBindingKt.
                if (linkFundEtfBean != null) {
                    // read linkFundEtfBean.fund_name
                    linkFundEtfBeanFundName = linkFundEtfBean.getFund_name();
                    // read linkFundEtfBean.chg_rate
                    linkFundEtfBeanChg_rate = linkFundEtfBean.getChg_rate();
                    // read linkFundEtfBean.feeManageText
                    linkFundEtfBeanFeeManageText = linkFundEtfBean.getFeeManageText();
                    // read linkFundEtfBean.feeTrustText
                    linkFundEtfBeanFeeTrustText = linkFundEtfBean.getFeeTrustText();
                    // read linkFundEtfBean.fund_code
                    linkFundEtfBeanFundCode = linkFundEtfBean.getFund_code();
                    // read linkFundEtfBean.latestScaleText
                    linkFundEtfBeanLatestScaleText = linkFundEtfBean.getLatestScaleText();
                    // read linkFundEtfBean.unit_nav
                    linkFundEtfBeanUnit_nav = linkFundEtfBean.getUnit_nav();
                    // read linkFundEtfBean.trace_index_name
                    linkFundEtfBeanTraceIndexName = linkFundEtfBean.getTrace_index_name();
                    // read linkFundEtfBean.trackingErrorText
                    linkFundEtfBeanTrackingErrorText = linkFundEtfBean.getTrackingErrorText();
                    // read linkFundEtfBean.pufd_advisor_org_sname
                    linkFundEtfBeanPufdAdvisorOrgSname = linkFundEtfBean.getPufd_advisor_org_sname();
                    // read linkFundEtfBean.foundDateText
                    linkFundEtfBeanFoundDateText = linkFundEtfBean.getFoundDateText();
                }
        }
        // Both bits lead to the same writes; there is no per-field mask, so one pass always
        // rewrites all eleven text views.
        if ((dirtyFlags & 0x3L) != 0) {

            // The rate goes to setTextRate as a Double, with the three trailing options passed as
            // null.
            com.dormelio.lib_common.mvvm.bind.TextBindingKt.setTextRate(this.tvChgRate, linkFundEtfBeanChg_rate, null, null, null);
            // The trailing null is the unset third argument of setTextEmpty for every plain text
            // field.
            com.dormelio.lib_common.mvvm.bind.TextBindingKt.setTextEmpty(this.tvFundCode, linkFundEtfBeanFundCode, null);
            com.dormelio.lib_common.mvvm.bind.TextBindingKt.setTextEmpty(this.tvFeeManage, linkFundEtfBeanFeeManageText, null);
            com.dormelio.lib_common.mvvm.bind.TextBindingKt.setTextEmpty(this.tvFeeTrust, linkFundEtfBeanFeeTrustText, null);
            com.dormelio.lib_common.mvvm.bind.TextBindingKt.setTextEmpty(this.tvFoundDate, linkFundEtfBeanFoundDateText, null);
            com.dormelio.lib_common.mvvm.bind.TextBindingKt.setTextEmpty(this.tvTraceIndexName, linkFundEtfBeanTraceIndexName, null);
            com.dormelio.lib_common.mvvm.bind.TextBindingKt.setTextEmpty(this.tvLatestScale, linkFundEtfBeanLatestScaleText, null);
            com.dormelio.lib_common.mvvm.bind.TextBindingKt.setTextEmpty(this.tvFundName, linkFundEtfBeanFundName, null);
            com.dormelio.lib_common.mvvm.bind.TextBindingKt.setTextEmpty(this.tvAdvisorOrgName, linkFundEtfBeanPufdAdvisorOrgSname, null);
            com.dormelio.lib_common.mvvm.bind.TextBindingKt.setTextEmpty(this.tvTrackingError, linkFundEtfBeanTrackingErrorText, null);
            com.dormelio.lib_common.mvvm.bind.TextBindingKt.setTextEmpty(this.tvUnitNav, linkFundEtfBeanUnit_nav, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): linkFundEtfBean
        flag 1 (0x2L): null
    flag mapping end*/
}
