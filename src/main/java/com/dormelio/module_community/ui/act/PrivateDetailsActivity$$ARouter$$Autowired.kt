/*
 * Reads the activity's route-injected field from the launching intent: inject casts the given
 * object to PrivateDetailsActivity and writes the int extra into viewpointTotal.
 */
package com.dormelio.module_community.ui.act

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PrivateDetailsActivity$$ARouter$$Autowired` : ISyringe {

    // 注入声明的 service
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as PrivateDetailsActivity

        // The extra key is the @Autowired name, not the field name; if the extra is missing,
        // getIntExtra returns the field's current value, so viewpointTotal keeps its default.
        substitute.viewpointTotal = substitute.intent.getIntExtra(
            "/module_community/PrivateViewpointActivity_Total",
            substitute.viewpointTotal
        )
    }
}
