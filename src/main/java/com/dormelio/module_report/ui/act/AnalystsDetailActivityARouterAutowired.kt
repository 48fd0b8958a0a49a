/*
 * Copies three route extras from the activity's intent into its fields. It must run before those
 * fields are read, and it throws if target is null or of another type.
 */
package com.dormelio.module_report.ui.act

import com.alibaba.android.arouter.facade.template.ISyringe

/** Reads the route extras of AnalystsDetailActivity (ARouter's generated injector). */
class `AnalystsDetailActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as AnalystsDetailActivity
        // A missing string extra gives null, so the field keeps its current value; the boolean
        // also defaults to the current value.
        substitute.name = substitute.intent.getStringExtra("/report/AnalystsDetailActivity_Name") ?: substitute.name
        substitute.analystId = substitute.intent.getStringExtra("/report/AnalystsDetailActivity_Id") ?: substitute.analystId
        substitute.isAnalysts = substitute.intent.getBooleanExtra("/report/AnalystsDetailActivity_IsAnalysts", substitute.isAnalysts)
    }
}
