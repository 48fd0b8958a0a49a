/*
 * Handles a tap on one combination tool. The tool named 组合报告 passes the portfolio picker to
 * runIfLoggedIn. Every other tool goes to an AdActionHandler built from the bean's url_type,
 * target and module fields.
 */
package com.dormelio.module_community.ui.compose

import androidx.fragment.app.FragmentActivity
import app.ext.runIfLoggedIn
import app.common.AdActionHandler
import com.blankj.utilcode.util.ActivityUtils
import com.dormelio.module_community.bean.CombinationToolBean
import com.dormelio.zt_new_common.bean.PortfolioRankBean

internal class ToolItemClickAction(
    private val bean: CombinationToolBean,
    private val activity: FragmentActivity,
    private val list: List<PortfolioRankBean.Record>
) : Function0<Unit> {

    override fun invoke() {
        if (bean.name == "组合报告") {
            activity.runIfLoggedIn(OptionsPickerAction(list, activity))
        } else {
            // target_url feeds both setAdNumber and setPayToken, and the handler opens on the
            // current top activity, not on the stored one.
            AdActionHandler.Builder().setType(bean.url_type.toString())
                .setActionCode(bean.target_code.toString())
                .setAdNumber(bean.target_url)
                .setPayId(bean.module_code)
                .setPayToken(bean.target_url)
                .setTarget(bean.target_id)
                .build()
                .openWithData(ActivityUtils.getTopActivity(), 0, bean.name)
        }
    }
}
