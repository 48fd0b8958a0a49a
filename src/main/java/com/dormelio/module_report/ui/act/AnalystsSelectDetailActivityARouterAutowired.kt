package com.dormelio.module_report.ui.act

import com.alibaba.android.arouter.facade.template.ISyringe

/** Reads the route extras of AnalystsSelectDetailActivity (ARouter's generated injector). */
class `AnalystsSelectDetailActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as AnalystsSelectDetailActivity
        substitute.selectId = substitute.intent.getStringExtra("/report/AnalystsSelectDetailActivity_Id") ?: substitute.selectId
        substitute.reportType = substitute.intent.getIntExtra("/report/AnalystsSelectDetailActivity_Type", substitute.reportType)
    }
}
