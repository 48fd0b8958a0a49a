/*
 * Shows a stock list as two row-aligned RecyclerViews over one shared displayList: a fixed left
 * column and a horizontally scrolling right part, with tappable sort headers above. Loading starts
 * with a count request. onCountLoaded fills displayList with totalCount blank rows, and each later
 * load fetches only a page covering the visible rows plus five on each side, which onDataLoaded
 * splices into the blank rows. loadData turns the visible range into pageNo and pageSize, and
 * visibleStart/visibleEnd remember the last applied window. A timer tick repeats the load while
 * scrolling is idle, and subclasses supply the URL, extra parameters, titles, sort keys, bean
 * class and a row filter.
 */
package com.dormelio.common.base;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import app.common.AndroidUtils;
import app.common.CenteredImageSpan;

import butterknife.BindView;

import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.common.R;
import com.dormelio.common.R2;
import com.dormelio.common.adapter.BaseStockMarketAdapter;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.base.refresh.BaseTimerFragment;
import com.dormelio.common.bean.BaseStockMarketBean;
import com.dormelio.common.bean.BaseStockMarketConstant;
import com.dormelio.common.bean.RefreshType;
import com.dormelio.common.bean.Spanny;
import com.dormelio.common.dialog.BaseMarketStockSortDialog;
import com.dormelio.common.ui.view.AutoDiyRecyclerView;
import com.dormelio.common.ui.view.MySyncHorizontalScrollView;
import com.dormelio.common.ui.view.SwipeRefreshLayout;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.market.StockListLoader;

