/*
 * Shows a market list screen. The caller passes a MarketMoreListBean and a title through the
 * Intent. The title goes to the toolbar, and a FundsFragment built from the bean fills the content
 * container.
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
import com.dormelio.moudle_market.ui.fragment.FundsFragment;
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity;
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel;

@Route(path = "/module_market/MarketMoreListActivity")
public class MarketMoreListActivity extends ToolbarActivity<ActivityMoreListMarketBinding, ToolbarViewModel> {

    private MarketMoreListBean listBean;
    private String listTitle;//该页面的Tag标题

    @Override
    protected int getLayoutId() {
        return R.layout.activity_more_list_market;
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
    protected void initView() {
        Intent intent = getIntent();

        if (null != intent) {
            listBean = (MarketMoreListBean) intent.getSerializableExtra("MORE_LIST_BEAN_KEY");
            listTitle = intent.getStringExtra("MORE_LIST_ACTIVITY_TITLE");
        }

        // For the 港股 title the activity title, which is separate from the toolbar text, is
        // changed; any other title leaves it as it is.
        if ("港股".equals(listTitle)) {
            setTitle("行情-AH股页");
        }

        setToolbarTitle(listTitle);
        setDividerVisibility(View.GONE);

        // The list fragment is added only when a bean was passed; otherwise the content area stays
        // empty and only a message is passed to LogUtils.e.
        if (null != listBean) {
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction transaction = fm.beginTransaction();
            FundsFragment fragment = FundsFragment.newInstance(listBean);
            // Skips the add when the container already holds a fragment, such as one restored by
            // the fragment manager after recreation, so pages are not stacked; the transaction is
            // committed either way.
            if (fm.findFragmentById(R.id.more_list_content) == null) {
                transaction.add(R.id.more_list_content, fragment);
            }
            transaction.commit();
        } else {
            LogUtils.e("请检查传递数据源是否正确");
        }

    }

    @Override
    protected void loadData() {
    }

    @Override
    protected void initListeners() {
    }

    @Override
    protected String getToolbarTitle() {
        // Same value that initView sets; it is null when the intent carried no title.
        return listTitle;
    }
}
