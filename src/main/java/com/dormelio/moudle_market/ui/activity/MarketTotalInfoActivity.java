/*
 * Hosts a market statistics screen with four top tabs, a period picker and one
 * MarketTotalItemFragment. Selection state lives in static fields of MarketConstant rather than in
 * this activity. initView resets that state from the launch extras, and each tab tap writes
 * lastSelectedFirstType before calling selectTab. Each period tap writes the chosen rate keys
 * before asking the fragment to refresh. The fragment is created once from the current first type
 * and afterwards only receives selectLocation, stopTabItem and refreshTabItem calls.
 */
package com.dormelio.moudle_market.ui.activity;

import android.content.Intent;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import app.common.AndroidUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ActivityMarketTotoalInfoLayoutBinding;
import com.dormelio.moudle_market.newmarket.bean.MarketConstant;
import com.dormelio.moudle_market.ui.fragment.MarketTotalItemFragment;
import com.dormelio.zt_new_common.mvvm.view.BaseActivity;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;

import app.image.ResourceUtils;

@Route(path = "/market/MarketTotalInfoActivity")
public class MarketTotalInfoActivity extends BaseActivity<ActivityMarketTotoalInfoLayoutBinding, BaseViewModel> implements View.OnClickListener {

    /**
     * Index 0 to 3 of the highlighted tab; after any tab tap it equals
     * MarketConstant.lastSelectedFirstType minus one.
     */
    private int selectedTab = 0;
    /**
     * Also the child position in linearTimeContainer, since the period views are added in label
     * order.
     */
    private int selectedSubIndex = 0; //选中的时间周期下标

    /**
     * Holds only the single fragment created in initView.
     */
    private ArrayList<MarketTotalItemFragment> fragments;
    private MarketTotalItemFragment currentFragment;

