package com.dormelio.module_community.ui.act

import com.alibaba.android.arouter.facade.template.ISyringe

/** Fills the route extras of PrivateOptimizePiazzaActivity, as the ARouter compiler generates it. */
class `PrivateOptimizePiazzaActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as PrivateOptimizePiazzaActivity
        substitute.capital = substitute.intent.getParcelableExtra("/module_community/PrivateOptimizePiazzaActivity_Data") ?: substitute.capital
    }
}
