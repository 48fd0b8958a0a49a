package com.dormelio.module_center.ui.act

import com.alibaba.android.arouter.facade.template.ISyringe

/** Reads the notice type the message center passes (ARouter's generated injector). */
class `ZuHeDetailAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as ZuHeDetailAct
        substitute.messageDescType = substitute.intent.getIntExtra("MessageDescActivity_Type", substitute.messageDescType ?: 0)
    }
}
