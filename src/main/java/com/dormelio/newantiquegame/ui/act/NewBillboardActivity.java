/*
 * Hosts a three-tab ranking screen in which a ViewPager holds one NewBillBoardFragment per tab,
 * each created with its tab index. A MagicIndicator above the pager shows the tab titles with an
 * underline. doBusiness runs the setup: it saves the context, fills the title bar, makes the
 * right-hand text open the past-rankings web page, then calls initView, which relies on that saved
 * context. ViewPagerHelper.bind keeps the indicator and pager in step, and tapping a title
 * switches pages directly.
 */
package com.dormelio.newantiquegame.ui.act;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.common.AndroidUtils;
import app.common.PageRouter;
import app.contract.UrlConfig;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dormelio.antiquegame.R;
import com.dormelio.antiquegame.R2;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.ui.view.MagicIndicator;
import com.dormelio.common.ui.viewpager.CommonNavigator;
import com.dormelio.common.ui.viewpager.LinePagerIndicator;
import com.dormelio.common.ui.viewpager.SimplePagerTitleView;
import com.dormelio.newantiquegame.ui.fgt.NewBillBoardFragment;

import java.util.ArrayList;

import app.image.ResourceUtils;
import com.dormelio.common.ui.viewpager.IPagerIndicator;
import com.dormelio.common.ui.viewpager.IPagerTitleView;
import com.dormelio.common.ui.viewpager.ViewPagerHelper;
import com.dormelio.common.ui.viewpager.CommonNavigatorAdapter;

/**
 * des:新排行榜单
 */
@Route(path = "/stockTreasure/NewBillboardActivity")
public class NewBillboardActivity extends BaseActivity {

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

    @BindView(R2.id.tv_right_text)
    TextView tvRightText;

    private Context context;

    private ArrayList<Fragment> fragments;
    private BillboardPagerAdapter pagerAdapter;
    /**
     * Title order must match the indices 0, 1 and 2 given to NewBillBoardFragment.newInstance,
     * because the navigator and the fragment list share the same positions.
     */
    private String[] titles = {"牛人榜", "牛股榜", "热股榜"};

    private void initView() {
        // context is assigned in doBusiness just before initView is called, so calling initView
        // earlier would pass null here.
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                linePagerIndicator.setMode(2);
                linePagerIndicator.setLineHeight(AndroidUtils.dpToPx(2.0F));
                linePagerIndicator.setLineWidth(AndroidUtils.dpToPx(20.0F));
                linePagerIndicator.setColors( ResourceUtils.getColor(R.color.live_interaction));

                return linePagerIndicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                simplePagerTitleView.setNormalColor(ResourceUtils.getColor(R.color.gray_333));
                simplePagerTitleView.setSelectedColor( ResourceUtils.getColor(R.color.live_interaction));
                simplePagerTitleView.setText(titles[index]);
                // Each title takes a third of the screen width (integer division), so the three
                // titles together span about the full width.
                simplePagerTitleView.setWidth(CommonApplication.SCREEN_WIDTH / 3);
                simplePagerTitleView.setGravity(Gravity.CENTER);

                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // index is the title's own position, so tapping it opens the fragment at
                        // the same position in fragments.
                        mViewpager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }
        });

        magicIndicator.setNavigator(commonNavigator);

        fragments = new ArrayList<>();
        fragments.add(NewBillBoardFragment.newInstance(0));
        fragments.add(NewBillBoardFragment.newInstance(1));
        fragments.add(NewBillBoardFragment.newInstance(2));

        pagerAdapter = new BillboardPagerAdapter(getSupportFragmentManager());
        mViewpager.setAdapter(pagerAdapter);
        // With three pages, a limit of size minus one (2) keeps every page alive, so switching
        // tabs does not rebuild any fragment's view.
        mViewpager.setOffscreenPageLimit(fragments.size() - 1);

        ViewPagerHelper.bind(magicIndicator, mViewpager);
    }

    @Override
    protected void setStatusBarColor(int colorId) {
        // colorId is ignored here; the immersion bar is only initialised.
        immersionBar.init();
    }

    @Override
    public int bindLayout() {
        return R.layout.antique_billboard_act_layout;
    }

    @Override
    public void doBusiness(Context mContext) {

        context = mContext;

        tvTitle.setText("排行榜");
        tvRightText.setVisibility(View.VISIBLE);
        tvRightText.setText("上期榜单");

        tvRightText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The page address is built from the configured cloud base URL each time the text
                // is tapped.
                PageRouter.openWebPage(mContext, UrlConfig.instance.cloudBaseUrl() + "/treasure/past", "上期榜单");
            }
        });

        initView();

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) linearTitle.getLayoutParams();
        // The title bar's height becomes the status bar height plus 45 dp; for example, a 72 px
        // status bar at density 3 gives 72 + 135 = 207 px.
        layoutParams.height = CommonApplication.STATUSBAR_HEIGHT + AndroidUtils.dpToPx(45.0F);

    }

    @OnClick({R2.id.iv_back})
    public void onClick() {
        finish();
    }

    /**
     * Hands the fragments built in initView to the pager by position, and its count follows the
     * size of that list.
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
            return fragments.get(position);
        }
    }
}
