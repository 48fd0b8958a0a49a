/*
 * Hosts a single funds list page whose source bean and toolbar title arrive as intent extras.
 * initView reads both and sets the title. It then places a FundsApiFragment built from the bean
 * into the content container; with no bean it logs an error and leaves the container empty. Colors
 * and status bar style follow the day/night style helper.
 */
package com.dormelio.moudle_market.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ActivityMoreListMarketBinding;
import com.dormelio.moudle_market.model.MarketMoreListBean;
import com.dormelio.moudle_market.ui.fragment.FundsApiFragment;
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity;
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel;

@Route(path = "/module_market/MarketMoreApiListActivity")
public class MarketMoreApiListActivity extends ToolbarActivity<ActivityMoreListMarketBinding, ToolbarViewModel> {

    private String pageTitle;
    private MarketMoreListBean listBean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_more_list_market;
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        if (intent != null) {
            // Either extra may be absent; pageTitle then stays null, and getToolbarTitle returns
            // that same field.
            listBean = (MarketMoreListBean) intent.getSerializableExtra("MORE_API_LIST_BEAN_KEY");
            pageTitle = intent.getStringExtra("MORE_API_LIST_ACTIVITY_TITLE");
        }

        setToolbarTitle(pageTitle);
        setDividerVisibility(View.GONE);

        if (listBean != null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();

            // A fragment is built on every initView call, even when the check below discards it.
            FundsApiFragment fragment = FundsApiFragment.newInstance(listBean);
            // The fragment is added only when the container does not already hold one.
            if (fragmentManager.findFragmentById(R.id.more_list_content) == null) {
                // After the activity is recreated, the fragment manager restores the earlier
                // fragment into this container, so the check keeps a second copy from stacking on
                // top of it.
                transaction.add(R.id.more_list_content, fragment);
            }
            transaction.commit();

        } else {
            LogUtils.e("请检查传递数据源是否正确");
        }
    }


    @Override
    protected boolean isWhiteStyle() {
        return GGStyleUtils.getInstance().isDayMode();
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColorRes();
    }

    @Override
    protected String getToolbarTitle() {
        return pageTitle;
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void initListeners() {

    }


}
