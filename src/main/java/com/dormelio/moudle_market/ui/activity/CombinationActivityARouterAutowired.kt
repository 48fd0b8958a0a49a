/*
 * Copies the boolean extra for CombinationActivity from the activity's launching intent into its
 * `type` field. When the extra is absent, the field's current value is kept.
 */
package com.dormelio.moudle_market.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter locates this injector by the class name "<target>$$ARouter$$Autowired"
class `CombinationActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject receives any object other than a
        // CombinationActivity.
        val substitute = target as CombinationActivity
        // The current value of `type` is the fallback, so an intent without this extra leaves the
        // initial false in place.
        substitute.type = substitute.intent.getBooleanExtra("/module_optional/CombinationActivity_Type", substitute.type!!)
    }
}
