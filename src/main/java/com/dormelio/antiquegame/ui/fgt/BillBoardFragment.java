package com.dormelio.antiquegame.ui.fgt;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.net.ApiRequests;
import app.net.HttpClient;

import com.dormelio.antiquegame.R;
import com.dormelio.antiquegame.adapter.BillboardItemAdapter;
import com.dormelio.antiquegame.bean.BillBoardBean;
import com.dormelio.common.base.BaseFragment;
import com.dormelio.common.common.GGApiConfig;
import com.dormelio.common.common.UserUtils;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * One tab of BillboardActivity: tab 0 total, 1 month, 2 week ranking of the treasure game.
 */
public class BillBoardFragment extends BaseFragment {

    private static final String[] PERIODS = {"total", "month", "week"};

    private SmartRefreshLayout refreshLayout;
    private BillboardItemAdapter adapter;
    private int tabIndex;

    public static BillBoardFragment newInstance(int tabIndex) {
        Bundle bundle = new Bundle();
        bundle.putInt("tabIndex", tabIndex);
        BillBoardFragment fragment = new BillBoardFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int bindLayout() {
        return R.layout.new_antique_billboard_fgt_layout;
    }

    @Override
    public void doBusiness(Context mContext) {
        tabIndex = getArguments() == null ? 0 : getArguments().getInt("tabIndex", 0);
        refreshLayout = rootView.findViewById(R.id.refresh_layout);
        RecyclerView recyclerView = rootView.findViewById(R.id.my_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new BillboardItemAdapter(getActivity());
        recyclerView.setAdapter(adapter);
        initRefreshHeader(refreshLayout, true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
                loadData();
            }
        });
        loadData();
    }

    private void loadData() {
        HashMap<String, String> map = new HashMap<>();
        map.put("token", UserUtils.getToken());
        map.put("period", PERIODS[Math.max(0, Math.min(tabIndex, PERIODS.length - 1))]);
        ApiRequests.getSignedGet(GGApiConfig.ANTIQUE_BILLBOARD, map, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String response) {
                refreshLayout.finishRefresh();
                try {
                    if (new JSONObject(response).getInt("code") == 0) {
                        adapter.setBillboardData(new Gson().fromJson(response, BillBoardBean.class));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                refreshLayout.finishRefresh();
            }
        });
    }
}
