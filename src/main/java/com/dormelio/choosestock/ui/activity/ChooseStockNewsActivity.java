/*
 * Shows a paged list of ChooseNewsBean items in a RecyclerView inside a SmartRefreshLayout, with
 * the data coming from ChooseNewsPresenter. doBusiness reads the intent extras, picks a title,
 * attaches the presenter, builds the views in initView and asks for page 1. The presenter answers
 * through onNewsLoaded or showLoadError. Swipe-to-refresh, the XLayout retry button and every
 * resume after the first reload page 1, while load-more asks for pageNum + 1. itemType decides how
 * the adapter is set up, whether paging is on, the title, and what a tap opens.
 */
package com.dormelio.choosestock.ui.activity;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.contract.UrlConfig;
import presenter.ChooseNewsPresenter;
import app.common.PageRouter;
import app.common.PrefsHelper;
import app.date.NumberFormatUtils;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dormelio.choosestock.R;
import com.dormelio.choosestock.R2;
import com.dormelio.choosestock.adapter.ChooseNewsAdapter;
import com.dormelio.choosestock.bean.ChooseNewsBean;
import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.bean.RefreshType;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.recylerviewHelper.HeaderAndFooterWrapper;
import com.dormelio.common.ui.view.XLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

@Route(path = "/chooseStock/ChooseStockNewsActivity")
public class ChooseStockNewsActivity extends BaseActivity implements
        ChooseNewsAdapter.OnItemClickListener,
        ChooseNewsPresenter.ChooseNewsView {
    @BindView(R2.id.mHotChooseRecycler)
    RecyclerView mHotChooseRecycler;
    @BindView(R2.id.mHotSwipe)
    SmartRefreshLayout mHotSwipRefresh;
    @BindView(R2.id.mHotXLayout)
    XLayout mHotXLayout;

    TextView stockNameText, totalNumText;
    private View bottomView;
    /**
     * Read from the ITEM_TYPE extra, default 0. Type 5 wraps the adapter with a footer and sets up
     * no load-more, type 4100 turns load-more off, and any other value pages.
     */
    private int itemType;
    private String themeName, title, stockCode, stockName, themeCode;

    private int pageNum = 1;//当前列表数据的页数
    /**
     * Starts false so the first onResume skips the reload; every later resume sees true.
     */
    private boolean resumedOnce;

    private ChooseNewsPresenter presenter;

    private ChooseNewsAdapter newsAdapter;
    /**
     * Only created when itemType is 5; in that case this wrapper, not newsAdapter, is the
     * RecyclerView's adapter.
     */
    private HeaderAndFooterWrapper headerWrapper;
    /**
     * Created in doBusiness and handed to the adapter in initView; onNewsLoaded clears and refills
     * this same object, and onItemClick indexes into it by position.
     */
    private List<ChooseNewsBean> newsList;

    /**
     * The null check covers calls made after the bound views have been cleared. Status codes used
     * in this class are 4 before any result, 0 once items arrive, 1 when a first or refresh load
     * is empty, and 2 on a load error.
     */
    private void setXLayoutStatus(int status) {
        if (mHotXLayout != null) {
            mHotXLayout.setStatus(status);
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_choose_stock_news;
    }

    /**
     * Needs itemType, newsList and presenter to be set first, because the adapter is built from
     * the first two and the listeners call the presenter; doBusiness sets them before calling
     * this.
     */
    private void initView() {
        initRefreshHeader(mHotSwipRefresh, true);
        newsAdapter = new ChooseNewsAdapter(itemType, newsList, this);
        newsAdapter.setOnItemClickListener(this);//设置点击条目的监听
        mHotChooseRecycler.setLayoutManager(new LinearLayoutManager(this));
        mHotSwipRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;

                // Goes back to the first page. onNewsLoaded treats REFRESH_TYPE_SWIPEREFRESH as replace, not append.
                presenter.loadNews(itemType, stockCode, themeName, pageNum, RefreshType.REFRESH_TYPE_SWIPEREFRESH);
            }
        });

        // For itemType 5 the footer with the stock name and count is added to the wrapper before
        // the wrapper becomes the adapter. For every other type, stockNameText and totalNumText
        // stay null.
        if (itemType == 5) {
            headerWrapper = new HeaderAndFooterWrapper(newsAdapter);
            bottomView = LayoutInflater.from(this).inflate(R.layout.chose_stock_news_bottom_view, mHotChooseRecycler, false);
            stockNameText = bottomView.findViewById(R.id.stock_name);
            totalNumText = bottomView.findViewById(R.id.total_num);

            headerWrapper.addFooter(bottomView);
            mHotChooseRecycler.setAdapter(headerWrapper);
        } else {
            mHotChooseRecycler.setAdapter(newsAdapter);

            // itemType 4100 never pages, so pageNum stays at 1 for it.
            if (itemType == 4100) {
                newsAdapter.setEnableLoadMore(false);
            } else {
                newsAdapter.loadMoreComplete();
                newsAdapter.setEnableLoadMore(true);
                newsAdapter.setOnLoadMoreListener(new BaseCommonAdapter.RequestLoadMoreListener() {
                    @Override
                    public void onLoadMoreRequested() {
                        // Requests the next page. pageNum advances only when that page arrives.
                        presenter.loadNews(itemType, stockCode, themeName, pageNum + 1, RefreshType.REFRESH_TYPE_LOAD_MORE);
                    }
                }, mHotChooseRecycler);
            }
        }
        mHotXLayout.setPageBackgroundColor(R.color.white);
        mHotXLayout.setEmptyImage(R.mipmap.img_error_default_icon);
        mHotXLayout.setErrorImage(R.mipmap.img_error_default_icon);

        // Status 4 stays until the first result or error replaces it.
        setXLayoutStatus(4);
        mHotXLayout.setRetryListener(new XLayout.OnRetryListener() {
            @Override
            public void onClick(View view) {
                // Retry starts over from page 1 and uses the refresh code, so the list is
                // replaced.
                pageNum = 1;
                presenter.loadNews(itemType, stockCode, themeName, pageNum, RefreshType.REFRESH_TYPE_SWIPEREFRESH);
            }
        });
    }

    @Override
    public void doBusiness(Context mContext) {
        newsList = new ArrayList<>();

        presenter = new ChooseNewsPresenter();

        // ITEM_TYPE defaults to 0, which takes the same path as any type other than 5 and 4100;
        // the string extras may be null.
        itemType = getIntent().getIntExtra("ITEM_TYPE", 0);
        stockCode = getIntent().getStringExtra("stock_code");
        stockName = getIntent().getStringExtra("stock_name");
        themeCode = getIntent().getStringExtra("theme_code");
        themeName = getIntent().getStringExtra("THEME_NAME_KEY");

        // For 4100 the suffix is -个股报告 when NumberFormatUtils.isEmpty(themeCode) is true or
        // themeCode does not start with BK, and -主题报告 otherwise. For example, themeName "Chips"
        // with themeCode "BK12" gives "Chips-主题报告", and a null themeName leaves just the suffix
        // with its leading dash.
        if (itemType == 4100) {
            if (themeName != null) {
                title = themeName + (NumberFormatUtils.isEmpty(themeCode) || !themeCode.startsWith("BK") ? "-个股报告" : "-主题报告");
            } else {
                title = NumberFormatUtils.isEmpty(themeCode) || !themeCode.startsWith("BK") ? "-个股报告" : "-主题报告";
            }
        } else if (itemType == 5) {
            title = "个股催化剂";
        } else {
            title = "全部催化剂";
        }

        // Attached before the first loadNews so the presenter has a view to answer to.
        presenter.attachView(this);

        setTitleWithBack(title, true);
        initView();

        // pageNum is still 1 here; onNewsLoaded handles REFRESH_TYPE_FIRST the same way as a
        // refresh, replacing the list.
        presenter.loadNews(itemType, stockCode, themeName, pageNum, RefreshType.REFRESH_TYPE_FIRST);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Every return to the screen after the first reloads page 1 with the refresh code, which
        // replaces the list.
        if (resumedOnce) {
            pageNum = 1;
            presenter.loadNews(itemType, stockCode, themeName, pageNum, RefreshType.REFRESH_TYPE_SWIPEREFRESH);
        }
        resumedOnce = true;
    }

    @Override
    protected void setStatusBarColor(int res) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            immersionBar.statusBarColor(R.color.colorPrimary);
        } else {
            immersionBar.statusBarDarkFont(true);
        }

        immersionBar.init();
    }

    @Override
    public void onItemClick(int position) {
        // position is used directly as an index into newsList, so it must follow the adapter's
        // item order.
        ChooseNewsBean bean = newsList.get(position);

        // For 4100 a tap needs a logged-in user: it stores true under the item's guid and opens
        // digestUrl plus that guid. Otherwise the register dialog is shown and nothing is stored.
        if (itemType == 4100) {
            if (UserUtils.isLogin()) {
                PrefsHelper.putBoolean(bean.getGuid(), true);

                PageRouter.openWebPage(this, UrlConfig.instance.digestUrl() + bean.getGuid(), "研报");
            } else {
                UserUtils.showRegisterDialog(this);
            }
        } else {
            // Source type "2" builds the detail URL from fileguid, and every other type from
            // source_id. Both add source=105 plus the item's source_type and stock_code as query
            // parameters.
            if ("2".equals(bean.getSource_type())) {
                PageRouter.openWebPage(this,
                        UrlConfig.instance.investNewsInfoUrl()
                                + bean.getFileguid()
                                + "?source=105"
                                + "&source_type=" + bean.getSource_type()
                                + "&stock_code=" + bean.getStock_code(),
                        "催化剂详情");
            } else {
                PageRouter.openWebPage(this,
                        UrlConfig.instance.investNewsInfoUrl()
                                + bean.getSource_id()
                                + "?source=105"
                                + "&source_type=" + bean.getSource_type()
                                + "&stock_code=" + bean.getStock_code(),
                        "催化剂详情");
            }

            // Unlike the 4100 branch, this flag is keyed by id, is stored without a login check,
            // and is written after the page is opened.
            PrefsHelper.putBoolean(bean.getId(), true);
        }
    }

    @Override
    public void showLoadError() {
        // Passing false ends the refresh animation as a failure; the list itself is left
        // unchanged.
        mHotSwipRefresh.finishRefresh(false);

        setXLayoutStatus(2);
    }

    @Override
    public void onNewsLoaded(List<ChooseNewsBean> news, int code) {
        // Ends any running refresh for every code, load-more results included.
        mHotSwipRefresh.finishRefresh();

        switch (code) {
            case RefreshType.REFRESH_TYPE_FIRST:
            case RefreshType.REFRESH_TYPE_SWIPEREFRESH:
                // First and refresh results replace the list; the clear happens even when the new
                // page is empty.
                newsList.clear();

                if (news != null && news.size() > 0) {
                    // Only itemType 5 has these footer views. The count shown is the size of this
                    // result, so 20 items gives 共20条催化剂.
                    if (stockNameText != null && totalNumText != null) {
                        stockNameText.setText(stockName + "  " + stockCode);
                        totalNumText.setText("共" + news.size() + "条催化剂");
                    }

                    setXLayoutStatus(0);

                    newsList.addAll(news);
                    newsAdapter.notifyDataSetChanged();

                    if (itemType != 4100) {
                        pageNum = 1;
                    }
                } else {
                    setXLayoutStatus(1);
                }

                break;

            // REFRESH_TYPE_LOAD_MORE appends to newsList instead of replacing it.
            case RefreshType.REFRESH_TYPE_LOAD_MORE:
                // Example: with pageNum at 2, load-more asked for page 3. A non-empty page 3 is
                // appended and pageNum becomes 3, while an empty one calls loadMoreEnd and leaves
                // pageNum at 2.
                if (news != null && news.size() > 0) {
                    if (stockNameText != null && totalNumText != null) {
                        stockNameText.setText(stockName + "  " + stockCode);
                        totalNumText.setText("共" + news.size() + "条催化剂");
                    }

                    setXLayoutStatus(0);
                    newsList.addAll(news);
                    newsAdapter.notifyDataSetChanged();

                    newsAdapter.loadMoreComplete();

                    if (itemType != 4100) {
                        pageNum++;
                    }
                } else {
                    newsAdapter.loadMoreEnd();
                }
                break;

            default:
                break;
        }
    }
}
