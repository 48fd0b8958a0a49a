/*
 * Injects route parameters into CommunityDealAct: reads the integer extra into index, keeping its
 * current value when the extra is absent.
 */
package com.dormelio.module_community.ui.act

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CommunityDealAct$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        // Any target other than CommunityDealAct throws ClassCastException here.
        val substitute = target as CommunityDealAct

		substitute.index=substitute.intent.getIntExtra("/module_community/CommunityDealAct_Index", substitute.index)

    }
}
