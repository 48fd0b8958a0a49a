/*
 * Copies the "Optional_Funds_Group_Type" int extra from the launching intent into
 * OptionalFundsGroupActivity.groupType, keeping the field's current value when the extra is
 * missing.
 */
package com.dormelio.moudle_market.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 *ARouter自动注入类
 */
class `OptionalFundsGroupActivity$$ARouter$$Autowired` : ISyringe{
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java);
        // The cast throws if inject receives any other object.
        val substitute = `object` as OptionalFundsGroupActivity
        substitute.groupType = substitute.intent.getIntExtra("Optional_Funds_Group_Type", substitute.groupType)
    }
}
