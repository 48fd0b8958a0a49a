/*
 * Sets AddTagActivity's `input` field from the launching intent. It uses the key named in the
 * field's @Autowired annotation.
 */
package com.dormelio.module_community.ui.act

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AddTagActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: AddTagActivity = target as AddTagActivity
        // Reads the boolean extra and falls back to the field's current value, false, when the
        // extra is missing.
        substitute.input = substitute.intent.getBooleanExtra(
            "/module_community/AddTagActivity_Input",
            substitute.input!!
        )
    }
}
