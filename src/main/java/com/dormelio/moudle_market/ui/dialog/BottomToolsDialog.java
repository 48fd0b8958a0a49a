/*
 * Shows a bottom dialog with a four-column grid of stock-detail tools that the user can reorder by
 * checking items in an edit mode. setData and setToolList must be called before the dialog is
 * shown, because initViews hands source, marketType and the current toolList to the adapter only
 * once. Clicks on editLayout switch edit mode on, and a second click saves the selection when at
 * least two tools are checked. Saving puts the checked tools first and writes the list as JSON to
 * SPUtils. It then resubmits the list to the adapter and posts it to le. newInstance passes
 * fullCode through the fragment arguments.
 */
package com.dormelio.moudle_market.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.dormelio.common.ui.dialog.base.BaseBottomDialog;
import com.dormelio.lib_common.utils.DiffUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.BottomToolsAdapter;
import com.dormelio.moudle_market.databinding.DialogBottomToolDialogBinding;
import com.dormelio.moudle_market.model.StockDetailBottomToolsBean;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import app.config.ChecksumInfo;

import java.util.ArrayList;
import java.util.List;

public class BottomToolsDialog extends BaseBottomDialog {

    /**
     * True only while the grid is in edit mode. onFinishClick sets it, while onEditClick,
     * onFinishClick and onDismiss clear it.
     */
    private boolean isEdit = false;
    private DialogBottomToolDialogBinding binding;
    /**
     * Owned copy filled by setToolList and submitted to the adapter once in initViews.
     */
    private List<StockDetailBottomToolsBean> toolList = new ArrayList<>();
    private String fullCode;
    /**
     * When set through setData, it receives the reordered list from saveToolList by postValue, so
     * observers get it on the main thread.
     */
    private MutableLiveData<List<StockDetailBottomToolsBean>> le;
    private ConfirmListener listener;
    private BottomToolsAdapter adapter;
    private Context context;
    private String marketType;
    private String source;

    public interface ConfirmListener {
        void confirm();
    }

