/*
 * Shows a refreshable list of stocks for one of three item types, with a full-screen drop-down
 * filter panel whose choices build the query sent to ChooseStockPresenter. doBusiness reads the
 * intent extras, picks the title, builds the list and the popup, attaches itself to the presenter,
 * then asks for both the filter categories and the first list. The presenter answers through
 * showScreenOptions, onDetailsLoaded and onLoadFailed. The shared queryParams map is seeded per
 * item type, rewritten by onItemClick through updateFilterParams, and reused unchanged by every
 * request: pull refresh, retry, confirm and onResume. Row clicks open detail or web pages, or add
 * or remove the stock from the current group through StockOperationUtils.
 */
package com.dormelio.choosestock.ui.activity;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.EventTracker;
import app.common.PageRouter;
import app.common.ListPayload;
import app.contract.UrlConfig;
import app.themedetail.ChooseStockPresenter;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.choosestock.R;
import com.dormelio.choosestock.R2;
import com.dormelio.choosestock.adapter.HotChooseDetailsAdapter;
import com.dormelio.choosestock.adapter.ScreenChooseAdapter;
import com.dormelio.choosestock.bean.ChooseDetailsBean;
import com.dormelio.choosestock.bean.ScreenChoose;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.ui.recylerviewHelper.HeaderAndFooterWrapper;
import com.dormelio.common.ui.view.CommonPopupWindow;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.common.utils.SpacesItemDecoration;
import com.dormelio.common.layoutmanager.CatchLayoutManager;
import com.dormelio.lib_common.utils.stockoperation.StockOperationUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import callback.StockOperationCallback;

import app.image.ResourceUtils;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * 描述：选股大全--热门选股  详情页面
 */
