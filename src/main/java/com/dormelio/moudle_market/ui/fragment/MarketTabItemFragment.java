/*
 * Shows a paged market quote table as two vertically linked RecyclerViews that draw the same
 * displayList: a fixed left column (recyclerView with primaryAdapter) and a horizontally scrolled
 * right part (recyclerViewRight with secondaryAdapter). initView2 creates the presenter and calls
 * initSortTitles, which builds the sortable header row and hands off to switchSecondType; that
 * picks the sub-list title and calls refreshCurrentPage, which sends a REFRESH_GET_COUNT request.
 * onTotalCount fills the list with empty placeholder rows and calls requestData, which turns the
 * visible rows into pageNo and pageSize for presenter.loadPage, and onResult splices each returned
 * page into displayList at its start position. The selected first and second types, the saved
 * sub-list index per type and the sort column and state are kept in static MarketConstant fields
 * rather than in the fragment. A separate LiveData path through showMarketData replaces the whole
 * list when the first type is not 3.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.AndroidUtils;
import app.common.PageRouter;
import app.common.ListPayload;
import app.common.StockUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.bean.RefreshType;
import com.dormelio.common.bean.StockGroup;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.view.AutoDiyRecyclerView;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.MarketTabItemAdapter;
import com.dormelio.moudle_market.databinding.FragmentMarketTabItemBinding;
import com.dormelio.moudle_market.model.MarketMoreListBean;
import com.dormelio.moudle_market.newmarket.bean.MarketConstant;
import com.dormelio.moudle_market.newmarket.bean.MarketHuSenBean;
import com.dormelio.moudle_market.newmarket.bean.MarketTotalInfoBean;
import com.dormelio.moudle_market.ui.dialog.MarketSortDialog;
import com.dormelio.zt_new_common.mvvm.view.BaseLazyFragment;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import app.image.ResourceUtils;

import app.contract.RequestCallback2;

import app.market2.MarketTotalPresenter;

import app.date.QuoteFormatUtils;

/**
 * Receives row clicks and long presses from both adapters, clicks on the title, arrow, login
 * button and every header cell, and list results, counts and errors through the overridden
 * callbacks onResult, onTotalCount and onError.
 */
