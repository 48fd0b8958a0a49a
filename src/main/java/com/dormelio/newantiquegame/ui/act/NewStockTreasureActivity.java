/*
 * Shows a swipeable stack of stock cards and turns each swipe into an action. The presenter fills
 * the shared beans list, which the adapter and the card stack controller both read. A right swipe,
 * or a tap on the save button, posts the card's code to the user's stock group straight away. A
 * left swipe, or a tap on the delete button, queues the bean in swipedBeans, and a handler loop
 * submits that queue every 3 seconds. doBusiness calls initCardStack before initView because
 * initView starts the load and the timer, which use the lists that initCardStack creates. Events
 * from a shared view model and results from the clue page then update the selected codes and the
 * counter, and can trigger swipes.
 */
package com.dormelio.newantiquegame.ui.act;

import com.jakewharton.rxbinding2.view.RxView;
import io.reactivex.functions.Consumer;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.common.AndroidUtils;
import app.common.EventTracker;
import app.common.PageRouter;
import app.common.PrefsHelper;
import app.common.StockUtils;

import app.binding.SecIdFormatter;
import app.binding.ViewModels;

import app.contract.UrlConfig;

import app.dialog.AlertDialogs;

import app.market.GoldTaskHelper;

import app.net.ApiRequests;
import app.net.HttpClient;

import app.optional.OptionalStockManager;

import app.image.ResourceUtils;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.antiquegame.R;
import com.dormelio.antiquegame.R2;
import com.dormelio.antiquegame.card.CardLayoutManager;
import com.dormelio.antiquegame.card.CardStackController;
import com.dormelio.antiquegame.card.ReItemTouchHelper;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.bean.OptionalData;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.newantiquegame.adapter.NewStockTreasureAdapter;
import com.dormelio.newantiquegame.bean.NewStockTreasureBean;


import presenter.StockTreasurePresenter;


import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import cardswipe.CardSwipeListener;

/**
 * Description:寻宝游戏
 */
