/*
 * Builds share data from the detail screen's current activity detail and passes it to
 * ImageShareUtils.shareWebPageWithFlag with that screen's fragment manager. The web URL is the
 * base URL followed by the activity id. The mini-program path carries the id as a query value, so
 * id 12 gives pages/activity/activity?id=12. Detail fields stay null when no detail is loaded.
 */
package com.dormelio.module_community.ui.act

import app.contract.UrlConfig
import com.dormelio.common.bean.WXShareWebData
import app.common.ImageShareUtils

class ShareWebAction(private val detail: CreatorActDetail) : () -> Unit {
    override fun invoke() {
        val title = detail.baseViewModel?.detail?.value?.name
        val des = detail.baseViewModel?.detail?.value?.des_share
        val url = UrlConfig.instance.baseUrl + detail.activityId
        val iconUrl = detail.baseViewModel?.detail?.value?.img_share
        val path = String.format("pages/activity/activity?id=%s", detail.activityId)
        val miniName = detail.baseViewModel?.detail?.value?.name
        val miniCode = detail.baseViewModel?.detail?.value?.img_share

        val param = WXShareWebData.MiniProgramParams(
            path, miniName, miniCode
        )
        val shareBean =
            WXShareWebData(title, des, url, iconUrl, param)
        ImageShareUtils.shareWebPageWithFlag(
            detail.supportFragmentManager,
            shareBean
        )
    }
}
