/*
 * Shows world index entries in a four-column grid with a footer view at the end. The entries
 * reload on pull-to-refresh and each time the fragment becomes visible. initView2 creates the
 * WorldIndexLoader and registers this fragment as its callback, so each loadWorldIndexes call
 * answers through onIndexesLoaded or onLoadFailed, and both of those end the refresh animation.
 * worldIndexList is the one list that is handed to the adapter and read by the span lookup, so
 * loaded results are copied into it in place.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import app.market2.WorldIndexLoader;

import com.dormelio.common.ui.recylerviewHelper.HeaderAndFooterWrapper;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.AllWordAdapter;
import com.dormelio.moudle_market.databinding.AllWorldFragmentBinding;
import com.dormelio.moudle_market.newmarket.bean.AllWorldIndexBean;
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class AllWorldFragment extends RefreshFragment<AllWorldFragmentBinding, RefreshViewModel> implements WorldIndexLoader.WorldIndexCallback {

    private List<AllWorldIndexBean> worldIndexList;
    private AllWordAdapter adapter;
    private WorldIndexLoader presenter;
    private HeaderAndFooterWrapper headerWrapper;
    private GridLayoutManager gridLayoutManager;
    private View footerView;

    @Override
    protected void initListeners() {
    }

    private void refreshFromLayout(RefreshLayout refreshLayout) {
        if (presenter != null) presenter.loadWorldIndexes();
    }

    @Override
    protected void onVisible() {
        if (presenter != null) presenter.loadWorldIndexes();
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColorRes();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.all_world_fragment;
    }

    @Override
    protected void loadData() {
        // Unlike onVisible and the refresh listener, this call has no null guard, so it relies on
        // initView2 having already created the loader.
        presenter.loadWorldIndexes();
    }

    @Override
    protected void initView2() {
        worldIndexList = new ArrayList<>();
        presenter = new WorldIndexLoader();

        footerView = LayoutInflater.from(getActivity()).inflate(R.layout.quanqiu_index_bottom_layout, null);
        // Only pull-to-refresh is used here; load-more is switched off.
        binding.refreshLayout.setEnableLoadMore(false);
        footerView = LayoutInflater.from(getActivity()).inflate(R.layout.quanqiu_index_bottom_layout, null);

        presenter.setListener(AllWorldFragment.this);
        adapter = new AllWordAdapter(getActivity(), worldIndexList);
        headerWrapper = new HeaderAndFooterWrapper(adapter);
        gridLayoutManager = new GridLayoutManager(hostActivity, 4);
        binding.allWorldRecyclerView.setLayoutManager(gridLayoutManager);
        headerWrapper.addFooter(footerView);
        binding.allWorldRecyclerView.setAdapter(headerWrapper);
        // Spans are counted out of the 4 columns given to the GridLayoutManager above.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Positions outside the data list, such as the footer at index
                // worldIndexList.size(), fall through to a full-row span of 4.
                if (worldIndexList.size() > 0 && position >= 0 && position < worldIndexList.size()) {
                    // An item of type 3 takes one of the four columns, so four such items share a
                    // row, while any other type fills a whole row; for example, types [1,3,3,3,3]
                    // lay out as one full-width row followed by a row of four cells.
                    return worldIndexList.get(position).getItemType() == 3 ? 1 : 4;
                }
                return 4;
            }

        });
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> refreshFromLayout(refreshLayout));

    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected boolean isDefaultTransparentStatusBar() {
        return GGStyleUtils.getInstance().isDayMode();
    }

    @Override
    public void onIndexesLoaded(List<AllWorldIndexBean> worldIndexBeans) {

        // Stopped before the data check so the spinner also ends when the result is null or empty.
        binding.refreshLayout.finishRefresh();
        // A null or empty result leaves the previously shown entries on screen.
        if (worldIndexBeans != null && worldIndexBeans.size() > 0) {
            worldIndexList.clear();
            worldIndexList.addAll(worldIndexBeans);
            // The wrapper is the adapter set on the RecyclerView, so it is the one notified.
            headerWrapper.notifyDataSetChanged();
        }

    }

    @Override
    public void onLoadFailed() {
        // No data changes on failure; the current entries stay visible.
        binding.refreshLayout.finishRefresh();

    }

    @Override
    protected boolean isLazyIntercepted() {
        return true;
    }
}
