/*
 * Hosts the report center home: a title bar with a search icon, a four-tab bar and a container
 * that shows one fragment per tab. The fragment list is built once in initView, three through
 * ARouter paths and the fourth as MySubscriptionFgt. Only the starting fragment is placed at
 * startup, with replace; the others are added on first selection and after that hidden or shown,
 * so they stay attached. currentIndex tracks the visible fragment, and the divider follows the
 * position LiveData of ReportTopViewModel.
 */
package com.dormelio.module_report.ui.act;

import listener.TabSelectedListenerAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.date.NumberFormatUtils;
import app.common.EventTracker;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.module_report.R;
import com.dormelio.module_report.R2;
import com.dormelio.module_report.ui.fgt.MySubscriptionFgt;
import com.dormelio.module_report.viewmodel.ReportTopViewModel;
import com.dormelio.module_report.viewmodel.ReportViewModel;
import com.google.android.material.tabs.TabLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

import app.binding.StatusBarUtils;
import app.binding.ViewModels;

@Route(path = "/module_report/ReportCenterHomeAct")
public class ReportCenterHomeAct extends BaseActivity {

    @BindView(R2.id.tab_main)
    TabLayout tabMain;
    @BindView(R2.id.image_title_action)
    ImageView ivSearch;
    @BindView(R2.id.layout_title_action)
    FrameLayout layoutSearch;
    @BindView(R2.id.layout_title)
    RelativeLayout layoutTitle;
    @BindView(R2.id.text_title_action)
    TextView text_title_action;
    @BindView(R2.id.bg_divider)
    View bgDiveder;

    /**
     * tabTitles, tabIcons and fragments are index-aligned; the tab loop indexes both arrays by
     * fragment position.
     */
    String[] tabTitles = new String[]{"全部研报", "热门榜单", "预测排行", "我的订阅"};
    private int[] tabIcons;

    private List<Fragment> fragments;

    /**
     * Index of the fragment in the container: 0 by default, 3 when the choose_index extra is
     * present. switchTab hides the fragment at this index before moving it.
     */
    private int currentIndex = 0;

    @Override
    protected void setStatusBarColor(int color) {
        //状态栏。
        StatusBarUtils statusBarUtils = StatusBarUtils.INSTANCE;
        // The color argument is ignored; the status bar is always set to white.
        statusBarUtils.setWhiteStatusBar(this);
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_report_center_home;
    }

    @Override
    public void doBusiness(Context mContext) {
        // Any choose_index other than -1, including 0, opens on tab 3; without the extra the
        // default -1 keeps tab 0. For example choose_index = 1 still opens tab 3.
        if (getIntent().getIntExtra("choose_index", -1) != -1) {
            currentIndex = 3;
        }
        initView();
    }

    private void initView() {
        setTitle2("研报中心");
        ViewModels.get(this, ReportViewModel.class).requestOrgPermission(this);
        ivSearch.setImageResource(R.mipmap.new_search_icon_black);
        layoutSearch.setVisibility(View.VISIBLE);
        ivSearch.setVisibility(View.VISIBLE);
        text_title_action.setVisibility(View.GONE);
        ivSearch.setOnClickListener(v -> openStockSearch(v));

        fragments = new ArrayList<>();
        // Each route's navigation result is cast to Fragment.
        Fragment mAllReportFragment = (Fragment) ARouter.getInstance().build("/module_report/AllReportFgt").navigation();
        Fragment mHotTopListFg = (Fragment) ARouter.getInstance().build("/module_report/HotListFragment").navigation();
        Fragment mForeSeeTopFg = (Fragment) ARouter.getInstance().build("/module_report/PredictionRankFragment").navigation();
        fragments.add(mAllReportFragment);
        fragments.add(mHotTopListFg);
        fragments.add(mForeSeeTopFg);//预测能力排行
        fragments.add(MySubscriptionFgt.newInstance());

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        Fragment fragment = fragments.get(currentIndex);
        // The simple class name is used as the fragment tag, here and in switchTab.
        fragmentTransaction.replace(R.id.fragment_container, fragment, fragment.getClass().getSimpleName());
        fragmentTransaction.commit();

        LayoutInflater mInflater = LayoutInflater.from(this);

        tabIcons = new int[]{
                R.drawable.report_selector_main_tab_01,
                R.drawable.report_selector_main_tab_02,
                R.drawable.report_selector_main_tab_03,
                R.drawable.report_selector_main_tab_04};
        for (int i = 0; i < fragments.size(); i++) {
            TabLayout.Tab tab = tabMain.newTab();

            View tabView = mInflater.inflate(R.layout.item_tab_report_center_home, null);
            AppCompatImageView mImageView = tabView.findViewById(R.id.img_main_tab);
            AppCompatTextView mTextView = tabView.findViewById(R.id.tv_main_tab);

            mImageView.setImageResource(tabIcons[i]);
            mTextView.setText(tabTitles[i]);

            tab.setCustomView(tabView);
            tabMain.addTab(tab);
        }

        // The starting tab is selected before the listener is added below, so this selection does
        // not call switchTab; its fragment was committed above.
        TabLayout.Tab tabAt = tabMain.getTabAt(currentIndex);
        if (tabAt != null) {
            tabAt.select();
        }

        tabMain.addOnTabSelectedListener(new TabSelectedListenerAdapter() {

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                super.onTabReselected(tab);
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The position goes through a string and is parsed back to an index in switchTab.
                switchTab(String.valueOf(tab.getPosition()));
            }
        });

        ViewModels.get(this, ReportTopViewModel.class).position.observe(this, this::updateDividerVisibility);
    }

    private void updateDividerVisibility(Integer index) {
        // Tabs 0 to 2 show the divider; any other index hides it.
        if (index == 0 || index == 1 || index == 2) {
            bgDiveder.setVisibility(View.VISIBLE);
        } else {
            bgDiveder.setVisibility(View.GONE);
        }
    }

    private void switchTab(String tab) {
        Integer index = NumberFormatUtils.toInteger(tab);
        if (index < 0 || index > fragments.size()) return;
        Fragment fragment = fragments.get(index);
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // A fragment is added with its class-name tag on its first visit and shown on later ones;
        // in both cases the previous fragment is hidden, not removed.
        if (!fragment.isAdded()) {
            ft.hide(fragments.get(currentIndex))
                    .add(R.id.fragment_container, fragment, fragment.getClass().getSimpleName());
        } else {
            ft.hide(fragments.get(currentIndex))
                    .show(fragment);
        }
        // Updated only after the hide above has used the old index.
        currentIndex = index;
        // Lets the switch go ahead even after the activity state is saved, at the cost that the
        // change can be lost on restore.
        ft.commitAllowingStateLoss();
        // Tabs 1 to 3 each log a labelled event; tab 0 logs nothing.
        switch (index) {
            case 0:
                break;
            case 1://埋点
                EventTracker.getInstance(getActivityContext()).trackEventLabel("G05", "研报中心-热门榜单");
                break;
            case 2://埋点
                EventTracker.getInstance(getActivityContext()).trackEventLabel("G07", "研报中心-预测排行");
                break;
            case 3://埋点
                EventTracker.getInstance(getActivityContext()).trackEventLabel("G09", "研报中心-我的研报");
                break;
        }
    }

    @SensorsDataInstrumented
    private static void openStockSearch(View v) {
        ARouter.getInstance()
                .build("/module_market/StockMarketSearchActivity")
                .withInt("SELECT_TYPE", 6)
                .navigation();

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

}
