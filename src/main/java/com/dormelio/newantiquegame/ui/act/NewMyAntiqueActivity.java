/*
 * Shows a treasure-hunt stock box, either the signed-in user's or another account's, with header
 * figures, a stock list and actions to withdraw a stock, rejoin the match, share, or bind a phone
 * number. doBusiness works out isSelf from the intent and builds the views; the clue presenter's
 * showTreasureDialog callback then triggers loadMyTreBox, which replaces stockList, fills the
 * header and switches between the list and the empty layout. Withdrawal and rejoining each pass
 * through a confirmation dialog, call the server, reload the box and post a map to
 * StateViewModel's extra map. stockList positions from the adapter, stockCount, isSelf and
 * reloadScore are shared by all these paths.
 */
package com.dormelio.newantiquegame.ui.act;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.net.ApiRequests;
import app.net.HttpClient;

import app.common.AndroidUtils;
import app.common.ImageShareUtils;
import app.date.NumberFormatUtils;

import app.binding.ViewModels;

import app.contract.UrlConfig;

import app.dialog.AlertDialogs;

import app.image.ImageLoader;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.antiquegame.R;
import com.dormelio.antiquegame.R2;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.bean.StockClueBean;
import com.dormelio.common.bean.WXShareWebData;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.recylerviewHelper.RecycleViewDivider;
import com.dormelio.common.ui.view.AvatarView;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.newantiquegame.adapter.NewMyAntiqueStockAdapter;
import com.dormelio.newantiquegame.bean.NewMyAntiqueBean;
import com.dormelio.newantiquegame.dialog.AntiqueRemindDialog;
import com.dormelio.newantiquegame.dialog.ReloadGameRuleDialog;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import stock.clue.StockCluePresenter;

import org.json.JSONException;
import org.json.JSONObject;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Registered with ARouter under this path. Callers may pass account_id to open another user's box,
 * and updateData as the clue list that is handed to the presenter and reused on retry.
 */
@Route(path = "/stockTreasure/NewMyAntiqueActivity")
public class NewMyAntiqueActivity extends BaseActivity implements NewMyAntiqueStockAdapter.ItemActionListener {

    @BindView(R2.id.tv_title) TextView tvTitle;
    @BindView(R2.id.tv_right_text) TextView tvRightText;
    @BindView(R2.id.iv_back) ImageView ivBack;
    @BindView(R2.id.recycler_view) RecyclerView myRecyclerView;
    @BindView(R2.id.iv_avatar) AvatarView ivAvatar;
    @BindView(R2.id.tv_user_name) TextView tvUserName;
    @BindView(R2.id.tv_total_asset) TextView tvTotalAsset;
    @BindView(R2.id.tv_total_chg_rate) TextView tvTotalChgRate;
    @BindView(R2.id.tv_have_stockCounts) TextView tvHaveStockCounts;
    @BindView(R2.id.tv_all_make_money) TextView tvAllMakeMoney;
    @BindView(R2.id.tv_leave_money) TextView tvLeaveMoney;
    @BindView(R2.id.tv_my_rank) TextView tvMyRank;
    @BindView(R2.id.tv_show_reload_game) TextView tvShowReloadGame;
    @BindView(R2.id.linear_title) LinearLayout linearTitle;
    @BindView(R2.id.x_layout) XLayout mXlayout;
    @BindView(R2.id.tv_bind) TextView tvBind;
    @BindView(R2.id.refresh_layout) SmartRefreshLayout refreshLayout;
    @BindView(R2.id.tv_goToAntique) TextView tvGoToAntique;
    @BindView(R2.id.ll_emptyLayout) LinearLayout llEmptyLayout;
    @BindView(R2.id.ll_bind_phone) RelativeLayout llBindPhone;

