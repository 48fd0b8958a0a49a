/*
 * Leaderboard screen with three tabs, overall, monthly and weekly. Each tab is a BillBoardFragment
 * built with index 0, 1 or 2. doBusiness stores the context, sets the title and calls initView,
 * which builds a tab strip from tabTitles and fills the pager with the three fragments. initView
 * then ties the strip to the pager so a tap or a swipe moves both. Afterwards the title bar height
 * is raised by the status bar height.
 */
package com.dormelio.antiquegame.ui.act;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.common.AndroidUtils;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dormelio.antiquegame.R;
import com.dormelio.antiquegame.R2;
import com.dormelio.antiquegame.ui.fgt.BillBoardFragment;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.ui.view.MagicIndicator;
import com.dormelio.common.ui.viewpager.CommonNavigator;
import com.dormelio.common.ui.viewpager.LinePagerIndicator;
import com.dormelio.common.ui.viewpager.SimplePagerTitleView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;

import com.dormelio.common.ui.viewpager.IPagerIndicator;
import com.dormelio.common.ui.viewpager.IPagerTitleView;
import com.dormelio.common.ui.viewpager.ViewPagerHelper;
import com.dormelio.common.ui.viewpager.CommonNavigatorAdapter;

import app.image.ResourceUtils;

@Route(path = "/stockTreasure/BillboardActivity")
public class BillboardActivity extends BaseActivity {

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.viewpager)
    ViewPager mViewpager;
    @BindView(R2.id.linear_title)
    LinearLayout linearTitle;
    @BindView(R2.id.magicIndicator)
    MagicIndicator magicIndicator;

    /**
     * Tab order must match the fragment indices added in initView. Position 0 shows the first
     * title and the fragment from newInstance(0).
     */
    private String[] tabTitles = {"总排名", "月排名", "周排名"};

    private BillboardPagerAdapter pagerAdapter;
    private ArrayList<Fragment> fragments;

    /**
     * Set in doBusiness before initView, which needs it to build the navigator.
     */
    private Context context;

    private void initView() {

        CommonNavigator navigator = new CommonNavigator(context);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The tab count follows the title array, while the fragment list is fixed at
                // three, so the two must stay equal.
                return tabTitles.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(2);
                // Draws a 2dp by 20dp line under the selected tab in the accent color.
                indicator.setLineHeight(AndroidUtils.dpToPx(2));
                indicator.setLineWidth(AndroidUtils.dpToPx(20));
                indicator.setColors(ResourceUtils.getColor(R.color.live_interaction));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int position) {
                SimplePagerTitleView titleView = new SimplePagerTitleView(context);
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                titleView.setNormalColor(ResourceUtils.getColor(R.color.gray_333));
                titleView.setSelectedColor(ResourceUtils.getColor(R.color.live_interaction));
                titleView.setText(tabTitles[position]);

                // Each title takes a third of the screen width, for example 360 px on a screen
                // 1080 px wide. The divisor 3 matches the three titles.
                titleView.setWidth(CommonApplication.SCREEN_WIDTH / 3);
                titleView.setGravity(Gravity.CENTER);

                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        // Tapping a title moves the pager, and ViewPagerHelper keeps the
                        // indicator in step.
                        mViewpager.setCurrentItem(position);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
                return titleView;
            }
        });

        magicIndicator.setNavigator(navigator);

        fragments = new ArrayList<>();
        // The index passed to each fragment matches its pager position.
        fragments.add(BillBoardFragment.newInstance(0));
        fragments.add(BillBoardFragment.newInstance(1));
        fragments.add(BillBoardFragment.newInstance(2));
        if (getSupportFragmentManager() != null) {
            pagerAdapter = new BillboardPagerAdapter(getSupportFragmentManager());
        }

        mViewpager.setAdapter(pagerAdapter);
        // A limit of 2 with three pages keeps every page alive once it is created, so switching
        // tabs does not rebuild a page.
        mViewpager.setOffscreenPageLimit(fragments.size() - 1);

        ViewPagerHelper.bind(magicIndicator, mViewpager);
    }

    /**
     * Serves the pre-built fragments by position. It reads the outer fragments list, which must be
     * filled before the pager is given this adapter.
     */
    class BillboardPagerAdapter extends FragmentPagerAdapter {

        public BillboardPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the fragment already created in initView rather than building a new one.
            return fragments.get(position);
        }
    }


    /**
     * 沉浸式状态栏设置
     */
    @Override
    protected void setStatusBarColor(int topTitleColor) {
        // The color argument is ignored; only immersionBar.init() runs.
        immersionBar.init();
    }

    @Override
    public int bindLayout() {
        return R.layout.antique_billboard_act_layout;
    }

    @Override
    public void doBusiness(Context mContext) {
        // Must be stored before initView, which hands it to CommonNavigator.
        context = mContext;
        tvTitle.setText("排行榜");

        initView();

        ViewGroup.LayoutParams params1 = linearTitle.getLayoutParams();
        // The cast assumes the title bar sits in a LinearLayout. The height then becomes the
        // status bar height plus 45dp.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) params1;
        params.height = CommonApplication.STATUSBAR_HEIGHT + AndroidUtils.dpToPx(45.0F);
    }

    @OnClick(R2.id.iv_back)
    public void onClick() {
        finish();
    }

}
