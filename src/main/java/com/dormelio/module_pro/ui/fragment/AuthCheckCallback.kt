/*
 * Takes the authorization result. Only when it is false does it show an AuthInvestorsDialog on the
 * fragment's activity.
 */
package com.dormelio.module_pro.ui.fragment

import com.dormelio.lib_common.view.dialog.AuthInvestorsDialog

class AuthCheckCallback(private val fragment: ProFragment) : (Boolean) -> Unit {
    override fun invoke(isPro: Boolean) {
        if (!isPro) {
            val authInvestorsDialog = AuthInvestorsDialog()
            authInvestorsDialog.show(fragment.activity)
        }
    }
}
