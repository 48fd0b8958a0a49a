/*
 * Runs a swipeable card game over stock clues: StockCluePresenter supplies the cards,
 * StockTreasureAdapter draws them, and each card is thrown right to collect it or left to dislike
 * it, by dragging or by the save and delete buttons. The presenter calls back through the ClueView
 * methods, which refill the cards, set the collected counter and switch between the card, empty,
 * retry and login panels. Collected clues gather in treasureList and stockCodes, and disliked ones
 * queue in pendingList. A handler task reports both lists to the presenter every 3 seconds until
 * onDestroy. A clue detail page opened from a card, and a shared StateViewModel, can also change
 * the counter and the saved codes.
 */
package com.dormelio.antiquegame.ui.act;

import com.jakewharton.rxbinding2.view.RxView;
import io.reactivex.functions.Consumer;
import android.annotation.SuppressLint;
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
import app.common.PageRouter;
import app.common.PrefsHelper;
import app.binding.ViewModels;
import app.contract.UrlConfig;
import app.dialog.AlertDialogs;
import app.optional.OptionalStockManager;
import stock.clue.StockCluePresenter;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.antiquegame.R;
import com.dormelio.antiquegame.R2;
import com.dormelio.antiquegame.adapter.StockTreasureAdapter;
import com.dormelio.antiquegame.card.CardLayoutManager;
import com.dormelio.antiquegame.card.CardStackController;
import com.dormelio.antiquegame.card.ReItemTouchHelper;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.bean.StockClueBean;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.common.viewmodel.StateViewModel;



import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import cardswipe.CardSwipeListener;

/**
 * 寻宝
 */
