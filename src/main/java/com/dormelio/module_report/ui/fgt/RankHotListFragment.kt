/*
 * Shows a pull-to-refresh ranking list in one of two modes, analysts or default, chosen at
 * construction and kept in the fragment arguments. The host activity's shared view model holds the
 * filter state. In initListeners each filter LiveData is copied into this fragment's own view
 * model, and an event LiveData from the activity triggers reloadData. The results arrive through
 * pageData and go to the list view. The mode also picks the tab titles and the authorMode flag.
 */
package com.dormelio.module_report.ui.fgt

import android.os.Bundle
import app.ext.navigate
import androidx.compose.runtime.internal.StabilityInferred
import app.binding.ViewModels
import com.dormelio.common.ui.view.XLayout
import com.dormelio.module_report.R
import com.dormelio.module_report.databinding.FmRankHotListBinding
import com.dormelio.module_report.viewmodel.RankHotListFmViewModel
import com.dormelio.module_report.viewmodel.RankHotListViewModel
import com.dormelio.zt_new_common.bean.BigListEntity
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.scwang.smartrefresh.layout.SmartRefreshLayout

@StabilityInferred(parameters = 0)
class RankHotListFragment(isAnalysts: Boolean = false) :
        RefreshFragment<FmRankHotListBinding, RankHotListFmViewModel>() {

    companion object Factory {
        private const val ARG_IS_ANALYSTS = "isAnalysts"

        fun createFragment(isAnalysts: Boolean): RankHotListFragment {
            return RankHotListFragment(isAnalysts)
        }
    }

    // Kept in the arguments so the mode survives recreation through the no-argument constructor.
    private val isAnalysts: Boolean
        get() = arguments?.getBoolean(ARG_IS_ANALYSTS, false) ?: false

    init {
        // Inside init, isAnalysts is the constructor parameter, not the property declared above,
        // so the passed value is what gets stored. An existing bundle is reused rather than
        // replaced.
        arguments = (arguments ?: Bundle()).apply { putBoolean(ARG_IS_ANALYSTS, isAnalysts) }
    }

    /**
     * Scoped to the host activity, so every fragment there shares one instance and its filter
     * LiveData. Lazy defers the lookup to its first use in initListeners.
     */
    private val mActivityViewModel by lazy {
        ViewModels.get(hostActivity, RankHotListViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fm_rank_hot_list
    }

    /**
     * The first load and every filter event both go through reloadData.
     */
    override fun loadData() {
        reloadData()
    }

    override fun initListeners() {
        viewModel?.pageData?.observe(this, {
            binding?.blvRankHotList?.submitData(it)
        })

        // The activity's filter state is forwarded to this page's view model
        if (isAnalysts) {
            // Analysts mode forwards five filters, including the org type index. Each observer
            // only copies the value and does not fetch.
            mActivityViewModel?.periodIndex?.observe(this, {
                viewModel?.rankPeriod?.value = it
            })

            mActivityViewModel?.topNText?.observe(this, {
                viewModel?.rankLimit?.value = it
            })

            mActivityViewModel?.yieldThreshold?.observe(this, {
                viewModel?.yieldRatio?.value = it
            })

            mActivityViewModel?.selectedSector?.observe(this, {
                viewModel?.sectorFilter?.value = it
            })

            mActivityViewModel?.orgTypeIndex?.observe(this, {
                viewModel?.orgTypeFilter?.value = it
            })

            // Only this event refetches, so a copied filter takes effect on the next allEvent
            // emission.
            mActivityViewModel?.allEvent?.observe(this, {
                reloadData()
            })
        } else {
            // Default mode forwards four filters, with no org type, from differently named
            // activity LiveData into the same fields.
            mActivityViewModel?.rankPeriodIndex?.observe(this, {
                viewModel?.rankPeriod?.value = it
            })

            mActivityViewModel?.topNLabel?.observe(this, {
                viewModel?.rankLimit?.value = it
            })

            mActivityViewModel?.thresholdValue?.observe(this, {
                viewModel?.yieldRatio?.value = it
            })

            mActivityViewModel?.industryLabel?.observe(this, {
                viewModel?.sectorFilter?.value = it
            })

            mActivityViewModel?.filteredEvent?.observe(this, {
                reloadData()
            })
        }
    }

    override fun createViewModel(): RankHotListFmViewModel {
        return ViewModels.get(this, RankHotListFmViewModel::class.java).apply {
            // The getter reads the arguments that init has already filled, so the view model, the
            // tabs and the listeners all see the same mode.
            authorMode = this@RankHotListFragment.isAnalysts
        }
    }

    override fun initView2() {
        binding?.viewModel = viewModel
        binding?.blvRankHotList?.apply {
            setTitleArray(if (isAnalysts) viewModel?.rankTabs else viewModel?.orgTabs)
        }
        binding?.blvRankHotList?.setOnItemClickListener { entity, position ->
            openAnalystsDetail(entity, position)
        }
    }

    private fun openAnalystsDetail(entity: BigListEntity?, position: Int) {
        // The first cell of the tapped row supplies the name and id. A null entity leaves both
        // extras null, and the route is still opened.
        val analystsData = entity?.rowDataList?.get(0)
        val id = analystsData?.rowId?.toString()
        val elements = Bundle()
        elements.putString("/report/AnalystsDetailActivity_Name", analystsData?.rowText)
        elements.putString("/report/AnalystsDetailActivity_Id", id)
        elements.putBoolean("/report/AnalystsDetailActivity_IsAnalysts", isAnalysts)
        navigate("/report/AnalystsDetailActivity", elements)
    }

    override fun getRefreshLayout(): SmartRefreshLayout? {
        return binding?.srlRankHotList
    }

    override fun createStatusLayout(): XLayout? {
        return binding?.xlRankHotList
    }

    override fun isLazyIntercepted(): Boolean {
        return true
    }
}
