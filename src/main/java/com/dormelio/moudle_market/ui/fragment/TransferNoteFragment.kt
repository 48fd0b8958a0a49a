/*
 * Lists transfer notes for one security, identified by the sec_id argument that newInstance stores
 * and onArgumentsReceived hands to TransferNoteViewModel. Loading is delegated to the view model.
 * The page-data observer moves the root content to the top when rows exist and centres it when the
 * list is empty.
 */
package com.dormelio.moudle_market.ui.fragment

import android.os.Bundle
import android.view.Gravity
import android.widget.FrameLayout
import com.dormelio.common.ui.view.XLayout
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.adapter.StockMarketSearchAdapter
import com.dormelio.moudle_market.databinding.FragmentTransferNoteBinding
import com.dormelio.moudle_market.viewmodel.TransferNoteViewModel
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.scwang.smartrefresh.layout.SmartRefreshLayout

class TransferNoteFragment : RefreshFragment<FragmentTransferNoteBinding, TransferNoteViewModel>() {

    companion object {

        fun newInstance(secId: String?): TransferNoteFragment {

            val bundle = Bundle()

            bundle.putString("sec_id", secId)

            return TransferNoteFragment().apply {
                arguments = bundle
            }
        }
    }

    private var secId: String? = null

    override fun onArgumentsReceived(arguments: Bundle) {
        super.onArgumentsReceived(arguments)
        secId = arguments.getString("sec_id")
        // The call is skipped silently if viewModel is still null at this point, leaving the view
        // model without a security id.
        viewModel?.setSecId(secId)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_transfer_note
    }

    override fun getRefreshLayout(): SmartRefreshLayout? {
        return binding?.noteRefreshLayout
    }

    override fun createStatusLayout(): XLayout? {
        return binding?.noteLayout
    }

    override fun loadData() {
        // Loading consists only of asking the view model to complete its refresh.
        viewModel?.completeRefresh()
    }

    override fun initListeners() {
        viewModel?.pageData?.observe(this) {
            // The cast assumes linearRoot's parent is a FrameLayout; moving it into another
            // container type would make this throw.
            if (it.isNotEmpty()) {
                (binding?.linearRoot?.layoutParams as FrameLayout.LayoutParams).gravity = Gravity.TOP
            } else {
                (binding?.linearRoot?.layoutParams as FrameLayout.LayoutParams).gravity = Gravity.CENTER
            }
        }
    }

    override fun initView2() {

        binding?.viewModel = viewModel

        binding?.noteRecycler?.adapter =
            StockMarketSearchAdapter(hostActivity, null)
    }
}
