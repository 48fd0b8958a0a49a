package com.dormelio.module_community.ui.act

import com.alibaba.android.arouter.facade.template.ISyringe

/** Fills the route extras of FollowListActivity, as the ARouter compiler generates it. */
class `FollowListActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as FollowListActivity
        substitute.userId = substitute.intent.getStringExtra("/module_community/FollowListActivity_id") ?: substitute.userId
    }
}
