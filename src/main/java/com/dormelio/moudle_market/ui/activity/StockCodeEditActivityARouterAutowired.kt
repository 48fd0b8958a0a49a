/*
 * Sets StockCodeEditActivity.viewType from the launching intent's "viewType" int extra, keeping
 * the field's current value when the extra is absent.
 */
package com.dormelio.moudle_market.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `StockCodeEditActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as StockCodeEditActivity
        // The !! throws if viewType was set to null before injection.
        substitute.viewType = substitute.intent.getIntExtra("viewType", substitute.viewType!!)
    }
}
