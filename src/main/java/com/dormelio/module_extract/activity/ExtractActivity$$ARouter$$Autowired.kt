package com.dormelio.module_extract.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** Fills the route extras of ExtractActivity, as the ARouter compiler generates it. */
class `ExtractActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as ExtractActivity
        substitute.selectIndex = substitute.intent.getIntExtra("select_index", substitute.selectIndex)
    }
}
