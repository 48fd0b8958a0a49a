package com.dormelio.module_community.ui.act

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * Fills the route extras of MoreTopicListAct from the launching intent; an absent extra keeps the field's value.
 */
class `MoreTopicListAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as MoreTopicListAct
        substitute.isAdd = substitute.intent.getBooleanExtra("is_add", substitute.isAdd)
        substitute.classifyTag = substitute.intent.getStringExtra("/module_community/TagDetailsActivity_Classify") ?: substitute.classifyTag
    }
}