@Route(path = "/stockTreasure/StockTreasureActivity")
public class StockTreasureActivity extends BaseActivity implements StockCluePresenter.ClueView,
        StockTreasureAdapter.OnItemClickListener
{
    @BindView(R2.id.tv_right_text)
    TextView tvRightText;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_rule)
    TextView tvRule;
    @BindView(R2.id.img_Treasure)
    ImageView imgTreasure;
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.img_save)
    ImageView imgSave;
    @BindView(R2.id.img_delete)
    ImageView imgDelete;
    /**
     * Holds the card stack and a status panel; the callbacks below set its status codes 0, 2 and
     * 4.
     */
    @BindView(R2.id.constrain_cardLayout)
    XLayout constrain_cardLayout;
    @BindView(R2.id.constrain_empty)
    LinearLayout constrain_empty;
    @BindView(R2.id.linear_title)
    LinearLayout linearTitle;
    @BindView(R2.id.linear_login)
    LinearLayout linear_login;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_empty_reload)
    TextView tv_empty_reload;
    @BindView(R2.id.tv_reload)
    TextView tv_reload;

    /**
     * The adapter, the swipe controller and the card list all share one stockClues instance, so
     * that list is cleared and refilled, never replaced.
     */
    private StockTreasureAdapter stockAdapter;
    /**
     * Cards currently on screen; index 0 is the top card that swipes and the detail page act on.
     */
    private List<StockClueBean> stockClues;
    /**
     * Clues collected this session plus those read from OptionalStockManager at start. refreshTask
     * reports them, and onDestroy merges them back into the manager.
     */
    private List<StockClueBean> treasureList;
    /**
     * Stock codes counted as saved; checked before collecting so a code is counted once, and read
     * by isTopStockSaved to light the save button.
     */
    private List<String> stockCodes;
    private List<StockClueBean> pendingList;
    /**
     * Number shown in tvNumber. showClueCount replaces it with the presenter's count; swipes and
     * the shared map move it by one.
     */
    private int collectedCount;
    //最大持有数22
    private final int maxCollect = 22;

    private StockCluePresenter presenter;

    /**
     * True once collectedCount reaches maxCollect; while it is true, dragging an unsaved card
     * right does not light the save button.
     */
    private boolean isFull;
    /**
     * Created in initView, and onDestroy uses it, so doBusiness must have run before the page is
     * torn down.
     */
    Handler handler;


    /**
     * True only when a top card exists and its stock code is in stockCodes; an empty stack or a
     * list not yet created gives false.
     */
    private boolean isTopStockSaved()
    {
        if (stockClues.size() > 0) {
            StockClueBean stockClueBean = stockClues.get(0);
            if (stockCodes == null) {
                return false;
            }
            if (stockCodes.contains(stockClueBean.getStock_code())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Kept as a field so the buttons and onActivityResult can throw the top card in code through
     * performSwipe.
     */
    private ReItemTouchHelper touchHelper;

    /**
     * Creates all four lists first; initView runs after this and adds to treasureList straight
     * away.
     */
    private void initCardView()
    {
        treasureList = new ArrayList<>();
        stockCodes = new ArrayList<>();
        pendingList = new ArrayList<>();
        stockClues = new ArrayList<>();
        stockAdapter = new StockTreasureAdapter(this, stockClues);
        stockAdapter.setOnItemClickListener(this);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(stockAdapter);

        // The controller gets the same adapter and list the RecyclerView draws from.
        CardStackController<StockClueBean> controller = new CardStackController<>(stockAdapter, stockClues);
        controller.setOnSwipeListener(new CardSwipeListener<StockClueBean>() {
            @Override
            public void onSwipedClear() {
                // Once the stack is cleared, the cards are hidden and the empty panel with its
                // reload button is shown.
                constrain_cardLayout.setVisibility(View.GONE);
                constrain_empty.setVisibility(View.VISIBLE);
            }

            @Override
            public void onSwiping(RecyclerView.ViewHolder viewHolder, float dY, int direction) {
                StockTreasureAdapter.StockTreasureViewHolder myHolder = (StockTreasureAdapter.StockTreasureViewHolder) viewHolder;
                // The card fades as it is dragged: dY 0.5 gives alpha 1 - 0.5 * 0.2 = 0.9, and dY
                // 1 gives 0.8.
                viewHolder.itemView.setAlpha(1 - Math.abs(dY) * 0.2f);
                // A left drag lights delete with alpha equal to the drag, unless the top card is
                // already saved, in which case save stays lit instead.
                if (direction == ItemTouchHelper.LEFT) {
                    if (!isTopStockSaved()) {
                        imgSave.setSelected(false);
                        imgDelete.setSelected(true);
                        imgDelete.setAlpha(Math.abs(dY));
                    } else {
                        imgSave.setSelected(true);
                    }
                    imgSave.setAlpha(1.0f);
                } else if (direction == ItemTouchHelper.RIGHT) {
                    imgDelete.setSelected(false);
                    imgDelete.setAlpha(1.0f);
                    if (!isTopStockSaved()) {
                        if (!isFull) {
                            imgSave.setSelected(true);
                            imgSave.setAlpha(Math.abs(dY));
                        }
                    } else {
                        imgSave.setSelected(true);
                    }
                } else {
                    // No direction, such as a card sliding back, restores both buttons to full
                    // alpha and shows only whether the top card is saved.
                    if (!isTopStockSaved()) {
                        imgSave.setSelected(false);
                    } else {
                        imgSave.setSelected(true);
                    }
                    imgDelete.setSelected(false);
                    imgDelete.setAlpha(1.0f);
                    imgSave.setAlpha(1.0f);
                }
            }

            @Override
            public void onSwipeOut(StockClueBean stockClueBean, int direction) {

            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, StockClueBean stockClueBean, int direction) {
                StockTreasureAdapter.StockTreasureViewHolder myHolder = (StockTreasureAdapter.StockTreasureViewHolder) viewHolder;
                viewHolder.itemView.setAlpha(1.0f);
                // Both buttons are reset before counting, so no highlight left over from the drag
                // remains after the throw.
                imgSave.setSelected(false);
                imgDelete.setSelected(false);
                imgSave.setAlpha(1.0f);
                imgDelete.setAlpha(1.0f);
                // A false flag means the swipe was started from onActivityResult after the detail
                // page acted. In that case only the counter changes; treasureList and stockCodes
                // are left alone.
                // RIGHT is the save button's throw, LEFT the delete button's.
                if (swipeEnabled) {
                    // Example: with collectedCount at 21, a new code raises it to 22 and sets
                    // isFull; the next right throw leaves 22, keeps isFull, and adds nothing to
                    // treasureList.
                    if (direction == ItemTouchHelper.RIGHT) {
                        if (!stockCodes.contains(stockClueBean.getStock_code())) {
                            if (collectedCount < maxCollect) {
                                collectedCount++;
                                treasureList.add(stockClueBean);
                                stockCodes.add(stockClueBean.getStock_code());
                                tvNumber.setText(collectedCount + "");
                                isFull = collectedCount == maxCollect;
                            } else {
                                isFull = true;
                            }

                        }
                    } else if (direction == ItemTouchHelper.LEFT) {
                        // LEFT swipes are queued here. refreshTask sends the queue every 3 s, and
                        // onDislikeSuccess drops the entries that were accepted.
                        pendingList.add(stockClueBean);
                    }
                } else {
                    if (direction == ItemTouchHelper.RIGHT) {
                        // This path has no duplicate check, because the detail page's handler has
                        // already put the code into stockCodes before the throw.
                        if (collectedCount < maxCollect) {
                            isFull = false;
                            collectedCount++;
                            tvNumber.setText(collectedCount + "");
                            isFull = collectedCount == maxCollect;
                        } else {
                            isFull = true;
                        }
                        // The flag is turned back on only by a RIGHT swipe; only the type "2"
                        // result throws with the flag off.
                        swipeEnabled = true;
                    }
                }
                // The save button now shows the state of the card that has just become the top.
                if (isTopStockSaved()) {
                    imgSave.setSelected(true);
                } else {
                    imgSave.setSelected(false);
                }
            }
        });

        touchHelper = new ReItemTouchHelper(controller);

        CardLayoutManager manager = new CardLayoutManager(recyclerView, touchHelper);

        recyclerView.setLayoutManager(manager);
        touchHelper.attachToRecyclerView(recyclerView);

        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Runs after the first layout, once the list height is known. Example: a height of
                // 600 gives the adapter a bottom spacing of 558.
                int bottomHeight = recyclerView.getHeight();
                if (bottomHeight != 0) {
                    stockAdapter.setBottomSpacing(bottomHeight - 42);
                }
                // The listener removes itself, so the spacing is set on that first pass only; if
                // the height was still 0 then, it is never set.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });


        //限制收录按钮连续扫单次点击事件
        RxView.clicks(imgSave).throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // A click throws the card through the same helper as a drag, so onSwiped
                        // counts it exactly as it counts a right drag.
                        touchHelper.performSwipe(ItemTouchHelper.RIGHT);

                    }
                });

        RxView.clicks(imgDelete).throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Further clicks within 500 ms of the first are dropped, so one quick
                        // double tap throws only one card.
                        touchHelper.performSwipe(ItemTouchHelper.LEFT);
                    }
                });


    }

    /**
     * Starts true and is cleared only by a type "2" result in onActivityResult.
     */
    boolean swipeEnabled = true;

    @SuppressLint("NonConstantResourceId")
    @OnClick({R2.id.tv_right_text, R2.id.iv_back, R2.id.tv_rule, R2.id.img_Treasure,
            R2.id.tv_history, R2.id.tv_onemore, R2.id.tv_mytreasure,
            R2.id.tv_reload, R2.id.tv_empty_reload, R2.id.tv_login})
    public void onViewClicked(View view) {
        // Dispatches on the view id. The two reload buttons differ only in the last flag they pass
        // to queryClueStatus, and tv_login calls UserUtils.logout().
        int id = view.getId();
        if (id == R.id.tv_right_text) {  //排行榜
            ARouter.getInstance()
                    .build("/stockTreasure/BillboardActivity")
                    .navigation();
        } else if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_rule) { //规则
            PageRouter.openWebPage(this, UrlConfig.instance.cloudBaseUrl() + "/treasure/index", "寻宝游戏");
        } else if (id == R.id.img_Treasure) {   //我的宝箱
            openMyAntique();
        } else if (id == R.id.tv_onemore) { //再来一组
            AlertDialogs.showLoading2(this);
            // "One more group" is the only caller that sets the fourth flag of queryClueStatus.
            presenter.queryClueStatus(treasureList, true, false, true, true);
        } else if (id == R.id.tv_history) { //寻宝记录
            // The history page gets the current counter under the key stock_counts.
            ARouter.getInstance()
                    .build("/stockTreasure/StockHistoryAct")
                    .withInt("stock_counts", collectedCount)
                    .navigation();
        } else if (id == R.id.tv_mytreasure) { //我的宝箱
            openMyAntique();
        }else if (id == R.id.tv_empty_reload) {
            loadTreasureDelayed(true);
        }  else if (id == R.id.tv_reload) {
            loadTreasureDelayed(false);
        }  else if(id==R.id.tv_login){
            UserUtils.logout();
        }
    }

    /**
     * The cast holds because initCardView creates treasureList as an ArrayList; the collected
     * clues travel under the key updateData.
     */
    public void openMyAntique() {
        ARouter.getInstance()
                .build("/stockTreasure/MyAntiqueActivity")
                .withParcelableArrayList("updateData", (ArrayList<StockClueBean>) treasureList)
                .navigation();
    }


    @Override
    public int bindLayout()
    {
        return R.layout.activity_stock_treasure;
    }

    @Override
    public void doBusiness(Context mContext) {
        // The order matters: initView uses the lists and the presenter callbacks use the views
        // that initCardView sets up.
        initCardView();
        initView();
    }

    private void initView() {

        // Clears the first-open preference, and sizes the title bar to the status bar height plus
        // 45 dp.
        PrefsHelper.putBoolean("isFirstOpenTreasure", false);
        ((ConstraintLayout.LayoutParams) linearTitle.getLayoutParams()).height = CommonApplication.STATUSBAR_HEIGHT + AndroidUtils.dpToPx(45f);
        tvTitle.setText("寻宝");
        tvRightText.setVisibility(View.VISIBLE);
        tvRightText.setText("排行榜");
        presenter = new StockCluePresenter(this);
        // This local list comes from the manager and shadows the card field. The retry listener
        // below uses the manager's list, not the cards on screen.
        List<StockClueBean> stockClues = OptionalStockManager.getInstance().getStockClues();
        constrain_cardLayout.setStatus(4);
        // The first query runs on the manager's stored clues, which are then copied into
        // treasureList so refreshTask keeps reporting them.
        presenter.queryClueStatus(stockClues, true, true, false, true);
        if (stockClues != null && stockClues.size() > 0) {
            treasureList.addAll(stockClues);
        }
        handler = new Handler();
        // Starts the 3-second polling loop; refreshTask reschedules itself each run.
        handler.postDelayed(refreshTask, 3000);
        constrain_cardLayout.setPageBackgroundColor(R.color.c_F7F7F7);
        constrain_cardLayout.setRetryListener(new XLayout.OnRetryListener() {
            @Override
            public void onClick(View view) {
                AlertDialogs.showLoading2(view.getContext());
                List<StockClueBean> stockClues = OptionalStockManager.getInstance().getStockClues();
                // Retries with the manager's clues when it has any, and otherwise with the clues
                // collected on this page.
                if (stockClues.size() > 0) {
                    presenter.queryClueStatus(stockClues, true, true, false, true);
                } else {
                    presenter.queryClueStatus(treasureList, true, false, false, true);
                }
                constrain_cardLayout.setStatus(2);
            }
        });
        ViewModels.get(StateViewModel.class)
                .getShowPlaceholder()
                .observe(this, (Boolean isShow) -> {
                    // A true placeholder signal empties treasureList, so later polls and onDestroy
                    // have nothing to send.
                    clearOnSignal(isShow);
                });
        ViewModels.get(StateViewModel.class)
                .getExtraMap()
                .observe(this, (Map map) -> {
                    // The explicit StockTreasureActivity.this reaches the card field rather than
                    // the manager list that shadows it in initView.
                    updateCollectedStock(StockTreasureActivity.this.stockClues, map);
                });

    }

    private void clearOnSignal(Boolean isShow) {
        if (isShow) {
            treasureList.clear();
        }
    }

    @Override
    protected void setStatusBarColor(int mColor) {
        immersionBar.init();
    }

    /**
     * Reads the keys stock_code and isAdd from the shared map. "0" removes the code and lowers the
     * counter, "1" adds a new code while below the limit, and any other value does nothing.
     */
    private void updateCollectedStock(List<StockClueBean> stockClues, Map map) {
        if (map != null) {
            String stockCode = (String) map.get("stock_code");
            String isAdd = (String) map.get("isAdd");
            if (!TextUtils.isEmpty(isAdd)) {
                if (isAdd.equals("0")) {
                    if (stockCodes != null && stockCodes.size() > 0) {
                        stockCodes.remove(stockCode);
                    }
                    if (stockClues.size() > 0) {
                        StockClueBean stockClueBean = stockClues.get(0);
                        if (stockClueBean.getStock_code().equals(stockCode)) {
                            // If the removed code is the top card, the save button goes dark at
                            // once instead of waiting for the next swipe.
                            imgSave.setSelected(false);
                        }
                    }
                    collectedCount--;
                    tvNumber.setText(collectedCount + "");
                    // Example: at 22, a "0" event gives 21, and isFull becomes false, so right
                    // drags light save again.
                    isFull = !(collectedCount < maxCollect);
                } else if (isAdd.equals("1")) {
                    //收录的动作
                    if (collectedCount < maxCollect && !stockCodes.contains(stockCode)) {
                        collectedCount++;
                        stockCodes.add(stockCode);
                        tvNumber.setText(collectedCount + "");
                        isFull = !(collectedCount < maxCollect);
                    }
                }
            }


        }
    }

    @Override
    public void showClues(List<StockClueBean> stockClueBeans) {
        if (stockClueBeans != null && stockClueBeans.size() > 0 && treasureList.size() > 0) {
            // removeAll matches by StockClueBean equality; the clues the presenter returns drop
            // out of later polls.
            treasureList.removeAll(stockClueBeans);
        }
    }

    @Override
    public void showEmpty()
    {
        // An empty result is treated as a full collection: the counter is forced to 22, the
        // collected list is cleared and isFull is set.
        if (collectedCount != maxCollect) {
            collectedCount = maxCollect;
        }
        treasureList.clear();
        isFull = true;
        tvNumber.setText(collectedCount + "");
    }

    @Override
    public void showError()
    {
        // Closes the loading dialog, shows "0" and switches the card layout to status 2, the
        // status the retry listener also sets.
        AlertDialogs.dismissLoadingDialog();
        collectedCount = -1;
        tvNumber.setText("0");
        constrain_cardLayout.setStatus(2);
    }

    Runnable refreshTask = new Runnable() {
        @Override
        public void run() {
            // Every 3 s this reports the collected clues and the queued dislikes, each only when
            // non-empty, and then posts itself again; only onDestroy stops it.
            if (treasureList != null && treasureList.size() > 0) {
                presenter.queryClueStatus(treasureList, false, false, false, true);
            }
            if (pendingList != null && pendingList.size() > 0) {
                presenter.dislikeClues(pendingList, false, false);
            }
            handler.postDelayed(this, 3000);
        }
    };


    @Override
    public void showTreasureDialog(boolean isRefresh, boolean isForce) {
        // Drops every saved clue and code before the presenter loads a new set with the given
        // flags.
        treasureList.clear();
        stockCodes.clear();
        constrain_cardLayout.setStatus(0);
        presenter.loadTreasureClues(isRefresh, isForce);
    }

    @Override
    public void showClueCount(List<StockClueBean> stockClueBeans, int collectCount, boolean start) {
        constrain_cardLayout.setStatus(0);
        AlertDialogs.dismissLoadingDialog();
        // The presenter's count replaces the local one. Example: 22 sets isFull, 21 clears it.
        this.collectedCount = collectCount;
        isFull = !(collectCount < maxCollect);
        tvNumber.setText(collectCount + "");
        if (stockClueBeans != null && stockClueBeans.size() > 0) {
            constrain_cardLayout.setVisibility(View.VISIBLE);
            constrain_empty.setVisibility(View.GONE);
            // The list is refilled in place because the controller holds this same instance.
            stockClues.clear();
            stockClues.addAll(stockClueBeans);
            stockAdapter.notifyDataSetChanged();
        } else {
            // An empty result shows the empty panel only when start is true; the post queues that
            // change on the panel's message queue.
            if (start) {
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

    private void loadTreasureDelayed(boolean isRefresh) {
        // Posting to imgSave's queue runs the load after the current click has been handled.
        imgSave.post(() -> StockTreasureActivity.this.loadTreasureList(isRefresh));
    }

    private void loadTreasureList(boolean isRefresh) {
        AlertDialogs.showLoading2(StockTreasureActivity.this);
        presenter.queryClueStatus(treasureList, true, false, false, isRefresh);
    }


    @Override
    public void onItemClick(int position) {
        StockClueBean stockClueBean = stockClues.get(position);
        // Opens the clue detail with request code 0x11, which onActivityResult checks; the URL
        // carries the clue id, treasure=2 and the stock code.
        PageRouter.openWebPageForResult(this, UrlConfig.instance.newsClueUrl() + "?id=" + stockClueBean.getId() + "&treasure=2&stock_code=" + stockClueBean.getStock_code(), "线索详情", 0x11);
    }

    @Override
    public void onDislikeSuccess(List<StockClueBean> stockClueBeans) {
        // Entries the presenter confirms leave the queue; the rest are sent again on the next
        // 3-second run.
        if (stockClueBeans != null && stockClueBeans.size() > 0 && pendingList.size() > 0) {
            pendingList.removeAll(stockClueBeans);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Type "1" and "2" act only when the returned id matches the top card. The card is then
        // swiped after 500 ms; for "2" with swipeEnabled false, so onSwiped takes the
        // counter-only path. An empty id stays 0, and a non-numeric id makes parseInt throw
        // NumberFormatException.
        if (resultCode == RESULT_OK && requestCode == 0x11) {
            if (data != null) {
                String type = data.getStringExtra("type");
                String mId = data.getStringExtra("id");
                int id = 0;
                if (TextUtils.isEmpty(mId)) {

                } else {
                    id = Integer.parseInt(mId);
                }
                if (!TextUtils.isEmpty(type)) {
                    if (type.equals("1")) {
                        // A clue dismissed on its page is thrown LEFT as a plain dislike.
                        if (stockClues.size() > 0 && stockClues.get(0).getId() == id) {
                            View view = recyclerView.getLayoutManager().findViewByPosition(0);
                            view.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    touchHelper.performSwipe(ItemTouchHelper.LEFT);
                                }
                            }, 500);
                        } else {
                            // A result for a card that is no longer on top only turns the flag
                            // back on.
                            swipeEnabled = true;
                        }
                    } else if (type.equals("2")) {
                        if (stockClues.size() > 0 && stockClues.get(0).getId() == id) {
                            View view = recyclerView.getLayoutManager().findViewByPosition(0);
                            swipeEnabled = false;
                            view.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // The code is added before the throw, so the counter-only path
                                    // and isTopStockSaved already see the card as saved.
                                    if (stockClues.size() > 0 && !stockCodes.contains(stockClues.get(0).getStock_code())) {
                                        stockCodes.add(stockClues.get(0).getStock_code());
                                    }
                                    touchHelper.performSwipe(ItemTouchHelper.RIGHT);
                                }
                            }, 500);
                        } else {
                            swipeEnabled = true;
                        }
                    } else {
                        swipeEnabled = true;
                    }
                }
            }
        }
    }

    @Override
    protected void onDestroy()
    {
        // Stops the polling first so no query fires during teardown.
        handler.removeCallbacks(refreshTask);
        if (treasureList != null && treasureList.size() > 0) {
            List<StockClueBean> stockClues = OptionalStockManager.getInstance().getStockClues();
            if (stockClues != null && stockClues.size() > 0) {
                // Only clues the manager lacks are handed back. Example: treasureList {A, B, C}
                // with the manager holding {A} adds B and C.
                treasureList.removeAll(stockClues);
            }
            if (treasureList.size() > 0) {
                OptionalStockManager.getInstance().addStockClues(treasureList);
            }
        }
        super.onDestroy();
    }

    @Override
    public void onNotLoggedIn()
    {
        // Hides both card panels, shows the login prompt and stops the leaderboard link from
        // responding.
        AlertDialogs.dismissLoadingDialog();
        tvRightText.setClickable(false);
        constrain_empty.setVisibility(View.GONE);
        constrain_cardLayout.setVisibility(View.GONE);
        linear_login.setVisibility(View.VISIBLE);
    }
}
