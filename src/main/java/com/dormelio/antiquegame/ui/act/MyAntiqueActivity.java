/*
 * Shows a user's treasure box: a header with stock count, excess return rate and rank, and a list
 * of stocks fetched from the server. doBusiness decides from the account_id extra whether the box
 * belongs to the current user. It then calls initTitleBar, which starts a clue status query; that
 * query's showTreasureDialog callback triggers loadUserStocks, and pull-to-refresh calls the same
 * loader. loadUserStocks fills stockList and the adapter, and bindUserInfo fills the header. On
 * the user's own box, the adapter's delete action reaches deleteStock, which keeps stockList, the
 * adapter and stockCount in step and posts the removal through StateViewModel.
 */
package com.dormelio.antiquegame.ui.act;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.AndroidUtils;
import app.common.ImageShareUtils;
import app.date.NumberFormatUtils;
import app.contract.UrlConfig;
import app.dialog.AlertDialogs;
import app.image.ImageLoader;
import app.binding.ViewModels;
import app.net.ApiRequests;
import app.net.HttpClient;
import stock.clue.StockCluePresenter;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.antiquegame.R;
import com.dormelio.antiquegame.R2;
import com.dormelio.antiquegame.adapter.MyAntiqueStockAdapter;
import com.dormelio.antiquegame.bean.MyAntiqueBean;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.bean.StockClueBean;
import com.dormelio.common.bean.WXShareWebData;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.recylerviewHelper.RecycleViewDivider;
import com.dormelio.common.ui.view.AvatarView;
import com.dormelio.common.ui.view.SwipeRefreshLayout;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.common.viewmodel.StateViewModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description: 我的寻宝界面
 */
@Route(path = "/stockTreasure/MyAntiqueActivity")
public class MyAntiqueActivity extends BaseActivity implements MyAntiqueStockAdapter.OnItemActionListener {

    @BindView(R2.id.rl_user_detail) RelativeLayout rlUserDetail;
    @BindView(R2.id.rl_stock_detail) RelativeLayout rlStockDetail;
    @BindView(R2.id.my_recycler_view) RecyclerView myRecyclerView;
    @BindView(R2.id.my_refresh_layout) SwipeRefreshLayout refreshLayout;

    @BindView(R2.id.tv_title) TextView tvTitle;
    @BindView(R2.id.tv_right_text) TextView tvRightText;
    @BindView(R2.id.iv_back) ImageView ivBack;
    @BindView(R2.id.linear_title) LinearLayout linearTitle;

    @BindView(R2.id.tv_add_time) TextView tvAddTime;
    @BindView(R2.id.tv_add_time_data) TextView tvAddTimeData;
    @BindView(R2.id.tv_benefit) TextView tvBenefit;
    @BindView(R2.id.tv_benefit_data) TextView tvBenefitData;
    @BindView(R2.id.tv_stock_current_price)TextView tvStockCurrentPrice;
    @BindView(R2.id.tv_stock_current_price_data)TextView tvStockCurrentPriceData;

    @BindView(R2.id.iv_avatar) AvatarView ivAvatar;
    @BindView(R2.id.tv_user_name) TextView tvUserName;

    @BindView(R2.id.xLayout)
    XLayout mXlayout;

    @BindView(R2.id.tv_go_to_my_antique)
    TextView tvGoToAntique;

    @BindView(R2.id.ll_empty_layout)
    LinearLayout llEmptyLayout;

    private int accountId = 0;      //宝箱所属用户的account_id，没有传入时为0
    private boolean isOwnTreasure = true;       //判断是否为用户自己的宝箱
    /**
     * Number of stocks shown in the header as count/22; it is decremented locally after each
     * successful delete so the header updates without a reload.
     */
    private int stockCount = 0;
    private MyAntiqueStockAdapter adapter;
    private LinearLayoutManager layoutManager;
    /**
     * List from the last successful load; the same list object is passed to the adapter, and
     * onItemClick and onDeleteClick index it by adapter position.
     */
    private List<MyAntiqueBean.DataBeanX.StockBean> stockList;
    /**
     * Created once in uploadClues and reused by onRetry to run the same clue query again.
     */
    private StockCluePresenter clueLoader;
    /**
     * Clues from the updateData extra, null when the caller sent none; forwarded unchanged to the
     * presenter.
     */
    private ArrayList<StockClueBean> clueList;

    @Override
    protected void setStatusBarColor(int statusColorId) {
        // Ignores statusColorId and only initializes the inherited immersionBar; initTitleBar then
        // grows the title bar by the status bar height.
        immersionBar.init();
    }

