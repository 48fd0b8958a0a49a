/*
 * Hosts StockListDetailFragment for one entry of a stock list read from WeakCache under
 * LIST_STOCK_TAG, picked by the index extra. If the cache holds no list or an empty list, or the
 * index is out of range, the activity finishes without showing anything. After the fragment is
 * committed, the whole list and index are handed to it 500 ms later. onNewIntent runs the same
 * setup again against the new intent.
 */
package com.dormelio.moudle_market.ui.activity;

import android.content.Intent;

import androidx.fragment.app.FragmentTransaction;

import app.common.WeakCache;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ThreadUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.lib_ws.GGWebSocketUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ActivityListStockDetailLayoutBinding;
import com.dormelio.moudle_market.ui.fragment.StockListDetailFragment;
import com.dormelio.zt_new_common.mvvm.view.BaseActivity;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;

import app.socket.WebSocketManager;

import java.util.List;
import java.util.Map;

@Route(path = "/module_market/StockListDetailActivity")
public class StockListDetailActivity extends BaseActivity<ActivityListStockDetailLayoutBinding, BaseViewModel> {

    /**
     * Position in the cached list; defaults to 0 when the extra is absent.
     */
    private int index;

    private StockListDetailFragment detailFragment;

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColorRes();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_list_stock_detail_layout;
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void initListeners() {

    }

    @Override
    protected boolean isWhiteStyle() {
        return GGStyleUtils.getInstance().isDayMode();
    }

    @Override
    protected void initView() {

        Intent intent = getIntent();
        setTitle("个股详情页");
        if (intent != null) {
            index = intent.getIntExtra("index", 0);
        }

        // Reconnects only when the socket is down and the initial page value is 1.
        if (!GGWebSocketUtils.newInstance().isConnect() &&
                ((Integer) stateViewModel.getInitialPage().getValue()).intValue() == 1) {
            //webSocket 未连接时重新连接
            WebSocketManager.getInstance().connect2();
        }

        // A missing or non-List entry fails the instanceof check and finishes the activity.
        Object data = WeakCache.getInstance().get("LIST_STOCK_TAG");
        if (data instanceof List) {
            final List list = (List) data;
            if (list.size() > 0) {
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                if (index >= 0 && index < list.size()) {
                    // The fragment is built from the Map at index; replace drops any fragment
                    // already in the container.
                    detailFragment =
                            StockListDetailFragment.newInstance((Map) list.get(index));
                    transaction.replace(R.id.layout_constaint_layout, detailFragment);
                    transaction.commit();

                    // The list is handed over after 500 ms rather than in the same pass as the
                    // commit.
                    ThreadUtils.runOnUiThreadDelayed(() -> applyListToFragment(list), 500);

                } else {
                    finish();
                }
            } else {
                finish();
            }
        } else {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);

        // Runs the full setup again on the new intent, including the reconnect check and a fresh
        // fragment replace.
        initView();
    }

    private void applyListToFragment(List list) {
        // Uses the detailFragment field as it is when the delayed call runs, so a later initView
        // call changes which fragment receives the list.
        detailFragment.setStockList(list, index);
    }
}