    /**
     * Bound to closeText. In edit mode it acts as cancel: it restores the labels and header and
     * leaves edit mode without calling saveToolList. Outside edit mode it closes the dialog.
     */
    @SensorsDataInstrumented
    private void onEditClick(View view) {
        if (isEdit) {
            binding.editLabel.setText("编辑");
            binding.closeText.setText("关闭");
            binding.headerLayout.setVisibility(View.VISIBLE);
            isEdit = false;
            adapter.setEditMode(false);
        } else {
            dismiss();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Bound to editLayout. Example: with one checked tool it shows the toast and stays in edit
     * mode; with two it saves and dismisses. The tracking call before the early return keeps every
     * click tracked exactly once.
     */
    @SensorsDataInstrumented
    private void onFinishClick(View view) {
        if (isEdit) {
            if (adapter.getCheckedCount() < 2) {
                ToastUtils.showShort("请选择2个工具");
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }
            binding.editLabel.setText("编辑");
            binding.closeText.setText("关闭");
            binding.headerLayout.setVisibility(View.VISIBLE);
            isEdit = false;
            saveToolList();
            dismiss();
        } else {
            binding.editLabel.setText("完成");
            binding.closeText.setText("取消");
            binding.headerLayout.setVisibility(View.INVISIBLE);
            isEdit = true;
        }
        adapter.setEditMode(isEdit);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Static because it touches no dialog state. It only opens the route path through ARouter and
     * leaves this dialog open.
     */
    @SensorsDataInstrumented
    private static void onTargetSettingClick(View view) {
        ARouter.getInstance().build("/module_market/TargetSettingActivity").navigation();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * fullCode goes into the arguments bundle and is read back under the same "full_code" key in
     * initViews.
     */
    public static BottomToolsDialog newInstance(String fullCode) {
        Bundle bundle = new Bundle();
        BottomToolsDialog dialog = new BottomToolsDialog();
        bundle.putString("full_code", fullCode);
        dialog.setArguments(bundle);
        return dialog;
    }

    /**
     * Clearing the flag lets a reused instance start the next showing outside edit mode.
     */
    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        isEdit = false;

    }

    /**
     * Does nothing before initViews has created the adapter. Example: [A, B✓, C, D✓] becomes [B,
     * D, A, C], keeping each group's original order.
     */
    private void saveToolList() {
        if (adapter != null) {
            List<StockDetailBottomToolsBean> checkList = new ArrayList<>();
            List<StockDetailBottomToolsBean> unCheckList = new ArrayList<>();
            List<StockDetailBottomToolsBean> beans = adapter.getCurrentList();
            for (int i = 0; i < beans.size(); i++) {
                StockDetailBottomToolsBean bean = beans.get(i);
                if (bean.isCheck()) {
                    checkList.add(bean);
                } else {
                    unCheckList.add(bean);
                }
            }
            unCheckList.addAll(0, checkList);
            String p = GsonUtils.toJson(unCheckList);
            // Market types "103" and "303" each get their own key by appending the type. Every
            // other type, including null, shares the base key.
            if ("103".equals(marketType) || "303".equals(marketType)) {
                SPUtils.getInstance().put(ChecksumInfo.SP_STOCK_DETAIL_BOTTOM_TOOLS_BEANS + marketType, p);
            } else {
                SPUtils.getInstance().put(ChecksumInfo.SP_STOCK_DETAIL_BOTTOM_TOOLS_BEANS, p);
            }
            adapter.submitList(unCheckList);
            if (le != null) {
                le.postValue(unCheckList);
            }


        }
    }

    /**
     * With no listener set, the click is only tracked and the dialog stays open.
     */
    @SensorsDataInstrumented
    private void onConfirmClick(View view) {
        if (listener != null) {
            listener.confirm();
            dismiss();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * A null argument is ignored and leaves the previous contents. A list passed after initViews
     * is not shown, because the adapter received toolList only then.
     */
    public void setToolList(List<StockDetailBottomToolsBean> toolList) {
        if (toolList != null) {
            this.toolList.clear();
            this.toolList.addAll(toolList);
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_bottom_tool_dialog;
    }

    @Override
    public void initViews(View view) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            fullCode = bundle.getString("full_code");
        }
        context = view.getContext();
        // Colors are chosen once here from the day or night mode reported at that moment.
        binding = DataBindingUtil.bind(view);
        binding.getRoot().setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().getBackgroundColorRes()));
        binding.titleText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
        binding.targetSettingText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
        binding.confirmText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
        binding.closeText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
        binding.topLayout.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_F5F6F9 : R.color.c_101419));
        binding.bottomLayout.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_F5F6F9 : R.color.c_101419));

        binding.closeText.setOnClickListener(this::onEditClick);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        // fullCode, source and marketType are captured here, so a later setData call does not
        // reach the adapter.
        adapter = new BottomToolsAdapter(context, fullCode, source, marketType, this, DiffUtils.getInstance().getItemCallback(StockDetailBottomToolsBean.class));
        binding.recyclerView.setAdapter(adapter);
        adapter.submitList(toolList);
        binding.editLayout.setOnClickListener(this::onFinishClick);
        binding.targetSettingText.setOnClickListener(BottomToolsDialog::onTargetSettingClick);
        binding.confirmText.setOnClickListener(this::onConfirmClick);
    }


    /**
     * Returns the internal list itself. saveToolList publishes its reordered result through the
     * adapter, SPUtils and le rather than through this list.
     */
    public List<StockDetailBottomToolsBean> getToolList() {
        return toolList;
    }


    /**
     * Must be called before the view is created, since initViews and saveToolList read these
     * fields.
     */
    public void setData(MutableLiveData<List<StockDetailBottomToolsBean>> le, String source, String marketType) {
        this.le = le;
        this.source = source;
        this.marketType = marketType;
    }

    public void setConfirmListener(ConfirmListener listener) {
        this.listener = listener;
    }
}
