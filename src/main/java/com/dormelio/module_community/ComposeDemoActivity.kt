/*
 * Compose-based activity whose lifecycle hooks are all empty and whose composeContent emits
 * nothing.
 */
package com.dormelio.module_community

import androidx.compose.runtime.Composable
import com.dormelio.zt_new_common.mvvm.compose.BaseComposeActivity
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel

class ComposeDemoActivity : BaseComposeActivity<BaseViewModel>() {
    override fun initView() {

    }

    override fun loadData() {

    }

    override fun initListeners() {

    }

    @Composable
    override fun composeContent() {
    }
}
