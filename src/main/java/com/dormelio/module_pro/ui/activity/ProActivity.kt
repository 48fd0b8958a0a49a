/*
 * A full-screen page registered under a router path: it inflates its layout, uses the generic base
 * view model, and leaves its view setup, data loading and listener hooks empty.
 */
package com.dormelio.module_pro.ui.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.module_pro.R
import com.dormelio.module_pro.databinding.ActivityProBinding
import com.dormelio.zt_new_common.mvvm.view.BaseActivity
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel

@Route(path = "/module_pro/ProActivity")
class ProActivity : BaseActivity<ActivityProBinding, BaseViewModel>() {
    override fun initView() {

    }

    override fun loadData() {

    }

    override fun initListeners() {

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_pro
    }

    override fun isFullScreenMode(): Boolean {
        return true
    }
}
