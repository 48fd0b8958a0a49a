/*
 * Shows an IndexFundETFFragment for one security, configured entirely from intent extras. sec_name
 * becomes the toolbar title. sec_id, sec_type and from_type are forwarded together with an empty
 * string and the constant 1.
 */
package com.dormelio.moudle_market.ui.activity

import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.databinding.ActEtfFundBinding
import com.dormelio.moudle_market.ui.fragment.IndexFundETFFragment
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel

class IndexFundMoreActivity : ToolbarActivity<ActEtfFundBinding, ToolbarViewModel>() {
    private var secId: String? = null
    private var secType: String? = null
    private var fromType: Int? = null

    override fun getLayoutId(): Int {
        return R.layout.act_etf_fund
    }

    override fun initView() {
        setToolbarTitle(intent.getStringExtra("sec_name"))
        // getStringExtra returns null for a missing key, so secId and secType can reach the
        // fragment as null.
        secId = intent.getStringExtra("sec_id")
        secType = intent.getStringExtra("sec_type")
        // A missing from_type falls back to 0, so fromType is never null here even though it is
        // declared nullable.
        fromType = intent.getIntExtra("from_type", 0)
        supportFragmentManager.beginTransaction()
                .replace(R.id.fm_community, IndexFundETFFragment(secType, secId, "", 1, fromType))
                .commit()
    }

    override fun loadData() {
    }

    override fun initListeners() {
    }

}
