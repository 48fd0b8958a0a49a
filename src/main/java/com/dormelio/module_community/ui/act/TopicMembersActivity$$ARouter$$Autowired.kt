package com.dormelio.module_community.ui.act

import com.alibaba.android.arouter.facade.template.ISyringe

/** Fills the route extras of TopicMembersActivity, as the ARouter compiler generates it. */
class `TopicMembersActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as TopicMembersActivity
        substitute.topicDetails = substitute.intent.getParcelableExtra("/module_community/TopicDetailsActivity_Data") ?: substitute.topicDetails
    }
}
