/*
 * Lists stock warnings in a centered dialog whose data comes from an activity-scoped
 * StockWarnViewModel. setupViewModel must run before the views are built: it fetches the view
 * model, posts the header values and starts loading the list, and initViews binds and observes it
 * only when it is non-null. Observed list updates feed the adapter and size the RecyclerView,
 * while item, close and setting clicks lead to pages, a file viewer or the register dialog.
 */
package com.dormelio.moudle_market.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.common.MarketIntentUtils;
import app.common.PageRouter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.dormelio.lib_common.utils.DiffUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.StockLabelWarnAdapter;
import com.dormelio.moudle_market.databinding.DialogLabelWarnLayoutBinding;
import com.dormelio.moudle_market.model.StockDetailWarnBean;
import com.dormelio.moudle_market.viewmodel.StockWarnViewModel;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

import app.binding.ViewModels;

import app.contract.UrlConfig;

import app.date.NumberFormatUtils;

public class StockLabelWarnDialog extends BaseCentDailog {

    private DialogLabelWarnLayoutBinding binding;
    private StockWarnViewModel viewModel;
    /**
     * Kept from setupViewModel so that opening a warning file has an activity to use; null if
     * setupViewModel was never called.
     */
    private AppCompatActivity activity;

    public static StockLabelWarnDialog newInstance() {
        Bundle args = new Bundle();
        StockLabelWarnDialog fragment = new StockLabelWarnDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The adapter gets the view model even when it is null; without a view model the list is never
     * observed, so it stays empty. The fragment is the lifecycle owner of the observer, so updates
     * stop once it is destroyed.
     */
    @Override
    public void initViews(View v) {
        binding = DataBindingUtil.bind(v);
        StockLabelWarnAdapter adapter = new StockLabelWarnAdapter(getContext(),
                DiffUtils.getInstance().getItemCallback(StockDetailWarnBean.class), viewModel);

        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setItemAnimator(null);

        if (viewModel != null) {
            binding.setViewModel(viewModel);
            viewModel.warnList.observe(this, sourceBeans -> {
                updateList(adapter, sourceBeans);
            });
        }
        binding.closeView.setOnClickListener(v1 -> {
            onCloseClick(v1);
        });
        binding.settingView.setOnClickListener(v1 -> {
            onSettingClick(v1);
        });

        adapter.setOnItemClickListener2((warnBean, position) -> {
            onItemClick(v, warnBean, position);
        });
    }

    /**
     * An empty list is ignored, so the adapter keeps its previous items and the height stays as it
     * was. The cast assumes the RecyclerView's parent is a LinearLayout.
     */
    private void updateList(StockLabelWarnAdapter adapter, List<StockDetailWarnBean> warnBeans) {
        if (warnBeans.size() > 0) {
            adapter.submitList(warnBeans);
            ViewGroup.LayoutParams layoutParams = binding.recyclerView.getLayoutParams();
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) layoutParams;
            // Nine or more items get the fixed height ConvertUtils.dp2px(400.0F) so the list scrolls; eight or
            // fewer wrap content.
            if (warnBeans.size() > 8) {
                params.height = ConvertUtils.dp2px(400.0F);
            } else {
                params.height = LinearLayout.LayoutParams.WRAP_CONTENT;
            }
        }
    }

    @SensorsDataInstrumented
    private void onCloseClick(View v1) {
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(v1);
    }

    /**
     * Only a logged-in user reaches the settings page, and only then does the dialog close;
     * otherwise the register dialog opens over it.
     */
    @SensorsDataInstrumented
    private void onSettingClick(View v1) {
        if (UserUtils.isLogin()) {
            ARouter.getInstance().build("/market/StockWarnSettingActivity").navigation();
            dismiss();
        } else {
            UserUtils.showRegisterDialog(getContext());
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v1);
    }

    /**
     * Does nothing when disType is empty. disType "1" acts on event_class: "1" or "4" opens the
     * warning file through the view model, "2" opens the stock tags web page or, when logged out,
     * the register dialog, and any other non-empty value just dismisses; an empty event_class
     * leaves the dialog open. Any other disType writes a tab and target type to shared preferences
     * and opens the stock detail page.
     */
    private void onItemClick(View v, StockDetailWarnBean warnBean, int position) {
        if (!NumberFormatUtils.isEmptyOrNull(warnBean.disType)) {
            if ("1".equals(warnBean.disType)) {
                if (!NumberFormatUtils.isEmptyOrNull(warnBean.event_class)) {
                    switch (warnBean.event_class) {
                        case "1":
                        case "4":
                            if (viewModel != null) {
                                viewModel.openWarnFile(warnBean.fileguid, activity);
                            }
                            break;
                        case "2":
                            if (!UserUtils.isLogin()) {
                                UserUtils.showRegisterDialog(v.getContext());
                            } else {
                                PageRouter.openWebPage(getContext(), UrlConfig.instance.stockTagsUrl() + warnBean.stock_code, "");
                            }
                            break;
                    }
                    dismiss();
                }

            } else {
                SPUtils targetSp = SPUtils.getInstance("TARGET_SP");
                SPUtils tabSp = SPUtils.getInstance("TAB_SP");
                tabSp.put("TAB_TYPE", 2);
                if ("2".equals(warnBean.disType)) {
                    targetSp.put("TARGET_INCLINE_TYPE", 1405);
                } else if ("3".equals(warnBean.disType)) {
                    targetSp.put("TARGET_INCLINE_TYPE", 1406);
                }
                if (viewModel != null) {
                    // countText and codeText were filled from exchanged and code in
                    // setupViewModel, so exchanged "X" with code "123" yields "X123".
                    MarketIntentUtils.goToStockDetailWithName(viewModel.titleText.getValue(), viewModel.countText.getValue() + viewModel.codeText.getValue());
                }
                dismiss();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_label_warn_layout;
    }

    /**
     * Parameters do not map to like-named fields: titleText fills contentText, name fills
     * titleText, exchanged fills countText, countText fills sourceText, and codeText is formatted
     * to one decimal into timeText. postValue delivers the values later on the main thread, so
     * they may arrive after loadWarnList has started.
     */
    public void setupViewModel(String code, String name, String exchanged, String titleText, String countText, String codeText, int countValue, AppCompatActivity activity) {
        this.activity = activity;
        viewModel = ViewModels.get(activity, StockWarnViewModel.class);
        viewModel.contentText.postValue(titleText);
        viewModel.codeText.postValue(code);
        viewModel.titleText.postValue(name);
        viewModel.timeText.postValue(NumberFormatUtils.formatDecimal(codeText, 1));
        viewModel.countText.postValue(exchanged);
        viewModel.sourceText.postValue(countText);
        viewModel.countValue.postValue(countValue);
        viewModel.loadWarnList(code);
    }
}
