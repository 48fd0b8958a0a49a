package com.dormelio.module_center.ui.act

import com.alibaba.android.arouter.facade.template.ISyringe

/** Reads the drawdown flag under the key its route declares (ARouter's generated injector). */
class `UserCenterActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as UserCenterActivity
        substitute.drawDown = substitute.intent.getBooleanExtra("/module_center/UserCenterActivity_DrawDown", substitute.drawDown ?: false)
    }
}
