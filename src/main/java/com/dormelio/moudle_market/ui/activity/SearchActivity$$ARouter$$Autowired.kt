package com.dormelio.moudle_market.ui.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * Route-extra injector of SearchActivity: copies the extras its callers pass into its
 * @Autowired fields; a missing extra keeps the field's initial value.
 */
class `SearchActivity$$ARouter$$Autowired` : ISyringe {

    override fun inject(target: Any) {
        val substitute = target as SearchActivity
        substitute.selectType = substitute.intent.getIntExtra("SELECT_TYPE", substitute.selectType)
        substitute.searchType = substitute.intent.getIntExtra("SEARCH_TYPE", substitute.searchType)
        substitute.searchText = substitute.intent.getStringExtra("SEARCH_STR") ?: substitute.searchText
        substitute.searchHint = substitute.intent.getStringExtra("SEARCH_HINT") ?: substitute.searchHint
        substitute.communityIndex = substitute.intent.getIntExtra("SEARCH_COMMUNITY_INDEX", substitute.communityIndex)
    }
}
