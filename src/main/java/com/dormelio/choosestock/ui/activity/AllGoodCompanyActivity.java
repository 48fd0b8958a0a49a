/*
 * Hosts a tab strip and a ViewPager of AllGoodChooseFragment pages, plus a filter popup in one of
 * its two modes. The ITEM_TYPE extra picks the mode. 4097, which is also the default, uses the
 * good_company_all_str titles and hides the filter button. Any other value uses the
 * good_right_all_str_more titles and loads screen options from ChooseStockPresenter into the popup
 * list. Popup taps rebuild pendingFilters, and confirming merges them into the static filterMap
 * and asks the page currently shown to reload; filterMap is cleared when the activity is
 * destroyed.
 */
package com.dormelio.choosestock.ui.activity;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.common.AndroidUtils;
import app.themedetail.ChooseStockPresenter;

import butterknife.BindArray;
import butterknife.BindView;

import com.dormelio.choosestock.R;
import com.dormelio.choosestock.R2;
import com.dormelio.choosestock.adapter.ScreenChooseAdapter;
import com.dormelio.choosestock.bean.ChooseDetailsBean;
import com.dormelio.choosestock.bean.ScreenChoose;
import com.dormelio.choosestock.ui.fragment.AllGoodChooseFragment;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.ui.view.CommonPopupWindow;
import com.dormelio.common.ui.view.MagicIndicator;
import com.dormelio.common.ui.viewpager.CommonNavigator;
import com.dormelio.common.ui.viewpager.LinePagerIndicator;
import com.dormelio.common.ui.viewpager.SimplePagerTitleView;
import com.dormelio.common.utils.SpacesItemDecoration;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.image.ResourceUtils;

import com.dormelio.common.ui.viewpager.IPagerIndicator;
import com.dormelio.common.ui.viewpager.IPagerTitleView;
import com.dormelio.common.ui.viewpager.ViewPagerHelper;
import com.dormelio.common.ui.viewpager.CommonNavigatorAdapter;

/**
 * 好公司、确定性TOP榜右侧点击更多 - 显示大风向、排行榜分类的页面
 */
public class AllGoodCompanyActivity extends BaseActivity implements View.OnClickListener, ChooseStockPresenter.ChooseView, ScreenChooseAdapter.OnItemClickListener {

    @BindView(R2.id.all_good_company_tabLayout)
    MagicIndicator allTabLayout;

    @BindArray(R2.array.good_right_all_str_more)
    String[] allRightStrList;        //右上角点击跳转的Tab标题

    @BindArray(R2.array.good_company_all_str)
    String[] allTabStrList;          //全部大风向的Tab标题

    @BindView(R2.id.all_good_company_ViewPager)
    ViewPager allViewPager;

    @BindView(R2.id.layout_title_action)
    FrameLayout layout_title_action;
    @BindView(R2.id.image_title_action)
    ImageView image_title_action;
    @BindView(R2.id.text_title_action)
    TextView text_title_action;

    private List<ScreenChoose> screenChooses;
    private CommonPopupWindow popupWindow;
    private View popupView;
    private LayoutInflater inflater;
    private ScreenChooseAdapter screenAdapter;
    private ChooseStockPresenter presenter;
    private Button cancelButton;
    private Button confirmButton;
    /**
     * Mode from the ITEM_TYPE extra; it is also passed to every tab fragment through its
     * arguments.
     */
    private int itemType;
    /**
     * Tab to show first, from the SELECT_POSITION extra; it is applied at the end of initTabs.
     */
    private int selectPosition;
    /**
     * Static, so it is shared across instances of this activity until onDestroy clears it.
     */
    public static Map<String, String> filterMap = new HashMap<>();//最后确定过的选择项
    private Map<String, String> pendingFilters = new HashMap<>(); // 当前正在调整的选择项
    /**
     * Stays null until the pager has shown a page, and then confirming the popup only dismisses it
     * without touching the filters.
     */
    private AllGoodChooseFragment currentFragment; // 保存当前显示的Fragment

