package com.dormelio.module_community.ui.act

import com.alibaba.android.arouter.facade.template.ISyringe

/** Fills the route extras of MyArticleMainPageAct, as the ARouter compiler generates it. */
class `MyArticleMainPageAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as MyArticleMainPageAct
        substitute.accountId = substitute.intent.getStringExtra("account_id") ?: substitute.accountId
        substitute.selectKey = substitute.intent.getStringExtra("select_key") ?: substitute.selectKey
    }
}
