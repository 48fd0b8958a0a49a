/*
 * Declares a selector panel binding with a LinearLayout, a RecyclerView and two bindable inputs: a
 * view model and a selected index. Subclasses implement the setters, which store a value and
 * schedule a rebind. The getters return the last stored value, or null.
 */
package com.dormelio.module_report.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_report.viewmodel.AnalystsSelectReportViewModel;

public abstract class ViewSelectReportBinding extends ViewDataBinding {

    @Bindable
    protected AnalystsSelectReportViewModel viewModel;

    @Nullable
    public AnalystsSelectReportViewModel getViewModel() {
      return viewModel;
    }
    /**
     * The index is a boxed Integer, so it can be null. The subclass unboxes null to 0 when
     * binding.
     */
    @Bindable
    protected Integer selectedIndex;

    @Nullable
    public Integer getSelectedIndex() {
      return selectedIndex;
    }
    @NonNull
    public final android.widget.LinearLayout selectLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView selectList;

    /**
     * Only the two views callers need are exposed here. The subclass keeps the root and the text
     * view in private fields.
     */
    protected ViewSelectReportBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout selectLayout, androidx.recyclerview.widget.RecyclerView selectList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selectLayout = selectLayout;
        this.selectList = selectList;
    }

    public abstract void setSelectedIndex(@Nullable Integer selectedIndex);
    public abstract void setViewModel(@Nullable AnalystsSelectReportViewModel viewModel);

}
