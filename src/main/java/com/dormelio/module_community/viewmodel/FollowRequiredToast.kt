/*
 * Shows one fixed long toast when invoked; it is passed as a delayed no-argument callback.
 */
package com.dormelio.module_community.viewmodel

import app.ext.showLongToast

internal object FollowRequiredToast : Function0<Unit> {

    override fun invoke() {
        showLongToast("关注有料圈才可以发帖哦，小二已为您自动关注啦")
    }
}
