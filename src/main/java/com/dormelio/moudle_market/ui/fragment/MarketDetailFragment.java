/*
 * Shows a quote table split into a fixed left column and a horizontally scrolling right table,
 * with a header row of tab-name labels. Both sides use adapters over one shared details list, so
 * they always hold the same rows. The arguments give a MarketHuSenBean, a tab position, the tab
 * names and an optional paramsType. loadData2 turns these into a market code and a poll type, then
 * asks a MarketListViewModel created in this class to load; each non-empty emission of its
 * liveItems replaces details and refreshes both adapters. Scroll callbacks keep the two lists and
 * the two horizontal scroll views in step. When the right list comes to rest, the view model is
 * asked to refresh from its first visible row.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.AndroidUtils;
import app.common.PageRouter;
import app.common.ListPayload;
import app.date.NumberFormatUtils;

import app.market2.MarketListViewModel;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.common.ui.view.AutoDiyRecyclerView;
import com.dormelio.common.layoutmanager.CatchLayoutManager;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.MarketMoreDetailAdapter;
import com.dormelio.moudle_market.databinding.FragmentMarketDetailBinding;
import com.dormelio.moudle_market.model.MarketMoreListBean;
import com.dormelio.moudle_market.newmarket.bean.MarketDetailBean;
import com.dormelio.moudle_market.newmarket.bean.MarketHuSenBean;
import com.dormelio.zt_new_common.mvvm.view.BaseLazyFragment;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import app.image.ResourceUtils;

/**
 * @ClassName MarketDetailFragment
 * @Desc 行情指数-国内外指数，基金，板块，个股
 */
public class MarketDetailFragment extends BaseLazyFragment<FragmentMarketDetailBinding, BaseViewModel> implements MarketMoreDetailAdapter.OnTabClickListener {

    /**
     * Column header names from the "tabIndex" argument; they also go to both adapters.
     */
    private String[] tabNames;

    /**
     * Taken from the "tabInt" argument, and chooses which branch of loadData2 picks the code.
     */
    private int tabPosition;

    /**
     * The two adapters share the details list, so one clear and addAll followed by notifying both
     * keeps their rows aligned.
     */
    MarketMoreDetailAdapter leftAdapter;
    MarketMoreDetailAdapter rightAdapter;

    List<MarketDetailBean> details;

    /**
     * Set to 0 or 3 by loadData2, then reused when refreshing on scroll and when opening a row's
     * list screen.
     */
    private int pollType;
    MarketHuSenBean bean;
    /**
     * The code last chosen by loadData2; the idle-scroll refresh resends it.
     */
    private String code;
    /**
     * Set only by newInstanceWithParams and null otherwise. It picks the code for tab 1 and
     * decides how onItemClick routes.
     */
    private String paramsType;
    /**
     * Created in onArgumentsReceived rather than through the base class's view model parameter;
     * initListeners, loadData2 and the scroll listeners all call it.
     */
    MarketListViewModel viewModel2;

