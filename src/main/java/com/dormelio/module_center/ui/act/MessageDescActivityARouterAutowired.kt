/*
 * Fills MessageDescActivity's two routed fields from its launch intent. type is read from the int
 * extra MessageDescActivity_Type and title from the string extra MessageDescActivity_Title. Each
 * field keeps its current value when its extra is missing.
 */
package com.dormelio.module_center.ui.act

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MessageDescActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        target as MessageDescActivity
        target.type = target.intent.getIntExtra("MessageDescActivity_Type", target.type!!)
        target.title =
            if (null == target.intent.extras) target.title else target.intent.extras!!.getString(
                "MessageDescActivity_Title",
                target.title
            )
    }


}
