package com.dormelio.module_community.ui.act

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * Fills the route extras of ManagerSettingActivity from the launching intent; an absent extra keeps the field's value.
 */
class `ManagerSettingActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as ManagerSettingActivity
        substitute.topicDetails = substitute.intent.getParcelableExtra("/module_community/TopicDetailsActivity_Data") ?: substitute.topicDetails
    }
}
