/*
 * Shows an IndexLinkFundETFFragment for one security. sec_name becomes the toolbar title, and only
 * sec_id is forwarded, with an empty string and the constant 1. Unlike the index-fund screen, no
 * type or origin extras are read.
 */
package com.dormelio.moudle_market.ui.activity

import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.databinding.ActEtfFundBinding
import com.dormelio.moudle_market.ui.fragment.IndexLinkFundETFFragment
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel

class IndexLinkFundMoreActivity : ToolbarActivity<ActEtfFundBinding, ToolbarViewModel>() {
    private var secId: String? = null

    override fun getLayoutId(): Int {
        return R.layout.act_etf_fund
    }

    override fun initView() {
        setToolbarTitle(intent.getStringExtra("sec_name"))
        // getStringExtra returns null when sec_id is absent, and that null is passed on to the
        // fragment.
        secId = intent.getStringExtra("sec_id")
        supportFragmentManager.beginTransaction()
                .replace(R.id.fm_community, IndexLinkFundETFFragment(secId, "", 1))
                .commit()
    }

    override fun loadData() {
    }

    override fun initListeners() {
    }

}
