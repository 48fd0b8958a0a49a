package com.dormelio.module_community.ui.act

import com.alibaba.android.arouter.facade.template.ISyringe

/** Fills the route extras of PrivateOptimizeActivity, as the ARouter compiler generates it. */
class `PrivateOptimizeActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as PrivateOptimizeActivity
        substitute.capitalData = substitute.intent.getParcelableExtra("/module_community/PrivateOptimizePiazzaActivity_Data") ?: substitute.capitalData
        substitute.title = substitute.intent.getStringExtra("/module_community/PrivateOptimizeActivity_Title") ?: substitute.title
    }
}