    private void initTabs(int itemType) {
        // The local array shadows the field, so the navigator adapter and the pager adapter both
        // use the titles chosen for this mode.
        final String allTabStrList[] = itemType == 4097 ? this.allTabStrList : allRightStrList;
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return allTabStrList.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(2);
                indicator.setLineHeight(AndroidUtils.dpToPx(2f));
                indicator.setLineWidth(AndroidUtils.dpToPx(40f));
                indicator.setColors(ResourceUtils.getColor(R.color.stock_chart_new_tab_color));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView pagerTitleView = new SimplePagerTitleView(context);
                pagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                pagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                pagerTitleView.setNormalColor(ResourceUtils.getColor(R.color.textColor_666666));
                pagerTitleView.setSelectedColor(ResourceUtils.getColor(R.color.stock_chart_new_tab_color));
                pagerTitleView.setText(allTabStrList[index]);
                pagerTitleView.setGravity(Gravity.CENTER);
                pagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        allViewPager.setCurrentItem(index);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
                return pagerTitleView;
            }
        });

        // Only mode 4097 turns on adjust mode; the other mode keeps the navigator default.
        if (itemType == 4097) {
            commonNavigator.setAdjustMode(true);
        }
        allTabLayout.setNavigator(commonNavigator);

        if (getSupportFragmentManager() != null) {
            allViewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), allTabStrList));
        }

        ViewPagerHelper.bind(allTabLayout, allViewPager);
        // Set only after the pager has its adapter, since ViewPager.setCurrentItem has no page to
        // move to without one.
        allViewPager.setCurrentItem(selectPosition);
    }

    /**
     * Builds the full-screen popup once, backed by screenChooses, which starts empty and is filled
     * by showScreenOptions. It is called only outside mode 4097, so popupWindow and screenAdapter
     * stay null in that mode.
     */
    private void initPopup() {
        screenChooses = new ArrayList<>();

        inflater = LayoutInflater.from(this);
        popupView = inflater.inflate(R.layout.choose_screen_pop_view, null);

        cancelButton = popupView.findViewById(R.id.pop_choose_cannel);
        confirmButton = popupView.findViewById(R.id.pop_choose_right);
        confirmButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        popupWindow = new CommonPopupWindow.Builder(this)
                .setView(popupView)
                .setOutsideTouchable(true)
                .setSoftInputMode(16)
                .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                .setFocusable(true)
                .setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        // Whenever the popup closes, by cancel, confirm or an outside touch, the
                        // title icon shows the hover image if pendingFilters holds any of the keys
                        // hydw, yjjd or tags, and the plain image otherwise.
                        if (pendingFilters.containsKey("hydw")
                                || pendingFilters.containsKey("yjjd")
                                || pendingFilters.containsKey("tags")) {
                            image_title_action.setImageBitmap(ResourceUtils.getBitmap(R.mipmap.ico_choose_hover));
                        } else {
                            image_title_action.setImageBitmap(ResourceUtils.getBitmap(R.mipmap.ico_choose));
                        }
                    }
                })
                .create();
        RecyclerView recyclerView = popupView.findViewById(R.id.pop_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        SpacesItemDecoration decoration = new SpacesItemDecoration(0, 50);
        recyclerView.addItemDecoration(decoration);
        screenAdapter = new ScreenChooseAdapter(this, screenChooses);
        screenAdapter.setItemClickListener(this);
        recyclerView.setAdapter(screenAdapter);
    }

    @Override
    protected void setStatusBarColor(int statusBarColor) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            //android 6.0以下直接设置状态栏颜色
            immersionBar.statusBarColor(R.color.colorPrimary);
        } else {
            immersionBar.statusBarDarkFont(true);
        }
        immersionBar.init();
    }

    @Override
    public void onItemClick(int childPosition, int groupPosition) {
        List<ScreenChoose.ItemChoose> honour = screenChooses.get(groupPosition).getHonour();
        for (int i = 0; i < honour.size(); i++) {
            int sortType = honour.get(i).getSortType();
            if (childPosition == i) {
                if (honour.get(i).isSelect()) {
                    sortType += 2;
                    if (sortType == 3)
                        sortType = -1;
                    honour.get(i).setSortType(sortType);
                } else
                    honour.get(i).setSortType(-1);
                honour.get(i).setSelect(true);
            } else {
                honour.get(i).setSortType(0);
                honour.get(i).setSelect(false);
            }
        }
        // Only the tapped group's row is redrawn.
        screenAdapter.notifyItemChanged(groupPosition);

        // Re-adds every selected option of every group into pendingFilters, passing group title,
        // option text, option index and sort type. By this point the tapped option is always
        // selected.
        for (int j = 0; j < screenChooses.size(); j++) {
            String selectGroupTitle = screenChooses.get(j).getItemTypeTitle();
            if (j == groupPosition) {
                if (honour.get(childPosition).isSelect()) {
                    int choosePosition = childPosition;
                    String filterStr = honour.get(choosePosition).getStr();
                    int sortType = honour.get(choosePosition).getSortType();
                    presenter.fillFilterParams(selectGroupTitle, filterStr, choosePosition, sortType, pendingFilters, 1);
                }
            } else {
                List<ScreenChoose.ItemChoose> measures = screenChooses.get(j).getHonour();
                if (measures != null && measures.size() > 0) {
                    for (int p = 0; p < measures.size(); p++) {
                        if (measures.get(p).isSelect()) {
                            String filterStr = measures.get(p).getStr();
                            int sortType = measures.get(p).getSortType();
                            presenter.fillFilterParams(selectGroupTitle, filterStr, p, sortType, pendingFilters, 1);
                        }
                    }
                }
            }
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_all_good_company;
    }

    @Override
    public void doBusiness(Context mContext) {
        presenter = new ChooseStockPresenter();
        itemType = getIntent().getIntExtra("ITEM_TYPE", 4097);
        selectPosition = getIntent().getIntExtra("SELECT_POSITION", 0);

        if (itemType == 4097) {
            setTitle2("全部好公司");
            // A limit of length-1 keeps every tab's page alive; for example, 5 titles give a limit
            // of 4.
            allViewPager.setOffscreenPageLimit(allTabStrList.length - 1);
        } else {
            setTitle2("确定性TOP榜");
            allViewPager.setOffscreenPageLimit(allRightStrList.length - 1);
            setTitle("确定性评分列表页");
        }
        initTabs(itemType);
        if (itemType == 4097) {
            layout_title_action.setVisibility(View.GONE);
        } else {
            // The view is attached and the popup built before options are requested, so
            // showScreenOptions has a list and adapter to fill.
            presenter.attachView(this);
            initPopup();
            presenter.loadScreenOptions(itemType);

            layout_title_action.setVisibility(View.VISIBLE);
            image_title_action.setImageResource(R.mipmap.ico_choose);
            text_title_action.setVisibility(View.GONE);
            image_title_action.setVisibility(View.VISIBLE);
        }
        // Registered in both modes, though in mode 4097 the action layout is hidden.
        image_title_action.setOnClickListener(this);
    }

    @Override
    public void onDetailsLoaded(ChooseDetailsBean detailsBean) {

    }

    @Override
    public void showScreenOptions(List<ScreenChoose> options) {
        // screenChooses is the same list instance handed to ScreenChooseAdapter in initPopup, so
        // its contents are replaced in place.
        screenChooses.clear();
        if (options != null && options.size() > 0) {
            screenChooses.addAll(options);
            screenAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onLoadFailed() {

    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.image_title_action) {
            int[] location = new int[2];
            v.getLocationInWindow(location);
            // The popup drops below the tapped icon, which keeps the hover image until onDismiss
            // picks the image again.
            popupWindow.showAsDropDown(v);
            image_title_action.setImageBitmap(ResourceUtils.getBitmap(R.mipmap.ico_choose_hover));
        } else if (i == R.id.pop_choose_cannel) {
            popupWindow.dismiss();

        } else if (i == R.id.pop_choose_right) {
            // With an empty pendingFilters, filterMap ends up empty. Otherwise its entries are
            // merged over filterMap, so keys absent from pendingFilters keep their earlier
            // confirmed values.
            popupWindow.dismiss();
            
            // 在用户确认选择时才更新最终的 filterMap
            if (currentFragment != null) {
                // pendingFilters为空时清空之前确定的筛选条件
                if (pendingFilters.size() == 0) {
                    filterMap.clear();
                }
                
                // 更新最终选择的过滤条件
                filterMap.putAll(pendingFilters);
                
                // The fragment reloads with pendingFilters, not the merged filterMap.
                currentFragment.refreshWithFilter(pendingFilters);
            }
        }
        // Every click is reported to the analytics helper after it is handled, whichever branch
        // ran.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    protected void onDestroy() {
        // The clear is needed because filterMap is static; without it, confirmed filters would
        // still be present the next time this screen opens.
        super.onDestroy();
        // 界面退出时清空筛选条件
        filterMap.clear();
    }

    /**
     * Creates one AllGoodChooseFragment per title, gives each its tab position and the activity's
     * mode as arguments, and reports the shown page back to the activity.
     */
    class TabPagerAdapter extends FragmentStatePagerAdapter {
        private String[] titles;

        public TabPagerAdapter(FragmentManager fm, String[] titles) {
            super(fm);
            this.titles = titles;
        }

        @Override
        public int getCount() {
            // Null titles yield no pages.
            return titles == null ? 0 : titles.length;
        }

        @Override
        public Fragment getItem(int position) {
            Bundle args = new Bundle();
            args.putInt("ITEM_TYPE_POSITION", position);
            args.putInt("ITEM_TYPE", itemType);
            return AllGoodChooseFragment.newInstance(args);
        }

        /**
         * ViewPager calls this for the page it treats as current, so currentFragment follows both
         * swipes and tab taps. The cast relies on every page coming from getItem.
         */
        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            // 将当前显示的Fragment保存到宿主Activity中
            currentFragment = (AllGoodChooseFragment) object;
            super.setPrimaryItem(container, position, object);
        }
    }
}