@Route(path = "/chooseStock/HotChooseDetailsActivity")
public class HotChooseDetailsActivity extends BaseActivity
        implements View.OnClickListener, ChooseStockPresenter.ChooseView, ScreenChooseAdapter.OnItemClickListener, HotChooseDetailsAdapter.OnChildClickListener {

    /**
     * Bound fields are assigned by HotChooseDetailsActivity_ViewBinding from the inflated layout
     * and set back to null by its unbind.
     */
    @BindView(R2.id.mHotChooseRecycler)
    RecyclerView mHotChooseRecycler;

    @BindView(R2.id.mHotSwipe)
    SmartRefreshLayout mHotSwipRefresh;

    @BindView(R2.id.mHotXLayout)
    XLayout mHotXLayout;

    @BindView(R2.id.image_title_action)
    ImageView image_title_action;
    @BindView(R2.id.layout_title_action)
    FrameLayout layout_title_action;

    private HotChooseDetailsAdapter detailsAdapter;
    private HeaderAndFooterWrapper headerWrapper;
    private ChooseStockPresenter presenter;
    /**
     * Backing list shared with detailsAdapter and with the ListPayload handed to PageRouter; it is
     * only changed in place (clear and addAll), so every holder keeps seeing the same instance.
     */
    private List<ChooseDetailsBean.DataBean> dataList;
    /**
     * Defaults to 4099 when the extra is absent; it picks the title, the seed query entries, the
     * adapter's item type and which filter options the presenter loads.
     */
    private int itemType;
    private String title;
    private TextView numSizeText;
    private View headView;
    private String selectType = null;
    private String themeCode;
    private String themeName;
    /**
     * Filter categories, each holding its options in getHonour(); shared with screenAdapter and
     * indexed by childPosition in onItemClick.
     */
    private List<ScreenChoose> screenChooseList;
    private ScreenChooseAdapter screenAdapter;
    private LayoutInflater inflater;
    private View popupView;
    private CommonPopupWindow popupWindow;
    private Button cancelButton;
    private Button confirmButton;
    /**
     * The one query map passed to every requestList call; entries persist between requests until a
     * filter overwrites or removes them.
     */
    private Map<String, String> queryParams = new HashMap<>();


    @Override
    public int bindLayout() {
        return R.layout.activity_hot_choose_details;
    }

    @Override
    public void doBusiness(Context mContext) {

        itemType = getIntent().getIntExtra("ITEM_TYPE", 4099);
        themeCode = getIntent().getStringExtra("theme_code");
        themeName = getIntent().getStringExtra("THEME_NAME_KEY");

        // Types 4097 and 4098 get fixed titles; any other type uses the theme name, so a name "X"
        // gives "X-成分股", or the bare suffix when no name was passed.
        if (itemType == 4097) {
            title = "全部好公司";
        } else if (itemType == 4098) {
            title = "确定性TOP榜单";
        } else {
            if (themeName != null) {
                title = themeName + "-" + "成分股";
            } else {
                title = "成分股";
            }
        }

        // The presenter is created before initView and initPopupWindow register listeners that
        // call it, and attachView comes before the first requests so their results can reach this
        // view.
        presenter = new ChooseStockPresenter();
        setTitleWithBack(title, true);
        layout_title_action.setVisibility(View.VISIBLE);
        image_title_action.setImageBitmap(ResourceUtils.getBitmap(R.mipmap.ico_choose));
        image_title_action.setVisibility(View.VISIBLE);

        initView();
        image_title_action.setOnClickListener(this);
        initPopupWindow();
        presenter.attachView(this);
        // The filter categories arrive later in showScreenOptions.
        presenter.loadScreenOptions(itemType);

        // Type 4097 starts with select_type a1 sorted by price_change_rate with order_type -1, the
        // same value a first tap on a sort option sets; 4099 filters by theme code; 4098 sends an
        // empty map.
        if (itemType == 4097) {
            queryParams.put("select_type", "a1");
            queryParams.put("order", "price_change_rate");
            queryParams.put("order_type", "-1");
        } else if (itemType == 4099) {
            queryParams.put("theme_code", themeCode);
        }
        presenter.requestList(itemType, queryParams);
        EventTracker.getInstance(this).reportAppStart(title);
    }

    /**
     * Builds the filter panel once; its category list starts empty and is filled by
     * showScreenOptions, and both buttons route to onClick.
     */
    private void initPopupWindow() {
        screenChooseList = new ArrayList<>();// 每个分类
        inflater = LayoutInflater.from(this);
        popupView = inflater.inflate(R.layout.choose_screen_pop_view, null);

        cancelButton = popupView.findViewById(R.id.pop_choose_cannel);
        confirmButton = popupView.findViewById(R.id.pop_choose_right);
        confirmButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);

        // Focusable full-screen popup; any dismissal, whether cancel, confirm or an outside touch,
        // restores the normal title icon that onClick swapped for the hover one.
        popupWindow = new CommonPopupWindow.Builder(this)
                .setView(popupView)
                .setFocusable(true)
                .setSoftInputMode(16)
                .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                .setOutsideTouchable(true)
                .setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        image_title_action.setImageBitmap(ResourceUtils.getBitmap(R.mipmap.ico_choose));
                    }
                })
                .create();


        RecyclerView screenRecycler = popupView.findViewById(R.id.pop_recycler);
        screenRecycler.setLayoutManager(new LinearLayoutManager(this));
        screenRecycler.addItemDecoration(new SpacesItemDecoration(0, 50));
        screenAdapter = new ScreenChooseAdapter(this, screenChooseList);
        screenAdapter.setItemClickListener(this);

        screenRecycler.setAdapter(screenAdapter);
    }

    /**
     * Skips the call once the bound view has been cleared to null by unbind.
     */
    private void setLoadStatus(int status) {
        if (mHotXLayout != null) mHotXLayout.setStatus(status);
    }

    private void initView() {

        initRefreshHeader(mHotSwipRefresh, true);
        // Pull refresh, the retry button and the confirm button all re-request with the current
        // queryParams, so the list always reflects the filters chosen so far.
        mHotSwipRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                presenter.requestList(itemType, queryParams);
            }
        });

        mHotXLayout.setPageBackgroundColor(R.color.white);
        mHotXLayout.setEmptyText(ResourceUtils.getString(R.string.choose_no_data));
        mHotXLayout.setEmptyImage(R.mipmap.img_error_default_icon);
        mHotXLayout.setErrorImage(R.mipmap.img_error_default_icon);
        mHotXLayout.setRetryListener(new XLayout.OnRetryListener() {
            @Override
            public void onClick(View v) {
                presenter.requestList(itemType, queryParams);
            }
        });
        // Status 4 is shown until the first result or failure replaces it.
        setLoadStatus(4);

        dataList = new ArrayList<>();
        detailsAdapter = new HotChooseDetailsAdapter(this, dataList, itemType);

        mHotChooseRecycler.setLayoutManager(new CatchLayoutManager(this));
        mHotChooseRecycler.addItemDecoration(new SpacesItemDecoration(10, 50));
        // Inflated with the RecyclerView as parent only for layout params, not attached; the
        // wrapper shows it above the rows and it carries the stock count text.
        headView = LayoutInflater.from(this).inflate(R.layout.hot_choose_head_view, mHotChooseRecycler, false);
        numSizeText = headView.findViewById(R.id.numSize_tv);

        // The wrapper, not detailsAdapter, is the RecyclerView's adapter; later data changes are
        // still notified through detailsAdapter.
        headerWrapper = new HeaderAndFooterWrapper(detailsAdapter);
        headerWrapper.addHeader(headView);
        mHotChooseRecycler.setAdapter(headerWrapper);
        headerWrapper.notifyDataSetChanged();

        detailsAdapter.setOnChildClickListener(this);

    }

    @Override
    public void showScreenOptions(List<ScreenChoose> screenOptions) {
        // Existing categories are cleared on every call, but the adapter is only notified when new
        // options arrived.
        screenChooseList.clear();
        if (screenOptions != null && screenOptions.size() > 0) {
            screenChooseList.addAll(screenOptions);
            screenAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDetailsLoaded(ChooseDetailsBean chooseBean) {

        // The count header is filled from data_size before the empty check, so a data_size of 25
        // shows "共25支个股" even when the list is empty; a non-empty list replaces the rows in place
        // with status 0, an empty one sets status 1 and leaves dataList as it was.
        mHotSwipRefresh.finishRefresh();
        List<ChooseDetailsBean.DataBean> detailsList = chooseBean.getData();
        numSizeText.setText("共" + chooseBean.getData_size() + "支个股");

        if (detailsList != null && detailsList.size() > 0) {
            setLoadStatus(0);
            dataList.clear();
            dataList.addAll(detailsList);
            detailsAdapter.notifyDataSetChanged();
        } else {
            setLoadStatus(1);
        }
    }

    @Override
    protected void setStatusBarColor(int statusColor) {
        // API 23 and above keep the status bar color and use a dark font; older versions fill it
        // with colorPrimary instead.
        if (Build.VERSION.SDK_INT >= 23) {
            immersionBar.statusBarDarkFont(true);
        } else {
            immersionBar.statusBarColor(R.color.colorPrimary);
        }
        immersionBar.init();
    }

    @Override
    public void onLoadFailed() {
        // Ends the refresh animation as failed and shows the same status 1 as an empty result.
        mHotSwipRefresh.finishRefresh(false);
        setLoadStatus(1);
    }

    @SensorsDataInstrumented
    @Override
    public void onClick(View v) {

        // The title icon opens the panel under itself and shows the hover icon; cancel only closes
        // it, leaving queryParams as onItemClick already changed them, while confirm reloads with
        // those params and then closes.
        int resId = v.getId();
        if (resId == R.id.image_title_action) {
            int[] anchorLoc = new int[2];
            v.getLocationInWindow(anchorLoc);
            popupWindow.showAsDropDown(v);
            image_title_action.setImageBitmap(ResourceUtils.getBitmap(R.mipmap.ico_choose_hover));
        } else if (resId == R.id.pop_choose_cannel) {
            popupWindow.dismiss();
        } else if (resId == R.id.pop_choose_right) {
            mHotSwipRefresh.autoRefresh();
            presenter.requestList(itemType, queryParams);
            popupWindow.dismiss();
        }
        // Runs after every branch, so each click on these views is reported to tracking.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads with the current filters each time the activity comes back to the foreground.
        presenter.requestList(itemType, queryParams);
    }

    @Override
    public void onItemClick(int itemPosition, int childPosition) {
        List<ScreenChoose.ItemChoose> childList = screenChooseList.get(childPosition).getHonour();
        for (int i = 0; i < childList.size(); i++) {
            int sortType = childList.get(i).getSortType();
            if (itemPosition == i) {
                if (childList.get(i).isSelect()) {
                    // 再次点击已选中项时，排序方向在 -1 与 1 之间切换
                    sortType += 2;
                    if (sortType == 3) {
                        sortType = -1;
                    }
                    childList.get(i).setSortType(sortType);
                } else {
                    childList.get(i).setSortType(-1);
                }
                childList.get(i).setSelect(true);
            } else {
                childList.get(i).setSortType(0);
                childList.get(i).setSelect(false);
            }
        }
        // Only the clicked category's row is redrawn.
        screenAdapter.notifyItemChanged(childPosition);

        // Rebuilds the params from every category in list order: the clicked option, plus whatever
        // option is still selected in each other category. The order matters because 入选类型 appends
        // to select_type, so the time category must be handled earlier in the same pass for "b"
        // plus option index 1 to give "b2".
        for (int i = 0; i < screenChooseList.size(); i++) {
            String itemTypeTitle = screenChooseList.get(i).getItemTypeTitle();

            if (i == childPosition) {
                if (childList.get(itemPosition).isSelect()) {
                    updateFilterParams(itemTypeTitle, childList.get(itemPosition).getStr(), itemPosition, childList.get(itemPosition).getSortType());
                }
            } else {
                List<ScreenChoose.ItemChoose> ck = screenChooseList.get(i).getHonour();
                if (ck != null && ck.size() > 0) {
                    for (int j = 0; j < ck.size(); j++) {
                        if (ck.get(j).isSelect()) {
                            updateFilterParams(itemTypeTitle, ck.get(j).getStr(), j, ck.get(j).getSortType());
                        }
                    }
                }
            }
        }
    }

    /**
     * Maps a category title and option text to query keys; an unknown category changes nothing. In
     * the four honour, appraisal, change and industry categories an unmatched option removes the
     * key, while in the time and sort categories it leaves the previous value in place.
     */
    private void updateFilterParams(String viewType, String optionStr, int optionPosition, int sortType) {

        switch (viewType) {
            case "时间":
                switch (optionStr) {
                    case "全部":
                        selectType = "a";
                        queryParams.put("select_type", "a");
                        break;
                    case "最新季":
                        selectType = "b";
                        queryParams.put("select_type", "b");
                        break;
                    case "上一季":
                        selectType = "c";
                        queryParams.put("select_type", "c");
                        break;
                }
                break;
            case "入选类型":
                // Appends the 1-based option position to whatever select_type currently holds, so
                // "a" with option 0 becomes "a1".
                queryParams.put("select_type", queryParams.get("select_type") + (optionPosition + 1));
                break;
            case "排序":
                switch (optionStr) {
                    case "评分":
                        queryParams.put("order", "total_score");
                        break;
                    case "入选次数":
                        queryParams.put("order", "selected");
                        break;
                    case "当日涨幅":
                        queryParams.put("order", "price_change_rate");
                        break;
                    case "入选时间":
                        queryParams.put("order", "appraisal_date");
                        break;
                }
                // order_type is written even when the text matched no case, taking the -1 or 1
                // that onItemClick set on the selected option.
                queryParams.put("order_type", sortType + "");
                break;
            case "公司荣誉":
                switch (optionStr) {
                    case "希望之星":
                        queryParams.put("good_company", "2");
                        break;
                    case "好公司":
                        queryParams.put("good_company", "1");
                        break;
                    case "平凡":
                        queryParams.put("good_company", "3");
                        break;
                    default:
                        queryParams.remove("good_company");
                        break;
                }
                break;
            case "业绩鉴定":
                switch (optionStr) {
                    case "超预期":
                        queryParams.put("appraise", "1");
                        break;
                    case "符合预期":
                        queryParams.put("appraise", "2");
                        break;
                    case "低于预期":
                        queryParams.put("appraise", "3");
                        break;
                    case "无法判断":
                        queryParams.put("appraise", "4");
                        break;
                    default:
                        queryParams.remove("appraise");
                        break;
                }
                break;
            case "变化程度":
                switch (optionStr) {
                    case "大幅变化":
                        queryParams.put("score_change", "1");
                        break;
                    case "显著变化":
                        queryParams.put("score_change", "2");
                        break;
                    case "小幅变化":
                        queryParams.put("score_change", "3");
                        break;
                    default:
                        queryParams.remove("score_change");
                        break;
                }
                break;
            case "行业地位":
                switch (optionStr) {
                    case "行业龙头":
                        queryParams.put("business", "1");
                        break;
                    case "子行业龙头":
                        queryParams.put("business", "2");
                        break;
                    case "非行业龙头":
                        queryParams.put("business", "3");
                        break;
                    default:
                        queryParams.remove("business");
                        break;
                }
                break;
        }
    }

    @Override
    public void onChildClick(int position, int viewId) {
        ChooseDetailsBean.DataBean item = dataList.get(position);
        if (item != null) {
            // Concatenation of stock_score and stock_code, used as the full code for the group
            // operations.
            String stockScore = item.getStock_score() + item.getStock_code();
            if (viewId == R.id.rootView) {
                // Passes the whole list and the clicked position; the payload's getters return
                // fixed key strings rather than values from the item.
                PageRouter.openPageByType(this, position, new ListPayload() {
                    @Override
                    public List getItems() {
                        return dataList;
                    }

                    @Override
                    public String getId() {
                        return "Full_code";
                    }

                    @Override
                    public String getName() {
                        return "Stock_name";
                    }

                    @Override
                    public String getUrl() {
                        return "Stock_code";
                    }
                });
            } else if (viewId == R.id.hot_details_sore_bg) {
                // Opens the diagnosis web page with the stock code appended to the configured URL.
                PageRouter.openWebPage(HotChooseDetailsActivity.this, UrlConfig.instance.diagnoseInfoUrl() + item.getStock_code(), "确定性评分");
            } else if (viewId == R.id.hot_details_stock_add) {
                Map<String, String> stockInfo = new HashMap<>();
                stockInfo.put("FULL_CODE", stockScore);
                stockInfo.put("CODENAME", item.getStock_name());
                stockInfo.put("STOCK_TYPE", item.getStock_score());
                stockInfo.put("STOCK_CODE", item.getStock_code());

                // An is_add of "1" means the stock is in the current group and is removed; any
                // other value adds it. Each callback updates the flag and redraws only that row: a
                // failed removal leaves the flag as it was, and a failed add sets it to "0".
                if (item.getIs_add().equals("1")) {
                    StockOperationUtils.INSTANCE.removeFromCurrentGroupSimple(stockScore, null, true, new StockOperationCallback() {
                        @Override
                        public void onSuccess(@NonNull String result) {
                            item.setIs_add("0");
                            detailsAdapter.notifyItemChanged(position);
                        }

                        @Override
                        public void onFailure(@NonNull String message) {

                        }
                    });
                } else {
                    StockOperationUtils.INSTANCE.addToCurrentGroupSimple(stockScore, null, true, new StockOperationCallback() {
                        @Override
                        public void onFailure(@NonNull String result) {
                            item.setIs_add("0");
                            detailsAdapter.notifyItemChanged(position);
                        }

                        @Override
                        public void onSuccess(@NonNull String result) {
                            item.setIs_add("1");
                            detailsAdapter.notifyItemChanged(position);
                        }
                    });
                }
            } else if (viewId == R.id.ll_data_two) {
                // Opens the news page for this stock with item type 5.
                ARouter.getInstance().build("/chooseStock/ChooseStockNewsActivity")
                        .withInt("ITEM_TYPE", 5)
                        .withString("stock_code", item.getStock_code())
                        .withString("stock_name", item.getStock_name())
                        .navigation();
            }
        }
    }
}
