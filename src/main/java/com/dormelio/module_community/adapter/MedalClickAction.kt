/*
 * Handles a medal tap by passing MedalSendAction to runIfLoggedIn with the tapped view's context,
 * along with the post bean and the self flag.
 */
package com.dormelio.module_community.adapter

import android.view.View
import app.ext.runIfLoggedIn
import com.dormelio.zt_new_common.bean.CommunityPostBean

internal class MedalClickAction(
    private val view: View,
    private val isSelf: Boolean,
    private val adapter: CommunityPostPagingAdapter,
    private val bean: CommunityPostBean?,
) : () -> Unit {

    override fun invoke() {
        runIfLoggedIn(view.context, MedalSendAction(isSelf, adapter, bean))
    }
}