    /**
     * Argument keys "bean", "tabInt" and "tabIndex" must match those read in onArgumentsReceived.
     */
    public static MarketDetailFragment newInstance(MarketHuSenBean bundle, int tabPosition, String[] tabs) {
        Bundle args = new Bundle();
        args.putSerializable("bean", bundle);
        args.putInt("tabInt", tabPosition);
        args.putStringArray("tabIndex", tabs);
        MarketDetailFragment fragment = new MarketDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static MarketDetailFragment newInstanceWithParams(MarketHuSenBean bundle, int tabPosition, String[] tabs, String paramsType) {
        Bundle args = new Bundle();
        args.putSerializable("bean", bundle);
        args.putInt("tabInt", tabPosition);
        args.putStringArray("tabIndex", tabs);
        args.putString("paramsType", paramsType);
        MarketDetailFragment fragment = new MarketDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onArgumentsReceived(@NonNull Bundle arguments) {
        bean = (MarketHuSenBean) arguments.getSerializable("bean");
        // Checked with containsKey, so fragments built by newInstance keep paramsType null.
        if(arguments.containsKey("paramsType")){
            paramsType = arguments.getString("paramsType");
        }
        tabPosition = arguments.getInt("tabInt");
        tabNames = arguments.getStringArray("tabIndex");
        viewModel2 = new MarketListViewModel();
    }

    @Override
    protected void onVisible() {
        // Reloads every time the fragment becomes visible, on top of the initial loadData call.
        loadData2();
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColorRes();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_market_detail;
    }

    @Override
    protected void initView2() {
        details = new ArrayList<>();
        // Adds one 90dp, single-line, ellipsized label per tab name; a null or empty array leaves
        // the header row empty.
        if (tabNames != null && tabNames.length > 0) {
            for (String tabName : tabNames) {
                TextView tvTab = new TextView(getContext());
                tvTab.setText(tabName);
                tvTab.setWidth(AndroidUtils.dpToPx(90));
                tvTab.setGravity(Gravity.CENTER);
                tvTab.setSingleLine();
                tvTab.setEllipsize(TextUtils.TruncateAt.END);
                tvTab.setTextColor(ResourceUtils.getColor(R.color.tab_text_color_normal));
                tvTab.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                binding.titleRootLinear.addView(tvTab);
            }
        }

        leftAdapter = new MarketMoreDetailAdapter(getContext(), details, tabNames, true);
        binding.leftRecyclerView.setLayoutManager(new CatchLayoutManager(getContext()));
        binding.leftRecyclerView.setAdapter(leftAdapter);
        binding.leftRecyclerView.setItemAnimator(null);

        rightAdapter = new MarketMoreDetailAdapter(getContext(), details, tabNames, false);
        binding.recyclerView.setLayoutManager(new CatchLayoutManager(getContext()));
        binding.recyclerView.setAdapter(rightAdapter);
        binding.recyclerView.setItemAnimator(null);

        leftAdapter.setListener(this);
        rightAdapter.setListener(this);

        // Pull-to-refresh reruns the same code selection and load as the first display.
        binding.swipeRefreshLayout.setOnRefreshListener(this::onRefresh);
        initScrollListeners();
    }

    @Override
    public void onTabClick(int position) {
        // The payload hands over the whole details list and answers getId, getName and getUrl with
        // fixed strings rather than values taken from a row.
        PageRouter.openPageByType(getActivity(), position, new ListPayload() {
            @Override
            public List getItems() {
                return details;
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

    public void loadData2() {
        // configure runs only when a bean was passed. The switch below still runs either way, and
        // cases 2 and 3 read bean.titleType and bean.code.
        if (bean != null && viewModel2 != null) {
            viewModel2.configure(bean.titleType, tabNames, tabPosition);
        }

        // Only tabs 1, 2, 3 and 5 start a load; any other position leaves code and pollType as
        // they were.
        switch (tabPosition) {
            case 1:
                // A null paramsType is treated as "" and falls to default. Any value other than
                // "1" to "7" leaves code unchanged before it is loaded; for example "6" loads
                // "BK005".
                switch (paramsType == null ? "" : paramsType) {
                    case "1":
                        code = "IDX006";
                        break;
                    case "2":
                        code = "IDX001";
                        break;
                    case "3":
                        code = "IDX002";
                        break;
                    case "4":
                        code = "IDX003";
                        break;
                    case "5":
                        code = "IDX004";
                        break;
                    case "6":
                        code = "BK005";
                        break;
                    case "7":
                        code = "BK001";
                        break;
                    default:
                        break;
                }
                pollType = 0;
                viewModel2.loadCountAndList(code, 0);
                break;
            case 2:
                // Exact titleType matches pick an HK code, and anything unmatched falls back to
                // "HK002". The "指数" branch loads "IDX005" without resetting pollType.
                if (bean.titleType.equals("指数")) {//指数
                    code = "IDX005";
                    viewModel2.loadCountAndList(code, 0);
                } else if (bean.titleType.equals("港股主板")) {//港股主板
                    pollType = 0;
                    code = "HK002";
                    viewModel2.loadCountAndList(code, 0);
                } else if (bean.titleType.equals("港股创业")) {//港股创业
                    pollType = 0;
                    code = "HK003";
                    viewModel2.loadCountAndList(code, 0);
                } else if (bean.titleType.equals("国企股")) {//国企股
                    pollType = 0;
                    code = "HK004";
                    viewModel2.loadCountAndList(code, 0);
                } else if (bean.titleType.equals("红筹股")) {//红筹股
                    pollType = 0;
                    code = "HK005";
                    viewModel2.loadCountAndList(code, 0);
                } else if (bean.titleType.equals("蓝筹股")) {//蓝筹股
                    pollType = 0;
                    code = "HK006";
                    viewModel2.loadCountAndList(code, 0);
                } else if (bean.titleType.equals("A+H股")) {//AH股
                    pollType = 0;
                    code = "HK007";
                    viewModel2.loadCountAndList(code, 0);
                } else {
                    pollType = 0;
                    code = "HK002";
                    viewModel2.loadCountAndList(code, 0);
                }
                break;
            case 3:
                // Tab 3 takes its code directly from the bean and is the only branch that polls
                // with type 3.
                pollType = 3;
                code = bean.code;
                viewModel2.loadCountAndList(code, 3);
                break;
            case 5:
                if (bean != null) {
                    if (bean.titleType.equals("基金")) {
                        int shouDea = 0;
                        // shouDea becomes one more than the index of the last matching name, or
                        // stays 0 with no match. A match at index 2 gives "FD003", and a match at
                        // index 9 gives "FD0010", because the number is appended after "FD00".
                        for (int i = 0; i < MarketHuSenBean.jjdataString.length; i++) {
                            if (bean.name.equals(MarketHuSenBean.jjdataString[i])) {
                                shouDea = i + 1;
                            }
                        }
                        pollType = 0;
                        code = "FD00" + shouDea;
                        viewModel2.loadCountAndList(code, pollType);
                    } else if (bean.titleType.equals("债券")) {
                        int shouDea = 0;
                        for (int i = 0; i < MarketHuSenBean.zqDataString.length; i++) {
                            if (bean.name.equals(MarketHuSenBean.zqDataString[i])) {
                                shouDea = i + 1;
                            }
                        }
                        code = "BD00" + shouDea;
                        pollType = 0;
                        viewModel2.loadCountAndList(code, 0);
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void loadData() {
        loadData2();
    }

    @Override
    protected void initListeners() {
        viewModel2.liveItems.observe(this, listMarketDetailBeans -> onDataLoaded(listMarketDetailBeans));
    }

    private void onDataLoaded(List listMarketDetailBeans) {
        binding.swipeRefreshLayout.setRefreshing(false);
        // A null or empty emission stops the refresh indicator but leaves the current rows on
        // screen.
        if (listMarketDetailBeans != null && listMarketDetailBeans.size() > 0) {
            // Clearing, refilling and notifying both adapters run under one lock on this fragment,
            // so the two sides are updated together.
            synchronized (this) {
                details.clear();
                details.addAll(listMarketDetailBeans);
                leftAdapter.notifyDataSetChanged();
                rightAdapter.notifyDataSetChanged();
            }
        }
    }

    private void onRefresh() {
        loadData2();
    }

    @Override
    public void onItemClick(int position) {
        // The row is read before the paramsType check, so the position must be valid in details on
        // both paths.
        MarketDetailBean data = details.get(position);

        // With no paramsType, a row click falls back to the same type-based routing as onTabClick.
        if(NumberFormatUtils.isEmpty(paramsType)){
            onTabClick(position);
            return;
        }
        // Opens the more-list screen for this one row, with its name as title and only tab, its
        // sec_id as the poll code and the current pollType.
        ARouter.getInstance().build("/module_market/MarketMoreListActivity")
                .withString("MORE_LIST_ACTIVITY_TITLE", data.name)
                .withSerializable("MORE_LIST_BEAN_KEY", new MarketMoreListBean()
                        .setOrderValues(new String[]{"最新价", "涨跌幅", "成交额", "换手率", "量比", "涨速", "市盈率TTM", "市净率", "流通市值", "总市值"})
                        .setSecPolls(new String[]{data.sec_id})
                        .setLeftTopTitle("股票名称")
                        .setSubArrayValue(new String[]{"sec_name", "sec_id", "sec_type", "price", "price_change_rate",
                                "price_change", "turnover", "turnover_rate", "quantity_ratio", "m5_rate",
                                "pe_ttm", "pb", "mcap", "tcap", "hk_tcap"})
                        .setSelectIndex(0)
                        .setShowTopLayout(false)
                        .setTabs(new String[]{data.name})
                        .setPollTypes(new int[]{pollType})
                ).navigation();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (viewModel2 != null) {
            // Calls the same subscribeAllList that runs whenever the right list starts scrolling.
            viewModel2.subscribeAllList();
        }
    }

    @Override
    public boolean isLazyIntercepted() {
        return true;
    }

    private void initScrollListeners() {
        // Keep the two horizontal scroll views in step
        binding.titleScrollView.setScrollViewCallBack((l, t, oldl, oldt) -> scrollListTo(l, t, oldl, oldt));
        binding.horizonScrollView.setScrollViewCallBack((l, t, oldl, oldt) -> scrollGroupTo(l, t, oldl, oldt));
        // The cast requires the right list's CatchLayoutManager to be a LinearLayoutManager.
        LinearLayoutManager layoutManager = (LinearLayoutManager) binding.recyclerView.getLayoutManager();
        binding.recyclerView.setOnDiyTouchEventListener(new AutoDiyRecyclerView.OnDiyTouchEventListener() {
            @Override
            public void onTouchStart() {
                // A touch on the right list sets state 17 on the left list when it starts and 18
                // when it ends; touches on the left list do the same to the right list.
                binding.leftRecyclerView.setScorllState(17);
            }

            @Override
            public void onTouchMove() {
                if (layoutManager != null) {
                    // Pull-to-refresh is allowed only when the first row is visible and there is
                    // at least one row.
                    binding.swipeRefreshLayout.setCanRefresh(layoutManager.findFirstVisibleItemPosition() == 0 && details.size() > 0);
                }
            }

            @Override
            public void onTouchEnd() {
                binding.leftRecyclerView.setScorllState(18);
                binding.swipeRefreshLayout.setCanRefresh(layoutManager.findFirstVisibleItemPosition() == 0 && details.size() > 0);
            }
        });

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // findFirstVisibleItemPosition returns -1 when no row is laid out, so it is
                    // clamped to 0 before the refresh request.
                    int firstVisible = layoutManager.findFirstVisibleItemPosition();
                    firstVisible = firstVisible < 0 ? 0 : firstVisible;
                    viewModel2.refresh(code, pollType, firstVisible);
                } else {
                    // Any non-idle state, whether dragging or settling, calls subscribeAllList,
                    // and the next idle state sends a fresh refresh.
                    viewModel2.subscribeAllList();
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Scroll the left column along with the right one
                if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
                    // The scroll-state guard stops an echo: scrollBy on the other list fires that
                    // list's onScrolled while it is idle, so it does not scroll this one back.
                    binding.leftRecyclerView.scrollBy(dx, dy);
                }
            }
        });

        binding.leftRecyclerView.setOnDiyTouchEventListener(new AutoDiyRecyclerView.OnDiyTouchEventListener() {
            @Override
            public void onTouchStart() {
                binding.recyclerView.setScorllState(17);
            }

            @Override
            public void onTouchMove() {

            }

            @Override
            public void onTouchEnd() {
                binding.recyclerView.setScorllState(18);
            }
        });


        binding.leftRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
                    // Mirrors the right list's handler, so either column can lead the vertical
                    // scroll.
                    binding.recyclerView.scrollBy(dx, dy);
                }
            }
        });
    }

    /**
     * Called with the body scroll view's offset and copies it onto the title scroll view.
     */
    private void scrollGroupTo(int l, int t, int oldl, int oldt) {
        binding.titleScrollView.scrollTo(l, t);
    }

    /**
     * Called with the title scroll view's offset and copies it onto the body scroll view.
     */
    private void scrollListTo(int l, int t, int oldl, int oldt) {
        binding.horizonScrollView.scrollTo(l, t);
    }

}
