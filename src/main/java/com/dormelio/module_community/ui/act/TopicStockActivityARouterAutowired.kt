package com.dormelio.module_community.ui.act

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * Fills the route extras of TopicStockActivity from the launching intent; an absent extra keeps the field's value.
 */
class `TopicStockActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as TopicStockActivity
        substitute.topicDetails = substitute.intent.getParcelableExtra("/module_community/TopicDetailsActivity_Data") ?: substitute.topicDetails
    }
}
