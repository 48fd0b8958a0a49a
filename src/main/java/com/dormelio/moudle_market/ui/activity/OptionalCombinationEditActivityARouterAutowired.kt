/*
 * Copies the Int extra for OptionalCombinationEditActivity from the activity's launching intent
 * into its `type` field. When the extra is missing, the current value is kept, which is 0 unless
 * it was changed earlier.
 */
package com.dormelio.moudle_market.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter locates this injector by the class name "<target>$$ARouter$$Autowired"
class `OptionalCombinationEditActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject receives any object other than an
        // OptionalCombinationEditActivity.
        val substitute = target as OptionalCombinationEditActivity
        // The current `type` is the default passed to getIntExtra, so an intent without this key
        // keeps it unchanged.
        substitute.type = substitute.intent.getIntExtra("/module_optional/OptionalCombinationEditActivity_Type", substitute.type!!)
    }
}