    @Override
    public int bindLayout() {
        return R.layout.antique_my_stock;
    }

    @Override
    public void doBusiness(Context mContext) {
        // The own-box test compares the id as a string. An accountId of 0, or 123 against a
        // current id of "123", counts as the user's own box. 123 against "456" marks another
        // user's box, which switches loading from token to account_id and disables delete mode.
        accountId = getIntent().getIntExtra("account_id", 0);
        //没有传入account_id，或者account_id为当前用户，则判定为自己的宝箱
        if (accountId != 0 && ("" + accountId).equals(UserUtils.getAccountId()) == false) {
            isOwnTreasure = false;
        } else {
            isOwnTreasure = true;
        }
        clueList = getIntent().getParcelableArrayListExtra("updateData");

        // The page starts in status 4 and keeps it until a success path sets 0 or an error path
        // sets 2.
        mXlayout.setStatus(4);

        // initTitleBar also starts the clue query and creates the adapter, so the first stock load
        // comes through the presenter callback rather than from here.
        initTitleBar(clueList);
        initSwipeRefreshLayout(refreshLayout);
        // Pull-to-refresh reloads only the stock list; the clue query is not repeated.
        refreshLayout.setOnRefreshListener(new androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                //请求网络
                loadUserStocks();
            }
        });

        initGoToAntiqueButton();
    }

    /********************************
     * 功能：加载用户股属数据
     ********************************/
    private void loadUserStocks() {
        // Only one key is sent: the token for the user's own box, or account_id for another user's
        // box.
        HashMap<String, String> requestMap = new HashMap<>();
        //判断是否为用户自己，用户自己用token获取
        if (isOwnTreasure) {
            requestMap.put("token", UserUtils.getToken());
        } else {
            //非用户自己，用account_id获取
            requestMap.put("account_id", "" + accountId);
        }

        ApiRequests.postSignedAsync("v1/app_treasure/get_user_treasure_stock", requestMap, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    int code = jsonObject.getInt("code");

                    //请求成功
                    if (code == 0) {
                        // Status, refresh spinner and loading dialog are reset before binding, so
                        // they are cleared even when the list turns out empty.
                        showLoadSuccess();

                        MyAntiqueBean myAntiqueBean = new Gson().fromJson(response, MyAntiqueBean.class);
                        if (stockList != null) stockList.clear();
                        stockList = myAntiqueBean.getData().getStock();
                        // On an empty list the adapter is not updated, so it keeps whatever it
                        // showed before.
                        if (stockList == null || stockList.size() == 0) {
                            myRecyclerView.setVisibility(View.INVISIBLE);
                            llEmptyLayout.setVisibility(View.VISIBLE);
                            // The header is still bound for an empty list, so count, rank and
                            // title reflect the server data.
                            bindUserInfo(myAntiqueBean.getData().getData());
                        } else {
                            llEmptyLayout.setVisibility(View.GONE);
                            myRecyclerView.setVisibility(View.VISIBLE);
                            // Delete controls are enabled only for the user's own box, matching
                            // deleteStock, which always sends the current user's token.
                            adapter.setDeleteMode(isOwnTreasure);
                            adapter.setStocks(myAntiqueBean.getData().getStock());
                            bindUserInfo(myAntiqueBean.getData().getData());
                        }
                    } else if (code == 1001) {
                        // Code 1001 is treated as an empty box rather than an error. The spinner
                        // and dialog stop and the empty view shows, but the page status and header
                        // are left as they were.
                        stopRefreshing();
                        AlertDialogs.dismissLoadingDialog();
                        myRecyclerView.setVisibility(View.INVISIBLE);
                        llEmptyLayout.setVisibility(View.VISIBLE);
                    } else {
                        // Any other code, a malformed body (via the catch) and a network failure
                        // (via onFailure) all end in showLoadError.
                        showLoadError();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    showLoadError();
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                showLoadError();
            }
        });
    }

    /******************************************
     * 功能：停止下拉加载的进度条
     ******************************************/
    private void stopRefreshing() {
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }

    /**
     * Builds the clue presenter with a view callback and runs the status query once. Most
     * callbacks only dismiss the loading dialog; showError sets status 2, and showTreasureDialog
     * is the step that loads the stock list.
     */
    private void uploadClues(ArrayList<StockClueBean> clueList) {
        clueLoader = new StockCluePresenter(new StockCluePresenter.ClueView() {
            @Override
            public void showClues(List<StockClueBean> clue) {

            }

            @Override
            public void showClueCount(List<StockClueBean> clue, int count, boolean isUpdate) {

            }

            @Override
            public void showEmpty() {
                AlertDialogs.dismissLoadingDialog();
            }

            @Override
            public void showError() {

                AlertDialogs.dismissLoadingDialog();
                mXlayout.setStatus(2);
            }

            @Override
            public void onNotLoggedIn() {
                AlertDialogs.dismissLoadingDialog();
            }

            @Override
            public void showTreasureDialog(boolean isUpdate, boolean showSlider) {
                //通知占位符状态，并刷新我的宝箱数据
                ViewModels.get(StateViewModel.class).getShowPlaceholder().postValue(true);
                // The stock fetch follows from the clue query finishing; status 0 is set right
                // after the request starts, before its response arrives.
                loadUserStocks();
                mXlayout.setStatus(0);
            }

            @Override
            public void onDislikeSuccess(List<StockClueBean> clue) {
                AlertDialogs.dismissLoadingDialog();
            }
        });
        clueLoader.queryClueStatus(clueList, true, false, false, true);
    }

    /*******************************************************
     * 功能：初始化列表的适配器，并关联并配置列表
     *******************************************************/
    private void initRecyclerView() {
        layoutManager = new LinearLayoutManager(this);
        // Rows are separated by a 30-unit white vertical divider.
        RecycleViewDivider recycleViewDivider = new RecycleViewDivider(this, LinearLayoutManager.VERTICAL, 30, getResources().getColor(R.color.white));
        myRecyclerView.addItemDecoration(recycleViewDivider);
        myRecyclerView.setLayoutManager(layoutManager);
        // The adapter receives this activity, which implements OnItemActionListener through
        // onItemClick and onDeleteClick.
        adapter = new MyAntiqueStockAdapter(this);
        myRecyclerView.setAdapter(adapter);
        //给RecyclerView添加增删动画
        myRecyclerView.setItemAnimator(new DefaultItemAnimator());
        myRecyclerView.setNestedScrollingEnabled(false);
    }

    /*******************************
     * 功能：初始化页面的标题栏
     *******************************/
    private void initTitleBar(ArrayList<StockClueBean> clueList) {
        tvTitle.setText("我的宝箱");

        RelativeLayout.LayoutParams linearParams = (RelativeLayout.LayoutParams) linearTitle.getLayoutParams();
        // Height becomes the status bar height plus 45dp converted to pixels, so the title content
        // sits below the status bar; the params object is changed in place.
        linearParams.height = CommonApplication.STATUSBAR_HEIGHT + AndroidUtils.dpToPx(45F);

        tvRightText.setVisibility(View.VISIBLE);
        tvRightText.setText("分享");
        tvRightText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The share payload is a web page with two fixed texts and a URL made of the cloud
                // base URL plus /treasure/index, the same for every box.
                WXShareWebData shareData = new WXShareWebData("我正在参加寻宝游戏—寻找牛股，一起来玩吧!", "寻找未来业绩超预期牛股!",
                        UrlConfig.instance.cloudBaseUrl() + "/treasure/index");
                ImageShareUtils.shareWebPageNoSave(getSupportFragmentManager(), shareData);
            }
        });

        // The stock-detail row is hidden, and the three header label slots are relabeled as count,
        // excess return rate and ranking.
        rlUserDetail.setVisibility(View.VISIBLE);
        rlStockDetail.setVisibility(View.GONE);
        tvAddTime.setText("个股数");
        tvBenefit.setText("超额收益率");
        tvStockCurrentPrice.setText("排行榜");
        ivAvatar.setBadge(false, 0);

        //股票线索状态配置
        uploadClues(clueList);

        //初始化数据列表
        initRecyclerView();

        //初始化异常处理
        initLoadingLayout();
    }

    private void initLoadingLayout() {
        mXlayout.setPageBackgroundColor(R.color.c_F7F7F7);
        mXlayout.setRetryListener(this::onRetry);
    }

    /**
     * Retry runs the same clue query as uploadClues instead of calling loadUserStocks directly.
     * The list reloads only when that query reaches showTreasureDialog, and the page is set to
     * status 2 right after the call.
     */
    private void onRetry(View v) {
        AlertDialogs.showLoading2(v.getContext());
        clueLoader.queryClueStatus(clueList, true, false, false, true);
        mXlayout.setStatus(2);
    }

    /**
     * Shared failure path. It stops the refresh spinner, drops the loading dialog and sets status
     * 2, the same value the presenter's showError sets.
     */
    private void showLoadError() {
        stopRefreshing();
        AlertDialogs.dismissLoadingDialog();
        mXlayout.setStatus(2);
    }

    private void initGoToAntiqueButton() {
        tvGoToAntique.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the treasure game screen and finishes this one.
                ARouter.getInstance().build("/stockTreasure/StockTreasureActivity").navigation();
                finish();
            }
        });
    }

    /****************************
     * 功能：页面显示
     ****************************/
    private void showLoadSuccess() {
        mXlayout.setStatus(0);
        stopRefreshing();
        AlertDialogs.dismissLoadingDialog();
    }

    /*****************************
     * 功能：绑定用户信息
     *****************************/
    private void bindUserInfo(MyAntiqueBean.DataBeanX.DataBean data) {
        // The count comes from the server's sum field, not from the list size; the two values come
        // from separate parts of the response.
        setStockCount(data.getSum());
        if (isOwnTreasure == false) {
            // For another user's box, the title uses the owner's nickname.
            tvTitle.setText(data.getNick_name() + "的宝箱");
        } else {
            tvTitle.setText("我的宝箱");
        }
        // The rate goes through NumberFormatUtils.formatDecimal and gets a trailing percent sign.
        tvBenefitData.setText(NumberFormatUtils.formatDecimal(data.getRate()) + "%");
        tvStockCurrentPriceData.setText(data.getRank());
        ImageLoader.loadUrl(this, data.getAvatar(), ivAvatar);
        tvUserName.setText(data.getNick_name());
    }

    private void setStockCount(int count) {
        // Negative counts are ignored and leave the text unchanged; otherwise the text is
        // count/22, so 5 shows 5/22. When deleteStock decrements 0 to -1, the field changes but
        // the text stays at 0/22.
        if (count >= 0) {
            stockCount = count;
            tvAddTimeData.setText(count + "" + "/22");
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        // Opens the detail screen with the row's stock code and a flag set to true under the
        // is_from_myantiqueactivity key.
        ARouter.getInstance().build("/stockTreasure/MyAntiqueDetailActivty")
                .withString("item_stock_code", stockList.get(position).getStock_code())
                .withBoolean("is_from_myantiqueactivity", true)
                .navigation();
    }

    @OnClick({R2.id.tv_right_text, R2.id.iv_back})
    public void onClick(View v) {
        // Only iv_back does anything here: it finishes the activity. A tap on tv_right_text that
        // reaches this method falls through with no action.
        int id = v.getId();
        if (id != R.id.tv_right_text && id == R.id.iv_back) {
            finish();
        }
    }

    @Override
    public void onDeleteClick(View view, int position) {
        // Stock code and position are both taken from stockList, which must still line up with the
        // adapter's rows at this position.
        deleteStock(stockList.get(position).getStock_code(), position);
    }

    private void deleteStock(String stock_code, int position) {
        HashMap<String, String> requestMap = new HashMap<>();
        // Deletion always sends the current user's token and never account_id.
        requestMap.put("token", UserUtils.getToken());
        requestMap.put("stock_code", stock_code);

        AlertDialogs.showLoading2(this);

        ApiRequests.postSignedAsync("v1/app_treasure/del_treasure_clue", requestMap, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String response) {
                // On success the dialog is dismissed first; onFailure also dismisses it, so both
                // paths close it.
                AlertDialogs.dismissLoadingDialog();
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    int code = jsonObject.getInt("code");
                    // Two codes are checked. Outer code 0 means the request was accepted, and
                    // nested data.code 1 means the stock was removed. The server's msg is shown
                    // whenever the outer code is 0, even when nothing was removed.
                    if (code == 0) {
                        JSONObject data = jsonObject.getJSONObject("data");
                        int code1 = data.getInt("code");
                        String msg = data.getString("msg");
                        if (code1 == 1) {
                            HashMap<String, String> objectMap = new HashMap<>();
                            // The stock code is read before stockList.remove, while position still
                            // points at this row. The map with isAdd "0" is posted to the shared
                            // StateViewModel for its observers.
                            objectMap.put("stock_code", stockList.get(position).getStock_code());
                            objectMap.put("isAdd", "0");
                            ViewModels.get(StateViewModel.class).getExtraMap().postValue(objectMap);

                            //如果删除成功，则宝箱件数递减
                            stockCount--;
                            //更新宝箱件数
                            setStockCount(stockCount);
                            //删除完毕后要把该条信息从数据中删除
                            stockList.remove(position);
                            //更新适配器中数据
                            adapter.removeStock(position);
                            // An emptied list switches to the empty view, the same as a load that
                            // returns no stocks.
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
                } catch (JSONException e) {
                    e.printStackTrace();
                    ToastUtils.showShort("删除失败");
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                // A network failure only shows a toast; the list and the count stay unchanged.
                ToastUtils.showShort("删除失败");
                AlertDialogs.dismissLoadingDialog();
            }
        });
    }
}
