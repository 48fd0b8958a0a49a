package com.dormelio.module_community.ui.act

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * Fills the route extras of TopicIntroduceActivity from the launching intent; an absent extra keeps the field's value.
 */
class `TopicIntroduceActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as TopicIntroduceActivity
        substitute.topicDetails = substitute.intent.getParcelableExtra("/module_community/TopicDetailsActivity_Data") ?: substitute.topicDetails
    }
}