import app.image.ResourceUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class BaseStockMarketFragment<T extends BaseStockMarketBean> extends BaseTimerFragment implements StockListLoader.ListCallback,
        BaseStockMarketAdapter.MarketTotoalTabItemClick, View.OnClickListener {

    /**
     * The sort icons are static, so they are built once from the application context and shared by
     * every instance; buildSortTitle picks one per header state.
     */
    private static final CenteredImageSpan sortNormalIcon = new CenteredImageSpan(CommonApplication.getAppContext(), R.mipmap.img_sort_normal);
    private static final CenteredImageSpan sortDownIcon = new CenteredImageSpan(CommonApplication.getAppContext(), R.mipmap.img_sort_down);
    private static final CenteredImageSpan sortUpIcon = new CenteredImageSpan(CommonApplication.getAppContext(), R.mipmap.img_sort_up);
    /**
     * When the add_first value from getExtraParams equals this number, buildRequestParams sends
     * add_first=1 on page 1 and drops the key on later pages.
     */
    private static final int SPECIAL_BANKUAI_CODE = 99;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.divider)
    TextView divider;
    @BindView(R2.id.horizon_scroll)
    MySyncHorizontalScrollView horizon_scroll;
    @BindView(R2.id.titleScrollView)
    MySyncHorizontalScrollView titleScrollView;
    @BindView(R2.id.titleRootLinear)
    LinearLayout titleRootLinear;
    @BindView(R2.id.recyclerView)
    AutoDiyRecyclerView recyclerView_left;
    @BindView(R2.id.swipe_refresh_layout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R2.id.xLayout)
    XLayout xLayout;
    @BindView(R2.id.recyclerView_right)
    AutoDiyRecyclerView recyclerView_right;
    /**
     * The same list object is passed to both adapters, so changing it and notifying both keeps the
     * two columns aligned. After onCountLoaded with a positive count it holds totalCount entries,
     * and each splice in onDataLoaded keeps that size.
     */
    public ArrayList<BaseStockMarketBean> displayList;
    /**
     * Blank beans, one per row; slices of this list fill every row outside the window fetched
     * last.
     */
    public ArrayList<BaseStockMarketBean> placeholderList;
    /**
     * Set by onCountLoaded, one more than the server count while addFirstEnabled is on;
     * onDataLoaded drops timer results while displayList has another size.
     */
    public int totalCount;//列表总条数
    /**
     * 请求页码
     */
    private int pageNo = 1;
    /**
     * 每页请求条数
     */
    private int pageSize = 20;
    private BaseStockMarketAdapter leftAdapter;
    private BaseStockMarketAdapter rightAdapter;
    /**
     * Layout manager of the right list; its first visible row decides whether pull-to-refresh may
     * start.
     */
    private LinearLayoutManager layoutManager;
    /**
     * Created with this fragment as its callback, so it answers through onCountLoaded,
     * onDataLoaded and onError.
     */
    private StockListLoader presenter;

    /**
     * First row and exclusive end of the window applied by the last onDataLoaded. loadData skips
     * an idle-scroll reload whose visible rows lie inside it, and the next non-timer load redraws
     * it.
     */
    private int visibleStart;
    private int visibleEnd;
    private int lastIndex = 0;
    /**
     * Index of the sorted header. sortNumber counts taps on it, and its value modulo 3 picks the
     * icon: 1 down, 2 up, 0 neutral.
     */
    private int sortColumn = 0;
    private int sortNumber = 0;
    /**
     * Set while the special add_first row is requested; onCountLoaded then counts one extra row.
     */
    private boolean addFirstEnabled = false;
    /**
     * False while the right list is dragged or settling; onTimerTick polls only when true.
     */
    private boolean scrollIdle = true;
    /**
     * Page size chosen by computeStep for a window that does not start on a page boundary.
     */
    private int stepSize;

    private BaseMarketStockSortDialog sortDialog;


    /**
     * Keeps the two lists scrolling together and ties pull-to-refresh and lazy loading to the
     * right list. Only the right list's scroll listener triggers loads; both touch listeners pass
     * 17 on touch start and 18 on touch end to the other list.
     */
    private void initScrollSync() {
        // 去掉Recyclerview的闪烁现象
        ((SimpleItemAnimator) recyclerView_right.getItemAnimator()).setSupportsChangeAnimations(false);
        ((SimpleItemAnimator) recyclerView_left.getItemAnimator()).setSupportsChangeAnimations(false);
        // 右边recyclerView触摸监听
        recyclerView_right.setOnDiyTouchEventListener(new AutoDiyRecyclerView.OnDiyTouchEventListener() {
            @Override
            public void onTouchStart() {
                recyclerView_left.setScorllState(17);
                // Pull-to-refresh is allowed only when row 0 of the right list is visible and at
                // least one row exists; the same check runs again when the touch ends.
                if (layoutManager.findFirstVisibleItemPosition() == 0 && displayList.size() > 0) {
                    swipeRefreshLayout.setCanRefresh(true);
                } else {
                    swipeRefreshLayout.setCanRefresh(false);
                }
            }

            @Override
            public void onTouchMove() {

            }

            @Override
            public void onTouchEnd() {
                recyclerView_left.setScorllState(18);
                if (layoutManager.findFirstVisibleItemPosition() == 0 && displayList.size() > 0) {
                    swipeRefreshLayout.setCanRefresh(true);
                } else {
                    swipeRefreshLayout.setCanRefresh(false);
                }
            }
        });

        recyclerView_right.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // 停止滚动后懒加载可见区域
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:
                        // The load runs 50 ms after scrolling stops and reads the visible range at
                        // that time; loadData returns early if those rows lie inside the last
                        // fetched window.
                        recyclerView_right.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                loadData(RefreshType.REFRESH_RECYCLER_IDLE);
                            }
                        }, 50);
                        // The timer may poll again from here on.
                        scrollIdle = true;
                        break;
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        scrollIdle = false;
                        break;
                }

            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Mirrors only movement this list makes itself: scrollBy leaves the other list
                // idle, so the other list's onScrolled does not echo the offset back.
                if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
                    recyclerView_left.scrollBy(dx, dy);
                }
            }
        });

        // 左边recyclerView触摸监听
        recyclerView_left.setOnDiyTouchEventListener(new AutoDiyRecyclerView.OnDiyTouchEventListener() {
            @Override
            public void onTouchStart() {
                recyclerView_right.setScorllState(17);
            }

            @Override
            public void onTouchMove() {
            }

            @Override
            public void onTouchEnd() {
                recyclerView_right.setScorllState(18);
            }
        });
        recyclerView_left.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
                    recyclerView_right.scrollBy(dx, dy);
                }
            }
        });
    }

    /**
     * Searches upward from step + 1 for the smallest size s with (start + 1) % s + pageSize <= s
     * and stores it in stepSize. The search always ends, since any s of at least start + 1 +
     * pageSize meets the test. Example: with start 12, step 10 and pageSize 10, s = 11 gives 13 %
     * 11 + 10 = 12 > 11, and s = 12 gives 1 + 10 = 11 <= 12. stepSize becomes 12, and loadData
     * then asks for page 13 / 12 + 1 = 2 of size 12.
     */
    private void computeStep(int start, int step, int pageSize) {
        if ((start + 1) % (step + 1) + pageSize > step + 1) {
            computeStep(start, step + 1, pageSize);
        } else {
            this.stepSize = step + 1;
        }
    }


    /**
     * Copies the subclass's extra params and rewrites add_first, setting addFirstEnabled to match.
     * If the key is absent or holds another value, the flag keeps its earlier state. Both adapters
     * receive the flag before the request is sent.
     */
    private HashMap<String, String> buildRequestParams() {
        HashMap<String, String> params = new HashMap<>();
        if (getExtraParams() != null) {
            params.putAll(getExtraParams());
        }
        for (String key : params.keySet()) {
            String value = params.get(key);
            if (key.equals("add_first") && value.equals(SPECIAL_BANKUAI_CODE + "")) {
                if (pageNo == 1) {
                    addFirstEnabled = true;
                    // Overwriting an existing key does not change the map's structure, so the
                    // iteration can go on.
                    params.put("add_first", "1");
                } else {
                    addFirstEnabled = false;
                    params.remove("add_first");
                    // 删除后不能继续遍历
                    break;
                }
            }
        }
        leftAdapter.setSpecialBankuaiState(addFirstEnabled);
        rightAdapter.setSpecialBankuaiState(addFirstEnabled);
        return params;
    }

    /**
     * Chooses pageNo and pageSize from the right list's visible rows, shows the spinner unless the
     * call comes from the timer, and hands params and URL to the presenter.
     */
    private void loadData(int type) {
        LinearLayoutManager mLayoutManager = (LinearLayoutManager) recyclerView_right.getLayoutManager();
        int startIndex = mLayoutManager.findFirstVisibleItemPosition();
        int endIndex = mLayoutManager.findLastVisibleItemPosition();
        // Window paging applies only when the list has scrolled past row 0 and shows more than one
        // row. Type REFRESH_TYPE_FIRST, or a list at the top, always asks for page 1 of 20.
        if (type != RefreshType.REFRESH_TYPE_FIRST &&
                endIndex > startIndex && startIndex != 0) {
            int preloadSize = 5;
            // The window is the visible rows plus five on each side, clamped to row 0 and the last
            // row. Example: rows 10 to 17 visible in 100 rows give start 5 and end 22.
            int start = startIndex - preloadSize >= 0 ? startIndex - preloadSize : 0;
            int end = endIndex + preloadSize > displayList.size() - 1 ? displayList.size() - 1 : endIndex + preloadSize;
            // An idle-scroll load whose visible rows sit inside the last fetched window only stops
            // the spinner.
            if (type == RefreshType.REFRESH_RECYCLER_IDLE && startIndex >= visibleStart && endIndex < visibleEnd) {
                swipeRefreshLayout.setRefreshing(false);
                return;
            } else {
                // Type REFRESH_DO_LOOPER never turns the spinner on.
                if (type != RefreshType.REFRESH_DO_LOOPER) {
                    swipeRefreshLayout.setRefreshing(true);
                }
            }
            // length is at least 1: end is not below endIndex, endIndex is above startIndex, and
            // startIndex is not below start, so the divisions below cannot divide by zero.
            int length = end - start;
            int quotient = (start + 1) / length;
            int remainder = (start + 1) % length;
            // Quotient 0 means the window begins within the first length rows, so one page from
            // row 0 through end is requested. In the example, 6 / 17 is 0, giving page 1 of size
            // 23.
            if (quotient == 0) {
                pageNo = 1;
                pageSize = end + 1;
            } else if (remainder == 0) {
                pageNo = quotient + 1;
                pageSize = length;
            } else {
                // Otherwise computeStep picks a larger page size; see its example.
                computeStep(start, length, length);
                pageNo = (start + 1) / stepSize + 1;
                pageSize = stepSize;
            }
        } else {
            if (type != RefreshType.REFRESH_DO_LOOPER) {
                swipeRefreshLayout.setRefreshing(true);
            } else {
                // A timer load at the top clears the stored window until its result sets it again.
                visibleStart = 0;
                visibleEnd = 0;
            }
            pageNo = 1;
            pageSize = 20;
        }
        presenter.setQueryParams(buildRequestParams(), getRequestUrl());
        presenter.loadPage(type, pageNo, pageSize);
    }

    /**
     * State 1 shows the down icon, 2 the up icon, and any other value the neutral one. The icon is
     * drawn on a two-space span that follows the title and two plain spaces.
     */
    public static Spanny buildSortTitle(String title, int state) {
        return new Spanny()
                .append(title)
                .append("  ").append("  ", state == 1 ? sortDownIcon : state == 2 ? sortUpIcon : sortNormalIcon);
    }


    /**
     * Rebuilds the header row: one 85 dp right-aligned TextView per title, tagged with its index
     * for onClick. A column whose sort key equals the globally stored last sort type gets its icon
     * restored and becomes sortColumn. sortTypes needs at least as many entries as titles, and
     * adapters that already exist receive the new sort keys.
     */
    public void initTitles() {
        titles = getTitles();
        sortTypes = getSortTypes();
        if (titles != null && titles.length > 0) {
            titleRootLinear.removeAllViews();
            for (int i = 0; i < titles.length; i++) {
                TextView tv_title = new TextView(getContext());
                tv_title.setText(buildSortTitle(titles[i], 0));
                if (sortTypes[i].equals(BaseStockMarketConstant.lastSelectedSortType)) {
                    tv_title.setText(buildSortTitle(titles[i], BaseStockMarketConstant.lastSelectedSortNumber % 3));
                    sortColumn = i;
                    sortNumber = BaseStockMarketConstant.lastSelectedSortNumber;
                }
                tv_title.setWidth(AndroidUtils.dpToPx(85));
                tv_title.setGravity(Gravity.RIGHT);
                tv_title.setSingleLine();
                tv_title.setEllipsize(TextUtils.TruncateAt.END);
                tv_title.setTextColor(ResourceUtils.getColor(R.color.c_676E78));
                tv_title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                tv_title.setTag(i);
                tv_title.setOnClickListener(this);
                titleRootLinear.addView(tv_title);
            }
        }
        if (leftAdapter != null) {
            leftAdapter.updateTitleArray(sortTypes);
        }
        if (rightAdapter != null) {
            rightAdapter.updateTitleArray(sortTypes);
        }
    }

    /**
     * Periodic refresh of the current window, skipped while the right list is scrolling and before
     * any rows exist.
     */
    @Override
    public void onTimerTick() {
        if (scrollIdle && displayList.size() > 0) {
            loadData(RefreshType.REFRESH_DO_LOOPER);
        }
    }

    protected abstract void initDefaultConfig();

    protected abstract String getRequestUrl();

    protected abstract HashMap<String, String> getExtraParams();

    protected abstract String[] getTitles();

    protected abstract String[] getSortTypes();


    protected abstract void onSortItemClick(int index, boolean isCollected);

    public abstract Class<T> getBeanClass();

    @Override
    public int bindLayout() {
        return R.layout.fragment_base_stock_market;
    }

    /**
     * Set-up order: displayList exists before the adapters that share it, and the adapters exist
     * before initTitles passes them sort keys. The count request goes out last.
     */
    @Override
    public void doBusiness(Context mContext) {
        initDefaultConfig();
        BaseStockMarketConstant.initDefaultData();
        presenter = new StockListLoader<>(this, getBeanClass());
        tvTitle.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode()?R.color.textColor_333333:R.color.white));
        divider.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode()?R.color.c_F2F2F2:R.color.c_101419));
        initSwipeRefresh(swipeRefreshLayout);
        swipeRefreshLayout.setRefreshing(true);
        displayList = new ArrayList<>();
        placeholderList = new ArrayList<>();
        leftAdapter = new BaseStockMarketAdapter(getContext(), displayList, true);
        recyclerView_left.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView_left.setAdapter(leftAdapter);
        leftAdapter.setOnMarketDetailItemClick(this);
        rightAdapter = new BaseStockMarketAdapter(getContext(), displayList, false);
        layoutManager = new LinearLayoutManager(getContext());
        recyclerView_right.setLayoutManager(layoutManager);
        recyclerView_right.setAdapter(rightAdapter);
        rightAdapter.setOnMarketDetailItemClick(this);

        // A pull-down drops any partial paging and reloads from page 1.
        swipeRefreshLayout.setOnRefreshListener(new androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                leftAdapter.setEnableLoadMore(false);
                pageNo = 1;
                loadData(RefreshType.REFRESH_TYPE_FIRST);
            }

        });
        initTitles();
        initScrollSync();
        // The header strip and the body strip mirror each other's horizontal offset.
        horizon_scroll.setScrollViewCallBack(new MySyncHorizontalScrollView.ScrollViewCallBack() {
            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {
                titleScrollView.scrollTo(l, t);
            }
        });
        titleScrollView.setScrollViewCallBack(new MySyncHorizontalScrollView.ScrollViewCallBack() {
            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {
                horizon_scroll.scrollTo(l, t);
            }
        });
        xLayout.setRetryListener(new XLayout.OnRetryListener() {

            @Override
            public void onClick(View v) {
                loadData(RefreshType.REFRESH_TYPE_FIRST);
            }
        });
        // Type REFRESH_GET_COUNT is not handled in onDataLoaded. The first rows arrive through
        // onCountLoaded, which then issues a REFRESH_TYPE_FIRST load.
        loadFirstPage();
    }

    protected abstract List<BaseStockMarketBean> filterList(List<BaseStockMarketBean> mDatas);

    /**
     * Applies a window result for every listed type, running the subclass filter even on an empty
     * result. Rows become blanks before start, then the result, then blanks up to totalCount, so
     * rows fetched earlier outside the window turn back into blanks. Example: totalCount 100,
     * start 20 and 23 rows give blanks 0 to 19, data 20 to 42 and blanks 43 to 99. A result that
     * would run past totalCount leaves the list unchanged but is still notified.
     */
    @Override
    public void onDataLoaded(int type, List<BaseStockMarketBean> datas, int start) {
        if (datas != null && datas.size() > 0) {
            datas = filterList(datas);
        } else {
            datas = filterList(new ArrayList<BaseStockMarketBean>());
        }
        swipeRefreshLayout.setRefreshing(false);
        leftAdapter.setEnableLoadMore(false);
        rightAdapter.setEnableLoadMore(false);
        xLayout.setStatus(0);
        switch (type) {
            case RefreshType.REFRESH_TYPE_FIRST:
            case RefreshType.REFRESH_TYPE_SWIPEREFRESH:
            case RefreshType.REFRESH_TYPE_RESUME:
            case RefreshType.REFRESH_RECYCLER_IDLE:
            case RefreshType.REFRESH_DO_LOOPER:
                if (datas != null && datas.size() > 0) {
                    // Timer results are dropped when the list size no longer matches totalCount.
                    if (type == RefreshType.REFRESH_DO_LOOPER && totalCount != displayList.size()) {
                        return;
                    }
                    if (datas.size() + start <= totalCount) {
                        displayList.clear();
                        displayList.addAll(placeholderList.subList(0, start));
                        displayList.addAll(datas);
                        displayList.addAll(placeholderList.subList(start + datas.size(), totalCount));
                    }
                    // A first load redraws everything and returns both lists to the top. Other
                    // loads redraw the previous window, now blank again, and then the new one;
                    // timer loads skip the previous-window redraw.
                    if (type == RefreshType.REFRESH_TYPE_FIRST) {
                        leftAdapter.notifyDataSetChanged();
                        rightAdapter.notifyDataSetChanged();
                        recyclerView_right.scrollToPosition(0);
                        recyclerView_left.scrollToPosition(0);
                    } else {
                        if (visibleEnd != 0 && visibleEnd < displayList.size()) {
                            if (type != RefreshType.REFRESH_DO_LOOPER) {
                                leftAdapter.notifyItemRangeChanged(visibleStart, visibleEnd - visibleStart);
                                rightAdapter.notifyItemRangeChanged(visibleStart, visibleEnd - visibleStart);
                            }
                        }
                        leftAdapter.notifyItemRangeChanged(start, datas.size());
                        rightAdapter.notifyItemRangeChanged(start, datas.size());
                    }
                    // The stored window is [start, start + rows), read by loadData's idle check.
                    visibleStart = start;
                    visibleEnd = visibleStart + datas.size();
                } else {
                    // The empty state is shown only when no rows are displayed at all.
                    if (displayList.size() == 0) {
                        xLayout.setStatus(1);
                    }
                }
                break;
        }
    }

    public AutoDiyRecyclerView getRightRecyclerView() {
        return recyclerView_right;
    }

    @Override
    public void onError(int type) {
    }

    /**
     * The extra row is added when buildRequestParams set addFirstEnabled for the count request. A
     * positive count fills both lists with fresh blank beans, so the views can show every row
     * before data arrives, and then requests the first window. A count of zero clears the list and
     * sets status 1.
     */
    @Override
    public void onCountLoaded(int count) {
        if (addFirstEnabled) {
            totalCount = count + 1;
        } else {
            totalCount = count;
        }
        xLayout.setStatus(0);
        if (totalCount > 0) {
            placeholderList.clear();
            displayList.clear();
            for (int i = 0; i < totalCount; i++) {
                placeholderList.add(new BaseStockMarketBean());
                displayList.add(new BaseStockMarketBean());
            }
            leftAdapter.notifyDataSetChanged();
            rightAdapter.notifyDataSetChanged();
            loadData(RefreshType.REFRESH_TYPE_FIRST);
        } else {
            displayList.clear();
            leftAdapter.notifyDataSetChanged();
            rightAdapter.notifyDataSetChanged();
            xLayout.setStatus(1);
        }
    }

    /**
     * Tapping the sorted column again advances sortNumber, cycling down, up, neutral; from 1,
     * three taps give 2 up, 3 neutral and 4 down. Tapping another column resets the old header and
     * starts the new one at 1. The choice is stored in BaseStockMarketConstant so initTitles can
     * restore it, and then page 1 reloads.
     */
    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        TextView tv = (TextView) v;
        int tempColumn = (int) tv.getTag();
        if (sortColumn == tempColumn) {
            sortNumber++;
            tv.setText(buildSortTitle(titles[tempColumn], sortNumber % 3));
            BaseStockMarketConstant.lastSelectedSortType = sortTypes[tempColumn];
            BaseStockMarketConstant.lastSelectedSortNumber = sortNumber;
        } else {
            ((TextView) titleRootLinear.getChildAt(sortColumn)).setText(buildSortTitle(titles[sortColumn], 0));
            sortNumber = 1;
            tv.setText(buildSortTitle(titles[tempColumn], sortNumber % 3));
            sortColumn = tempColumn;
            BaseStockMarketConstant.lastSelectedSortType = sortTypes[tempColumn];
            BaseStockMarketConstant.lastSelectedSortNumber = sortNumber;
        }
        loadData(RefreshType.REFRESH_TYPE_FIRST);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void onItemClickListener(int position, boolean isMainFunds) {
        onSortItemClick(position, isMainFunds);
    }

    /**
     * Opens the sort dialog, reused across presses with a fresh listener each time. A confirmed
     * choice sets sortNumber to 2 (up icon) when isSelected, otherwise 1 (down), then updates the
     * headers as onClick does and reloads page 1.
     */
    @Override
    public void onItemLongClickListener(int position) {
        if (sortDialog == null) {
            sortDialog = new BaseMarketStockSortDialog();
        }
        sortDialog.setSortData(sortTypes, titles);
        sortDialog.setOnSortSelectListener(new BaseMarketStockSortDialog.SortSelectListener() {
            @Override
            public void onSortConfirmed(int index, boolean isSelected) {
                TextView tv = (TextView) titleRootLinear.getChildAt(index);
                if (isSelected) {
                    sortNumber = 2;
                } else {
                    sortNumber = 1;
                }
                int tempColumn = (int) tv.getTag();
                if (sortColumn == tempColumn) {
                    tv.setText(buildSortTitle(titles[tempColumn], sortNumber % 3));
                    BaseStockMarketConstant.lastSelectedSortType = sortTypes[tempColumn];
                    BaseStockMarketConstant.lastSelectedSortNumber = sortNumber;
                } else {
                    ((TextView) titleRootLinear.getChildAt(sortColumn)).setText(buildSortTitle(titles[sortColumn], 0));
                    tv.setText(buildSortTitle(titles[tempColumn], sortNumber % 3));
                    sortColumn = tempColumn;
                    BaseStockMarketConstant.lastSelectedSortType = sortTypes[tempColumn];
                    BaseStockMarketConstant.lastSelectedSortNumber = sortNumber;
                }
                loadData(RefreshType.REFRESH_TYPE_FIRST);
            }
        });
        sortDialog.showDialog(getChildFragmentManager());
    }

    /**
     * Sends the count request with the current pageNo and pageSize, answered through
     * onCountLoaded. buildRequestParams runs first, so addFirstEnabled is already set when the
     * count arrives.
     */
    public void loadFirstPage() {
        presenter.setQueryParams(buildRequestParams(), getRequestUrl());
        presenter.loadPage(RefreshType.REFRESH_GET_COUNT, pageNo, pageSize);
    }

    /**
     * Parallel arrays from getTitles and getSortTypes, indexed by header position and set by
     * initTitles.
     */
    private String[] titles;
    private String[] sortTypes;
}
