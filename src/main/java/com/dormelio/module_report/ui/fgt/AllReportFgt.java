/*
 * Hosts a pager of report pages under a tab strip, plus three drop-down filter popups (industry,
 * source and a multi-group "more" panel) shown under filterLayout, which publish the chosen
 * filters into reportTopViewModel. Each popup edits a working list, while a second list keeps the
 * last confirmed snapshot. The confirm button copies working into snapshot, sets confirmFlag to 1
 * and dismisses. Every dismiss listener then either rolls the working list back from the snapshot
 * (flag -1) or only clears the flag. The header tabs toggle popups through selectTab and lastTab,
 * and data arrives through LiveData observers that fill the lists.
 */
package com.dormelio.module_report.ui.fgt;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.AndroidUtils;
import app.common.DateUtils2;
import app.date.NumberFormatUtils;
import app.common.EventTracker;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.ui.recylerviewHelper.RecycleViewDivider;
import com.dormelio.module_report.R;
import com.dormelio.module_report.adapter.InduestryItemAdapter;
import com.dormelio.module_report.adapter.MoreItemAdapter;
import com.dormelio.module_report.adapter.SourceAdapter;
import com.dormelio.module_report.bean.InduesrtyItemBean;
import com.dormelio.module_report.bean.MoreChooseBean;
import com.dormelio.module_report.bean.ReportSourceBean;
import com.dormelio.module_report.databinding.FgtAllReportBinding;
import com.dormelio.module_report.viewmodel.AllReportFgtViewModel;
import com.dormelio.module_report.viewmodel.ReportTopViewModel;
import com.dormelio.zt_new_common.mvvm.view.BaseFragment;
import com.dormelio.common.ui.view.RightIndexesView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered under a routing path, with the annotation above naming the page for analytics. All
 * the popup and tab state below is read and written from click, dismiss and observer callbacks.
 */
@SensorsDataFragmentTitle(title = "全部研报")
@Route(path = "/module_report/AllReportFgt")
public class AllReportFgt extends BaseFragment<FgtAllReportBinding, AllReportFgtViewModel> {

    // 1 while a popup is being closed by its confirm button, -1 otherwise
    private int confirmFlag = -1;

    /**
     * Each popup is built once. industryPopup is built in initView2 with an empty list,
     * sourcePopup only after source data arrives, and morePopup in initMorePopup. showPopupForTab
     * skips a popup that is still null.
     */
    private PopupWindow industryPopup;
    private PopupWindow sourcePopup;
    private PopupWindow morePopup;

    /**
     * selectedTab is the last tab tapped. lastTab is the tab whose popup was last opened through
     * selectTab, or -1, and drives the open/close toggle there.
     */
    private int selectedTab = -1;
    private int lastTab = -1;

    /**
     * industryTempList holds constructor-made copies and is the last confirmed state. industryList
     * is the working list handed to the adapter when the popup opens. Confirm copies working into
     * temp, and a cancel copies temp back.
     */
    private List<InduesrtyItemBean> industryTempList;
    private List<InduesrtyItemBean> industryList;

    /**
     * sourceList is the working list and savedSourceList the confirmed snapshot. Copies go through
     * a JSON round trip, so snapshot beans are separate objects from working ones.
     */
    private List<ReportSourceBean> sourceList;
    private List<ReportSourceBean> savedSourceList;

    /**
     * moreList is the adapter's working list and moreTempList the confirmed copy. Both start as
     * two separate builds from createMoreChooseList, so they share no beans.
     */
    private List<MoreChooseBean> moreList;
    private List<MoreChooseBean> moreTempList;

    private InduestryItemAdapter industryAdapter;
    private SourceAdapter sourceAdapter;
    private MoreItemAdapter moreAdapter;

    /**
     * Assigned in initView2. Every click and dismiss handler below writes filter values into it,
     * so none of them may run before initView2.
     */
    private ReportTopViewModel reportTopViewModel;

