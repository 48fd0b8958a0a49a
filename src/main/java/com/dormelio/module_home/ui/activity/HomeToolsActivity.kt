/*
 * Hosts the navigation graph in nav_home_tools and sets a shared closed flag when destroyed; it
 * loads no data and sets up no views.
 */
package com.dormelio.module_home.ui.activity

import androidx.navigation.Navigation
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.module_home.R
import com.dormelio.module_home.databinding.ActHomeToolsBinding
import com.dormelio.zt_new_common.mvvm.view.BaseActivity
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel

@Route(path = "/module_home/HomeToolActivity")
class HomeToolsActivity : BaseActivity<ActHomeToolsBinding, BaseViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.act_home_tools
    }

    override fun loadData() {
    }

    override fun initView() {
    }

    override fun initListeners() {

    }

    override fun onDestroy() {
        super.onDestroy()
        // Set on every destroy, including one caused by a configuration change.
        ViewModelProvider2.homeToolsClosed().value = true
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up pops within the nav_home_tools graph rather than using the default parent-activity
        // handling.
        return Navigation.findNavController(this, R.id.nav_home_tools).navigateUp()
    }
}
