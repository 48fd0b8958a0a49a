package com.dormelio.module_community.ui.act

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * Fills the route extras of TopicDetailsActivity from the launching intent; an absent extra keeps the field's value.
 */
class `TopicDetailsActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as TopicDetailsActivity
        substitute.topicId = substitute.intent.getStringExtra("/module_community/TopicDetailsActivity_Id") ?: substitute.topicId
    }
}
