/*
 * Lets a screen supply its UI as a composable instead of an XML layout, installing that content
 * during the base activity's extras step.
 */
package com.dormelio.zt_new_common.mvvm.compose

import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.databinding.ViewDataBinding
import com.dormelio.zt_new_common.mvvm.view.BaseActivity
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel

abstract class BaseComposeActivity<VM : BaseViewModel> : BaseActivity<ViewDataBinding, VM>() {

    @Composable
    abstract fun composeContent()

    override fun initExtras() {
        super.initExtras()
        // This runs only after the base class's initExtras() has returned, so composeContent()
        // sees whatever that step prepared.
        setContent { composeContent() }
    }

    // Compose screens have no XML layout
    override fun getLayoutId() = -1
}
