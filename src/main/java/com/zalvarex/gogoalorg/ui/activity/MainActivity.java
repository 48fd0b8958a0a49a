package com.zalvarex.gogoalorg.ui.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.common.AdRepository;
import app.common.AppUpdateChecker;
import app.contract.UrlConfig;
import app.socket.WebSocketManager;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.common.base.BaseActivity;
import com.zalvarex.gogoalorg.presenter.WalletDialogHelper;
import com.dormelio.common.bean.AppBtnBean;
import com.google.android.material.tabs.TabLayout;
import com.zalvarex.gogoalorg.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The main page: a bottom tab bar over one container. The tabs are the server menu "APP一级菜单"
 * (names the app knows, in the menu's sort order), or the default six until it arrives. Each tab
 * is a fragment route; a switch hides the current fragment and adds or shows the next, so each
 * keeps its state. Other pages switch tabs by posting pageSize to the app StateViewModel:
 * 0 home, 1 market, 2 ETF, 3 combination, 4 community.
 */
@Route(path = "/app/MainActivity")
public class MainActivity extends BaseActivity {

    private static final String MENU = "APP一级菜单";
    private static final String HOME = "/module_home/HomeFragment";
    private static final String MARKET = "/module_market/MarketFgtVersionTwo";
    private static final String ETF = "/module_common/WebFragment";
    private static final String ZUHE = "/module_zuhe/ZuHeHomeFragment";
    private static final String COMMUNITY = "/module_community/CommunityFragment";
    private static final String ASSET = "/module_community/AssetAllocationFragment";
    private static final String PRO = "/module_pro/ProFragment";
    private static final String MY = "/module_center/UserCenterFragment";

    /** The route each pageSize value stands for. */
    private static final String[] PAGE_ROUTES = {HOME, MARKET, ETF, ZUHE, COMMUNITY};

    /** Menu names the app can show: name, route, icon. */
    private static final List<Tab> KNOWN = Arrays.asList(
            new Tab("首页", HOME, R.drawable.selector_main_tab_home),
            new Tab("行情", MARKET, R.drawable.selector_main_tab_market),
            new Tab("自选", MARKET, R.drawable.selector_main_tab_optional),
            new Tab("ETF专区", ETF, R.drawable.selector_main_tab_etf),
            new Tab("组合", ZUHE, R.drawable.selector_main_tab_zuhe),
            new Tab("社区", COMMUNITY, R.drawable.selector_main_tab_community),
            new Tab("资产配置", ASSET, R.drawable.selector_main_tab_asset),
            new Tab("专业版", PRO, R.drawable.selector_main_tab_funds),
            new Tab("我的", MY, R.drawable.selector_main_tab_my));

    private TabLayout tabMain;

    private final List<Tab> tabs = new ArrayList<>();
    private final List<Fragment> fragments = new ArrayList<>();
    private int currentIndex = -1;

    private static final class Tab {
        final String name;
        final String route;
        final int icon;

        Tab(String name, String route, int icon) {
            this.name = name;
            this.route = route;
            this.icon = icon;
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void doBusiness(Context mContext) {
        tabMain = findViewById(R.id.tab_main);
        showTabs(defaultTabs());
        tabMain.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                switchTab(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        stateViewModel.getButtonList().observe(this, this::onMenu);
        if (stateViewModel.getButtonList().getValue() == null) {
            AdRepository.loadNavButtons(MENU);
        }
        stateViewModel.getPageSize().observe(this, this::onPageRequested);
        // the quote socket: connects now, and again after each login or logout
        WebSocketManager.getInstance().bindActivity(this);
        WalletDialogHelper.showWalletDialog(this);
        // the version check: a newer version offers its download; the answer also names the
        // channels that show 首页's 问AI entry and switches the web addresses for a canary build
        AppUpdateChecker.checkUpdate(getSupportFragmentManager(), false);
    }

    private static List<Tab> defaultTabs() {
        List<Tab> list = new ArrayList<>();
        for (String name : new String[]{"首页", "行情", "ETF专区", "组合", "社区", "我的"}) {
            list.add(find(name));
        }
        return list;
    }

    private static Tab find(String name) {
        for (Tab tab : KNOWN) {
            if (tab.name.equals(name)) {
                return tab;
            }
        }
        return null;
    }

    /** The server menu replaces the tabs when it names any tab the app knows. */
    private void onMenu(List<AppBtnBean> buttons) {
        if (buttons == null) {
            return;
        }
        List<AppBtnBean> sorted = new ArrayList<>(buttons);
        Collections.sort(sorted, Comparator.comparingInt(b -> b.getSort() == null ? Integer.MAX_VALUE : b.getSort()));
        List<Tab> list = new ArrayList<>();
        for (AppBtnBean button : sorted) {
            Tab tab = find(button.getName());
            if (tab != null) {
                list.add(tab);
            }
        }
        if (!list.isEmpty() && !list.equals(tabs)) {
            showTabs(list);
        }
    }

    private void showTabs(List<Tab> list) {
        String shown = currentIndex >= 0 ? tabs.get(currentIndex).route : null;
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : fragments) {
            if (fragment != null && fragment.isAdded()) {
                ft.remove(fragment);
            }
        }
        // tab fragments restored by the fragment manager after a recreation
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment != null && fragment.getId() == R.id.fragment_container && !fragments.contains(fragment)) {
                ft.remove(fragment);
            }
        }
        ft.commitNowAllowingStateLoss();
        tabs.clear();
        tabs.addAll(list);
        fragments.clear();
        currentIndex = -1;
        tabMain.removeAllTabs();
        LayoutInflater inflater = LayoutInflater.from(this);
        for (Tab item : tabs) {
            // A route whose module is not in the app yields no fragment: its tab shows nothing.
            Postcard card = ARouter.getInstance().build(item.route);
            if (ETF.equals(item.route)) {
                card.withString("web_url", UrlConfig.instance.etfHomeUrl());
            }
            fragments.add((Fragment) card.navigation());
            View tabView = inflater.inflate(R.layout.item_main_tab, null);
            AppCompatImageView icon = tabView.findViewById(R.id.img_main_tab);
            AppCompatTextView name = tabView.findViewById(R.id.tv_main_tab);
            icon.setImageResource(item.icon);
            name.setText(item.name);
            tabMain.addTab(tabMain.newTab().setCustomView(tabView), false);
        }
        int index = Math.max(0, indexOf(shown));
        TabLayout.Tab tab = tabMain.getTabAt(index);
        if (tab != null) {
            tab.select();
        }
        switchTab(index);
    }

    private int indexOf(String route) {
        for (int i = 0; i < tabs.size(); i++) {
            if (tabs.get(i).route.equals(route)) {
                return i;
            }
        }
        return -1;
    }

    private void onPageRequested(Integer page) {
        if (page == null || page < 0 || page >= PAGE_ROUTES.length) {
            return;
        }
        int index = indexOf(PAGE_ROUTES[page]);
        TabLayout.Tab tab = index < 0 ? null : tabMain.getTabAt(index);
        if (tab != null) {
            tab.select();
        }
    }

    private void switchTab(int index) {
        if (index == currentIndex || index < 0 || index >= fragments.size()) {
            return;
        }
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        if (currentIndex >= 0 && fragments.get(currentIndex) != null) {
            ft.hide(fragments.get(currentIndex));
        }
        Fragment fragment = fragments.get(index);
        if (fragment != null) {
            if (fragment.isAdded()) {
                ft.show(fragment);
            } else {
                ft.add(R.id.fragment_container, fragment, tabs.get(index).route);
            }
        }
        currentIndex = index;
        ft.commitAllowingStateLoss();
    }
}
