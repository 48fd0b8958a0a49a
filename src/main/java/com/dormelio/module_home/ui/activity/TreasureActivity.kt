/*
 * Shows a paged list of stock rows laid out as a horizontally scrollable table, under a header
 * table whose four columns name the most recent quarterly reports. Every table scroll view, header
 * and rows alike, is registered so that scrolling any one of them stores its offset in
 * scrollOffset and moves all the others to it. The view model's loading flag acts as edit mode:
 * while it is true, rows show checkboxes that record positions in selectedPositions, and the copy
 * button passes the adapter snapshot to the view model before leaving edit mode. The app bar's
 * collapse offset fades in the title background and swaps the back icon.
 */
package com.dormelio.module_home.ui.activity

import app.ext.dpToPx
import android.annotation.SuppressLint
import app.ext.runIfLoggedIn
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.binding.common.CommonBindingAdapters
import app.binding.CalendarHelper
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.lib_common.view.TableHorizontalScrollView
import com.dormelio.module_home.R
import com.dormelio.module_home.bean.TreasureSummaryListBean
import com.dormelio.module_home.databinding.ActTreasureBinding
import com.dormelio.module_home.databinding.ItemTreasureStockBinding
import com.dormelio.module_home.viewmodel.TreasureViewModel
import com.dormelio.zt_new_common.mvvm.adapter.FooterAdapter
import com.dormelio.zt_new_common.mvvm.adapter.PagingViewAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshActivity
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import com.google.android.material.appbar.AppBarLayout
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import app.ext.postDelayed
import java.util.Calendar
import kotlin.math.abs
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.common.MarketIntentUtils
import app.media.BR

@Route(path = "/module_home/TreasureActivity")
class TreasureActivity : RefreshActivity<ActTreasureBinding, TreasureViewModel>() {

    /**
     * Registered scroll views; the list only grows, and the contains check keeps rebound recycled
     * rows from being added twice.
     */
    private val scrollViews = ArrayList<TableHorizontalScrollView>()
    /**
     * Last horizontal offset reported by any registered view; it is applied to newly bound rows
     * and again after vertical scrolling or new data.
     */
    private var scrollOffset = 0
    //每一项内容都视为相同
    private val pagingAdapter = PagingViewAdapter<TreasureSummaryListBean>(
        R.layout.item_treasure_stock,
        areContentsTheSame = { _, _ -> true }
    )

    /**
     * Null views are ignored; the callback records the offset and pushes it to every registered
     * view, and syncScrollPosition skips views already at that offset, including the one that
     * reported it.
     */
    private fun registerScrollView(view: TableHorizontalScrollView?) {
        if (view == null) {
            return
        }
        if (!scrollViews.contains(view)) {
            scrollViews.add(view)
            view.setScrollCallBack(object : TableHorizontalScrollView.ScrollCallback {
                override fun onScroll(l: Int, t: Int, oldl: Int, oldt: Int) {
                    scrollOffset = l
                    scrollViews.forEach { syncScrollPosition(it, l) }
                }
            })
        }
    }


