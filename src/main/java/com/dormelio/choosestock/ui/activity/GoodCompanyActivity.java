/*
 * Shows a scrollable list of stock-picking sections in one of three modes chosen by the ITEM_TYPE
 * extra: 4096 for a theme (which also reads themeCode and themeName extras), 4097 when the extra
 * is absent, and 4098. doBusiness builds the presenter and permission loader and reads the extras,
 * then calls init, initView and checkPurchaseState in that order. The presenter answers through
 * showGoodCompanies, showError and showEarn, which fill the list shared with GoodCompanyAdapter.
 * Row clicks come back through onItemClick, which routes by view id and, for section headers, by
 * the header text, and gates several screens on hasPurchased. Pull to refresh and the error retry
 * button both reload through presenter.loadData(itemType).
 */
package com.dormelio.choosestock.ui.activity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.AndroidUtils;
import app.common.EventTracker;
import app.common.PageRouter;
import app.common.ImageShareUtils;

import butterknife.BindView;

import app.vip.VipPermissionLoader;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.choosestock.R;
import com.dormelio.choosestock.R2;
import com.dormelio.choosestock.adapter.GoodCompanyAdapter;
import com.dormelio.choosestock.adapter.GoodCompanyInAdapter;
import com.dormelio.choosestock.bean.ChooseDetailsBean;
import com.dormelio.choosestock.bean.GoodCompanyBean;
import com.dormelio.choosestock.bean.GoodCompanyCatalyBean;
import com.dormelio.choosestock.bean.ThemeDetailEarnBean;
import com.dormelio.choosestock.ui.dialog.GoodCompanyDialogStockChart;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.common.ui.view.payview.PayBottomView;
import com.dormelio.lib_common.bean.PermissionBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;


import app.ext.LiveDataKt;
import app.ext.LoginKt;
import app.ext.NavKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.binding.DisposableManager;
import app.binding.ViewModels;
import com.dormelio.common.viewmodel.StateViewModel;

import app.themedetail.ThemeDetailPresenter;

import app.dialog.AlertDialogs;


import app.image.ResourceUtils;

import stock.ui.BitmapUtils;
import stock.ui.StockViewUtils;

import app.contract.UrlConfig;

/**
 * Registered under an ARouter path so it can be opened by route; it is both the presenter's
 * ThemeView and the adapter's click listener, so all row events and load results arrive in this
 * one class.
 */