@Route(path = "/stockTreasure/NewStockTreasureActivity")
public class NewStockTreasureActivity extends BaseActivity implements StockTreasurePresenter.StockTreasureView, NewStockTreasureAdapter.OnItemClickListener {

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_right_text)
    TextView tvRightText;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_rule)
    TextView tvRule;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.img_delete)
    ImageView imgDelete;        //删除的button
    @BindView(R2.id.img_Treasure)
    ImageView imgTreasure;
    @BindView(R2.id.img_save)
    ImageView imgSave;          //收藏的button
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.linear_title)
    LinearLayout linearTitle;
    @BindView(R2.id.constrain_empty)
    LinearLayout constrain_empty;
    @BindView(R2.id.constrain_cardLayout)
    XLayout constrain_cardLayout;
    @BindView(R2.id.tv_empty_reload)
    TextView tv_empty_reload;
    @BindView(R2.id.tv_reload)
    TextView tv_reload;

    @BindView(R2.id.linear_login)
    LinearLayout linear_login;   //未登录

    private StockTreasurePresenter presenter;
    private NewStockTreasureAdapter adapter;
    private ReItemTouchHelper itemTouchHelper;
    /**
     * The same list instance is handed to the adapter and to the CardStackController, so it is
     * cleared and refilled in place rather than replaced. The code treats index 0 as the top card.
     */
    private List<NewStockTreasureBean> beans;//数据源数组

    Handler handler;
    /**
     * Re-posts itself every 3000 ms for the life of the activity and submits swipedBeans only when
     * it is non-empty. It is first posted in initView and removed in onDestroy. The presenter
     * receives the live list object, not a snapshot.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (swipedBeans != null && swipedBeans.size() > 0) {
                //每隔3s请求一次
                presenter.submitSwipedStocks(swipedBeans);
            }
            handler.postDelayed(this, 3000);
        }
    };

    /**
     * Left-swiped beans waiting to be submitted. onSwiped adds to it, removeSwipedBeans trims it,
     * and an all-clear event empties it.
     */
    private List<NewStockTreasureBean> swipedBeans;

    /**
     * Shown in tvNumber and passed as "stock_counts" to the history page. showStockList sets it,
     * add and remove events adjust it, and showNoStocks sets it to -1 while the text still reads
     * "0".
     */
    int stockCount;  //股票条数

    /**
     * Codes the screen treats as already saved. Membership decides whether the save button is
     * shown selected for the top card, and every add is guarded by a contains check, so the list
     * holds no duplicates.
     */
    private List<String> selectedStockCodes;

    /**
     * Cleared just before a clue-page result triggers a right swipe, and set back to true when a
     * type "2" result does not match the top card. Only onSwipeOut reads it.
     */
    boolean isCheckEnabled = true;

    /**
     * Builds one OptionalData per code and a ";"-joined id string; for example, ["A","B"] gives
     * "A;B" and two entries. An empty list yields "", which syncStocksToGroup rejects with a
     * toast. Task "1" is registered with GoldTaskHelper before the request is made, whatever its
     * outcome.
     */
    private void addSelectedStocks(List<String> codes) {
        List<OptionalData> data = new ArrayList<>();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < codes.size(); i++) {
            OptionalData stockInfo = new OptionalData();
            stockInfo.setFull_code(codes.get(i));
            data.add(stockInfo);
            sb.append(codes.get(i));
            // The separator goes only between items, so the string never ends with ";".
            if ((i + 1) != codes.size()) {
                sb.append(";");
            }
        }
        GoldTaskHelper.getInstance().addTask("1", null);

        syncStocksToGroup(sb.toString(), data);
    }

    /**
     * 同步自选股到指定分组
     */
    private void syncStocksToGroup(String sec_ids, List<OptionalData> data) {
        // An empty id string stops here, so no request is sent.
        if (TextUtils.isEmpty(sec_ids)) {
            ToastUtils.showShort("出错！股票代码为空");
            return;
        }
        // Starts from the user's token parameters, then adds the formatted ids and the target
        // group id taken from StockUtils.
        Map<String, String> params = UserUtils.getTokenParams();
        params.put("sec_ids", SecIdFormatter.format(sec_ids));
        params.put("to_group_id", StockUtils.stockGroupId);
        ApiRequests.postSignedAsync("v1/ft_mystock/remove_group", params, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String json) {
                // The local import runs on a separate thread, and the success dialog is shown at
                // once without waiting for the import to finish.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        OptionalStockManager.getInstance().importOptionalData(data);
                    }
                }).start();
                AlertDialogs.showResultDialogWithCallback(getActivityContext(), String.format(ResourceUtils.getString(R.string.optional_is_add_success), StockUtils.stockGroupName), R.mipmap.dialog_success, false, true);
            }

            @Override
            public void onFailure(String error) {
                AlertDialogs.showResultDialogWithCallback(getActivityContext(), error, R.mipmap.dialog_error, false, true);
            }
        });
    }

    /**
     * Returns true only when there is a top card and its stock_code is in selectedStockCodes. An
     * empty stack or a null list gives false.
     */
    private boolean isTopStockSelected() {
        //先重新获取最上面一条
        if (beans.size() > 0) {
            NewStockTreasureBean bean = beans.get(0);
            if (selectedStockCodes != null) {
                if (selectedStockCodes.contains(bean.stock_code)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Wires the adapter, the controller, the touch helper and the layout manager in that order.
     * The ReItemTouchHelper wraps the controller and is passed to the CardLayoutManager before it
     * is attached to recyclerView. Both buttons reuse the same swipe path through performSwipe, so
     * their clicks also end in onSwiped.
     */
    private void initCardStack() {
        selectedStockCodes = new ArrayList<>();
        swipedBeans = new ArrayList<>();
        beans = new ArrayList<>();//数据源数组
        adapter = new NewStockTreasureAdapter(this, beans);
        adapter.setOnItemClickListener(this);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);

        CardStackController cardStackController = new CardStackController<>(adapter, beans);
        //监听滑动
        cardStackController.setOnSwipeListener(new CardSwipeListener<NewStockTreasureBean>() {

            // Runs when the last card leaves: the card area is swapped for the empty view.
            @Override
            public void onSwipedClear() {
                constrain_cardLayout.setVisibility(View.GONE);
                constrain_empty.setVisibility(View.VISIBLE);
            }

            @Override
            public void onSwiping(RecyclerView.ViewHolder viewHolder, float ratio, int direction) {
                // Fades the card as it moves; for example, a ratio of ±0.5 gives alpha 0.9 and ±1
                // gives 0.8.
                viewHolder.itemView.setAlpha(1 - Math.abs(ratio) * 0.2f);
            }

            @Override
            public void onSwipeOut(NewStockTreasureBean bean, int direction) {
                //如果可以选中
                if (isCheckEnabled) {
                    selectedStockCodes.contains(bean.stock_code);
                }
            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, NewStockTreasureBean bean, int direction) {
                // Undoes the fade from onSwiping and resets both buttons before the state for the
                // next card is applied.
                viewHolder.itemView.setAlpha(1.0f);//透明度还原
                imgSave.setSelected(false);
                imgDelete.setSelected(false);
                imgSave.setAlpha(1.0f);
                imgDelete.setAlpha(1.0f);
                // RIGHT (save) adds the card's stock (source + stock_code) to the group right away.
                // LEFT (delete) only queues the bean for the 3 s submit loop.
                if (direction == ItemTouchHelper.RIGHT) {
                    List<String> codes = new ArrayList<>();
                    codes.add(bean.source + bean.stock_code);
                    addSelectedStocks(codes);
                }
                else if (direction == ItemTouchHelper.LEFT) {
                    //收集滑动后的数据
                    swipedBeans.add(bean);
                }
                // By now the stack has moved on, so the save button reflects whether the new top
                // card is already selected.
                if (isTopStockSelected()) {
                    imgSave.setSelected(true);
                } else {
                    imgSave.setSelected(false);
                }
            }
        });
        itemTouchHelper = new ReItemTouchHelper(cardStackController);
        CardLayoutManager cardLayoutManager = new CardLayoutManager(recyclerView, itemTouchHelper);
        recyclerView.setLayoutManager(cardLayoutManager);
        itemTouchHelper.attachToRecyclerView(recyclerView);
        // Runs once, because the listener removes itself after the first layout even when the
        // height is still 0, in which case no margin is set. For example, a height of 600 gives a
        // bottom margin of 558.
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int scrollHeight = recyclerView.getHeight();
                if (scrollHeight != 0) {
                    NewStockTreasureActivity.this.adapter.setBottomMargin(scrollHeight - 42);
                }
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

        // throttleFirst drops taps within 500 ms of an accepted tap, so a quick double tap swipes
        // only one card.
        RxView.clicks(imgSave)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        itemTouchHelper.performSwipe(ItemTouchHelper.RIGHT);
                    }
                });
        RxView.clicks(imgDelete)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        itemTouchHelper.performSwipe(ItemTouchHelper.LEFT);
                    }
                });
    }

    /**
     * Reloads with the same arguments as the first load and puts the container back into status 4,
     * as initView does.
     */
    private void onRetryClick(View view) {
        presenter.loadStocks(false, true);
        constrain_cardLayout.setStatus(4);
    }

    /**
     * Reads string values from the event map. An "isAllClear" value of "1" resets the selections,
     * the queue and the counter, reloads, and skips the rest. Otherwise an "isAdd" of "0" removes
     * the code and lowers the counter, and "1" adds a new code and raises it. A missing or other
     * "isAdd" value changes nothing.
     */
    private void onStockEventChanged(Map event) {

        if (event != null) {
            String isAllClear = (String) event.get("isAllClear");
            if (!TextUtils.isEmpty(isAllClear)) {
                if (isAllClear.equals("1")) {
                    selectedStockCodes.clear();
                    swipedBeans.clear();
                    stockCount = 0;
                    tvNumber.setText(String.valueOf(0));
                    presenter.loadStocks(false, true);
                    return;
                }
            }
            String stock_code = (String) event.get("stock_code");
            String isAdd = (String) event.get("isAdd");
            if (!TextUtils.isEmpty(isAdd)) {
                //删除
                if (isAdd.equals("0")) {
                    if (selectedStockCodes != null && selectedStockCodes.size() > 0) {
                        selectedStockCodes.remove(stock_code);
                    }
                    if (beans.size() > 0) {
                        // If the removed code belongs to the top card, the save button is
                        // unselected.
                        if (beans.get(0).stock_code.equals(stock_code)) {
                            imgSave.setSelected(false);
                        }
                    }
                    // The counter never goes below 0, and a value of -1 left by showNoStocks is
                    // also left unchanged.
                    if (stockCount > 0) {
                        stockCount--;
                        tvNumber.setText(stockCount + "");
                    }
                }
                //添加
                else if (isAdd.equals("1")) {
                    // A repeated add event for the same code is counted only once.
                    if (!selectedStockCodes.contains(stock_code)) {
                        stockCount++;
                        selectedStockCodes.add(stock_code);
                        tvNumber.setText(stockCount + "");
                    }
                }
            }
        }
    }

    /**
     * 界面初始化
     */
    private void initView() {
        // Clears the first-open flag, then sets the title bar height to the status bar height plus
        // 45 dp.
        PrefsHelper.putBoolean("isFirstOpenTreasure", false);
        ((ConstraintLayout.LayoutParams) linearTitle.getLayoutParams()).height = CommonApplication.STATUSBAR_HEIGHT + AndroidUtils.dpToPx(45.0F);
        tvTitle.setText("业绩寻宝");
        tvRightText.setVisibility(View.VISIBLE);
        tvRightText.setText("更多线索");

        presenter = new StockTreasurePresenter(this);
        // The no-argument Handler binds to the looper of the thread running initView, so the
        // submit loop runs there, with its first run 3 s after start.
        handler = new Handler();
        constrain_cardLayout.setStatus(4);
        handler.postDelayed(runnable, 3000);

        constrain_cardLayout.setPageBackgroundColor(R.color.c_F7F7F7);
        constrain_cardLayout.setRetryListener(this::onRetryClick);

        presenter.loadStocks(false, true);

        // Each map this observable delivers, with this activity as its owner, is passed to
        // onStockEventChanged.
        ViewModels.get(StateViewModel.class).getExtraMap().observe(this, this::onStockEventChanged);
    }

    /**
     * One handler serves every annotated id. The right text, history and reload views all open the
     * history page with the current stockCount, and img_Treasure has no action.
     */
    @OnClick({R2.id.tv_right_text, R2.id.iv_back, R2.id.tv_rule, R2.id.img_Treasure, R2.id.tv_onemore, R2.id.tv_history, R2.id.tv_reload, R2.id.tv_empty_reload, R2.id.tv_login})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.tv_right_text) {
            //更多线索
            ARouter.getInstance()
                    .build("/stockTreasure/NewStockHistoryAct")
                    .withInt("stock_counts", stockCount)
                    .navigation();
        } else if (viewId == R.id.iv_back) {
            //返回
            finish();

        } else if (viewId == R.id.tv_rule) {
            //游戏规则
            PageRouter.openWebPage(this, String.format("%s/treasure/index", UrlConfig.instance.cloudBaseUrl()), "寻宝游戏");

        }
        //单击图片
        else if (viewId == R.id.img_Treasure) {

        }
        //再给我点
        else if (viewId == R.id.tv_onemore) {
            //重新加载
            AlertDialogs.showLoading2(this);
            // This is the only call that passes true as the first argument; the others pass false.
            presenter.loadStocks(true, true);
        } else if (viewId == R.id.tv_history) {
            ARouter.getInstance()
                    .build("/stockTreasure/NewStockHistoryAct")
                    .withInt("stock_counts", stockCount)
                    .navigation();
        } else if (viewId == R.id.tv_empty_reload) {
            reloadDelayed(true);
        } else if (viewId == R.id.tv_reload) {
            ARouter.getInstance()
                    .build("/stockTreasure/NewStockHistoryAct")
                    .withInt("stock_counts", stockCount)
                    .navigation();
        } else if (viewId == R.id.tv_login) {
            UserUtils.logout();
        }
    }

    /**
     * Acts only once initView has created the presenter. It re-enables the right text that
     * showLoginRequired disabled, hides the login panel and reloads.
     */
    @Override
    protected void onLogin() {
        super.onLogin();
        if (presenter != null) {
            tvRightText.setClickable(true);
            linear_login.setVisibility(View.GONE);
            presenter.loadStocks(false, true);
        }
    }

    @Override
    protected void setStatusBarColor(int statusBarColor) {
        // Ignores the requested colour and only initialises immersionBar.
        immersionBar.init();
    }

    /**
     * Always clears the container status and the loading dialog and updates the counter. A
     * non-empty list replaces the contents of beans in place and refreshes the adapter. An empty
     * list hides the cards only when isReload is true, and then shows the empty view on a later
     * pass through post; otherwise the current cards stay.
     */
    @Override
    public void showStockList(List<NewStockTreasureBean> list, int stockCount, boolean isReload, String msg) {
        constrain_cardLayout.setStatus(0);
        AlertDialogs.dismissLoadingDialog();
        this.stockCount = stockCount;
        tvNumber.setText(this.stockCount + "");
        if (list != null && list.size() > 0) {
            constrain_cardLayout.setVisibility(View.VISIBLE);
            constrain_empty.setVisibility(View.GONE);
            beans.clear();
            beans.addAll(list);
            adapter.notifyDataSetChanged();
        } else {
            if (isReload) {
                constrain_cardLayout.setVisibility(View.GONE);
                constrain_empty.post(new Runnable() {
                    @Override
                    public void run() {
                        constrain_empty.setVisibility(View.VISIBLE);
                    }
                });
            }
        }
    }

    /**
     * Sets the counter to -1 while the label shows "0", and puts the container into status 2.
     */
    @Override
    public void showNoStocks() {
        AlertDialogs.dismissLoadingDialog();
        stockCount = -1;
        tvNumber.setText("0");
        constrain_cardLayout.setStatus(2);
    }

    @Override
    public int bindLayout() {
        return R.layout.new_activity_stock_treasure;
    }

    @Override
    public void doBusiness(Context mContext) {
        initCardStack();
        initView();
        EventTracker.getInstance(mContext).trackEventLabel("DD02", "业绩寻宝详情页");
    }

    /**
     * Hides both the card area and the empty view so that only the login panel is visible.
     */
    @Override
    public void showLoginRequired() {
        AlertDialogs.dismissLoadingDialog();
        tvRightText.setClickable(false);
        constrain_empty.setVisibility(View.GONE);
        constrain_cardLayout.setVisibility(View.GONE);
        linear_login.setVisibility(View.VISIBLE);
    }

    @Override
    public void onItemClick(int position) {
        //跳转线索详情
        NewStockTreasureBean bean = beans.get(position);
        // For example, id 7 and code X give "?id=7&treasure=2&stock_code=X". Request code 0x11 is
        // the one that onActivityResult matches.
        String condition = "?id=" + bean.id + "&treasure=2&stock_code=" + bean.stock_code;
        String url = UrlConfig.instance.newsClueUrl() + condition;
        PageRouter.openWebPageForResult(this, url, "线索详情", 0x11);

    }

    @Override
    public void removeSwipedBeans(List<NewStockTreasureBean> list) {
        //需要判断是否有重复数据，需要去掉重复的
        if (list != null && list.size() > 0) {
            if (swipedBeans.size() > 0) {
                swipedBeans.removeAll(list);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on RESULT_OK for request 0x11. An empty "id" becomes 0, and only an id equal
        // to the top card's id triggers a swipe: type "1" swipes left, and type "2" marks the code
        // selected, clears isCheckEnabled and swipes right.
        if (resultCode == Activity.RESULT_OK && requestCode == 0x11) {
            if (data != null) {
                String type = data.getStringExtra("type");
                String strid = data.getStringExtra("id");
                int index = TextUtils.isEmpty(strid) ? 0 : Integer.parseInt(strid);
                if (!TextUtils.isEmpty(type)) {
                    if (type.equals("1")) {
                        if (beans.size() > 0) {
                            if (beans.get(0).id == index) {
                                // The swipe is posted 500 ms later on the top card's view instead
                                // of running at once.
                                recyclerView.getLayoutManager().findViewByPosition(0).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        itemTouchHelper.performSwipe(ItemTouchHelper.LEFT);
                                    }
                                }, 500);
                            }
                        }
                    } else if (type.equals("2")) {
                        if (beans.size() > 0 && beans.get(0).id == index) {
                            recyclerView.getLayoutManager().findViewByPosition(0).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (beans.size() > 0) {
                                        if (!selectedStockCodes.contains(beans.get(0).stock_code)) {
                                            selectedStockCodes.add(beans.get(0).stock_code);
                                        }
                                    }
                                    isCheckEnabled = false;
                                    itemTouchHelper.performSwipe(ItemTouchHelper.RIGHT);
                                }
                            }, 500);
                        } else {
                            isCheckEnabled = true;
                        }
                        // Every type "2" result hides the soft keyboard 200 ms later, whether or
                        // not a swipe was posted.
                        tvNumber.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                hideSoftKeyBoard();
                            }
                        }, 200);
                    }
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Without this, the runnable would keep re-posting itself after the activity is gone.
        handler.removeCallbacks(runnable);
        super.onDestroy();
    }

    /**
     * Posting to imgSave's queue runs the reload after the work already queued on the UI thread.
     */
    private void reloadDelayed(boolean isReload) {
        imgSave.post(() -> reloadData(isReload));
    }

    /**
     * 重新加载
     */
    private void reloadData(boolean isReload) {
        // The loading dialog is dismissed by showStockList, showNoStocks or showLoginRequired.
        AlertDialogs.showLoading2(this);
        presenter.loadStocks(false, isReload);
    }
}
