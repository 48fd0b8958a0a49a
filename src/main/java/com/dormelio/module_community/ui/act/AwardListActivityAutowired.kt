/*
 * Fills AwardListActivity.awardId from its launch intent: when there are no extras, or no string
 * under the route key, getString's default keeps the current value.
 */
package com.dormelio.module_community.ui.act

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AwardListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException for any other target.
        val substitute = target as AwardListActivity
        substitute.awardId = if (substitute.intent.extras == null) substitute.awardId else substitute.intent.extras!!.getString("/module_community/AwardListActivity_id", substitute.awardId)
    }
}
