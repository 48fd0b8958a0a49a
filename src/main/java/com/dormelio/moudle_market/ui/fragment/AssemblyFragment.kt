/*
 * A refreshable list of portfolio records for one security or group. newInstance stores the id and
 * name in the fragment arguments, and onArgumentsReceived hands them to the view model as
 * searchKey and groupName. loadData asks the view model to complete a refresh, and the pageData
 * observer re-aligns the list container each time a page arrives. initView2 binds the view model
 * to the layout and installs a diffing adapter whose row taps open the record's detail screen. The
 * refresh and status views reach RefreshFragment through the two layout overrides.
 */
package com.dormelio.moudle_market.ui.fragment

import android.os.Bundle
import android.view.Gravity
import android.widget.FrameLayout
import com.dormelio.common.ui.view.XLayout
import com.dormelio.lib_common.utils.DiffUtils
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.databinding.FragmentAssemblyBinding
import com.dormelio.moudle_market.viewmodel.AssemblyViewModel
import com.dormelio.zt_new_common.bean.PortfolioRankBean
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import app.date.CombinationNavigator
import app.media.BR

class AssemblyFragment : RefreshFragment<FragmentAssemblyBinding, AssemblyViewModel>() {
    companion object {
        /**
         * The keys written here must match the ones read back in onArgumentsReceived.
         */
        fun newInstance(secId: String, secName: String): AssemblyFragment {
            return AssemblyFragment().apply {
                arguments = Bundle().also {
                    it.putString("sec_id", secId)
                    it.putString("sec_name", secName)
                }
            }
        }
    }

    private var secId: String? = null
    private var secName: String? = null;

    override fun onArgumentsReceived(arguments: Bundle) {
        super.onArgumentsReceived(arguments)
        secId = arguments.getString("sec_id");
        secName = arguments.getString("sec_name");
        // These are safe calls, so if the view model does not exist yet, both assignments are
        // skipped and the values stay only in the local fields.
        viewModel?.groupName = secName;
        viewModel?.searchKey = secId;
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_assembly
    }

    override fun loadData() {
        viewModel?.completeRefresh()
    }

    override fun initListeners() {
        viewModel?.pageData?.observe(this) {
            // Top-aligned while there are records, centred when the list is empty
            when {
                // The existing layout params object is changed in place, and the cast requires
                // linearRoot to sit inside a FrameLayout.
                it.isNotEmpty() -> {
                    (binding?.linearRoot?.layoutParams as FrameLayout.LayoutParams).gravity =
                        Gravity.TOP;
                }
                else -> {
                    (binding?.linearRoot?.layoutParams as FrameLayout.LayoutParams).gravity =
                        Gravity.CENTER;
                }
            }
        }
    }


    override fun initView2() {
        binding?.setViewModel(viewModel)
        binding?.assemblyRecyclerView?.adapter = SimpleAdapter(
            hostActivity,
            R.layout.assenbly_recycler_item_list,
            BR.item,
            DiffUtils.getInstance().getItemCallback(PortfolioRankBean.Record::class.java),
            { itemData, position ->
                trackRecord(itemData, position);
            },
            null
        )
    }

    override fun getRefreshLayout(): SmartRefreshLayout? {
        return binding?.assemblyRefreshLayout
    }

    override fun createStatusLayout(): XLayout? {
        return binding?.assemblyLayout
    }

    /**
     * Every field is read through a safe call, so a null record passes null for every argument,
     * and account_id is converted to Long before it is forwarded.
     */
    private fun trackRecord(itemData: PortfolioRankBean.Record?, position: Int) {
        CombinationNavigator.jumpToDetail2(
            itemData?.match_status,
            itemData?.source_match_id,
            itemData?.portfolio_id,
            itemData?.source_portfolio_id,
            itemData?.account_id?.toLong(),
            itemData?.classify,
            itemData?.source,
            itemData?.group_id,
        )
    }
}
