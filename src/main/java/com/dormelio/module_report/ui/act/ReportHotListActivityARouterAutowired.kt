package com.dormelio.module_report.ui.act

import com.alibaba.android.arouter.facade.template.ISyringe

/** Reads the route extras of ReportHotListActivity (ARouter's generated injector). */
class `ReportHotListActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as ReportHotListActivity
        substitute.title = substitute.intent.getStringExtra("/report/ReportHotListActivity_Title") ?: substitute.title
    }
}
