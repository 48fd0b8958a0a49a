package com.dormelio.moudle_market.ui.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** Fills the route extras of OptionalFundsPublicEditActivity, as the ARouter compiler generates it. */
class `OptionalFundsPublicEditActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as OptionalFundsPublicEditActivity
        substitute.groupIndex = substitute.intent.getIntExtra("groupIndex", substitute.groupIndex)
    }
}
