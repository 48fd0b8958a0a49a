/*
 * A bottom-anchored, full-width dialog that binds the given guest info to its layout. The first
 * image closes it, and the second layout opens the guest organisation's web page.
 */
package com.dormelio.module_ggschool.ui.view

import android.view.Gravity
import app.ext.openUrl
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import app.contract.UrlConfig
import com.dormelio.lib_common.mvvm.view.BaseDialog
import com.dormelio.module_ggschool.R
import com.dormelio.module_ggschool.bean.LiveGuestInfoBean
import com.dormelio.module_ggschool.databinding.DialogLiveDetailOrgBinding

class LiveDetailOrgDialog(private val guestInfo: LiveGuestInfoBean?) : BaseDialog<DialogLiveDetailOrgBinding, ViewModel>() {

    override fun initData() {
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_live_detail_org
    }

    override fun initView() {
        // guestInfo may be null; it is handed to the binding unchanged.
        binding?.guestInfo = guestInfo
    }

    override fun initListeners() {
        binding?.firstImage?.setOnClickListener {
            dismiss()
        }
        binding?.secondLayout?.setOnClickListener {
            // Open the page of the guest's organisation
            val webUrl = UrlConfig.instance.fundCompanyUrl().format(guestInfo?.guest?.org_id)
            openUrl(webUrl)
        }
    }

    override fun getWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun isFullScreenStyle(): Boolean {
        return true
    }
}
