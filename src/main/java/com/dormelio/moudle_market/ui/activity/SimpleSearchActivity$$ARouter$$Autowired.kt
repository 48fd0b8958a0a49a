/*
 * Fills SimpleSearchActivity's selectType and searchType from the SELECT_TYPE and SEARCH_TYPE
 * intent extras. The current field values serve as defaults when an extra is absent.
 */
package com.dormelio.moudle_market.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Auto generated routing autowired,do not modify it!
 *
 */
class `SimpleSearchActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // This cast throws ClassCastException for any other target type.
        var substitute = target as SimpleSearchActivity
        substitute.selectType = substitute.intent.getIntExtra("SELECT_TYPE", substitute.selectType)
        substitute.searchType = substitute.intent.getIntExtra("SEARCH_TYPE", substitute.searchType)
    }
}
