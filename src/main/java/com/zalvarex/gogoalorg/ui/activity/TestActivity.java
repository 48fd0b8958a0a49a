package com.zalvarex.gogoalorg.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dormelio.zt_new_common.mvvm.view.BaseActivity;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;
import com.zalvarex.gogoalorg.R;
import com.zalvarex.gogoalorg.databinding.ActTestBinding;

/**
 * Debug-only test page (HomeFragment opens it on a long press when the app is a debug build). Its
 * layout is one fragment container.
 */
@Route(path = "/app/TestActivity")
public class TestActivity extends BaseActivity<ActTestBinding, BaseViewModel> {

    @Override
    protected int getLayoutId() {
        return R.layout.act_test;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void loadData() {
    }

    @Override
    protected void initListeners() {
    }
}
