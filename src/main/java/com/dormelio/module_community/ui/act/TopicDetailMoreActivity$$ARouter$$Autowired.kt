package com.dormelio.module_community.ui.act

import com.alibaba.android.arouter.facade.template.ISyringe

/** Fills the route extras of TopicDetailMoreActivity, as the ARouter compiler generates it. */
class `TopicDetailMoreActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as TopicDetailMoreActivity
        substitute.topicId = substitute.intent.getStringExtra("topic_id") ?: substitute.topicId
    }
}