    private NewMyAntiqueStockAdapter stockAdapter;
    /**
     * Starts as "0". When viewing the own box, each loadMyTreBox replaces it with the points from
     * the account task answer, and it is passed to the rule dialog whenever the reload text is
     * tapped.
     */
    private String reloadScore = "0";
    private StockCluePresenter clueLoader;
    private ReloadGameRuleDialog reloadRuleDialog;
    private AntiqueRemindDialog deleteRemindDialog;
    private AntiqueRemindDialog resetRemindDialog;//重新参赛
    /**
     * Kept so that onRetryClick can re-run the same clue query that doBusiness started.
     */
    private ArrayList<StockClueBean> clueList;
    /**
     * Replaced on every successful load. Positions from onDeleteClick, onItemClick and the delete
     * dialog index into this list, so it must match the rows the adapter shows.
     */
    private List<NewMyAntiqueBean.DataBean.AllStockInfoBean> stockList;
    private boolean isSelf = false; //true == 是自己  false == 不是自己
    private String accountId = "";
    private LinearLayoutManager layoutManager;
    /**
     * Local copy of the header's stock count, so that a delete can lower the shown number right
     * away, without waiting for the reload.
     */
    private int stockCount = 0;


    /**
     * Rejoins the match using the user's token. An outer code of 0 with an inner data code of
     * "100" or "102" counts as success. Any other inner code shows the failure toast. A network
     * failure goes through showErrorState, which also dismisses the loading dialog.
     */
    private void replayTreMatch() {
        AlertDialogs.showLoading2(this);
        HashMap<String, String> map = new HashMap<>();
        map.put("token", UserUtils.getToken());
        ApiRequests.getSignedGet("v1/ft_tre_match/replay_tre_match", map, new HttpClient.ResultCallback() {
            @Override
            public void onFailure(String message) {
                showErrorState();
            }

            @Override
            public void onSuccess(String response) {
                AlertDialogs.dismissLoadingDialog();
                if (!TextUtils.isEmpty(response)) {
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        if (jsonObject.getInt("code") == 0) {
                            JSONObject dataJson = jsonObject.getJSONObject("data");
                            String code = dataJson.getString("code");
                            String msg = dataJson.getString("message");
                            // An empty inner code skips every branch, so neither toast appears and
                            // the box is not reloaded.
                            if (!NumberFormatUtils.isEmpty(code)) {
                                if (code.equals("100")) {
                                    ToastUtils.showShort(msg, Toast.LENGTH_LONG);
                                    loadMyTreBox();
                                    // Observers of the shared extra map receive isAllClear=1 here.
                                    // deleteStock instead posts isAllClear=0 together with a
                                    // stock_code.
                                    HashMap<String, String> map = new HashMap<>();
                                    map.put("isAllClear", "1");
                                    ViewModels.get(StateViewModel.class)
                                            .getExtraMap()
                                            .postValue(map);
                                } else if (code.equals("102")) {
                                    ToastUtils.showShort(msg, Toast.LENGTH_LONG);
                                    loadMyTreBox();
                                    HashMap<String, String> map = new HashMap<>();
                                    map.put("isAllClear", "1");
                                    ViewModels.get(StateViewModel.class)
                                            .getExtraMap()
                                            .postValue(map);
                                } else {//重新参赛失败
                                    ToastUtils.showShort("重新参赛失败，请重试!");
                                }
                            }
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                        showErrorState();
                    }
                }
            }
        });
    }

    /**
     * Called from network callbacks, so the null check keeps a late callback from failing when the
     * refresh view is not bound.
     */
    private void finishRefresh() {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }

    /**
     * Ignores the requested colour id and only initialises the immersion bar.
     */
    @Override
    protected void setStatusBarColor(int statusColorId) {
        immersionBar.init();
    }

    @Override
    public int bindLayout() {
        return R.layout.antique_new_my_stock;
    }

