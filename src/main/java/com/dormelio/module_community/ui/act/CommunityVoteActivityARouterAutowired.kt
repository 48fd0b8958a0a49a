/*
 * Fills CommunityVoteActivity.isEditor from the launching intent's "is_editor" boolean extra,
 * keeping the field's current value when that extra is absent.
 */
package com.dormelio.module_community.ui.act

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CommunityVoteActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as CommunityVoteActivity
        target.isEditor = target.intent.getBooleanExtra("is_editor", target.isEditor)
    }
}
