package com.dormelio.module_community.ui.act

import com.alibaba.android.arouter.facade.template.ISyringe

/** Fills the route extras of FansListAct, as the ARouter compiler generates it. */
class `FansListAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as FansListAct
        substitute.accountId = substitute.intent.getStringExtra("account_id") ?: substitute.accountId
    }
}