    /**
     * The steps run in a fixed order. The viewer is resolved first, because initViews starts the
     * clue query whose callback loads the box using isSelf and accountId. The dialogs are built
     * before the reload listener reads them.
     */
    @Override
    public void doBusiness(Context mContext) {
        try {
            // With no account_id extra the value is null, so the screen treats the box as the
            // user's own. An id equal to the signed-in account also counts as own; any other id
            // shows that account's box read-only.
            accountId = getIntent().getStringExtra("account_id");
            if (accountId != null && !accountId.equals(UserUtils.getAccountId())) {
                isSelf = false;
            } else {
                isSelf = true;
            }
        } catch (Exception e) {
            accountId = "";
            isSelf = true;
            e.printStackTrace();
        }
        clueList = getIntent().getParcelableArrayListExtra("updateData");
        // Sets status 4 before the first query. onRetryClick sets the same status, while the
        // content and error paths later set 0 and 2.
        mXlayout.setStatus(4);

        initViews(clueList);
        initRefreshHeader(refreshLayout, true);
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadMyTreBox();
            }
        });
        bindGoToAntique();
        initRemindDialogs();
        // The score is read at click time, so the dialog shows the latest points fetched by
        // loadMyTreBox. Before that answer arrives it shows "0".
        tvShowReloadGame.setOnClickListener(v -> {
            if (reloadRuleDialog != null) {
                reloadRuleDialog.setScore(reloadScore);
                reloadRuleDialog.showDialog(getSupportFragmentManager());
            }
        });

    }


    /**
     * 删除股票 点击
     */
    @Override
    public void onDeleteClick(View view, int position) {
        String stockName = stockList.get(position).getStock_name();
        String stockCode = stockList.get(position).getStock_code();
        String content = "确认要撤回【" + stockName + "】投入的资金吗？";
        if (deleteRemindDialog != null) {
            deleteRemindDialog.setContentWithAction(content, stockCode, position);
            deleteRemindDialog.showDialog(getSupportFragmentManager());
        }
    }

    /**
     * Back closes the screen. tv_bind opens the login module's password page in revise_phone mode
     * so the user can bind a phone number.
     */
    @OnClick({R2.id.tv_right_text, R2.id.iv_back, R2.id.tv_bind})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_bind) { //去绑定手机号码
            ARouter.getInstance().build("/module_login/ForgetPassWordActivity").withString("type_password", "revise_phone").navigation();
        }
    }


    /**
     * 点击股票跳转到股票详情页面
     */
    @Override
    public void onItemClick(View view, int position) {
        ARouter.getInstance().build("/stockTreasure/NewMyAntiqueDetailActivty").withString("item_stock_code", stockList.get(position).getStock_code()).withBoolean("is_from_myantiqueactivity", true).navigation();
    }


    /**
     * 删除股票接口
     */
    private void deleteStock(String stockCode, int position) {
        HashMap<String, String> map = new HashMap<>();
        map.put("token", UserUtils.getToken());
        map.put("stock_code", stockCode);

        AlertDialogs.showLoading2(this);
        ApiRequests.getSignedGet("v1/ft_tre_match/del_stock", map, new HttpClient.ResultCallback() {
            @Override
            public void onFailure(String message) {
                AlertDialogs.dismissLoadingDialog();
                ToastUtils.showShort("删除失败");
            }

            @Override
            public void onSuccess(String response) {
                AlertDialogs.dismissLoadingDialog();
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    if (jsonObject.getInt("code") == 0) {
                        JSONObject dataJson = jsonObject.getJSONObject("data");
                        int code = dataJson.getInt("code");
                        String msg = dataJson.getString("message");
                        if (code == 100) {
                            HashMap<String, String> map = new HashMap<>();
                            // The code is read from stockList before the same position is removed
                            // below, so the posted map names the withdrawn stock.
                            map.put("stock_code", stockList.get(position).getStock_code());
                            map.put("isAdd", "0");
                            map.put("isAllClear", "0");
                            ViewModels.get(StateViewModel.class).getExtraMap().postValue(map);
                            // Lowers the shown count at once. For example, 3 becomes 2 before the
                            // reload, and the reload's stock_count then overwrites it.
                            stockCount = stockCount - 1;
                            setStockCount(String.valueOf(stockCount));

                            // Removes the row locally so the empty check below sees the new size.
                            // The reload that follows replaces the list again with server data.
                            stockList.remove(position);
                            loadMyTreBox();

                            if (stockList.size() == 0) {
                                myRecyclerView.setVisibility(View.INVISIBLE);
                                llEmptyLayout.setVisibility(View.VISIBLE);
                            } else {
                                myRecyclerView.setVisibility(View.VISIBLE);
                                llEmptyLayout.setVisibility(View.GONE);
                            }
                        }

                        ToastUtils.showShort(msg);

                    } else {
                        ToastUtils.showShort("删除失败");
                    }
                    // Runs after every answer that parses, so the reload button hides as soon as
                    // the list is empty.
                    updateReloadButton();
                } catch (JSONException e) {
                    e.printStackTrace();
                    ToastUtils.showShort("删除失败");
                }

            }
        });

    }


    /**
     * 获取我的寻宝记接口
     */
    private void loadMyTreBox() {

        HashMap<String, String> map = new HashMap<>();
        // Only for the own box does the account task answer refresh reloadScore. If any level of
        // that answer is null, the previous score is kept.
        if (isSelf) {
            map.put("token", UserUtils.getToken());
            // The rules dialog's points: the user's own, from the points answer (as the task list reads them).
            app.center.CenterApiProvider.Companion.getInstance().getCenterApi().getAccountTaskFinish(UserUtils.getTokenParams()).compose(app.binding.RxSchedulers.io())
                    .subscribe(r -> reloadScore = r.getData() != null && r.getData().getValue() != null && r.getData().getValue().getAccount_info() != null ? r.getData().getValue().getAccount_info().getPoints() : reloadScore, Throwable::printStackTrace);
        } else {
            map.put("account_id", accountId + "");
        }
        ApiRequests.getSignedGet("v1/ft_tre_match/get_my_trebox_detail", map, new HttpClient.ResultCallback() {
            @Override
            public void onFailure(String message) {
                showErrorState();
            }

            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    int code = jsonObject.getInt("code");
                    if (code == 0) {
                        NewMyAntiqueBean antiqueBean = new Gson().fromJson(response, NewMyAntiqueBean.class);
                        // The old list is cleared first. If data is null, stockList stays that
                        // empty list, so the empty layout is shown below.
                        if (stockList != null) {
                            stockList.clear();
                        }
                        if (antiqueBean.getData() != null) {
                            stockList = antiqueBean.getData().getAll_stock_info();
                        }
                        if (antiqueBean.getData() != null) {
                            bindDetailInfo(antiqueBean.getData());
                        }
                        if (stockList == null || stockList.size() == 0) {
                            myRecyclerView.setVisibility(View.INVISIBLE);
                            llEmptyLayout.setVisibility(View.VISIBLE);
                        } else {
                            llEmptyLayout.setVisibility(View.GONE);
                            myRecyclerView.setVisibility(View.VISIBLE);
                            // Delete controls are enabled only for the own box, and the adapter
                            // receives the list straight from the bean.
                            stockAdapter.setDeleteEnabled(isSelf);
                            stockAdapter.updateStocks(antiqueBean.getData().getAll_stock_info());
                        }
                        showContentState();

                    } else if (code == 1001) {
                        myRecyclerView.setVisibility(View.INVISIBLE);
                        llEmptyLayout.setVisibility(View.VISIBLE);
                        showContentState();
                    } else {
                        showErrorState();
                    }
                    // Runs after every parsed answer, including error codes, so the reload button
                    // follows the current stockList.
                    updateReloadButton();
                } catch (JSONException e) {
                    e.printStackTrace();
                    showErrorState();
                }
            }
        });
    }

    /**
     * The banner shows only for a signed-in user whose phone is empty. It runs from onResume, so
     * coming back from the bind page updates it.
     */
    private void updateBindPhoneVisibility() {

        if (UserUtils.isLogin()) {
            if (NumberFormatUtils.isEmpty(UserUtils.getPhone())) {
                llBindPhone.setVisibility(View.VISIBLE);
            } else {
                llBindPhone.setVisibility(View.GONE);
            }
        } else {
            llBindPhone.setVisibility(View.GONE);
        }

    }

    /*
     * 创建 删除/撤回 提示框
     * */
    private void initRemindDialogs() {
        deleteRemindDialog = new AntiqueRemindDialog();
        deleteRemindDialog.setListener(new AntiqueRemindDialog.RemindActionListener() {
            @Override
            public void onCancel() {
                deleteRemindDialog.dismiss();
            }

            @Override
            public void onConfirm(String stock_code, int position) {
                // The stock code and position are the ones stored by setContentWithAction in
                // onDeleteClick.
                deleteStock(stock_code, position);
                deleteRemindDialog.dismiss();
            }
        });
        initResetDialog();
        initReloadRuleDialog();
    }

    /**
     * 初始化
     */
    private void initClueLoader(ArrayList<StockClueBean> clueList) {
        clueLoader = new StockCluePresenter(new StockCluePresenter.ClueView() {
            @Override
            public void showClues(List<StockClueBean> clues) {

            }

            @Override
            public void showTreasureDialog(boolean needPush, boolean vip) {
                ViewModels.get(StateViewModel.class)
                        .getShowPlaceholder()
                        .postValue(true);
                loadMyTreBox();
                mXlayout.setStatus(0);
            }

            @Override
            public void showClueCount(List<StockClueBean> clues, int clueCount, boolean needPush) {

            }

            @Override
            public void showEmpty() {

            }

            @Override
            public void showError() {
                AlertDialogs.dismissLoadingDialog();
                mXlayout.setStatus(2);
            }


            @Override
            public void onNotLoggedIn() {

            }

            @Override
            public void onDislikeSuccess(List<StockClueBean> clues) {

            }
        });

        // Starts the clue query with the list from the intent. onRetryClick repeats it with the
        // same flags.
        clueLoader.queryClueStatus(clueList, true, false, false, true);
    }

    /**
     * Vertical list with a white divider of 30 between rows and the default item animator. Nested
     * scrolling is turned off on the list.
     */
    private void initRecyclerView() {

        layoutManager = new LinearLayoutManager(this);

        RecycleViewDivider divider = new RecycleViewDivider(this, LinearLayoutManager.VERTICAL, 30, this.getResources().getColor(R.color.white));
        myRecyclerView.addItemDecoration(divider);

        myRecyclerView.setLayoutManager(layoutManager);

        stockAdapter = new NewMyAntiqueStockAdapter(this);
        myRecyclerView.setAdapter(stockAdapter);
        myRecyclerView.setItemAnimator(new DefaultItemAnimator());
        myRecyclerView.setNestedScrollingEnabled(false);
    }

    /**
     * Tapping reload in the rule dialog opens the fixed-height confirmation that names the
     * 100-point cost. Confirming there calls replayTreMatch.
     */
    private void initReloadRuleDialog() {
        reloadRuleDialog = new ReloadGameRuleDialog();
        reloadRuleDialog.setListener(new ReloadGameRuleDialog.ReloadClickListener() {
            @Override
            public void onReload() {
                resetRemindDialog.enableFixedHeight();
                resetRemindDialog.setContent("确定使用100积分重新参赛吗？");
                resetRemindDialog.showDialog(getSupportFragmentManager());
            }
        });

    }


    private void initResetDialog() {
        resetRemindDialog = new AntiqueRemindDialog();
        resetRemindDialog.setListener(new AntiqueRemindDialog.RemindActionListener() {
            @Override
            public void onCancel() {
                resetRemindDialog.dismiss();
            }

            @Override
            public void onConfirm(String stock_code, int position) {
                //重新参赛
                replayTreMatch();
                resetRemindDialog.dismiss();
            }
        });
    }

    /**
     * The title bar height is the status bar height plus 45dp, so the bar sits below the status
     * bar. The share button sends a web page built from the cloud base URL plus /treasure/index.
     */
    private void initViews(ArrayList<StockClueBean> clueList) {
        tvTitle.setText("我的宝箱");
        RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) linearTitle.getLayoutParams();
        titleParams.height = CommonApplication.STATUSBAR_HEIGHT + AndroidUtils.dpToPx(45.0F);
        tvRightText.setVisibility(View.VISIBLE);
        tvRightText.setText("分享");
        tvRightText.setOnClickListener(v -> {
            WXShareWebData wxShareWebData = new WXShareWebData("我正在参加寻宝游戏—寻找牛股，一起来玩吧!", "寻找未来业绩超预期牛股!", UrlConfig.instance.cloudBaseUrl() + "/treasure/index");
            ImageShareUtils.shareWebPageNoSave(getSupportFragmentManager(), wxShareWebData);
        });
        ivAvatar.setBadge(false, 0);
        initClueLoader(clueList);
        initRecyclerView();
        initLoadingLayout();
    }

    /**
     * Retrying from the layout's retry action goes through onRetryClick.
     */
    private void initLoadingLayout() {
        mXlayout.setPageBackgroundColor(R.color.c_F7F7F7);
        mXlayout.setRetryListener(this::onRetryClick);
    }

    /**
     * Shows loading, re-runs the clue query and resets the layout to status 4. The box loads again
     * once the presenter calls back.
     */
    private void onRetryClick(View v) {
        AlertDialogs.showLoading2(v.getContext());
        clueLoader.queryClueStatus(clueList, true, false, false, true);
        mXlayout.setStatus(4);
    }


    /**
     * Opens the main treasure screen and closes this one, so going back from there does not return
     * to the empty box.
     */
    private void bindGoToAntique() {
        tvGoToAntique.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/stockTreasure/NewStockTreasureActivity").navigation();
                finish();
            }
        });
    }

    /**
     * 更新重新参赛按钮
     */
    private void updateReloadButton() {

        if (stockList == null || stockList.size() == 0) {//股票列表大小 == 0
            tvShowReloadGame.setVisibility(View.GONE);
        } else { //股票列表大小>0
            if (isSelf) {//是自己
                tvShowReloadGame.setVisibility(View.VISIBLE);
            } else {//不是自己
                tvShowReloadGame.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Fills the header from the response. The title uses the nickname only for another user's box.
     * Cash is divided by 10000 and shown in 万: for example, 253000 becomes 25.3 before formatting
     * with 0 decimals. An empty rank shows "-/-".
     */
    private void bindDetailInfo(NewMyAntiqueBean.DataBean dataBean) {
        setStockCount(dataBean.getStock_count());
        if (!isSelf) {//不是自己
            tvTitle.setText(dataBean.getNick_name() + "的宝箱");
        } else {//是自己
            tvTitle.setText("我的宝箱");
        }
        tvUserName.setText(dataBean.getNick_name());
        tvTotalAsset.setText("总资金" + NumberFormatUtils.formatDecimal(dataBean.getTotal_asset(), 0) + "元");
        tvTotalChgRate.setText("收益率 " + NumberFormatUtils.formatDecimal(dataBean.getTotal_chg_rate()) + "%");
        tvHaveStockCounts.setText(dataBean.getStock_count() + "支");
        tvAllMakeMoney.setText(NumberFormatUtils.formatDecimal(dataBean.getTotal_chg_value(), 0) + "元");
        // getCash must hold a numeric string for parseDouble to succeed.
        double cash = Double.parseDouble(dataBean.getCash());
        tvLeaveMoney.setText(NumberFormatUtils.formatDecimal(String.valueOf(cash / 10000), 0) + "万");
        String rank = NumberFormatUtils.isEmpty(dataBean.getTotal_rank()) ? "-/-" : dataBean.getTotal_rank();
        tvMyRank.setText(rank);

        ImageLoader.loadUrl(this, dataBean.getPhoto(), ivAvatar);
    }


    /**
     * Parses the count and ignores negative values, which keeps the previous count. For example,
     * "-1" leaves the shown number unchanged, while "4" sets both the field and the text.
     */
    private void setStockCount(String stockCountStr) {
        int count = Integer.parseInt(stockCountStr);
        if (count >= 0) {
            stockCount = count;
            tvHaveStockCounts.setText(stockCount + "支");
        }
    }


    /**
     * Error state: ends the refresh, dismisses loading, sets status 2 and updates the reload
     * button.
     */
    private void showErrorState() {
        finishRefresh();
        AlertDialogs.dismissLoadingDialog();
        mXlayout.setStatus(2);
        updateReloadButton();
    }

    /**
     * Content state: sets status 0, then ends the refresh, dismisses loading and updates the
     * reload button.
     */
    private void showContentState() {
        mXlayout.setStatus(0);
        finishRefresh();
        AlertDialogs.dismissLoadingDialog();
        updateReloadButton();
    }

    /**
     * Reloads the box after a login, so the token-based request uses the new session.
     */
    @Override
    protected void onLogin() {
        super.onLogin();
        loadMyTreBox();
    }

    /**
     * Re-checks the phone banner on every resume.
     */
    @Override
    protected void onResume() {
        super.onResume();
        updateBindPhoneVisibility();
    }
}
