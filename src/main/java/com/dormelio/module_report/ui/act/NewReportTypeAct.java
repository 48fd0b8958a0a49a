/*
 * Shows a single filtered list of reports. initView reads the "type", "typeVlaue" and "title"
 * extras that NewReportSearchAct.openReportType sets, puts the title on the toolbar and adds an
 * AllReportItemFgt built from type and value to the frame layout; loadData and initListeners do
 * nothing.
 */
package com.dormelio.module_report.ui.act;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dormelio.module_report.R;
import com.dormelio.module_report.databinding.LayoutNewReportTypeActBinding;
import com.dormelio.module_report.ui.fgt.AllReportItemFgt;
import com.dormelio.module_report.viewmodel.ReportTypeModel;
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity;

@Route(path = "/module_report/NewReportTypeActivity")
public class NewReportTypeAct extends ToolbarActivity<LayoutNewReportTypeActBinding, ReportTypeModel> {
    private String title;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_new_report_type_act;
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void initListeners() {

    }

    @Override
    protected void initView() {
        binding.setReportType(viewModel);

        String type = getIntent().getStringExtra("type");
        String typevlue = getIntent().getStringExtra("typeVlaue");
        title = getIntent().getStringExtra("title");

        // A missing title falls back to "研报".
        setToolbarTitle(title == null ? "研报" : title);

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        AllReportItemFgt mAllReportFgt = AllReportItemFgt.newInstance(type, typevlue);


        fragmentTransaction.add(R.id.my_frame_layout, mAllReportFgt);
        // The transaction is only scheduled here; the fragment is attached after initView returns.
        fragmentTransaction.commit();
    }
}
