package com.dormelio.module_report.ui.act

import com.alibaba.android.arouter.facade.template.ISyringe

/** Reads the route extras of RankHotListActivity (ARouter's generated injector). */
class `RankHotListActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as RankHotListActivity
        substitute.isAnalysts = substitute.intent.getBooleanExtra("/report/ReportRankHotListActivity_IsAnalysts", substitute.isAnalysts)
    }
}
