package com.dormelio.moudle_market.ui.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * Fills the route extras of SnapShootActivity from the launching intent; an absent extra keeps the field's value.
 */
class `SnapShootActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as SnapShootActivity
        substitute.searchType = substitute.intent.getIntExtra("searchType", substitute.searchType)
        substitute.targetId = substitute.intent.getStringExtra("target_id") ?: substitute.targetId
    }
}
