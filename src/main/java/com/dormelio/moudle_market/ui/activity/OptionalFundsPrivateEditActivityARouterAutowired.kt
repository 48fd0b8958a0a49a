/*
 * Copies the "groupIndex" int extra from the activity's launch intent into its field, falling back
 * to the field's current value when the extra is missing.
 */
package com.dormelio.moudle_market.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `OptionalFundsPrivateEditActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // Any target that is not this activity makes the cast throw ClassCastException.
        val substitute = target as OptionalFundsPrivateEditActivity
        substitute.groupIndex = substitute.getIntent().getIntExtra(
            "groupIndex",
            substitute.groupIndex
        )
    }
}