    /**
     * Used by selectTab when the same tab is tapped twice in a row. Dismissing fires the popup's
     * dismiss listener.
     */
    private void dismissIndustryPopup(){
        industryPopup.dismiss();
    }

    /**
     * Wires the industry popup's confirm and reset buttons. Both read the current selection
     * through industryAdapter.getSelectedCodes().
     */
    private void bindIndustryButtons(TextView sureView, TextView resetView){
        sureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before dismiss so the dismiss listener sees a confirm and skips the
                // rollback. That listener then puts the flag back to -1.
                confirmFlag = 1;
                // Snapshots the working list into industryTempList as fresh beans, so later edits
                // to industryList leave the saved state unchanged.
                if (null != industryTempList && null != industryList){
                    industryTempList.clear();
                    for (int i = 0; i < industryList.size(); i++){
                        InduesrtyItemBean item = industryList.get(i);
                        InduesrtyItemBean temp = new InduesrtyItemBean(item.industry_code, item.industry_name, item.is_checked);
                        industryTempList.add(temp);
                    }
                }
                // An empty selection posts null rather than an empty string as the title. In both
                // branches isLoading is posted true before the popup closes.
                if (NumberFormatUtils.isEmpty(industryAdapter.getSelectedCodes())){
                    reportTopViewModel.title.postValue(null);
                    reportTopViewModel.isLoading.postValue(true);
                    industryPopup.dismiss();
                }else{
                    reportTopViewModel.title.postValue(industryAdapter.getSelectedCodes());
                    reportTopViewModel.isLoading.postValue(true);
                    industryPopup.dismiss();
                }
            }
        });

        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset needs a non-empty selection, otherwise it only shows a toast. It neither
                // closes the popup nor sets confirmFlag, so closing afterwards without confirming
                // rolls the reset back.
                if (NumberFormatUtils.isEmpty(industryAdapter.getSelectedCodes())) {
                    ToastUtils.showShort("请选中后重置");
                } else {
                    // The adapter is cleared through selectItem(0), and the title is posted as an
                    // empty string, unlike the null posted by a confirm with nothing selected.
                    industryAdapter.selectItem(0);
                    reportTopViewModel.title.postValue("");
                    ToastUtils.showShort("重置成功");
                }
            }
        });
    }

    /**
     * Maps the three header views to popup indexes 0, 1 and 2, matching the cases in
     * showPopupForTab.
     */
    private void bindTabClicks(){
        binding.industryTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTab(0);
            }
        });

        binding.sourceTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTab(1);
            }
        });

        binding.moreTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTab(2);
            }
        });
    }

    /**
     * Builds the rows of the "more" panel: a type 0 row with a title, a type 1 row, then four type
     * 2 groups. Each group's third constructor argument (3, 4, 5, 6) is the key later passed to
     * moreAdapter.getSelectedValues. In every group the first option starts checked. initMorePopup
     * calls this twice so the working and snapshot lists get independent beans.
     */
    private List<MoreChooseBean> createMoreChooseList() {
        List<MoreChooseBean> list = new ArrayList<>();
        list.add(new MoreChooseBean(0, "示例特色"));
        list.add(new MoreChooseBean(1));

        String[] pageName;
        String[] pageType;
        String[] dataName;
        String[] dataNames;
        String[] pjName;
        String[] pjType;
        String[] pjChangeName;
        String[] pjChangeType;

        MoreChooseBean item = new MoreChooseBean(2, "页数", 3);
        // Names and codes come from paired string arrays read at the same index, so each type
        // array must be at least as long as its name array.
        pageName = getActivity().getResources().getStringArray(R.array.page_bean_name);
        pageType = getActivity().getResources().getStringArray(R.array.page_bean_type);
        List<MoreChooseBean> pageList = new ArrayList<>();
        for (int i = 0; i < pageName.length; i++){
            MoreChooseBean bean = new MoreChooseBean(i == 0 ? true : false, pageName[i], pageType[i]);
            pageList.add(bean);
        }
        item.setPageList(pageList);
        list.add(item);

        MoreChooseBean itemTime = new MoreChooseBean(2, "日期", 4);
        List<MoreChooseBean> dataList = new ArrayList<>();
        dataName = getActivity().getResources().getStringArray(R.array.data_bean_name);
        // Date values come from createDateOptions rather than a resource, so data_bean_name may
        // hold at most eight entries. Entry i takes the i-th start date, so the first option gets
        // the literal "null".
        dataNames = createDateOptions();
        for (int i = 0; i < dataName.length; i++){
            MoreChooseBean beanTime = new MoreChooseBean(i == 0 ? true : false, dataName[i]);
            beanTime.start_date = dataNames[i];
            dataList.add(beanTime);
        }
        itemTime.setStartDataList(dataList);
        list.add(itemTime);

        // Rating options keep their code in the score field, read later under key 5.
        MoreChooseBean item3 = new MoreChooseBean(2, "机构评级", 5);
        List<MoreChooseBean> pingjiaList = new ArrayList<>();
        pjName = getActivity().getResources().getStringArray(R.array.jgpj_bean_name);
        pjType = getActivity().getResources().getStringArray(R.array.jgpj_bean_type);
        for (int i = 0; i < pjName.length; i++){
            MoreChooseBean bean = new MoreChooseBean(i == 0 ? true : false, pjName[i]);
            bean.score = pjType[i];
            pingjiaList.add(bean);
        }
        item3.setScoreList(pingjiaList);
        list.add(item3);

        // Rating-change options keep their code in score_rate, read later under key 6.
        MoreChooseBean item4 = new MoreChooseBean(2, "评级变动", 6);
        List<MoreChooseBean> scoreRateList = new ArrayList<>();
        pjChangeName = getActivity().getResources().getStringArray(R.array.pj_change_name);
        pjChangeType = getActivity().getResources().getStringArray(R.array.pj_change_type);
        for (int i = 0; i < pjChangeName.length; i++){
            MoreChooseBean bean = new MoreChooseBean(i == 0 ? true : false, pjChangeName[i]);
            bean.score_rate = pjChangeType[i];
            scoreRateList.add(bean);
        }
        item4.setScoreRateList(scoreRateList);
        list.add(item4);

        return list;
    }

    /**
     * Wires the more panel's buttons. Confirm reads six values from the adapter by key and
     * publishes them. The values for keys -1 and -2 are joined with a comma into summary.
     */
    private void bindMoreButtons(TextView sureView, TextView resetView){
        sureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmFlag = 1;
                // Deep copies by serialising with fastjson and parsing with Gson, since each group
                // bean carries its own option list, which a plain list copy would share.
                if (null != moreTempList && null != moreList) {
                    moreTempList.clear();
                    for (int i = 0; i < moreList.size(); i++) {
                        String jsonString = JSON.toJSONString(moreList.get(i));
                        MoreChooseBean moreChooseBean = new Gson().fromJson(jsonString, MoreChooseBean.class);
                        moreTempList.add(moreChooseBean);
                    }

                }
                String pageValue = moreAdapter.getSelectedValues(3);
                String dateValue = moreAdapter.getSelectedValues(4);
                String scoreValue = moreAdapter.getSelectedValues(5);
                String scoreRateValue = moreAdapter.getSelectedValues(6);
                String summaryIndustryValue = moreAdapter.getSelectedValues(-1);
                String summaryScoreRateValue = moreAdapter.getSelectedValues(-2);
                String summary = summaryIndustryValue + "," + summaryScoreRateValue;
                // Values go into reportTopViewModel fields as they stand: page to subtitle, date
                // to source, rating to date and rating change to author.
                reportTopViewModel.summary.postValue(summary);
                reportTopViewModel.subtitle.postValue(pageValue);
                reportTopViewModel.source.postValue(dateValue);
                reportTopViewModel.date.postValue(scoreValue);
                reportTopViewModel.author.postValue(scoreRateValue);
                reportTopViewModel.isLoading.postValue(true);
                morePopup.dismiss();
            }
        });

        // Reset clears the adapter and immediately posts the literal defaults "0,0" and "null". It
        // does not close the popup or change confirmFlag, so a later cancel rolls back both the
        // list and these posts in the dismiss listener.
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moreAdapter.resetSelection();
                reportTopViewModel.summary.postValue("0,0");
                reportTopViewModel.subtitle.postValue("null");
                reportTopViewModel.source.postValue("null");
                reportTopViewModel.date.postValue("null");
                reportTopViewModel.author.postValue("null");
                ToastUtils.showShort("重置成功");
            }
        });
    }

    /**
     * Builds the industry popup once. The null check on industryAdapter turns later calls into
     * no-ops, so the list passed here (empty, from initView2) only seeds the adapter. Real data
     * reaches it through setNewData in showPopupForTab.
     */
    private void initIndustryPopup(List<InduesrtyItemBean> datas){
        if (null == industryAdapter){
            final View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_popwindow_indesrty, null);
            RecyclerView recyclerView = view.findViewById(R.id.my_recycler_View);
            TextView sureButton = view.findViewById(R.id.tv_sure_choose);
            TextView resetButton = view.findViewById(R.id.tv_reset_choose);

            // A four-column grid separated by a 15 dp white divider.
            recyclerView.addItemDecoration(new RecycleViewDivider(
                    getActivity(), LinearLayoutManager.HORIZONTAL, AndroidUtils.dpToPx(15.0F), Color.WHITE));
            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 4));
            //设置数据
            industryAdapter = new InduestryItemAdapter(datas);
            recyclerView.setAdapter(industryAdapter);

            bindIndustryButtons(sureButton, resetButton);

            // Full width and content height. Being focusable and touchable outside, it is
            // dismissed by a tap outside, which runs the listener below.
            industryPopup = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            industryPopup.setOutsideTouchable(true);
            industryPopup.setFocusable(true);
            ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#FF000000"));
            industryPopup.setBackgroundDrawable(colorDrawable);

            // Runs on every dismissal, whether it comes from confirm, an outside tap or selectTab.
            industryPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    // closed without confirming: restore the previous selection
                    if (confirmFlag == -1){
                        // Rebuilds industryList in place from the snapshot, so anything holding
                        // that list reference sees the restored items. It then re-posts the title
                        // from the restored selection.
                        if (null != industryList && null != industryTempList){
                            industryList.clear();
                            for (int i = 0; i < industryTempList.size(); i++){
                                InduesrtyItemBean item = industryTempList.get(i);
                                InduesrtyItemBean temp = new InduesrtyItemBean(item.industry_code,
                                        item.industry_name, item.is_checked);
                                industryList.add(temp);
                            }
                            reportTopViewModel.title.postValue(NumberFormatUtils.isEmpty(industryAdapter.getSelectedCodes()) ? null : industryAdapter.getSelectedCodes());
                        }
                    }else if (confirmFlag == 1){
                        confirmFlag = -1;
                    }
                    // Closing the popup clears the header tab state, so the next tap on the same
                    // tab opens it again instead of toggling shut.
                    viewModel.tabIndex.postValue(-1);
                    lastTab = -1;
                    // sourceIndex becomes 1 when any industry is selected and -1 otherwise, worked
                    // out after any rollback.
                    if (NumberFormatUtils.isEmpty(industryAdapter.getSelectedCodes())){
                        viewModel.sourceIndex.postValue(-1);
                    }else{
                        viewModel.sourceIndex.postValue(1);
                    }
                }
            });
        }
    }

    /**
     * Unlike the other two, this popup is built without a guard, and its options come from local
     * resources rather than from the view model. initView2 calls it once.
     */
    private void initMorePopup(){
        final View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_popwindow_more, null);
        TextView sureButton = view.findViewById(R.id.tv_sure_choose);
        TextView resetButton = view.findViewById(R.id.tv_reset_choose);

        RecyclerView recyclerView = view.findViewById(R.id.my_recycler_View);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Two separate builds give independent snapshot and working lists.
        moreTempList = createMoreChooseList();
        moreList = createMoreChooseList();
        moreAdapter = new MoreItemAdapter(moreList);
        recyclerView.setAdapter(moreAdapter);

        bindMoreButtons(sureButton, resetButton);

        morePopup = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        morePopup.setOutsideTouchable(true);
        morePopup.setFocusable(true);
        ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#FF000000"));
        morePopup.setBackgroundDrawable(colorDrawable);
        morePopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Captured before the flag is cleared, because it decides again, after the
                // restore, whether to re-post values.
                boolean rolledBack = confirmFlag == -1;
                if (rolledBack){
                    if (null != moreList && null != moreTempList){
                        moreList.clear();
                        for (int i = 0; i < moreTempList.size(); i++){
                            String jsonString = JSON.toJSONString(moreTempList.get(i));
                            MoreChooseBean moreChooseBean = new Gson().fromJson(jsonString, MoreChooseBean.class);
                            moreList.add(moreChooseBean);
                        }
                    }
                }else if (confirmFlag == 1){
                    confirmFlag = -1;
                }
                // Read after any restore, so on a cancel these are the last confirmed values.
                String pageValue = moreAdapter.getSelectedValues(3);
                String dateValue = moreAdapter.getSelectedValues(4);
                String scoreValue = moreAdapter.getSelectedValues(5);
                String scoreRateValue = moreAdapter.getSelectedValues(6);
                String summaryIndustryValue = moreAdapter.getSelectedValues(-1);
                String summaryScoreRateValue = moreAdapter.getSelectedValues(-2);

                viewModel.tabIndex.postValue(-1);
                lastTab = -1;
                // On a confirm the button has already posted these values. On a cancel they are
                // posted again to undo anything a reset posted.
                if (rolledBack){
                    reportTopViewModel.summary.postValue(summaryIndustryValue + "," + summaryScoreRateValue);
                    reportTopViewModel.subtitle.postValue(pageValue);
                    reportTopViewModel.source.postValue(dateValue);
                    reportTopViewModel.date.postValue(scoreValue);
                    reportTopViewModel.author.postValue(scoreRateValue);
                }
                // sortIndex is -1 only when all six reads equal these literals: empty page and
                // date, "null;" for keys 5 and 6, and "-1" for keys -1 and -2. Any other
                // combination posts 1. scoreValue and scoreRateValue must be non-null here.
                if (NumberFormatUtils.isEmpty(pageValue) && NumberFormatUtils.isEmpty(dateValue) && scoreValue.equals("null;") && scoreRateValue.equals("null;") && summaryIndustryValue.equals("-1") && summaryScoreRateValue.equals("-1")){
                    viewModel.sortIndex.postValue(-1);
                }else{
                    viewModel.sortIndex.postValue(1);
                }
            }
        });
    }

    /**
     * Built once, when source data first arrives. The right-hand index strip is seeded from
     * datas.get(1), so the first data set must hold at least two items.
     */
    private void initSourcePopup(List<ReportSourceBean> datas){
        if (null == sourceAdapter){
            final View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_popwindow_source, null);
            RecyclerView recyclerView = view.findViewById(R.id.my_recycler_View);
            TextView sureButton = view.findViewById(R.id.tv_sure_choose);
            TextView resetButton = view.findViewById(R.id.tv_reset_choose);
            RightIndexesView rightVeriListView = view.findViewById(R.id.right_index);
            rightVeriListView.setIndexStr(datas.get(1).getFirstNumList());
            // Choosing an index entry scrolls the list so row menuIndex sits at the top. An empty
            // selection is ignored.
            rightVeriListView.setListener(new RightIndexesView.OnIndexSelectedListener() {
                @Override
                public void onIndexSelected(int menuIndex, String selectedIndex) {
                    if (!TextUtils.isEmpty(selectedIndex)) {
                        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                        layoutManager.scrollToPositionWithOffset(menuIndex, 0);
                    }
                }
            });

            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            //设置数据
            sourceAdapter = new SourceAdapter(datas);
            recyclerView.setAdapter(sourceAdapter);

            bindSourceButtons(sureButton, resetButton);

            // Same window setup as the industry popup, so an outside tap dismisses it through the
            // listener below.
            sourcePopup = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            sourcePopup.setOutsideTouchable(true);
            sourcePopup.setFocusable(true);
            ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#FF000000"));
            sourcePopup.setBackgroundDrawable(colorDrawable);

            sourcePopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    // When closed without confirming, restores sourceList in place from the
                    // snapshot by JSON copy.
                    if (confirmFlag == -1){
                        if (null != sourceList && null != savedSourceList){
                            sourceList.clear();
                            for (int i = 0; i < savedSourceList.size(); i++){
                                String jsonString = JSON.toJSONString(savedSourceList.get(i));
                                ReportSourceBean sourceBean = new Gson().fromJson(jsonString, ReportSourceBean.class);
                                sourceList.add(sourceBean);
                            }
                        }
                    }else if (confirmFlag == 1){
                        confirmFlag = -1;
                    }
                    viewModel.tabIndex.postValue(-1);
                    lastTab = -1;
                    // periodIndex shows whether any source id is checked: 1 if so, -1 if not.
                    if (NumberFormatUtils.isEmpty(sourceAdapter.getCheckedIds())){
                        viewModel.periodIndex.postValue(-1);
                    }else{
                        viewModel.periodIndex.postValue(1);
                    }
                }
            });
        }
    }

    private void bindSourceButtons(TextView sureView, TextView resetView){
        sureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Marks a confirm so the dismiss listener skips the rollback.
                confirmFlag = 1;
                if (null != savedSourceList && null != sourceList){
                    savedSourceList.clear();
                    for (int i = 0; i < sourceList.size(); i++){
                        String itemString = JSON.toJSONString(sourceList.get(i));
                        ReportSourceBean sourceBean = new Gson().fromJson(itemString, ReportSourceBean.class);
                        savedSourceList.add(sourceBean);
                    }
                }
                // The checked ids are published through reportTopViewModel.imageUrl, or null when
                // none are checked. isLoading is posted true before closing.
                if (NumberFormatUtils.isEmpty(sourceAdapter.getCheckedIds())){
                    reportTopViewModel.imageUrl.postValue(null);
                    reportTopViewModel.isLoading.postValue(true);
                    sourcePopup.dismiss();
                }else{
                    reportTopViewModel.imageUrl.postValue(sourceAdapter.getCheckedIds());
                    reportTopViewModel.isLoading.postValue(true);
                    sourcePopup.dismiss();
                }
            }
        });

        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset needs a checked source first. It clears the checks and posts an empty
                // string, and a later cancel restores the previous checks.
                if (NumberFormatUtils.isEmpty(sourceAdapter.getCheckedIds())){
                    ToastUtils.showShort("请选中后重置");
                }else{
                    sourceAdapter.resetChecked();
                    reportTopViewModel.imageUrl.postValue("");
                    ToastUtils.showShort("重置成功");
                }
            }
        });
    }

    // start dates: none, today, and 1, 7, 31, 93, 186 and 372 days back
    private String[] createDateOptions() {
        // today is formatted as a date string and parsed back with a midnight time, so every
        // offset counts from the start of the current day.
        String today = DateUtils2.formatDate(DateUtils2.now());
        String date1;
        String date2;
        String date3;
        String date4;
        String date5;
        String date6;
        String date7;
        String date8;
        long todayday = DateUtils2.parseToMillis(today + " 00:00:00");
        date1 = "null";
        date2 = DateUtils2.formatMillisDateTime(todayday);
        // Each option subtracts whole days from midnight. For example, date4 is midnight minus
        // seven times DateUtils2.MILLIS_ONE_DAY.
        date3 = DateUtils2.formatMillisDateTime(todayday - DateUtils2.MILLIS_ONE_DAY * 1);
        date4 = DateUtils2.formatMillisDateTime(todayday - DateUtils2.MILLIS_ONE_DAY * 7);
        date5 = DateUtils2.formatMillisDateTime(todayday - DateUtils2.MILLIS_ONE_DAY * 31);
        date6 = DateUtils2.formatMillisDateTime(todayday - DateUtils2.MILLIS_ONE_DAY * 93);
        date7 = DateUtils2.formatMillisDateTime(todayday - DateUtils2.MILLIS_ONE_DAY * 186);
        date8 = DateUtils2.formatMillisDateTime(todayday - DateUtils2.MILLIS_ONE_DAY * 372);

        // Order matters: index i pairs with the i-th name of data_bean_name in
        // createMoreChooseList.
        return new String[]{date1, date2, date3, date4, date5, date6, date7, date8};
    }

    /**
     * Observer for industries. It keeps a constructor-copied snapshot and a working list. new
     * ArrayList<>(industries) copies only references, so the working list shares its beans with
     * the emitted list. A null emission is ignored.
     */
    private void setIndustryData(List<InduesrtyItemBean> industries){
        if (null != industries){

            industryTempList = new ArrayList<>();
            for (int i = 0; i < industries.size(); i++){
                InduesrtyItemBean item = industries.get(i);
                InduesrtyItemBean temp = new InduesrtyItemBean(item.industry_code, item.industry_name, item.is_checked);
                industryTempList.add(temp);
            }

            industryList = new ArrayList<>(industries);
        }
    }

    /**
     * Observer for sources. It makes the snapshot by JSON copy and the working list as a shallow
     * copy, then builds the source popup on the first arrival. Later emissions replace both lists,
     * and the existing adapter gets the new sourceList through showPopupForTab.
     */
    private void setSourceData(List<ReportSourceBean> reportSources){
        if (null != reportSources){
            savedSourceList = new ArrayList<>();
            for (int i = 0; i < reportSources.size(); i++){
                String itemString = JSON.toJSONString(reportSources.get(i));
                ReportSourceBean sourceBean = new Gson().fromJson(itemString, ReportSourceBean.class);
                savedSourceList.add(sourceBean);
            }

            sourceList = new ArrayList<>(reportSources);
            initSourcePopup(sourceList);
        }
    }

    /**
     * Forwards every tabIndex value, including -1 on close, to reportTopViewModel.position.
     */
    private void notifyTopViewModel(Integer value){
        reportTopViewModel.position.postValue(value);
    }

    /**
     * Works as a toggle. Tapping the tab held in lastTab posts -1, dismisses and clears lastTab,
     * while any other tab posts its index and shows that popup. Example: tap 0 opens the industry
     * popup (lastTab 0), and tapping 0 again closes it (lastTab -1).
     */
    private void selectTab(int position){
        selectedTab = position;
        if(lastTab == selectedTab){
            viewModel.tabIndex.postValue(-1);
            dismissIndustryPopup();
            lastTab = -1;
        }else{
            viewModel.tabIndex.postValue(selectedTab);
            showPopupForTab(selectedTab);
            lastTab = selectedTab;
        }
    }

    /**
     * Pushes the current working list into the adapter before showing, so a rolled-back list is
     * what appears. The popup is anchored under filterLayout with no offset.
     */
    private void showPopupForTab(int tab) {
        switch (tab){
            case 0:
                if (industryPopup != null){
                    industryAdapter.setNewData(industryList);
                    industryPopup.showAsDropDown(binding.filterLayout,0,0);
                }
                break;
            case 1:
                if (sourcePopup != null){
                    sourceAdapter.setNewData(sourceList);
                    sourcePopup.showAsDropDown(binding.filterLayout, 0, 0);
                }
                break;
            case 2:
                if (morePopup != null){
                    moreAdapter.setNewData(moreList);
                    morePopup.showAsDropDown(binding.filterLayout, 0, 0);
                }
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fgt_all_report;
    }

    /**
     * Requests industries, report sources and the new-report count. The first two results arrive
     * through the observers registered in initListeners.
     */
    @Override
    protected void loadData() {
        viewModel.loadIndustries();
        viewModel.loadReportSources();
        viewModel.checkNewReportCount();
    }

    @Override
    protected void initListeners() {
        bindTabClicks();

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Only tab 0 refreshes the new-report count. Any other tab clears countMessage.
                if(tab.getPosition() ==0){
                    viewModel.checkNewReportCount();
                }else{
                    viewModel.countMessage.postValue("");
                }
                // Positions 0 to 12 each log one analytics event, and any later position logs
                // nothing.
                switch (tab.getPosition()) {
                    case 0:
                        EventTracker.getInstance(getActivity()).trackEventLabel("G01","研报中心-全部研报-最新研报");
                        break;
                    case 1:
                        EventTracker.getInstance(getActivity()).trackEventLabel("G0102","每日晨报");
                        break;
                    case 2:
                        EventTracker.getInstance(getActivity()).trackEventLabel("G0103","公司报告");
                        break;
                    case 3:
                        EventTracker.getInstance(getActivity()).trackEventLabel("G0104","行业报告");
                        break;
                    case 4:
                        EventTracker.getInstance(getActivity()).trackEventLabel("G0105","策略报告");
                        break;
                    case 5:
                        EventTracker.getInstance(getActivity()).trackEventLabel("G0106","研报中心-全部研报-宏观研究");
                        break;
                    case 6:
                        EventTracker.getInstance(getActivity()).trackEventLabel("G0107","研报中心-全部研报-金融工程");
                        break;
                    case 7:
                        EventTracker.getInstance(getActivity()).trackEventLabel("G0108","研报中心-全部研报-基金市场");
                        break;
                    case 8:
                        EventTracker.getInstance(getActivity()).trackEventLabel("G0109","研报中心-全部研报-固定收益");
                        break;
                    case 9:
                        EventTracker.getInstance(getActivity()).trackEventLabel("G0110","研报中心-全部研报-财富管理");
                        break;
                    case 10:
                        EventTracker.getInstance(getActivity()).trackEventLabel("G0111","研报中心-全部研报-大类资产");
                        break;
                    case 11:
                        EventTracker.getInstance(getActivity()).trackEventLabel("G0112","研报中心-全部研报-科创板");
                        break;
                    case 12:
                        EventTracker.getInstance(getActivity()).trackEventLabel("G0113","研报中心-全部研报-新三板");
                        break;
                }


            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // Observers are bound to this fragment as lifecycle owner, so their callbacks stop once it
        // is destroyed.
        viewModel.industries.observe(this, this::setIndustryData);
        viewModel.reportSources.observe(this, this::setSourceData);
        viewModel.tabIndex.observe(this, this::notifyTopViewModel);
    }

    @Override
    protected void initView2() {
        binding.setViewModel(viewModel);
        // The pager gets one page per entry of report_tab_type, each titled by that entry.
        String[] reportTypes = getActivity().getResources().getStringArray(R.array.report_tab_type);
        binding.viewPager.setAdapter(new ReportPagerAdapter(getChildFragmentManager(), reportTypes));
        binding.tabLayout.setupWithViewPager(binding.viewPager);

        // Both popups are built before reportTopViewModel is assigned. Their handlers read it only
        // when clicked or dismissed, after the assignment below.
        initMorePopup();
        initIndustryPopup(new ArrayList<>());

        reportTopViewModel = createActivityViewModel(ReportTopViewModel.class);
        EventTracker.getInstance(getActivity()).trackEventLabel("G00","全部研报");
    }

    /**
     * Pager adapter on the child fragment manager. Each page is an AllReportItemFgt created from
     * the title at the same position.
     */
    class ReportPagerAdapter extends FragmentPagerAdapter {
        private String[] titles;
        public ReportPagerAdapter(FragmentManager manager, String titles[]) {
            super(manager);
            this.titles = titles;
        }

        @Override
        public int getCount() {
            return titles == null ? 13 : titles.length;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            new AllReportItemFgt();
            // newInstance receives the title string for this position, so titles must cover every
            // index up to getCount.
            return AllReportItemFgt.newInstance(titles[position]);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }
    }
}
