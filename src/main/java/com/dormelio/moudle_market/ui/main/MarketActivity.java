/*
 * Shows the market screen by putting a MarketFragment into the marketContent container, after
 * starting a WebSocketManager connection whenever GGWebSocketUtils reports no live connection.
 */
package com.dormelio.moudle_market.ui.main;

import androidx.fragment.app.FragmentTransaction;

import app.socket.WebSocketManager;
import com.dormelio.lib_ws.GGWebSocketUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ActivityMarketBinding;
import com.dormelio.moudle_market.ui.MarketFragment;
import com.dormelio.zt_new_common.mvvm.view.BaseActivity;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;

public class MarketActivity extends BaseActivity<ActivityMarketBinding, BaseViewModel> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_market;
    }

    @Override
    protected void initView() {
        if (!GGWebSocketUtils.newInstance().isConnect()) {
            WebSocketManager.getInstance().connect2();
        }
        // The fragment manager restores its fragments when the activity is recreated, so adding
        // only into an empty container avoids stacking a second MarketFragment on top.
        if (getSupportFragmentManager().findFragmentById(R.id.marketContent) == null) {
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            MarketFragment mf = MarketFragment.newInstance(null);
            ft.add(R.id.marketContent, mf);
            ft.commit();
        }
    }

    @Override
    protected void loadData() {
    }

    @Override
    protected void initListeners() {

    }

    @Override
    protected boolean isWhiteStyle() {
        return false;
    }
}
