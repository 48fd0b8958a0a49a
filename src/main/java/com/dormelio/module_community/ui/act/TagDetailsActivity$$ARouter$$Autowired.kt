package com.dormelio.module_community.ui.act

import com.alibaba.android.arouter.facade.template.ISyringe

/** Fills the route extras of TagDetailsActivity, as the ARouter compiler generates it. */
class `TagDetailsActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as TagDetailsActivity
        substitute.tagId = substitute.intent.getIntExtra("/module_community/TagDetailsActivity_Id", substitute.tagId)
    }
}