    /**
     * Only the horizontal position is synced; the vertical scroll is always set to 0.
     */
    private fun syncScrollPosition(view: TableHorizontalScrollView, targetX: Int) {
        if (view.scrollX != targetX) {
            view.scrollTo(targetX, 0)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.act_treasure;
    }

    override fun loadData() {
        reloadData();

    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initListeners() {
        // Any change to the edit-mode flag rebinds all rows so their checkbox visibility follows
        // it.
        viewModel?.loading?.observe(this) {
            binding?.rvTreasure?.adapter?.notifyDataSetChanged();
        }
        // A refresh trigger restarts paging from the first page.
        viewModel?.refreshTrigger?.observe(this) {
            pagingAdapter.refresh()
        }
    }

    override fun getRefreshLayout(): SmartRefreshLayout? {
        return binding?.refreshLayout;
    }

    override fun initView() {
        binding?.setViewModel(viewModel);
        val currYear = CalendarHelper.getCalendarField(Calendar.YEAR)
        // The +1 turns the month field into the 1 to 12 range that the when below matches.
        val month = CalendarHelper.getCalendarField(Calendar.MONTH) + 1
        // Defaults, used for January to March, are the previous year's four reports, newest first.
        val q = arrayOf(
            "${currYear - 1}年报",
            "${currYear - 1}三季报",
            "${currYear - 1}半年报",
            "${currYear - 1}一季报"
        )
        // Each quarter shifts the labels so they stay the four latest reports, newest first; for
        // example, in August of year Y they read "Y半年报", "Y一季报", "Y-1年报", "Y-1三季报".
        when (month) {
            1, 2, 3 -> {}
            4, 5, 6 -> { //第二季度
                q[0] = "${currYear}一季报"
                q[1] = "${currYear - 1}年报"
                q[2] = "${currYear - 1}三季报"
                q[3] = "${currYear - 1}半年报"
            }
            7, 8, 9 -> { //第三季度
                q[0] = "${currYear}半年报"
                q[1] = "${currYear}一季报"
                q[2] = "${currYear - 1}年报"
                q[3] = "${currYear - 1}三季报"
            }
            10, 11, 12 -> { //第四季度
                q[0] = "${currYear}三季报"
                q[1] = "${currYear}半年报"
                q[2] = "${currYear}一季报"
                q[3] = "${currYear - 1}年报"
            }

        }
        binding?.tvReport1?.text = q[0]
        binding?.tvReport2?.text = q[1]
        binding?.tvReport3?.text = q[2]
        binding?.tvReport4?.text = q[3]

        registerScrollView(binding?.headerTableHsv)
        binding?.ivBack?.setOnClickListener {
            onBackPressed()
        }
        // percent is the collapsed fraction, and a null scroll range divides by 1; for example, a
        // range of 200 and an offset of -150 give 0.75, so the title background alpha is 0.5 and
        // the image alpha is 127.
        binding?.appBarLayout?.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val percent: Float = abs(verticalOffset.toFloat()) / abs(
                appBarLayout?.totalScrollRange?.toFloat() ?: 1f
            )
            if (percent >= 0.5) {
                binding?.ivBack?.setImageResource(R.drawable.icon_back_black_new)
                binding?.ivBack?.imageAlpha = (255 * ((percent - 0.5) / 0.5)).toInt()
                binding?.viewTitleBg?.alpha = ((percent - 0.5) / 0.5).toFloat()
                setLightStatusBar(true)
            } else {
                binding?.ivBack?.setImageResource(R.drawable.icon_back_white_new)
                binding?.ivBack?.imageAlpha = 255
                binding?.viewTitleBg?.alpha = 0f
                setLightStatusBar(false)
            }
        })
        binding?.let {
            it.rvTreasure?.run {
                // Each row binds its bean, jumps to the shared offset, shows its checkbox only in
                // edit mode with the checked state taken from selectedPositions, and then
                // registers its own scroll view.
                pagingAdapter.setBindListener { binding, item, position, _ ->
                    if (binding is ItemTreasureStockBinding) {
                        binding.setVariable(BR.bean, item)
                        binding.itemTreasureTableHsv.let {
                            syncScrollPosition(it, scrollOffset)
                        }
                        CommonBindingAdapters.setVisible(
                            binding.cbSelect,
                            viewModel?.loading?.value == true
                        )
                        binding.cbSelect.isChecked =
                            (viewModel?.selectedPositions?.value?.contains(position) == true)
                        // The click listener reads isChecked after the toggle, so the view model
                        // receives the new state for this adapter position.
                        binding.cbSelect.setOnClickListener {
                            viewModel?.setItemSelected(position, binding.cbSelect.isChecked)
                        }
                        binding.layoutStockName.setOnClickListener {
                            MarketIntentUtils.goToStockDetailWithName(
                                item?.stock_name,
                                item?.fullcode
                            )
                        }
                        registerScrollView(binding.itemTreasureTableHsv)
                    }
                }
                //添加加载尾布局
                adapter = pagingAdapter.withLoadStateFooter(
                    FooterAdapter()
                )
                //添加分割线
                addItemDecoration(
                    CenterItemDecoration(context).apply {
                        setDivider(R.color.c_F2F2F2, 1.dpToPx(), 15f, 15f)
                    }
                )
                // Rows that scroll into view vertically are realigned with the shared offset.
                addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        super.onScrolled(recyclerView, dx, dy)
                        scrollViews.forEach { syncScrollPosition(it, scrollOffset) }
                    }
                })
            }
        }

        // collectLatest drops work for older PagingData when newer data arrives; the delayed
        // resync catches rows that are laid out after submitData.
        lifecycleScope.launch {
            viewModel?.getSummaryPagingFlow()?.collectLatest {
                pagingAdapter.submitData(it)
                postDelayed(100L) {
                    scrollViews.forEach { syncScrollPosition(it, scrollOffset) }
                }
            }
        }

        binding?.btnEdit?.setOnClickListener {
            viewModel?.loading?.value = true
        }
        binding?.btnCancel?.setOnClickListener {
            viewModel?.loading?.value = false
            viewModel?.selectedPositions?.value = arrayListOf()
        }
        // Copying needs at least one selected position and a logged-in user; the view model gets
        // every loaded item from the snapshot, and edit mode and the selection are cleared
        // afterwards.
        binding?.btnCopy?.setOnClickListener {
            val selectedArr = viewModel?.selectedPositions?.value ?: arrayListOf()
            if (selectedArr.size > 0) {
                runIfLoggedIn(this) {
                    viewModel?.copySelectedStocks(
                        pagingAdapter.snapshot()
                    )
                    viewModel?.loading?.value = false
                    viewModel?.selectedPositions?.value = arrayListOf()
                }
            }
        }
    }


    /**
     * The refresh layout's own load-more is turned off; further pages come through the paging
     * adapter, whose load state the footer shows.
     */
    override fun isLoadMoreEnabled(): Boolean {
        return false;
    }

    override fun isFullScreenMode(): Boolean {
        return true;
    }


}
