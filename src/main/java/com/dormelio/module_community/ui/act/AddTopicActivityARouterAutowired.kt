package com.dormelio.module_community.ui.act

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AddTopicActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: AddTopicActivity = target as AddTopicActivity
        // Reads the int extra and keeps the current value when it is absent, so the default is 1.
        substitute.addType = substitute.intent.getIntExtra("add_type", substitute.addType)
    }
}