public class MarketTabItemFragment extends BaseLazyFragment<FragmentMarketTabItemBinding, BaseViewModel>
        implements MarketTabItemAdapter.OnTabItemListener, View.OnClickListener, MarketTotalPresenter.MarketListView {

    /**
     * 1-based page sent by the last requestData; refreshCurrentPage reuses it, and initSortTitles
     * and onPullRefresh reset it to 1.
     */
    private int pageNo = 1;
    /**
     * Rows per page for the same request; requestData sets it from the visible window and falls
     * back to 20 at the top of the list.
     */
    private int pageSize = 20;
    /**
     * Set only by onTotalCount; onResult splices a page only when positionStart plus its size
     * stays within it.
     */
    private int totalCount;  // 当前行情列表的总条数
    /**
     * Created on the first long press and reused afterwards.
     */
    private MarketSortDialog sortDialog;
    /**
     * Copy of the groups from the last non-empty fetch in switchSecondType.
     */
    private List<StockGroup> stockGroups;

    /**
     * Sub-list names for second types other than 17, chosen in switchSecondType and offered by the
     * sub-type popup.
     */
    private String[] tabNames;
    private String[] groupNames; // 自选,将从网络返回的分组名称暂存到这个数组

    /**
     * Group ids parallel to groupNames, index for index, handed to the presenter through
     * setGroupCodes.
     */
    private String[] groupIds;

    /**
     * Index into tabNames or groupNames of the sub-list shown in tvTitle, and also the child index
     * of the highlighted popup entry; it is saved per second type in
     * MarketConstant.laseSelectedGroup.
     */
    private int selectedGroupIndex = 0;

    /**
     * Header labels; sortKeys holds the field key for the same column index, and sortKeys[i] is
     * read for each label, so sortKeys must be at least as long as titles.
     */
    private String[] titles;
    private String[] sortKeys;

    /**
     * One blank row per totalCount, filled only by onTotalCount; onResult copies from it to blank
     * every row outside the newest page.
     */
    private ArrayList<MarketTotalInfoBean> fullList;
    /**
     * The single list both adapters draw; it is assigned once in initView2 and afterwards changed
     * only in place, so both adapters keep seeing the same instance and the same size.
     */
    private ArrayList<MarketTotalInfoBean> displayList;

    /**
     * Header column that currently shows a sort state; onClick and the sort dialog reset the old
     * column's header to state 0 when another column is chosen.
     */
    private int sortColumnIndex = 0;
    /**
     * Raw counter that onClick increments; headers show sortState % 3, and the raw value is stored
     * in MarketConstant.lastSelectedSortNumber.
     */
    private int sortState = 0; // 排序按钮状态

    /**
     * True while neither list is scrolling, false from the moment one starts; only the scroll
     * listeners set it.
     */
    private boolean scrollIdle = true;
    /**
     * Created in initView2 before initSortTitles, which can already send a request through it.
     */
    private MarketTotalPresenter presenter;

    /**
     * Zero-based range [loadedStart, loadedEnd) of the last page spliced in by onResult;
     * requestData skips an idle-scroll fetch when the visible rows lie inside it.
     */
    private int loadedStart, loadedEnd;
    /**
     * Layout manager of the right list; paging and the pull-to-refresh gate read visible positions
     * from it for both lists.
     */
    LinearLayoutManager linearLayoutManager;
    /**
     * primaryAdapter drives the left list and secondaryAdapter the right one, both over
     * displayList, so each change needs a notify on both.
     */
    private MarketTabItemAdapter primaryAdapter, secondaryAdapter;

    /**
     * Result of findPageStep, read by requestData right after the call.
     */
    private int pageStep;

    /**
     * 左右两个列表联动滚动,滚动停止时按可见区域请求数据
     */
    private void setupScrollListeners() {
        binding.recyclerView.setAnimation(null);
        binding.recyclerViewRight.setAnimation(null);
        // 控制刷新控件的演示(是否可以刷新)
        binding.recyclerViewRight.setOnDiyTouchEventListener(new AutoDiyRecyclerView.OnDiyTouchEventListener() {
            @Override
            public void onTouchStart() {
                // A touch on the right list puts the left one in state 17 and its end puts it in
                // 18; the left list's own listener does the same to the right list.
                binding.recyclerView.setScorllState(17);
            }

            @Override
            public void onTouchMove() {
                // Pull-to-refresh is enabled only while the right list shows row 0 and has rows,
                // so a downward drag lower in the list scrolls instead of refreshing.
                if (null != linearLayoutManager)
                    binding.swipeRefreshLayout.setCanRefresh((linearLayoutManager.findFirstVisibleItemPosition() == 0) && displayList.size() > 0);
            }

            @Override
            public void onTouchEnd() {
                binding.recyclerView.setScorllState(18);
                binding.swipeRefreshLayout.setCanRefresh((linearLayoutManager.findFirstVisibleItemPosition() == 0) && displayList.size() > 0);
            }
        });

        binding.recyclerViewRight.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Only the list that is being dragged or flung forwards its delta; scrollBy leaves
                // the other list idle, so that list's onScrolled does not echo the move back and
                // start a loop.
                if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE)
                    binding.recyclerView.scrollBy(dx, dy);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int firstItem = linearLayoutManager.findFirstCompletelyVisibleItemPosition();  //firstItem当前可见的第一条item下标，0.1.2....
                    // findFirstCompletelyVisibleItemPosition gives -1 when no row is fully on
                    // screen, which is clamped to 0.
                    firstItem = firstItem >= 0 ? firstItem : 0;

                    // The title text names the selected sub-list and is what the presenter
                    // resolves into market codes.
                    String currentTabName = binding.tvTitle.getText().toString();

                    // First type 3 pages through requestData with event REFRESH_RECYCLER_IDLE, posted 50 ms
                    // later. Other types ask the presenter for the list starting at the first
                    // fully visible row. For those types, resolveMarketCodes must return at least
                    // two entries.
                    if (MarketConstant.lastSelectedFirstType == 3) {
                        binding.recyclerViewRight.postDelayed(() -> requestPageData(), 50);
                    } else {
                        presenter.loadMarketList(presenter.resolveMarketCodes(currentTabName)[0], presenter.resolveMarketCodes(currentTabName)[1], firstItem);
                    }

                    scrollIdle = true;
                } else {
                    // Each drag or fling cancels the pending list request, so requests are only
                    // sent where scrolling settles.
                    scrollIdle = false;
                    presenter.cancelListRequest();
                }
            }

            // Small wrapper so the delayed lambda reaches the fragment's requestData.
            private void requestPageData() {
                requestData(RefreshType.REFRESH_RECYCLER_IDLE);
            }
        });

        // Mirror of the right list's touch handling; a drag on the left list leaves the
        // pull-to-refresh gate unchanged because onTouchMove is empty here.
        binding.recyclerView.setOnDiyTouchEventListener(new AutoDiyRecyclerView.OnDiyTouchEventListener() {
            @Override
            public void onTouchStart() {
                binding.recyclerViewRight.setScorllState(17);
            }

            @Override
            public void onTouchEnd() {
                binding.recyclerViewRight.setScorllState(18);
            }

            @Override
            public void onTouchMove() {

            }
        });

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Same forwarding rule as the right list: only the list in motion scrolls the
                // other.
                if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE)
                    binding.recyclerViewRight.scrollBy(dx, dy);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Positions come from the right list's layout manager even here; the scroll
                    // mirroring keeps both lists on the same rows.
                    int firstItem = linearLayoutManager.findFirstCompletelyVisibleItemPosition();  //firstItem当前可见的第一条item下标，0.1.2....
                    firstItem = firstItem >= 0 ? firstItem : 0;

                    String currentTabName = binding.tvTitle.getText().toString();

                    if (MarketConstant.lastSelectedFirstType == 3) {
                        binding.recyclerView.postDelayed(() -> requestPageData(), 50);
                    } else {
                        presenter.loadMarketList(presenter.resolveMarketCodes(currentTabName)[0], presenter.resolveMarketCodes(currentTabName)[1], firstItem);
                    }
                    scrollIdle = true;
                } else {
                    scrollIdle = false;
                    presenter.cancelListRequest();
                }
            }

            private void requestPageData() {
                requestData(RefreshType.REFRESH_RECYCLER_IDLE);
            }
        });
    }

    /**
     * Finds the smallest page size n, starting at step + 1, for which (s + 1) % n + loadCount <=
     * n, and stores it in pageStep; each recursion tries n + 1, and it stops by n = s + 1 +
     * loadCount at the latest. For s = 25, step = 15, loadCount = 15: n = 16 gives 10 + 15 = 25 >
     * 16, and so on until n = 21 gives 5 + 15 = 20 <= 21, so pageStep = 21; with 1-based pages,
     * page 26 / 21 + 1 = 2 spans zero-based rows 21 to 41, enclosing rows 25 to 40.
     */
    private void findPageStep(int s, int step, int loadCount) {
        if ((s + 1) % (step + 1) + loadCount > (step + 1))
            findPageStep(s, step + 1, loadCount);
        else
            pageStep = step + 1;
    }

    /**
     * LiveData observer set in initListeners that swaps displayList for a network list; it does
     * nothing while the first type is 3.
     */
    private void showMarketData(List<MarketTotalInfoBean> netData) {
        if (MarketConstant.lastSelectedFirstType != 3) {
            binding.swipeRefreshLayout.setRefreshing(false);
            binding.relativeNeedLogin.setVisibility(View.GONE);
            binding.xLayout.setStatus(0);

            // When presenter.currentFrom is 0 both lists are emptied first, even if netData then
            // turns out to be empty.
            if (presenter.currentFrom == 0) {
                displayList.clear();
                secondaryAdapter.notifyDataSetChanged();
                primaryAdapter.notifyDataSetChanged();
            }
            // Second type 17 needs a login: without one the left list is hidden, the login prompt
            // is shown and netData is ignored.
            if (MarketConstant.lastSelectedSecondType == 17) {
                if (UserUtils.isLogin()) {
                    binding.recyclerView.setVisibility(View.VISIBLE);
                    if (netData != null && netData.size() > 0) {
                        displayList.clear();
                        displayList.addAll(netData);
                        secondaryAdapter.notifyDataSetChanged();
                        primaryAdapter.notifyDataSetChanged();
                    } else {
                        // Status 1 marks an empty result, as it does in onResult and onTotalCount.
                        binding.xLayout.setStatus(1);
                    }
                } else {
                    binding.relativeNeedLogin.setVisibility(View.VISIBLE);
                    binding.recyclerView.setVisibility(View.GONE);
                }
            } else {
                binding.recyclerView.setVisibility(View.VISIBLE);
                if (netData != null && netData.size() > 0) {
                    displayList.clear();
                    displayList.addAll(netData);
                    secondaryAdapter.notifyDataSetChanged();
                    primaryAdapter.notifyDataSetChanged();
                } else {
                    binding.xLayout.setStatus(1);
                }
            }
        }
    }

    private void onPullRefresh() {
        // Pull-to-refresh turns load-more off and resets pageNo. The REFRESH_TYPE_FIRST request then always
        // asks for page 1 with 20 rows.
        primaryAdapter.setEnableLoadMore(false);
        pageNo = 1;
        requestData(RefreshType.REFRESH_TYPE_FIRST);
    }

    /**
     * Tapping linearPopupGroup itself closes the sub-type popup; the view argument is not used.
     */
    private void hideSubTypePanel(View view) {
        binding.linearPopupGroup.setVisibility(View.GONE);
    }

    /**
     * Scroll callback of horizonScroll: titleScrollView follows to the same offset, and
     * scrollPrimaryPanel does the reverse, keeping the two horizontal scroll views aligned.
     */
    private void scrollSecondaryPanel(int l, int t, int oldl, int oldt) {
        binding.titleScrollView.scrollTo(l, t);
    }

    private void scrollPrimaryPanel(int l, int t, int oldl, int oldt) {
        binding.horizonScroll.scrollTo(l, t);
    }

    /**
     * Retry action of the status layout, restarting from the first page.
     */
    private void reloadData(View v) {
        requestData(RefreshType.REFRESH_TYPE_FIRST);
    }

    /**
     * The bundle is empty; the selection the fragment shows is read from MarketConstant, not from
     * arguments.
     */
    public static MarketTabItemFragment newInstance() {
        Bundle args = new Bundle();
        MarketTabItemFragment fragment = new MarketTabItemFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Resets the previous entry's color by using selectedGroupIndex as a child index, which works
     * because toggleSubTypePanel tags each entry with its position. The new index is saved per
     * second type so switchSecondType restores it, and refreshCurrentPage requests the count again
     * and scrolls both lists to the top.
     */
    private void onSubTypeSelected(TextView tb, View v) {
        ((TextView) binding.popupContentView.getChildAt(selectedGroupIndex)).setTextColor(
                ResourceUtils.getColor(R.color.c_676E78));

        tb.setTextColor(ResourceUtils.getColor(R.color.stock_chart_new_tab_color));

        selectedGroupIndex = (int) tb.getTag();
        binding.tvTitle.setText(tb.getText().toString());
        binding.linearPopupGroup.setVisibility(View.GONE);

        MarketConstant.laseSelectedGroup.put(MarketConstant.lastSelectedSecondType, selectedGroupIndex);
        refreshCurrentPage();
    }

    /**
     * 展开二级行情分类弹窗
     */
    private void toggleSubTypePanel() {
        // Own-group lists (type 17) need a login and an already fetched group list; other types
        // use tabNames. With a single option the popup is not opened, matching the arrow that
        // switchSecondType hides in that case.
        int subTypeStrCount = 0;
        String[] groupTypes;   //本次子选项要显示的文字
        //自选分类
        if (MarketConstant.lastSelectedSecondType == 17) {
            if (!UserUtils.isLogin()) {
                ToastUtils.showShort("请登录");
                return;
            }
            binding.relativeNeedLogin.setVisibility(View.GONE);
            if (groupNames == null) return;
            groupTypes = groupNames;
        } else {
            groupTypes = tabNames;
        }
        subTypeStrCount = groupTypes.length;

        if (subTypeStrCount == 1) return;
        binding.linearPopupGroup.setVisibility(View.VISIBLE);
        // Entries are rebuilt on each opening so they follow the current name array and selection.
        binding.popupContentView.removeAllViews();
        binding.linearPopupGroup.setBackgroundColor(
                ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_F2F2F2 : R.color.c_101419));

        if (subTypeStrCount > 0) {
            for (int i = 0; i < subTypeStrCount; i++) {
                TextView item = new TextView(getContext());
                item.setTextColor(ResourceUtils.getColor(R.color.c_676E78));
                item.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                // The tag is the entry's position, which onSubTypeSelected reads back as the new
                // selectedGroupIndex and uses as a child index.
                item.setTag(i);
                item.setText(groupTypes[i]);
                item.setPadding(0, AndroidUtils.dpToPx(5), 0, AndroidUtils.dpToPx(5));

                // The entry at selectedGroupIndex is highlighted and its text copied into the
                // title.
                if (i == selectedGroupIndex) {
                    item.setTextColor(ResourceUtils.getColor(R.color.stock_chart_new_tab_color));
                    binding.tvTitle.setText(item.getText().toString());
                }
                item.setOnClickListener(v -> {
                    onSubTypeSelected(item, v);
                });
                binding.popupContentView.addView(item);
            }
        }
    }

    /**
     * Only first type 4 has configurable columns 2 and 3. If the active sort key is the old key of
     * one of them, it is rewritten to that column's new key before sortKeys is overwritten, since
     * the match needs the old keys, so the sort stays on the same column. Every call ends with a
     * REFRESH_TYPE_FIRST request, whatever the first type.
     */
    public void refreshTongJiTitles() {
        if (MarketConstant.lastSelectedFirstType == 4) {
            if (null != sortKeys && sortKeys.length >= 4) {
                if (MarketConstant.lastSelectedSortType.equals(sortKeys[2])) {
                    MarketConstant.lastSelectedSortType = MarketConstant.lastSelectedTongJiChgRate;
                } else if (MarketConstant.lastSelectedSortType.equals(sortKeys[3])) {
                    MarketConstant.lastSelectedSortType = MarketConstant.lastSelectedTongJiOverRate;
                }

                sortKeys[2] = MarketConstant.lastSelectedTongJiChgRate;
                sortKeys[3] = MarketConstant.lastSelectedTongJiOverRate;

                // secondaryAdapter is created right after primaryAdapter in initView2, so checking
                // one covers both.
                if (null != primaryAdapter) {
                    primaryAdapter.updateTitleArray(sortKeys);
                    secondaryAdapter.updateTitleArray(sortKeys);
                }
            }
        }
        requestData(RefreshType.REFRESH_TYPE_FIRST);
    }

    /**
     * true stops the refresh spinner and shows relativeNeedLogin; false only hides
     * relativeNeedLogin.
     */
    @Override
    public void setLoading(boolean isLoading) {
        if (isLoading)
            binding.swipeRefreshLayout.setRefreshing(false);
        binding.relativeNeedLogin.setVisibility(isLoading ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onInvisible() {
        // A hidden page cancels its pending list request, and onVisible requests again with
        // REFRESH_TYPE_FIRST.
        if (null != presenter)
            presenter.cancelListRequest();
    }

    /**
     * Each time the page becomes visible it reloads from the top, because REFRESH_TYPE_FIRST takes
     * the page 1, 20-row path in requestData.
     */
    @Override
    protected void onVisible() {
        requestData(RefreshType.REFRESH_TYPE_FIRST);
    }

    /**
     * 根据当前可见区域计算分页参数并请求行情列表数据
     */
    public void requestData(int eventId) {
        // The title text is sent as the tally naming the sub-list to load.
        String tally = binding.tvTitle.getText().toString();

        // 真实可见范围
        int firstIndexInset = 0;
        int lastIndexInset = 0;

        // Zero-based first row of the window to request.
        int realFirstIndex = 0;     // 可加载的 最小下标
        // Zero-based last row of the window; 20 is the top-of-list default.
        int allLoadCount = 20;
        LinearLayoutManager layoutManager = ((LinearLayoutManager) binding.recyclerViewRight.getLayoutManager());
        if (layoutManager != null) {
            // Visible positions include partly shown rows; both stay 0 when the right list has no
            // layout manager.
            firstIndexInset = layoutManager.findFirstVisibleItemPosition();
            lastIndexInset = layoutManager.findLastVisibleItemPosition();
        }

        // Event REFRESH_TYPE_FIRST, fewer than two visible rows, or a list at its top all fall through to page
        // 1 with 20 rows.
        if (eventId != RefreshType.REFRESH_TYPE_FIRST &&
                lastIndexInset > firstIndexInset
                && firstIndexInset != realFirstIndex) {

            // The window is the visible rows widened by 5 on each side, clipped to 0 and to the
            // last index of displayList.
            realFirstIndex = Math.max(firstIndexInset - 5, 0);
            allLoadCount = Math.min(lastIndexInset + 5, displayList.size() - 1);

            // 可见范围仍在已加载的范围内,不请求数据
            if (eventId == RefreshType.REFRESH_RECYCLER_IDLE &&
                    firstIndexInset >= loadedStart && lastIndexInset < loadedEnd) {
                binding.swipeRefreshLayout.setRefreshing(false);
                return;
            }

            // REFRESH_DO_LOOPER requests run without showing the spinner.
            if (eventId != RefreshType.REFRESH_DO_LOOPER) {
                binding.swipeRefreshLayout.setRefreshing(true);
            }

            // This local totalCount shadows the field: it is the window width allLoadCount -
            // realFirstIndex, and startCount is the window start as a 1-based row.
            int totalCount = allLoadCount - realFirstIndex;
            int startCount = realFirstIndex + 1;

            // A start smaller than the width gives page 1, sized to reach allLoadCount. With rows
            // 6 to 16 visible in a large list the window is 1 to 21, width 20, start 2, so page 1
            // of 22 rows covers rows 0 to 21.
            if (startCount / totalCount == 0) {
                pageNo = 1;
                pageSize = allLoadCount + 1;
            } else if (startCount % totalCount == 0) {
                // When startCount is a multiple of the width, page startCount / width + 1 of width
                // rows is used.
                pageNo = startCount / totalCount + 1;
                pageSize = totalCount;
            } else {
                // Otherwise findPageStep picks a larger page size. With rows 30 to 40 visible in a
                // 100-row list: window 25 to 45, width 20, start 26, 26 % 20 = 6, so pageStep
                // becomes 23 and page 26 / 23 + 1 = 2 covers zero-based rows 23 to 45.
                findPageStep(realFirstIndex, totalCount, totalCount);
                pageNo = startCount / pageStep + 1;
                pageSize = pageStep;
            }
        } else {
            if (eventId != RefreshType.REFRESH_DO_LOOPER) {
                binding.swipeRefreshLayout.setRefreshing(true);
            } else {
                // A REFRESH_DO_LOOPER request from the top clears the stored range, so the next REFRESH_RECYCLER_IDLE scroll
                // does not skip its fetch.
                loadedStart = loadedEnd = 0;
            }
            // From the top, for REFRESH_TYPE_FIRST, or with fewer than two visible rows, the
            // request is page 1 of 20 rows.
            pageNo = 1;
            pageSize = 20;
        }

        // onResult and onError branch on the event id they receive, so the id chosen here decides
        // how the reply is drawn.
        presenter.loadPage(eventId, tally, pageNo, pageSize);
    }

    /**
     * Sends a REFRESH_GET_COUNT request for the sub-list named in the title with the current
     * pageNo and pageSize, and scrolls both lists to row 0 so the reloaded list starts at its top.
     */
    public void refreshCurrentPage() {
        String tally = binding.tvTitle.getText().toString();
        presenter.loadPage(RefreshType.REFRESH_GET_COUNT, tally, pageNo, pageSize);

        binding.recyclerView.scrollToPosition(0);
        binding.recyclerViewRight.scrollToPosition(0);
    }

    /**
     * Sets the title, the sub-list names and the arrow for the selected second type, restores its
     * saved sub-list index from MarketConstant.laseSelectedGroup (storing a default on first use)
     * and starts a reload through refreshCurrentPage. Second types other than 17 to 22 only hide
     * the popup.
     */
    public void switchSecondType() {
        if (MarketConstant.lastSelectedFirstType == 1) {
            if (primaryAdapter != null && secondaryAdapter != null) {
                primaryAdapter.updateTitleArray(sortKeys);
                secondaryAdapter.updateTitleArray(sortKeys);
            }
        }

        binding.linearPopupGroup.setVisibility(View.GONE);     //隐藏弹窗
        switch (MarketConstant.lastSelectedSecondType) {
            case 17: // 自选
                // Cached group names are reused; otherwise the login is checked and the groups are
                // fetched.
                if (groupNames != null && groupNames.length != 0) {
                    if (MarketConstant.laseSelectedGroup.containsKey(MarketConstant.lastSelectedSecondType)) {
                        selectedGroupIndex = MarketConstant.laseSelectedGroup.get(MarketConstant.lastSelectedSecondType);
                    } else {
                        selectedGroupIndex = 0;
                        MarketConstant.laseSelectedGroup.put(MarketConstant.lastSelectedSecondType, selectedGroupIndex);
                    }

                    binding.tvTitle.setText(groupNames[selectedGroupIndex]);
                    // The arrow is hidden with a single entry, since toggleSubTypePanel opens no
                    // popup then.
                    if (groupIds.length == 1)
                        binding.ivArrow.setVisibility(View.INVISIBLE);
                    else
                        binding.ivArrow.setVisibility(View.VISIBLE);

                    refreshCurrentPage();
                } else {
                    // Without a login the list area is hidden and the login prompt shown, and no
                    // request is sent.
                    if (!UserUtils.isLogin()) {
                        binding.relativeNeedLogin.setVisibility(View.VISIBLE);
                        binding.tvTitle.setText("我的自选");
                        binding.xLayout.setVisibility(View.GONE);
                        binding.swipeRefreshLayout.setRefreshing(false);
                    } else {
                        binding.xLayout.setVisibility(View.VISIBLE);
                        binding.relativeNeedLogin.setVisibility(View.GONE);
                        // The group list arrives through a callback; a null or empty list leaves
                        // names, ids and title unchanged, and a failure only shows its message.
                        StockUtils.fetchTransStockGroups(new RequestCallback2<List<StockGroup>>() {
                            @Override
                            public void onResp(List<StockGroup> stockGroups) {
                                if (stockGroups != null && stockGroups.size() > 0) {
                                    MarketTabItemFragment.this.stockGroups = new ArrayList<>();
                                    MarketTabItemFragment.this.stockGroups.addAll(stockGroups);
                                    // groupNames and groupIds are rebuilt in the order the groups
                                    // arrive, so index i names and identifies the same group.
                                    groupNames = new String[stockGroups.size()];
                                    groupIds = new String[stockGroups.size()];
                                    for (int index = 0; index < stockGroups.size(); index++) {
                                        groupNames[index] = stockGroups.get(index).getGroupName();
                                        groupIds[index] = stockGroups.get(index).getGroupId();
                                    }

                                    // 当已经选择某个自选标签页时候，需要继续显示用户选择的位置
                                    if (MarketConstant.laseSelectedGroup.containsKey(MarketConstant.lastSelectedSecondType))
                                        selectedGroupIndex = MarketConstant.laseSelectedGroup.get(MarketConstant.lastSelectedSecondType);
                                    else {
                                        selectedGroupIndex = 0;
                                        MarketConstant.laseSelectedGroup.put(MarketConstant.lastSelectedSecondType, selectedGroupIndex);
                                    }

                                    // A saved index at or beyond the number of fetched groups
                                    // falls back to 0 and is saved again.
                                    if (selectedGroupIndex >= groupNames.length) {
                                        selectedGroupIndex = 0;
                                        MarketConstant.laseSelectedGroup.put(MarketConstant.lastSelectedSecondType, selectedGroupIndex);
                                    }

                                    binding.tvTitle.setText(groupNames[selectedGroupIndex]);
                                    // The ids are set on the presenter before refreshCurrentPage
                                    // starts the reload.
                                    presenter.setGroupCodes(groupIds);
                                    if (groupIds.length == 1)
                                        binding.ivArrow.setVisibility(View.INVISIBLE);
                                    else
                                        binding.ivArrow.setVisibility(View.VISIBLE);

                                    refreshCurrentPage();
                                }
                            }

                            @Override
                            public void onFailer(String errMsg) {
                                ToastUtils.showShort(errMsg);
                            }
                        });
                    }
                }
                break;
            case 18: // 沪深
                binding.xLayout.setVisibility(View.VISIBLE);
                // First type 2 offers eight sub-lists and other first types ten; the saved index
                // is checked against the chosen array below.
                if (MarketConstant.lastSelectedFirstType == 2)
                    tabNames = new String[]{"沪深A股", "上证A股", "深证A股", "中小板", "创业板", "沪股通", "深股通", "科创板"};
                else
                    tabNames = new String[]{"沪深A股", "上证A股", "深证A股", "中小板", "创业板", "上证B股", "深证B股", "沪股通", "深股通", "科创板"};

                if (MarketConstant.laseSelectedGroup.containsKey(MarketConstant.lastSelectedSecondType))
                    selectedGroupIndex = MarketConstant.laseSelectedGroup.get(MarketConstant.lastSelectedSecondType);
                else {
                    selectedGroupIndex = 0;
                    MarketConstant.laseSelectedGroup.put(MarketConstant.lastSelectedSecondType, selectedGroupIndex);
                }
                // An index saved under the ten-entry array can exceed the eight-entry one, so it
                // is reset to 0 instead.
                if (selectedGroupIndex < tabNames.length)
                    binding.tvTitle.setText(tabNames[selectedGroupIndex]);
                else {
                    selectedGroupIndex = 0;
                    MarketConstant.laseSelectedGroup.put(MarketConstant.lastSelectedSecondType, selectedGroupIndex);
                    binding.tvTitle.setText(tabNames[0]);
                }

                if (tabNames.length == 1)
                    binding.ivArrow.setVisibility(View.INVISIBLE);
                else
                    binding.ivArrow.setVisibility(View.VISIBLE);

                refreshCurrentPage();
                break;
            case 19: // 申万行业
                binding.xLayout.setVisibility(View.VISIBLE);
                if (MarketConstant.laseSelectedGroup.containsKey(MarketConstant.lastSelectedSecondType))
                    selectedGroupIndex = MarketConstant.laseSelectedGroup.get(MarketConstant.lastSelectedSecondType);
                else {
                    // This type starts on its second entry, index 1, on first use; type 22 does
                    // the same.
                    selectedGroupIndex = 1;
                    MarketConstant.laseSelectedGroup.put(MarketConstant.lastSelectedSecondType, selectedGroupIndex);
                }
                tabNames = new String[]{"申万一级", "申万二级", "申万三级"};
                binding.tvTitle.setText(tabNames[selectedGroupIndex]);

                if (tabNames.length == 1)
                    binding.ivArrow.setVisibility(View.INVISIBLE);
                else
                    binding.ivArrow.setVisibility(View.VISIBLE);
                refreshCurrentPage();
                break;
            case 20: // 主题
                binding.xLayout.setVisibility(View.VISIBLE);
                if (MarketConstant.laseSelectedGroup.containsKey(MarketConstant.lastSelectedSecondType))
                    selectedGroupIndex = MarketConstant.laseSelectedGroup.get(MarketConstant.lastSelectedSecondType);
                else {
                    selectedGroupIndex = 0;
                    MarketConstant.laseSelectedGroup.put(MarketConstant.lastSelectedSecondType, selectedGroupIndex);
                }
                // A single entry, so the arrow is hidden and the popup never opens; type 21 works
                // the same way.
                tabNames = new String[]{"主题"};
                binding.tvTitle.setText(tabNames[selectedGroupIndex]);

                if (tabNames.length == 1)
                    binding.ivArrow.setVisibility(View.INVISIBLE);
                else
                    binding.ivArrow.setVisibility(View.VISIBLE);

                refreshCurrentPage();
                break;
            case 21: // 沪港通
                binding.xLayout.setVisibility(View.VISIBLE);
                if (MarketConstant.laseSelectedGroup.containsKey(MarketConstant.lastSelectedSecondType))
                    selectedGroupIndex = MarketConstant.laseSelectedGroup.get(MarketConstant.lastSelectedSecondType);
                else {
                    selectedGroupIndex = 0;
                    MarketConstant.laseSelectedGroup.put(MarketConstant.lastSelectedSecondType, selectedGroupIndex);
                }
                tabNames = new String[]{"沪港通"};
                binding.tvTitle.setText(tabNames[selectedGroupIndex]);
                if (tabNames.length == 1)
                    binding.ivArrow.setVisibility(View.INVISIBLE);
                else
                    binding.ivArrow.setVisibility(View.VISIBLE);

                refreshCurrentPage();
                break;
            case 22: // 港股
                binding.xLayout.setVisibility(View.VISIBLE);
                if (MarketConstant.laseSelectedGroup.containsKey(MarketConstant.lastSelectedSecondType))
                    selectedGroupIndex = MarketConstant.laseSelectedGroup.get(MarketConstant.lastSelectedSecondType);
                else {
                    selectedGroupIndex = 1;
                    MarketConstant.laseSelectedGroup.put(MarketConstant.lastSelectedSecondType, selectedGroupIndex);
                }
                tabNames = new String[]{"恒生指数", "港股主板", "港股创业板", "国企股", "红筹股", "蓝筹股", "A+H股", "港股通"};
                binding.tvTitle.setText(tabNames[selectedGroupIndex]);

                if (tabNames.length == 1)
                    binding.ivArrow.setVisibility(View.INVISIBLE);
                else
                    binding.ivArrow.setVisibility(View.VISIBLE);

                refreshCurrentPage();
                break;
        }
    }

    /**
     * 初始化表格的标题(不同的一级分类下)
     */
    public void initSortTitles() {
        // Every header rebuild restarts paging at page 1 and closes the sub-type popup.
        pageNo = 1;
        binding.linearPopupGroup.setVisibility(View.GONE);
        // Each first type has its own label and key arrays; a first type outside 1 to 4 keeps the
        // previous arrays.
        switch (MarketConstant.lastSelectedFirstType) {
            case 1:
                titles = getResources().getStringArray(R.array.market_totoal_hangqing_item);
                sortKeys = getResources().getStringArray(R.array.market_totoal_hangqing_key_item);
                // For second type 22 under first type 1, columns 9 and 10 take fixed keys, so that
                // key array must have at least 11 entries.
                if (MarketConstant.lastSelectedSecondType == 22) {
                    sortKeys[9] = "hk_tcap";
                    sortKeys[10] = "mshare";
                }
                break;
            case 2:
                titles = getResources().getStringArray(R.array.market_totoal_zhijin_item);
                sortKeys = getResources().getStringArray(R.array.market_totoal_zhijin_key_item);
                break;
            case 3:
                titles = getResources().getStringArray(R.array.market_totoal_caiwu_item);
                sortKeys = getResources().getStringArray(R.array.market_totoal_caiwu_key_item);
                break;
            case 4:
                titles = getResources().getStringArray(R.array.market_totoal_tongji_item);
                // Type 4 keys are built in code so columns 2 and 3 follow the configurable values
                // that refreshTongJiTitles also reads.
                sortKeys = new String[]{"price", "price_change_rate", MarketConstant.lastSelectedTongJiChgRate, MarketConstant.lastSelectedTongJiOverRate};
                break;
        }
        if (titles != null && titles.length > 0) {
            binding.titleRootLinear.removeAllViews();
            for (int i = 0; i < titles.length; i++) {
                TextView item = new TextView(getContext());
                item.setText(QuoteFormatUtils.buildSortHeader(titles[i], 0));
                // The column whose key equals the saved sort key shows the saved state modulo 3
                // and becomes the active column; if no key matches, sortColumnIndex and sortState
                // keep their earlier values.
                if (sortKeys[i].equals(MarketConstant.lastSelectedSortType)) {
                    item.setText(QuoteFormatUtils.buildSortHeader(titles[i], MarketConstant.lastSelectedSortNumber % 3));
                    sortColumnIndex = i;
                    sortState = MarketConstant.lastSelectedSortNumber;
                }

                item.setWidth(AndroidUtils.dpToPx(85));
                item.setGravity(Gravity.RIGHT);

                // 设置省略号的样式(tips:一行,END表示尾部,中间表示ellipsize=middle等);
                item.setSingleLine();
                item.setEllipsize(TextUtils.TruncateAt.END);

                item.setTextColor(ResourceUtils.getColor(R.color.c_676E78));
                item.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                // The tag is the column index that onClick reads back, and it equals the child
                // index that onClick and the sort dialog use to find old headers.
                item.setTag(i);
                // Header cells have no id, so their clicks fall into the last branch of onClick.
                item.setOnClickListener(this);
                binding.titleRootLinear.addView(item);
            }
        }

        // The adapters are still null on the first call from initView2, which creates them
        // afterwards with these sortKeys.
        if (null != primaryAdapter) {
            primaryAdapter.updateTitleArray(sortKeys);
        }

        if (null != secondaryAdapter) {
            secondaryAdapter.updateTitleArray(sortKeys);
        }

        // Ends by loading the selected sub-list, so this method both redraws the headers and
        // reloads data.
        switchSecondType();
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColorRes();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_market_tab_item;
    }

    @Override
    protected void loadData() {

    }

    /**
     * Spinner, load-more and status are reset for every event; only the five listed refresh events
     * touch the rows.
     */
    @Override
    public void onResult(int eventId, List<MarketTotalInfoBean> results, int positionStart) {
        LogUtils.e("执行====" + results.size());
        binding.swipeRefreshLayout.setRefreshing(false);
        primaryAdapter.setEnableLoadMore(false);
        secondaryAdapter.setEnableLoadMore(false);
        binding.xLayout.setStatus(0);

        switch (eventId) {
            case RefreshType.REFRESH_TYPE_FIRST:
            case RefreshType.REFRESH_TYPE_SWIPEREFRESH:
            case RefreshType.REFRESH_TYPE_RESUME:
            case RefreshType.REFRESH_RECYCLER_IDLE:
            case RefreshType.REFRESH_DO_LOOPER:
                if (results.size() > 0) {
                    // A REFRESH_DO_LOOPER reply is dropped when displayList no longer has totalCount rows, as
                    // happens after showMarketData has replaced it with a network list.
                    if (eventId == RefreshType.REFRESH_DO_LOOPER && totalCount != displayList.size())
                        return;

                    // The page is spliced only when it fits within totalCount. displayList becomes
                    // fullList rows before positionStart, then the results, then fullList rows up
                    // to totalCount; with totalCount 100, positionStart 23 and 23 results that is
                    // 23 placeholders, 23 rows and 54 placeholders, still 100 in all. Earlier
                    // pages turn back into placeholders because fullList holds only the blank
                    // beans made by onTotalCount.
                    if ((results.size() + positionStart) <= totalCount) {
                        displayList.clear();
                        ArrayList<MarketTotalInfoBean> positionStartInfos = new ArrayList<>(fullList.subList(0, positionStart));
                        displayList.addAll(positionStartInfos);
                        displayList.addAll(results);
                        ArrayList<MarketTotalInfoBean> positionEndInfos = new ArrayList<>(fullList.subList(results.size() + positionStart, totalCount));
                        displayList.addAll(positionEndInfos);
                    }

                    // A REFRESH_TYPE_FIRST result repaints only its own range and scrolls both
                    // lists back to the top.
                    if (eventId == RefreshType.REFRESH_TYPE_FIRST) {
                        primaryAdapter.notifyItemRangeChanged(positionStart, results.size());
                        secondaryAdapter.notifyItemRangeChanged(positionStart, results.size());
                        binding.recyclerViewRight.scrollToPosition(0);
                        binding.recyclerView.scrollToPosition(0);
                    } else {
                        // Other events repaint the previous range, which this splice has just
                        // turned back into placeholders. This is skipped for REFRESH_DO_LOOPER, when nothing
                        // was loaded yet, and when that range reaches the end of the list.
                        if ((loadedEnd != 0) && loadedEnd < displayList.size() && eventId != RefreshType.REFRESH_DO_LOOPER) {
                            primaryAdapter.notifyItemRangeChanged(loadedStart, loadedEnd - loadedStart);
                            secondaryAdapter.notifyItemRangeChanged(loadedStart, loadedEnd - loadedStart);
                        }
                        primaryAdapter.notifyItemRangeChanged(positionStart, results.size());
                        secondaryAdapter.notifyItemRangeChanged(positionStart, results.size());
                    }

                    // The new range feeds the skip check in requestData and the repaint of the old
                    // range above on the next reply.
                    loadedStart = positionStart;
                    loadedEnd = positionStart + results.size();
                } else {
                    // An empty reply marks the list empty only when it has no rows at all, so an
                    // empty page in a filled list leaves its rows on screen.
                    if (displayList.size() == 0) {
                        binding.xLayout.setStatus(1);
                    }
                }
                break;
        }
    }

    /**
     * Order matters: the presenter exists before initSortTitles, which can already send a count
     * request through switchSecondType, and the adapters are created after it and take the
     * sortKeys it just loaded.
     */
    @Override
    protected void initView2() {
        presenter = new MarketTotalPresenter(getContext(), this);
        binding.swipeRefreshLayout.setRefreshing(true);
        binding.divider.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_F2F2F2 : R.color.c_101419));
        initSortTitles();
        displayList = new ArrayList<>();
        fullList = new ArrayList<>();

        binding.tvTitle.setOnClickListener(this);
        binding.ivArrow.setOnClickListener(this);
        binding.tvLogin.setOnClickListener(this);

        // Both adapters receive the same displayList instance; the boolean is the only argument
        // that differs between them.
        primaryAdapter = new MarketTabItemAdapter(getContext(), displayList, sortKeys, true);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(primaryAdapter);
        primaryAdapter.setListener(this);

        secondaryAdapter = new MarketTabItemAdapter(getContext(), displayList, sortKeys, false);
        // Only the right list's layout manager is kept in a field; the left list gets its own
        // unnamed one.
        linearLayoutManager = new LinearLayoutManager(getContext());
        binding.recyclerViewRight.setLayoutManager(linearLayoutManager);
        binding.recyclerViewRight.setAdapter(secondaryAdapter);
        secondaryAdapter.setListener(this);

        binding.swipeRefreshLayout.setOnRefreshListener(this::onPullRefresh);
        binding.linearPopupGroup.setOnClickListener(this::hideSubTypePanel);
        setupScrollListeners();
        binding.horizonScroll.setScrollViewCallBack(this::scrollSecondaryPanel);
        binding.titleScrollView.setScrollViewCallBack(this::scrollPrimaryPanel);
        binding.xLayout.setRetryListener(this::reloadData);
    }

    @Override
    protected void initListeners() {
        presenter.liveData.observe(this, this::showMarketData);
    }

    /**
     * Sizes both lists to the reported count with blank rows before any page arrives, so row
     * positions match the full list and requestData can compute windows against it. Separate bean
     * instances go into fullList and displayList, so fullList stays a set of blank rows.
     */
    @Override
    public void onTotalCount(int count) {
        totalCount = count;
        binding.xLayout.setStatus(0);

        if (count > 0) {
            fullList.clear();
            displayList.clear();
            for (int i = 0; i < count; i++) {
                MarketTotalInfoBean bean = new MarketTotalInfoBean();
                fullList.add(bean);
                MarketTotalInfoBean beanEx = new MarketTotalInfoBean();
                displayList.add(beanEx);
            }

            // 先用占位数据撑开列表,保证左右两个列表条数一致
            primaryAdapter.notifyDataSetChanged();
            secondaryAdapter.notifyDataSetChanged();
            // The first page is requested only after the placeholders exist, because onResult
            // splices against totalCount and fullList.
            requestData(RefreshType.REFRESH_TYPE_FIRST);
        } else {
            // A count of 0 or less empties the list and shows status 1.
            displayList.clear();
            primaryAdapter.notifyDataSetChanged();
            secondaryAdapter.notifyDataSetChanged();
            binding.xLayout.setStatus(1);
        }
    }

    /**
     * Title and arrow open the sub-list popup and the login button opens the register dialog; any
     * other view is taken to be a header TextView with an Integer tag.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_title || v.getId() == R.id.iv_arrow) {
            toggleSubTypePanel();
        } else if (v.getId() == R.id.tv_login) {
            UserUtils.showRegisterDialog(v.getContext());
        } else {
            TextView textView = (TextView) v;
            int sortIndex = (int) textView.getTag();
            // Clicking the active column advances sortState, whose display cycles through
            // sortState % 3: from 0 the header shows 1, then 2, then 0 again.
            if (sortColumnIndex == sortIndex) {
                if (titles != null)
                    textView.setText(QuoteFormatUtils.buildSortHeader(titles[sortIndex], (++sortState) % 3));
            } else {
                if (titles != null) {
                    // A new column resets the old header to state 0 and starts the new one at 1.
                    TextView oldHeader = (TextView) binding.titleRootLinear.getChildAt(sortColumnIndex);
                    oldHeader.setText(QuoteFormatUtils.buildSortHeader(titles[sortColumnIndex], 0));
                    sortState = 0;
                    textView.setText(QuoteFormatUtils.buildSortHeader(titles[sortIndex], (++sortState) % 3));
                    sortColumnIndex = sortIndex;
                }
            }
            if (sortKeys != null)
                MarketConstant.lastSelectedSortType = sortKeys[sortIndex];

            // The raw counter is saved, and initSortTitles applies % 3 when it restores the
            // header.
            MarketConstant.lastSelectedSortNumber = sortState;
            // Each sort change reloads from the first page.
            requestData(RefreshType.REFRESH_TYPE_FIRST);
        }
    }

    /**
     * Both teardown callbacks cancel the pending list request through the presenter.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != presenter)
            presenter.cancelListRequest();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (null != presenter)
            presenter.cancelListRequest();
    }

    @Override
    public void onError(int eventId) {
        // The spinner stops for every failed event; status 2 is the failure state, next to 1 for
        // empty lists.
        binding.swipeRefreshLayout.setRefreshing(false);
        // A failed REFRESH_DO_LOOPER request leaves the status layer as it was.
        if (eventId != RefreshType.REFRESH_DO_LOOPER)
            binding.xLayout.setStatus(2);
    }

    /**
     * With isTongji set under second type 19 or 20, a row click opens MarketMoreListActivity
     * through ARouter with the row's name as title and its fullcode as the only polled code; every
     * other row opens through PageRouter when it has a full code.
     */
    @Override
    public void onItemClickListener(int position, boolean isTongji) {
        MarketTotalInfoBean bean = displayList.get(position);
        if (isTongji) {
            int type = MarketConstant.lastSelectedSecondType;
            if (type == 19
                    || type == 20) {
                MarketHuSenBean marketHuSenBean = new MarketHuSenBean();
                marketHuSenBean.titleType = "主题";
                marketHuSenBean.name = bean.name;
                marketHuSenBean.code = bean.fullcode;

                // The label array has 10 entries and the key array 15; setSecPolls, setTabs and
                // setPollTypes each get one entry, for this row alone.
                ARouter.getInstance().build("/module_market/MarketMoreListActivity")
                        .withString("MORE_LIST_ACTIVITY_TITLE", bean.name)
                        .withSerializable("MORE_LIST_BEAN_KEY",
                                new MarketMoreListBean()
                                        .setOrderValues(new String[]{
                                                "最新价",
                                                "涨跌幅",
                                                "成交额",
                                                "换手率",
                                                "量比",
                                                "涨速",
                                                "市盈率TTM",
                                                "市净率",
                                                "流通市值",
                                                "总市值"
                                        })
                                        .setSecPolls(new String[]{bean.fullcode})
                                        .setLeftTopTitle("股票名称")
                                        .setSubArrayValue(new String[]{
                                                "sec_name",
                                                "sec_id",
                                                "sec_type",
                                                "price",
                                                "price_change_rate",
                                                "price_change",
                                                "turnover",
                                                "turnover_rate",
                                                "quantity_ratio",
                                                "m5_rate",
                                                "pe_ttm",
                                                "pb",
                                                "mcap",
                                                "tcap",
                                                "hk_tcap"
                                        })
                                        .setSelectIndex(0)
                                        .setShowTopLayout(false)
                                        .setTabs(new String[]{bean.name})
                                        .setPollTypes(new int[]{3})

                        )
                        .navigation();
                return;
            }
        }

        // Rows whose getFullCode() returns null open nothing; the payload hands PageRouter the
        // live displayList and the click position, with the fixed strings "FullCode", "Name" and
        // "Code" from getId, getName and getUrl.
        if (bean.getFullCode() != null)
            PageRouter.openPageByType(getActivity(), position, new ListPayload() {
                @Override
                public List getItems() {
                    return displayList;
                }

                @Override
                public String getId() {
                    return "FullCode";
                }

                @Override
                public String getName() {
                    return "Name";
                }

                @Override
                public String getUrl() {
                    return "Code";
                }
            });
    }

    /**
     * A long press on any row opens the sort dialog; the dialog is created once and reused, but
     * its data and listener are set again each time so they follow the current titles and
     * sortKeys.
     */
    @Override
    public void onItemLongClickListener(int pos) {
        if (sortDialog == null) {
            sortDialog = new MarketSortDialog();
        }

        sortDialog.setSortData(sortKeys, titles);
        sortDialog.setListener(new MarketSortDialog.SortSelectListener() {
            @Override
            public void onSortConfirm(int sortTitleIndex, boolean isPaiXu) {
                // sortTitleIndex is used as a header child index, and that header's tag gives the
                // same column index.
                TextView chilName = (TextView) binding.titleRootLinear.getChildAt(sortTitleIndex);
                // The dialog sets the state directly, 2 when isPaiXu is true and 1 otherwise,
                // instead of cycling as onClick does.
                if (isPaiXu) {
                    sortState = 2;
                } else {
                    sortState = 1;
                }

                int sortIndex = (int) chilName.getTag();
                // The same column only updates its header, while another column also resets the
                // old header to state 0; both paths save the key and state, then reload from page
                // 1.
                if (sortColumnIndex == sortIndex) {
                    chilName.setText(QuoteFormatUtils.buildSortHeader(titles[sortIndex], sortState % 3));
                    MarketConstant.lastSelectedSortType = sortKeys[sortIndex];
                    MarketConstant.lastSelectedSortNumber = sortState;
                } else {
                    TextView oldHeader = (TextView) binding.titleRootLinear.getChildAt(sortColumnIndex);
                    oldHeader.setText(QuoteFormatUtils.buildSortHeader(titles[sortColumnIndex], 0));
                    chilName.setText(QuoteFormatUtils.buildSortHeader(titles[sortIndex], sortState % 3));
                    sortColumnIndex = sortIndex;
                    MarketConstant.lastSelectedSortType = sortKeys[sortIndex];
                    MarketConstant.lastSelectedSortNumber = sortState;
                }
                requestData(RefreshType.REFRESH_TYPE_FIRST);
            }
        });
        sortDialog.showDialog(getChildFragmentManager());
    }
}