@Route(path = "/chooseStock/GoodCompanyActivity")
public class GoodCompanyActivity extends BaseActivity
        implements ThemeDetailPresenter.ThemeView, View.OnClickListener, GoodCompanyAdapter.ItemClickListener {


    @BindView(R2.id.good_company_recycler)
    RecyclerView good_company_recycler;

    @BindView(R2.id.good_company_refresh)
    SmartRefreshLayout goodCompanyRefresh;

    @BindView(R2.id.good_company_xlayout)
    XLayout goodCompanyXLayout;

    @BindView(R2.id.layout_title)
    RelativeLayout layout_title;

    @BindView(R2.id.stockPool_layout)
    LinearLayout stockPool_layout;
    @BindView(R2.id.good_company_payBottomView)
    PayBottomView good_company_payBottomView;

    @BindView(R2.id.ll_member_exchange)
    LinearLayout llMemberExchange;//会员兑换布局

    @BindView(R2.id.iv_member_exchange_btn)
    ImageView ivMemberExchangeBtn;//兑换按钮

    @BindView(R2.id.iv_member_exchange_close)
    ImageView ivMemberExchangeClose;//关闭兑换布局按钮

    /**
     * Backing list handed to GoodCompanyAdapter in initView; showGoodCompanies refills it in place
     * with clear and addAll, so the adapter keeps seeing the same list object. It must be created
     * in doBusiness before initView runs.
     */
    private List<GoodCompanyBean> goodCompanyList;

    /**
     * Pool of hot stocks taken from the type-8 entry of the last load; the 热门 header click picks
     * two random items from it.
     */
    private List<ChooseDetailsBean.DataBean> hotList;
    private VipPermissionLoader purchaseManager;
    private ThemeDetailPresenter presenter;
    private GoodCompanyAdapter adapter;
    /**
     * Mode read from the ITEM_TYPE extra, 4097 when absent; nearly every branch in this class
     * tests it.
     */
    private int itemType;
    /**
     * currentIndex is the row that last changed its week tab, so showEarn knows which row to
     * update; selectedIndex is the inner tab chosen in the adapter, restored after each reload and
     * passed on as SELECT_POSITION.
     */
    private int currentIndex, selectedIndex;
    private String themeCode, themeName;
    /**
     * Set only by the permission listener in checkPurchaseState, so it stays false until that
     * listener fires; in mode 4096 the listener is never registered, so gated clicks there lead to
     * the trial page or the register dialog.
     */
    private boolean hasPurchased = false;
    /**
     * Accumulated scroll distance, in pixels, past which the stockPool_layout header appears.
     */
    private static int scrollThreshold = 300;
    /**
     * Period codes indexed by tab position in onWeekTabChanged; tabPos must be 0 to 5.
     */
    private String[] periodTypes = new String[]{"m1", "m3", "m6", "year", "y1", "y3"};
    /**
     * Initial inner tab from ITEM_TYPE_INDEX, copied into selectedIndex in doBusiness.
     */
    private int itemTypeIndex;

    /**
     * 是否有购买产品的权限
     */
    private void checkPurchaseState() {
        // Reloads the list on every call; since this runs from doBusiness and again from onResume,
        // each return to the screen also reloads the data.
        presenter.loadData(itemType);
        // Theme mode has no pay bar, so permissions are fetched only in the other modes; the
        // listener looks for TG_003_001 in mode 4097 and TG_003_003 otherwise, and hides the pay
        // bar when that code is present.
        if (itemType != 4096) {
            purchaseManager.fetchPermissions();
            purchaseManager.setListener(info -> {
                if (itemType == 4097) {
                    hasPurchased = purchaseManager.containsPermission(info, "TG_003_001");
                } else {
                    hasPurchased = purchaseManager.containsPermission(info, "TG_003_003");
                }
                if (hasPurchased) {
                    good_company_payBottomView.setVisibility(View.GONE);
                } else {
                    good_company_payBottomView.setVisibility(View.VISIBLE);
                }
            });
        }
        // Only mode 4098 shows the member exchange banner, and only when the shared
        // StateViewModel's permission data says so; a null value counts as false and hides the
        // banner.
        if (itemType == 4098) {
            PermissionBean permissionBean = ViewModels.get(StateViewModel.class).getPermissionData().getValue();
            boolean showHomeMemberFloatingStock = false;
            if (permissionBean != null) {
                showHomeMemberFloatingStock = permissionBean.getShowHomeMemberFloatingStock();
            }
            if (showHomeMemberFloatingStock) {
                // The lambda returns null to satisfy the Kotlin function type that runIfLoggedIn
                // expects.
                ivMemberExchangeBtn.setOnClickListener(v -> {
                    LoginKt.runIfLoggedIn(getBaseContext(), () -> {
                        //跳转到任务中心页面
                        NavKt.navigate("/module_center/TaskListActivity");
                        return null;
                    });
                });
                // Closing hides the banner at once, stores the close time under
                // close_member_floating_millis_stock, and then refreshes the shared permission
                // LiveData.
                ivMemberExchangeClose.setOnClickListener(v -> {
                    llMemberExchange.setVisibility(View.GONE);
                    //记录关闭的时间
                    SPUtils.getInstance().put("close_member_floating_millis_stock", System.currentTimeMillis());
                    LiveDataKt.refresh(ViewModels.get(StateViewModel.class).getPermissionData());
                });
            } else {
                llMemberExchange.setVisibility(View.GONE);
            }
        }
    }

    private void showPayBottomView() {
        // Mode 4097 uses one business code and every other mode the other; in practice this runs
        // only outside theme mode, since doBusiness and onLogin both skip 4096.
        String businessCode = itemType == 4097 ?
                "20180809003" : "20180809004";
        // The button text is passed as a method reference rather than a string, so
        // getPayButtonText reads login state each time it is called; onLogin calls this method
        // again after login.
        good_company_payBottomView.setData(businessCode, this, 5,
                GoodCompanyActivity::getPayButtonText);
    }

    /**
     * Returns "立即解锁" for a logged-in user and "立即登录" otherwise.
     */
    private static String getPayButtonText() {
        return UserUtils.isLogin() ? "立即解锁" : "立即登录";
    }

    private void init() {
        // Title bar height is status bar height plus 45dp, so the title content sits below the
        // status bar; for example, a 72px status bar at density 3 gives 72 + 135 = 207px.
        layout_title.getLayoutParams().height = CommonApplication.STATUSBAR_HEIGHT +
                AndroidUtils.dpToPx(45);
        // Hidden until the list has scrolled past scrollThreshold.
        stockPool_layout.setVisibility(View.GONE);

        good_company_recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Running total of vertical scroll for this listener; dy is positive when scrolling
            // toward later items, so the total goes negative going down, which is why Math.abs is
            // used below.
            int scrolledDistance = 0;

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                scrolledDistance -= dy;
                // canScrollVertically(-1) is false only at the very top, and only there is the
                // refresh layout re-enabled, so pull to refresh works only from the top. Example:
                // after 350px of downward scroll, |−350| > 300, so the status bar font turns dark
                // and the stockPool header shows.
                if (recyclerView.canScrollVertically(-1)) {
                    if (Math.abs(scrolledDistance) > scrollThreshold) {
                        immersionBar.statusBarDarkFont(true);
                        stockPool_layout.setVisibility(View.VISIBLE);
                        goodCompanyRefresh.setEnabled(false);
                    } else {
                        goodCompanyRefresh.setEnabled(false);
                        //滚动距离在阈值之内
                        if (itemType != 4096) {
                            // Theme mode keeps a dark status bar font in every case, matching
                            // setStatusBarColor; the other modes switch to a light font near the
                            // top.
                            immersionBar.statusBarDarkFont(false);
                        }
                        stockPool_layout.setVisibility(View.GONE);
                    }
                } else {
                    if (itemType != 4096) {
                        immersionBar.statusBarDarkFont(false);
                    }
                    goodCompanyRefresh.setEnabled(true);
                    stockPool_layout.setVisibility(View.GONE);
                }
                // Applies the status bar font change made in this pass.
                immersionBar.init();
            }
        });

        // Title and start event follow the mode; theme mode uses the themeName read from the
        // intent, so init must run after doBusiness has read it.
        if (itemType == 4097) {
            setTitleWithBack(ResourceUtils.getString(R.string.chose_good_company), true);
            EventTracker.getInstance(this).reportAppStart(ResourceUtils.getString(R.string.chose_good_company));
        } else if (itemType == 4096) {
            setTitleWithBack(themeName, true);
            EventTracker.getInstance(this).reportAppStart("主题详情");
        } else {
            setTitleWithBack(ResourceUtils.getString(R.string.choose_stock_right), true);
            EventTracker.getInstance(this).reportAppStart(ResourceUtils.getString(R.string.choose_stock_right));
            setTitle("确定性TOP榜首页");
        }


    }

    private void initView() {
        good_company_recycler.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives the shared goodCompanyList and itemType, so both must be set before
        // this runs.
        adapter = new GoodCompanyAdapter(goodCompanyList, this, itemType);
        good_company_recycler.setAdapter(adapter);
        adapter.setItemClickListener(this);
        goodCompanyXLayout.setPageBackgroundColor(R.color.white);
        adapter.setTabSelectListener(new GoodCompanyAdapter.TabSelectListener() {
            @SuppressLint("CheckResult")
            @Override
            public void onTabSelected(int position, GoodCompanyInAdapter inAdapter) {
                // In mode 4097 the tab position is remapped before the request: 0→"0", 1→"2",
                // 2→"1", and any other position→"3". The result refreshes only that tab inside the
                // inner adapter.
                if (itemType == 4097) {
                    selectedIndex = position;
                    String tempPosition = "3";
                    if (position == 0) {
                        tempPosition = "0";
                    } else if (position == 1) {
                        tempPosition = "2";
                    } else if (position == 2) {
                        tempPosition = "1";
                    }
                    // The subscription is not kept, which is why CheckResult is suppressed; a null
                    // bean leaves the inner list unchanged.
                    presenter.getChooseDetails(
                            3, tempPosition, 0,
                            null
                    ).observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Consumer<ChooseDetailsBean>() {
                                @Override
                                public void accept(ChooseDetailsBean bean) throws Exception {
                                    if (bean != null) {
                                        inAdapter.refreshData(position, bean.getData());
                                    }
                                }
                            });

                } else if (itemType == 4098) {
                    // In mode 4098 each tab asks for 3 rows on page 1 with order_type -1;
                    // positions 0 to 3 differ by order, action and frequency, and any other
                    // position asks for daily industry_top with no order or top_count.
                    selectedIndex = position;
                    Map<String, String> map = new HashMap<>();
                    map.put("page", "1");
                    map.put("rows", "3");
                    map.put("order_type", "-1");
                    if (position == 0) {
                        map.put("order", "total_score");
                        map.put("action", "score");
                        map.put("top_count", "100");
                        map.put("frequency", "day");
                    } else if (position == 1) {
                        map.put("order", "total_score");
                        map.put("action", "new");
                        map.put("frequency", "week");
                        map.put("top_count", "100");
                    } else if (position == 2) {
                        map.put("order", "total_change_score");
                        map.put("action", "score_chg");
                        map.put("top_count", "100");
                        map.put("frequency", "week");
                    } else if (position == 3) {
                        map.put("order", "yj_total_score");
                        map.put("action", "yjscore");
                        map.put("top_count", "100");
                        map.put("frequency", "day");
                    } else {
                        map.put("frequency", "day");
                        map.put("action", "industry_top");
                    }
                    // Same handling as above: the reply is delivered on the main thread and
                    // written only into the selected inner tab.
                    presenter.getRankList(map, 3).observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Consumer<ChooseDetailsBean>() {
                                @Override
                                public void accept(ChooseDetailsBean bean) throws Exception {
                                    if (bean != null) {
                                        inAdapter.refreshData(position, bean.getData());
                                    }
                                }
                            });
                }
            }

        });

        // Pull to refresh and the error layout's retry both reload through the presenter; results
        // come back to showGoodCompanies or showError, which end the refresh animation.
        goodCompanyRefresh.setOnRefreshListener(new com.scwang.smartrefresh.layout.listener.OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
                if (presenter != null) {
                    presenter.loadData(itemType);
                }
            }
        });
        goodCompanyXLayout.setRetryListener(new XLayout.OnRetryListener() {
            @Override
            public void onClick(View v) {
                if (presenter != null) {
                    presenter.loadData(itemType);
                }
            }
        });
    }

    @Override
    protected void onLogin() {
        super.onLogin();
        // Login can change the pay button text, so the bar is rebuilt after login, except in theme
        // mode, which has no pay bar.
        if (itemType != 4096) {
            showPayBottomView();
        }
    }

    @Override
    protected void setStatusBarColor(int color) {
        // Ignores the requested color; only theme mode uses a dark status bar font.
        immersionBar.statusBarDarkFont(itemType == 4096);
        immersionBar.init();
    }

    @Override
    public void onWeekTabChanged(int pos, int tabPos) {
        // Remembers which row asked so showEarn can attach the result to it; tabPos indexes
        // periodTypes, so for example tabPos 2 requests "m6".
        currentIndex = pos;
        //显示涨跌幅
        presenter.showEarnRank(periodTypes[tabPos]);
    }

    @Override
    public void showGoodCompanies(List<GoodCompanyBean> goodCompanyList) {
        // The success path sets status 0 and ends the refresh; showError sets 1 instead.
        goodCompanyXLayout.setStatus(0);
        goodCompanyRefresh.finishRefresh();
        // Entries of item type 8 are not shown as rows: their hot list data replaces hotList, and
        // the entry is removed from the incoming list before it is copied. The parameter shadows
        // the field, so this loop edits the presenter's list, not the adapter's.
        for (int i = 0; i < goodCompanyList.size(); i++) {
            GoodCompanyBean goodCompanyBean = goodCompanyList.get(i);
            if (goodCompanyBean.getItemType() == 8) {
                List<ChooseDetailsBean.DataBean> templistData = goodCompanyBean.getHotListData();
                hotList.clear();
                hotList.addAll(templistData);
                goodCompanyList.remove(goodCompanyBean);
            }
        }
        // Refilling the field in place keeps the adapter's reference valid; the selected inner tab
        // is restored before redrawing.
        this.goodCompanyList.clear();
        this.goodCompanyList.addAll(goodCompanyList);
        adapter.setTabPosition(selectedIndex);
        adapter.notifyDataSetChanged();
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_good_company_layout;
    }

    @Override
    public void showError() {
        // Switches the XLayout to status 1, whose retry listener reloads, and ends the refresh as
        // failed.
        goodCompanyXLayout.setStatus(1);
        goodCompanyRefresh.finishRefresh(false);
    }


    @Override
    public void doBusiness(Context mContext) {
        // The pay bar stays hidden until the permission listener shows it.
        good_company_payBottomView.setVisibility(View.GONE);
        // Lists, presenter and loader must exist before init, initView and checkPurchaseState use
        // them below.
        goodCompanyList = new ArrayList<>();
        hotList = new ArrayList<>();
        presenter = new ThemeDetailPresenter();
        purchaseManager = new VipPermissionLoader();
        presenter.setView(this);
        // Falls back to 4097 when ITEM_TYPE is missing; ITEM_TYPE_INDEX defaults to the first
        // inner tab.
        itemType = getIntent().getIntExtra("ITEM_TYPE", 4097);
        itemTypeIndex = getIntent().getIntExtra("ITEM_TYPE_INDEX", 0);
        if (itemType == 4097) {
            EventTracker.getInstance(getActivityContext()).trackEventLabel("D004",
                    "好公司详情页");
        } else if (itemType == 4098) {
            EventTracker.getInstance(getActivityContext()).trackEventLabel("D006",
                    "确定性TOP棒详情页");
        }
        selectedIndex = itemTypeIndex;
        // Starts in status 4 until the first load reports back.
        goodCompanyXLayout.setStatus(4);

        // Theme mode passes the theme code and name to the presenter instead of setting up the pay
        // bar.
        if (itemType == 4096) {
            themeCode = getIntent().getStringExtra("themeCode");
            themeName = getIntent().getStringExtra("themeName");
            presenter.setPlateCode(themeCode);
            presenter.setThemeName(themeName);
        } else {
            showPayBottomView();
        }
        // The refresh header is enabled and load-more is disabled, because the whole list comes
        // from one loadData call.
        initRefreshHeader(goodCompanyRefresh, true);
        goodCompanyRefresh.setEnableLoadMore(false);
        // Order matters: init sets the title from themeName, initView creates the adapter, and
        // checkPurchaseState needs the presenter and views ready.
        init();
        initView();
        checkPurchaseState();
    }

    @Override
    public void showEarn(ThemeDetailEarnBean themeDetailEarnBean) {
        // Writes the earn data into the row chosen in onWeekTabChanged and redraws only that row;
        // a null result changes nothing.
        if (themeDetailEarnBean != null) {
            goodCompanyList.get(currentIndex).themeDetailEarnBean = themeDetailEarnBean;
            adapter.notifyItemChanged(currentIndex);
        }
    }

    @SuppressLint("CheckResult")
    private void shareScreenshot() {
        // Captures the whole RecyclerView into one bitmap and compresses it; a null capture shows
        // a toast and closes the loading dialog opened in onItemClick.
        Bitmap contentBitmap = BitmapUtils.compressBitmap(
                ImageShareUtils.captureRecyclerView(good_company_recycler, null)
        );

        if (contentBitmap == null) {
            ToastUtils.showShort("截图分享出错,可能设备不被支持，请稍后再试~");
            AlertDialogs.dismissLoadingDialog();
            return;
        }
        //再根据偏移量截取
        int bitmapOffsetLen = ConvertUtils.dp2px(65.0F);
        // Drops the top 65dp of the capture and keeps the full width; at density 3 that is 195px,
        // so a 2000px tall capture becomes 1805px.
        Bitmap result = ImageUtils.clip(
                contentBitmap, 0, bitmapOffsetLen,
                contentBitmap.getWidth(), contentBitmap.getHeight() - bitmapOffsetLen
        );
        // Watermarking runs on the io scheduler and sharing on the main thread; the disposable is
        // handed to DisposableManager, and errors go to showShareError.
        DisposableManager.getInstance().add(Observable.just(result)
                .map(GoodCompanyActivity::addShareWatermark)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::shareBitmap, GoodCompanyActivity::showShareError));
    }

    private static Bitmap addShareWatermark(Bitmap contentBitmap) throws Exception {
        // Appends the share_write_flag drawable below the content bitmap.
        return ImageShareUtils.appendFlagBelow(
                contentBitmap, ResourceUtils.getBitmap(R.drawable.share_write_flag)
        );
    }

    private void shareBitmap(Bitmap result) throws Exception {
        // Logs width, height and size in KB before sharing.
        LogUtils.e("宽度====》" + result.getWidth());
        LogUtils.e("高度====》" + result.getHeight());
        LogUtils.e("大小===" + result.getByteCount() / 1024);
        ImageShareUtils.shareImage(getSupportFragmentManager(), result);
        // The loading dialog shown in onItemClick before sharing is dismissed here, on the
        // null-capture path above, and in showShareError.
        AlertDialogs.dismissLoadingDialog();
    }

    private static void showShareError(Throwable throwable) throws Exception {
        // Shows the same message and closes the dialog, as the null-capture path does.
        ToastUtils.showShort("截图分享出错,可能设备不被支持，请稍后再试~");
        AlertDialogs.dismissLoadingDialog();
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs again on every resume, so permissions and data are reloaded after returning from
        // other screens.
        checkPurchaseState();
    }

    @Override
    public void onItemClick(int id, int headPos, int inPos) {

        // headPos is the outer row index into goodCompanyList; inPos is the item inside that row.
        GoodCompanyBean goodCompanyBean = goodCompanyList.get(headPos);
        if (id == R.id.two_item_layout_rightTv) {
            // Header "more" clicks are told apart by the header's left text, not by position.
            switch (goodCompanyBean.getItemTypeLeftText()) {
                case "全部好公司":
                case "行业内NO.1榜":
                case "确定性TOP榜":
                    // Without the purchase flag, a logged-in user gets the trial page and anyone
                    // else gets the register dialog; the six_item_layout_button branch below uses
                    // the same split.
                    if (hasPurchased) {
                        Intent intent = new Intent();
                        intent.setClass(this, AllGoodCompanyActivity.class);
                        intent.putExtra("ITEM_TYPE", itemType);
                        // The industry NO.1 header always opens tab 4; the other headers open the
                        // currently selected inner tab.
                        if (goodCompanyBean.getItemTypeLeftText().equals("行业内NO.1榜")) {
                            intent.putExtra("SELECT_POSITION", 4);
                        } else {
                            intent.putExtra("SELECT_POSITION", selectedIndex);
                        }
                        startActivity(intent);
                    } else {
                        if (UserUtils.isLogin()) {
                            String url = UrlConfig.instance.webBigMessageUrl() + "/product/trial?product=确定性选股";
                            PageRouter.openWebPageWithoutContext(url, "");
                        } else {
                            UserUtils.showRegisterDialog(this);
                        }
                    }
                    break;

                case "最新催化剂":
                    Intent intent = new Intent();
                    intent.setClass(this, AllCatalyticActivity.class);
                    startActivity(intent);
                    break;
                case "热门个股":
                case "热门好公司":
                    // Picks two random indices in the hot pool; if they collide, pos2 is bumped,
                    // and if that runs past the end, index 0 is used. Example: with size 5 and
                    // both at 4, pos2 becomes 5, so items 4 and 0 are shown; with size 1 the same
                    // item is shown twice.
                    int pos1 = (int) (Math.random() * hotList.size());
                    int pos2 = (int) (Math.random() * hotList.size());
                    //先产生随机数pos1，再产生随机数pos2
                    if (pos1 == pos2) {
                        //说明相等
                        pos2++;
                    }
                    ChooseDetailsBean.DataBean hotList1 = hotList.get(pos1);
                    ChooseDetailsBean.DataBean hotList2;
                    //当pos2==hotList.size()说明越界，老规矩，取首位元素
                    if (pos2 < hotList.size()) {
                        hotList2 = hotList.get(pos2);
                    } else {
                        hotList2 = hotList.get(0);
                    }
                    // The pair goes into the next row, headPos + 1, which is the row redrawn.
                    GoodCompanyBean goodCompanyBeanPos2 = goodCompanyList.get(headPos + 1);
                    List<ChooseDetailsBean.DataBean> dataTemp = new ArrayList<>();
                    dataTemp.add(hotList1);
                    dataTemp.add(hotList2);
                    goodCompanyBeanPos2.setHotDataBean(dataTemp);
                    adapter.notifyItemChanged(headPos + 1);
                    break;
                case "主题报告":
                    // Theme headers pass the theme code and name from the intent.
                    Intent intent1 = new Intent(GoodCompanyActivity.this, ThemeReportListActivity.class);
                    intent1.putExtra("theme_code", themeCode);
                    intent1.putExtra("THEME_NAME_KEY", themeName);
                    startActivity(intent1);
                    break;
                case "相关个股":
                    ARouter.getInstance().build("/chooseStock/StockReportActivity")
                            .withString("themeName", themeName)
                            .withString("palte_code", themeCode)
                            .withString("actType", "0")
                            .navigation();
                    break;
            }
        } else if (id == R.id.good_company_head_back_img) {
            this.finish();
        } else if (id == R.id.good_company_head_share_img) {
            // The loading dialog shows first; each exit of shareScreenshot closes it.
            AlertDialogs.showLoading2(this);
            shareScreenshot();

        } else if (id == R.id.six_item_layout_button || id == R.id.good_company_head_layout_click_num) {
            if (hasPurchased) {
                Intent intent1 = new Intent();
                intent1.setClass(this, AllGoodCompanyActivity.class);
                intent1.putExtra("ITEM_TYPE", itemType);
                // Only in mode 4098 does the click-num header preselect tab 1.
                if (itemType == 4098 && id == R.id.good_company_head_layout_click_num) {
                    intent1.putExtra("SELECT_POSITION", 1);
                }
                startActivity(intent1);
            } else {
                if (UserUtils.isLogin()) {
                    String url = UrlConfig.instance.webBigMessageUrl() + "/product/trial?product=确定性选股";
                    PageRouter.openWebPageWithoutContext(url, "");
                } else {
                    UserUtils.showRegisterDialog(this);
                }
            }
        } else if (id == R.id.good_company_head_layout_click_rate) {

            // The chart dialog receives the mode in its arguments.
            GoodCompanyDialogStockChart chart = new GoodCompanyDialogStockChart();//产生图表dialog
            Bundle bundle = new Bundle();
            bundle.putInt("ITEM_TYPE", itemType);
            chart.setArguments(bundle);
            chart.showDialog(this.getSupportFragmentManager());
        } else if (id == R.id.good_company_head_layout_click_msg_num) {
            // In mode 4097 this opens the catalyst list with no gate; other modes open tab 2 of
            // the full list only when purchased and do nothing otherwise.
            if (itemType == 4097) {
                Intent intent1 = new Intent();
                intent1.setClass(this, AllCatalyticActivity.class);
                startActivity(intent1);
            } else {
                if (hasPurchased) {
                    Intent intent1 = new Intent();
                    intent1.setClass(this, AllGoodCompanyActivity.class);
                    intent1.putExtra("ITEM_TYPE", itemType);
                    intent1.putExtra("SELECT_POSITION", 2);
                    startActivity(intent1);
                }
            }
        } else if (id == R.id.catalytic_layout) {
            GoodCompanyCatalyBean catalyBean = goodCompanyBean.getGoodCompanyCatalyBean();
            if (catalyBean == null) {
                return;
            }
            String noticeUrl;
            // Clue source "2" uses the path form of the notice URL; any other source uses the guid
            // query form.
            if ("2".equals(catalyBean.getClue_source())) {
                noticeUrl = UrlConfig.instance.webBigMessageUrl() + "/news/notice/" + catalyBean.getGuid();
            } else {
                noticeUrl = UrlConfig.instance.webBigMessageUrl() + "/news/notice?guid=" + catalyBean.getGuid();
            }
            PageRouter.openWebPageWithoutContext(noticeUrl, "催化剂详情");
        } else if (id == R.id.five_item_layout_stockName) {
            GoodCompanyCatalyBean catalyBean = goodCompanyBean.getGoodCompanyCatalyBean();
            if (catalyBean == null) {
                return;
            }
            // The full code is the source followed by the stock code.
            PageRouter.openNewsDetailWithSource(this,
                    catalyBean.getStockCode(), catalyBean.getStockName(), catalyBean.getSource() + catalyBean.getStockCode()
            );

        } else if (id == R.id.four_item_layout_click_stock) {
            ChooseDetailsBean.DataBean dataBean = goodCompanyBean.getHotDataBean().get(inPos);
            String fullCode;
            // The full code comes from getFullcode in mode 4097; otherwise it is built by joining
            // stock_score and stock_code.
            if (itemType == 4097) {
                fullCode = dataBean.getFullcode();
            } else {
                fullCode = dataBean.getStock_score() +
                        dataBean.getStock_code();
            }
            PageRouter.openNewsDetailWithSource(this, dataBean.getStock_code(), dataBean.getStock_name(), fullCode);
        } else if (id == R.id.four_item_layout_rootView) {
            List<ChooseDetailsBean.DataBean> tempList = goodCompanyBean.getHotDataBean();
            // Null or empty hot data ignores the click.
            if (tempList != null && tempList.size() > 0) {
                ChooseDetailsBean.DataBean bean = tempList.get(inPos);
                if (itemType == 4097) {
                    // Mode 4097 opens the good-company web page for the stock; the other modes
                    // open the stock tags page.
                    String url = UrlConfig.instance.cloudBaseUrl() + "/stock/good?stock_code="
                            + bean.getStock_code();
                    PageRouter.openWebPage(this, url, "好公司详情");
                } else {
                    PageRouter.openWebPage(this,
                            UrlConfig.instance.stockTagsUrl() + bean.getStock_code(),
                            ""
                    );
                }
            }
        } else if (id == R.id.five_item_layout_stock_click) {
            GoodCompanyCatalyBean catalyBean = goodCompanyBean.getGoodCompanyCatalyBean();
            if (catalyBean == null) {
                return;
            }
            String fullCode = catalyBean.getSource() + catalyBean.getStockCode();
            PageRouter.openNewsDetailWithSource(this, catalyBean.getStockCode(), catalyBean.getStockName(), fullCode);
        } else if (id == R.id.four_item_layout_add_img) {
            ChooseDetailsBean.DataBean dataBean;
            List<ChooseDetailsBean.DataBean> tempList = goodCompanyBean.getHotDataBean();
            // Null or empty hot data returns without action.
            if (tempList != null && tempList.size() > 0) {
                dataBean = tempList.get(inPos);
            } else {
                dataBean = null;
            }
            if (dataBean == null) {
                return;
            }
            String fullCode;
            if (itemType == 4097) {
                fullCode = dataBean.getFullcode();
            } else {
                fullCode = dataBean.getStock_score() +
                        dataBean.getStock_code();
            }
            // Passes the item, its row index and the adapter to StockViewUtils along with the code
            // built above.
            StockViewUtils.updateStockSelection(
                    fullCode, dataBean.getStock_name(), dataBean.getStock_score(),
                    dataBean.getStock_code(), dataBean.getIs_add(), this, dataBean, headPos,
                    adapter
            );
        } else if (id == R.id.industry_item_tv) {
            // Rows without NO.1 data ignore the industry clicks.
            ChooseDetailsBean.DataBean dataBean = goodCompanyBean.getNoOneListData();
            if (dataBean == null) {
                return;
            }
            //点击跳转行业内部NO1排名页面
            Intent intent1 = new Intent();
            intent1.setClass(getActivityContext(), IndustrySoreActivity.class);
            intent1.putExtra("INDUSTRY_CODE", dataBean.getIndustry_code());
            intent1.putExtra("INDUSTRY_NAME", dataBean.getIndustry_name());
            startActivity(intent1);
        } else if (id == R.id.industry_item_stock_click) {
            ChooseDetailsBean.DataBean dataBean = goodCompanyBean.getNoOneListData();
            if (dataBean == null) {
                return;
            }
            PageRouter.openNewsDetailWithSource(
                    this, dataBean.getStock_code(), dataBean.getStock_name(),
                    dataBean.getStock_score() + dataBean.getStock_code()
            );

        } else if (id == R.id.industry_item_add_img) {
            ChooseDetailsBean.DataBean dataBean = goodCompanyBean.getNoOneListData();
            if (dataBean == null) {
                return;
            }
            // Builds the code by the same rule as the non-4097 branch above: stock_score joined
            // with stock_code.
            StockViewUtils.updateStockSelection(
                    dataBean.getStock_score() +
                            dataBean.getStock_code(),
                    dataBean.getStock_name(),
                    dataBean.getStock_score(), dataBean.getStock_code(),
                    dataBean.getIs_add(), this,
                    dataBean, headPos, adapter
            );
        } else if (id == R.id.industry_item_card_view
                || id == R.id.industry_item_stock_right_sore_click) {
            ChooseDetailsBean.DataBean dataBean = goodCompanyBean.getNoOneListData();
            if (dataBean == null) {
                return;
            }
            PageRouter.openWebPage(this,
                    UrlConfig.instance.stockTagsUrl() + dataBean.getStock_code(),
                    ""
            );

        } else if (id == R.id.tv_more) {
            // The theme warning list gets the theme name as its title.
            Intent intent = new Intent(this, ThemeStockWarnActivity.class);
            intent.putExtra("title", themeName);
            intent.putExtra("themeCode", themeCode);
            startActivity(intent);
        } else if (id == R.id.tv_to_top) {//回到顶部
            // Smooth scrolls back to the first row.
            good_company_recycler.smoothScrollToPosition(0);
        }
    }
}
