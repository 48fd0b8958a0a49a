/*
 * Shows a long toast confirming the collect, then posts true to the dialog's likeEvent when the
 * view model and event both exist.
 */
package com.dormelio.module_community.adapter

import app.ext.showLongToast
import com.dormelio.module_community.view.CommunityPostDialog
import kotlin.jvm.internal.Lambda

class CollectSuccessAction(
    private val dialog: CommunityPostDialog
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        showLongToast("收藏成功")
        dialog.stateViewModel?.likeEvent?.postValue(true)
    }
}
