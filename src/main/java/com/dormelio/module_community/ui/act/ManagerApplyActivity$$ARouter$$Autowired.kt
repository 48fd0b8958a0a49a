package com.dormelio.module_community.ui.act

import com.alibaba.android.arouter.facade.template.ISyringe

/** Fills the route extras of ManagerApplyActivity, as the ARouter compiler generates it. */
class `ManagerApplyActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as ManagerApplyActivity
        substitute.topicId = substitute.intent.getStringExtra("/module_community/TopicDetailsActivity_Id") ?: substitute.topicId
    }
}