    /**
     * 周期按钮文件
     */
    private String[] timeLabels = new String[]{"当年", "当周", "当月", "当季", "5日", "10日", "20日", "1个月", "3个月", "6个月", "1年"};
    /**
     * 持久化的涨幅属性 保存
     */
    private String[] chgRateKeys = new String[]{"chg_rate_year", "chg_rate_week", "chg_rate_month", "chg_rate_quarter", "chg_rate_d5",
            "chg_rate_d10", "chg_rate_d20", "chg_rate_m1", "chg_rate_m3", "chg_rate_m6", "chg_rate_y1"};
    /**
     * 持久化的量比属性 保存
     */
    private String[] overRateKeys = new String[]{"over_rate_year", "over_rate_week", "over_rate_month", "over_rate_quarter", "over_rate_d5",
            "over_rate_d10", "over_rate_d20", "over_rate_m1", "over_rate_m3", "over_rate_m6", "over_rate_y1"};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_market_totoal_info_layout;
    }

    @Override
    protected boolean isWhiteStyle() {
        return GGStyleUtils.getInstance().isDayMode();
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColorRes();
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        // Missing extras default to 0, which takes the first-tab branch below.
        int tabType = intent.getIntExtra("tabType", 0);
        int tabSecondType = intent.getIntExtra("tabSecondType", 0);
        int tabGroupType = intent.getIntExtra("tabGroupType", 0);

        binding.btnBack.setText(new SpanUtils()
                .appendImage(GGStyleUtils.getInstance().isDayMode() ? R.mipmap.icon_back_black : R.mipmap.icon_back_white)
                .append(" ")
                .create());

        // Launch type 3 opens on the fourth tab (first type 4) with the period button shown.
        // Second type 20 or 19 is remembered, and for 19 a non-negative group is stored under key
        // 19.
        if (tabType == 3) {
            selectedTab = 3;
            MarketConstant.initDefaultData();
            MarketConstant.lastSelectedFirstType = 4;
            binding.tvYear.setVisibility(View.VISIBLE);
            if (tabSecondType == 20) {
                MarketConstant.lastSelectedSecondType = 20;
            } else if (tabSecondType == 19) {
                MarketConstant.lastSelectedSecondType = 19;
                if (tabGroupType >= 0) {
                    MarketConstant.laseSelectedGroup.put(19, tabGroupType);
                }
            }
            binding.tvTabFour.setSelected(true);
            binding.tvTabFour.setTextColor(ResourceUtils.getColor(R.color.white));
        } else if (tabType == 0) {
            MarketConstant.initDefaultData();
            if (tabGroupType > 0) {
                MarketConstant.laseSelectedGroup.put(18, tabGroupType);
            } else {
                setTitle("行情-热门榜单页");
            }
            selectedTab = 0;
            binding.tvTabOne.setSelected(true);
            binding.tvTabOne.setTextColor(ResourceUtils.getColor(R.color.white));
        }

        fragments = new ArrayList<>();
        // The fragment is built from whatever first type MarketConstant holds at this point, so
        // the branches above must run before it.
        currentFragment = MarketTotalItemFragment.newInstance(MarketConstant.lastSelectedFirstType);
        fragments.add(currentFragment);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.market_framelayout, currentFragment).commit();

        binding.linearTimeContainer.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().getBackgroundColorRes()));

        binding.btnBack.setOnClickListener(this);
        binding.tvTabOne.setOnClickListener(this);
        binding.tvTabTwo.setOnClickListener(this);
        binding.tvTabThree.setOnClickListener(this);
        binding.tvTabFour.setOnClickListener(this);
        binding.tvYear.setOnClickListener(this);
        // The popup group itself takes clicks, so tapping it dismisses the period menu.
        binding.linearPopupGroup.setOnClickListener(this);
    }

    @Override
    protected void loadData() {
    }

    @Override
    protected void initListeners() {
    }

    @SensorsDataInstrumented
    @Override
    public void onClick(View v) {
        // Each tab tap highlights its own view and sets the shared first type from 1 to 4 before
        // selectTab clears the previous tab; the index passed is that first type minus one.
        if (v.getId() == R.id.btn_back) {
            finish();
        } else if (v.getId() == R.id.tv_tabOne) {
            MarketConstant.lastSelectedFirstType = 1;
            binding.tvTabOne.setSelected(true);
            binding.tvTabOne.setTextColor(ResourceUtils.getColor(R.color.white));
            selectTab(0);
        } else if (v.getId() == R.id.tv_tabTwo) {
            MarketConstant.lastSelectedFirstType = 2;
            binding.tvTabTwo.setSelected(true);
            binding.tvTabTwo.setTextColor(ResourceUtils.getColor(R.color.white));
            selectTab(1);
        } else if (v.getId() == R.id.tv_tabThree) {
            MarketConstant.lastSelectedFirstType = 3;
            binding.tvTabThree.setSelected(true);
            binding.tvTabThree.setTextColor(ResourceUtils.getColor(R.color.white));
            selectTab(2);
        } else if (v.getId() == R.id.tv_tabFour) {
            MarketConstant.lastSelectedFirstType = 4;
            binding.tvTabFour.setSelected(true);
            binding.tvTabFour.setTextColor(ResourceUtils.getColor(R.color.white));
            selectTab(3);
        } else if (v.getId() == R.id.tv_year) {
            // The period button toggles the menu: it hides the menu if shown, otherwise it shows
            // it and builds it on first use.
            if (binding.linearPopupGroup.getVisibility() == View.VISIBLE) {
                binding.linearPopupGroup.setVisibility(View.GONE);
            } else {
                showTimeMenu(timeLabels);
            }
        } else if (v.getId() == R.id.linear_popup_group) {
            binding.linearPopupGroup.setVisibility(View.GONE);
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Clears the old tab's highlight unless it is the tapped one, records the new index, shows the
     * period button only on the fourth tab, and then points the fragment at the new first type.
     * Example: going from index 3 to 2 greys the fourth view, hides the button and menu, runs
     * stopTabItem, then calls selectLocation(3).
     */
    private void selectTab(int tab) {
        if (selectedTab == tab) {
            // The tapped tab is already the selected one and keeps its highlight.
        } else if (selectedTab == 0) {
            binding.tvTabOne.setSelected(false);
            binding.tvTabOne.setTextColor(ResourceUtils.getColor(R.color.c_586572));
        } else if (selectedTab == 1) {
            binding.tvTabTwo.setSelected(false);
            binding.tvTabTwo.setTextColor(ResourceUtils.getColor(R.color.c_586572));
        } else if (selectedTab == 2) {
            binding.tvTabThree.setSelected(false);
            binding.tvTabThree.setTextColor(ResourceUtils.getColor(R.color.c_586572));
        } else if (selectedTab == 3) {
            binding.tvTabFour.setSelected(false);
            binding.tvTabFour.setTextColor(ResourceUtils.getColor(R.color.c_586572));
        }
        selectedTab = tab;

        if (tab == 3) {
            binding.tvYear.setVisibility(View.VISIBLE);
        } else {
            if (tab == 2) {
                if (null != currentFragment) currentFragment.stopTabItem();
            }
            binding.tvYear.setVisibility(View.GONE);
            binding.linearPopupGroup.setVisibility(View.GONE);
        }


        if (null != currentFragment) currentFragment.selectLocation(MarketConstant.lastSelectedFirstType);
    }

    /**
     * 显示时间选择菜单
     *
     * @param timeLabels 时间列表
     */
    private void showTimeMenu(String[] timeLabels) {
        binding.linearPopupGroup.setVisibility(View.VISIBLE);

        // The children are built only once; later calls just reveal the existing views, which keep
        // the colours set in onSubTabClick.
        if (binding.linearTimeContainer.getChildCount() == 0 && timeLabels != null && timeLabels.length > 0) {

            for (int j = 0; j < timeLabels.length; j++) {
                TextView textView = new TextView(this);
                textView.setTextColor(ResourceUtils.getColor(R.color.c_676E78));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                // The tag is the label index. onSubTabClick uses it to pick entries of chgRateKeys
                // and overRateKeys, which line up with timeLabels item for item.
                textView.setTag(j);
                textView.setText(timeLabels[j]);
                textView.setPadding(0, AndroidUtils.dpToPx(5), 0, AndroidUtils.dpToPx(5));

                //区分现在点击了涨幅的哪个选项
                if (j == selectedSubIndex) {
                    textView.setTextColor(ResourceUtils.getColor(R.color.colorAccent));
                    // On the first build, the period button takes the text of the selected label.
                    binding.tvYear.setText(textView.getText().toString());
                }

                textView.setOnClickListener(v -> onSubTabClick(textView, v));
                binding.linearTimeContainer.addView(textView);
            }
        }
    }

    /**
     * 被选中的TextView是哪个,那个TextView就会变色，
     * 并根据textView的tag获取Tag获得对应的持久化值
     *
     * @param textView textView
     * @param view     view
     */
    @SensorsDataInstrumented
    private void onSubTabClick(final TextView textView, View view) {
        ((TextView) binding.linearTimeContainer.getChildAt(selectedSubIndex)).setTextColor(ResourceUtils.getColor(R.color.c_676E78));
        // The previous selection was found by child position, which matches its tag because the
        // views were added in tag order.
        textView.setTextColor(ResourceUtils.getColor(R.color.colorAccent));

        // Example: tapping 5日 gives tag 4, which stores chg_rate_d5 and over_rate_d5 as the shared
        // keys.
        int i = (int) textView.getTag();

        selectedSubIndex = i;

        //保存自选持久化
        MarketConstant.lastSelectedTongJiChgRate = chgRateKeys[i];
        MarketConstant.lastSelectedTongJiOverRate = overRateKeys[i];
        binding.tvYear.setText(textView.getText().toString());
        binding.linearPopupGroup.setVisibility(View.GONE);

        // Runs after the new keys are stored, so the refresh uses the chosen period.
        if (null != currentFragment) currentFragment.refreshTabItem();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);

    }
}
