/*
 * Renders a table whose header and data rows each show one fixed first cell, followed by a strip
 * of further cells that scrolls sideways. setTitleArray fills the header, submitData hands rows to
 * BigListAdapter, and bindItem splits each row's cell list the same way as the header. Every
 * strip's scroll view is registered through addScrollView into scrollViews. A sideways scroll in
 * any strip moves all of them to the same x and stores it in scrollPosition, and vertical
 * scrolling of the row list reapplies that x so rebound rows line up. bindRow decides per cell, by
 * rowType, how text, color and clicks are set.
 */
package com.dormelio.zt_new_common.view

import app.ext.dpToPx
import android.content.Context
import app.ext.navigate
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.dormelio.lib_common.mvvm.bind.setTextRate
import com.dormelio.zt_new_common.R
import com.dormelio.zt_new_common.bean.BigListEntity
import com.dormelio.zt_new_common.databinding.ItemBigListBinding
import com.dormelio.zt_new_common.databinding.ItemBigListDataBinding
import com.dormelio.zt_new_common.databinding.ViewBigListBinding
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.bind.bindSubmitList
import com.dormelio.zt_new_common.mvvm.view.BaseView
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import app.media.BR

/**
 * @ClassName BigListView
 * @Description 大类别View
 */
class BigListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseView<ViewBigListBinding, ViewModel>(context, attrs, defStyleAttr) {

    /**
     * Created lazily on first use. As an inner class it reads this view's onItemClickListener and
     * calls addScrollView directly.
     */
    private val bigListAdapter: BigListAdapter by lazy {
        BigListAdapter(context)
    }

    /**
     * The row listeners that bindItem installs read this field at click time. The adapter's
     * setOnItemClickListener2 only receives the value present when initData runs.
     */
    private var onItemClickListener: BaseDataBindingAdapter.OnItemClickListener<BigListEntity>? = null

    override fun getLayoutId(): Int = R.layout.view_big_list

    /**
     * Sets up the row list: adapter, 1dp dividers, and a scroll listener that keeps the horizontal
     * strips aligned.
     */
    override fun initData() {

        mBinding?.run {
            hotListRv.run {
                adapter = bigListAdapter.apply {
                    setOnItemClickListener2(this@BigListView.onItemClickListener)
                }

                addItemDecoration(CenterItemDecoration(context).apply {
                    setDivider(R.color.divider_1a999, 1.dpToPx())
                })

                // Recycled rows come back with their strip at whatever offset they had, so on
                // every vertical scroll step all registered strips are pushed to the shared
                // scrollPosition. For example, after the user scrolls a strip to x = 240, a newly
                // shown row is moved to 240 too. Until the first horizontal scroll, scrollPosition
                // is null and nothing is moved.
                addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        super.onScrolled(recyclerView, dx, dy)
                        scrollViews.forEach {
                            scrollPosition?.let { it1 -> it.scrollTo(it1, 0) }

                        }
                    }
                })
            }
        }


    }


    /**
     * Only stores the listener. For the adapter-level listener to receive it, it must be set
     * before initData runs.
     */
    fun setOnItemClickListener(onItemClickListener: BaseDataBindingAdapter.OnItemClickListener<BigListEntity>) {
        this.onItemClickListener = onItemClickListener
    }

    /**
     * Expects at least one title: the first goes to the fixed header cell and the rest to the
     * scrolling header strip. So ["Name", "A", "B"] shows "Name" fixed with A and B scrollable. A
     * null list leaves the header untouched.
     */
    fun setTitleArray(list: List<String>?) {
        if (list == null)
            return

        mBinding?.bigListTitleTv?.text = list[0]
        mBinding?.bigListTitleRv?.run {
            adapter = SimpleAdapter<BigListEntity.Data>(
                context,
                R.layout.item_big_list_data,
                BR.data
            ).apply {
                // Header cells are bound without a click listener, so they only react to clicks
                // through the navigation that bindRow adds for row types 1 and 2.
                setOnBindListener { binding, item, _, _ ->
                    when (binding) {
                        is ItemBigListDataBinding -> {
                            binding.textView.bindRow(item)
                        }
                    }
                }
            }
        }

        mBinding?.bigListTitleRv.bindSubmitList(list.subList(1, list.size).map {
            BigListEntity.Data(it)
        })

        // Registers the header strip so it scrolls together with every row strip.
        addScrollView(mBinding?.bigListTitleHsv)
    }


    /**
     * Passes the list straight to the adapter; each row is then laid out in
     * BigListAdapter.bindItem.
     */
    fun submitData(dataList: List<BigListEntity>) {
        bigListAdapter.submitList(dataList)
    }

    /**
     * Grows as rows bind. The contains check in addScrollView keeps a recycled strip from being
     * added twice.
     */
    private var scrollViews = mutableListOf<BigListScrollView>()

    //记录滑动位置,刷新时保留位置
    private var scrollPosition: Int? = null

    /**
     * Null scroll views are skipped. The listener is set again on each call, replacing any earlier
     * one on that view.
     */
    private fun addScrollView(scrollView: BigListScrollView?) {

        scrollView ?: return

        if (!scrollViews.contains(scrollView))
            scrollViews.add(scrollView)

        scrollView.viewListener = object : BigListScrollView.OnScrollListener {
            override fun onScrollChanged2(x: Int, y: Int, oldx: Int, oldy: Int) {
                // The strip that fired is included and is scrolled to the x it already has. Only x
                // is shared; y is held at 0.
                scrollViews.forEach {
                    it.scrollTo(x, 0)
                    scrollPosition = x
                }
            }
        }
    }

    /**
     * Nullable-receiver extension, so bindings can be passed without null checks; each this?. call
     * does nothing when the TextView is null. The listener parameter is used only by rowType 3 and
     * the fallback branch, because types 1 and 2 always install their own navigation click.
     */
    private fun TextView?.bindRow(data: BigListEntity.Data?, listener: View.OnClickListener? = null) {

        // Fallback text color when the cell has no rowColor.
        val normalColor = 0xFF333333.toInt()
        when (data?.rowType) {
            // Types 1 and 2 build the same bundle and route and differ only in the IsAnalysts
            // flag, which is true here and false for type 2. A null rowId is stored as a null
            // string.
            1 -> {
                //分析师名称
                this?.text = data.rowText
                this?.setTextColor(data.rowColor ?: normalColor)
                this?.setOnClickListener {
                    //跳转详情
                    Bundle().run {
                        putString("/report/AnalystsDetailActivity_Name", data.rowText)
                        putString("/report/AnalystsDetailActivity_Id", data.rowId?.toString())
                        putBoolean("/report/AnalystsDetailActivity_IsAnalysts", true)
                        navigate("/report/AnalystsDetailActivity", this)
                    }

                }
            }
            2 -> {
                this?.text = data.rowText
                this?.setTextColor(data.rowColor ?: normalColor)
                this?.setOnClickListener {
                    //跳转详情
                    Bundle().run {
                        putString("/report/AnalystsDetailActivity_Name", data.rowText)
                        putString("/report/AnalystsDetailActivity_Id", data.rowId?.toString())
                        putBoolean("/report/AnalystsDetailActivity_IsAnalysts", false)
                        navigate("/report/AnalystsDetailActivity", this)
                    }
                }
            }
            // A rowText that does not parse as a number is passed on as null; setting the text is
            // left to setTextRate.
            3 -> {
                //数值类型特殊处理
                setTextRate(this, data.rowText?.toDoubleOrNull(), null, null)
                this?.setOnClickListener(listener)
            }
            else -> {
                this?.text = data?.rowText
                this?.setTextColor(data?.rowColor ?: normalColor)
                this?.setOnClickListener(listener)
            }


        }
    }

    /**
     * Inner, so bindItem can reach the outer click listener and register row strips in the shared
     * scroll group.
     */
    inner class BigListAdapter(context: Context) :
        BaseDataBindingAdapter<BigListEntity, ItemBigListBinding>(context, null) {
        override fun getLayoutId2(): Int {
            return R.layout.item_big_list
        }

        override fun bindItem(
            binding: ItemBigListBinding?,
            item: BigListEntity?,
            holder: RecyclerView.ViewHolder,
            position: Int
        ) {
            // A null or empty cell list returns without touching the binding.
            val dataList = item?.rowDataList
            if (dataList == null || dataList.isEmpty())
                return

            //添加第一个到固定View
            val titleRow = dataList[0]
            // Fixed first cell. Clicking it reports the whole row item and its adapter position,
            // not the single cell.
            binding?.textView.bindRow(titleRow) {
                onItemClickListener?.onItemClick(item, position)
            }

            if (dataList.size == 1) {
                return   //第一个为固定显示内容，不参与滑动
            }

            //后面的都是滑动的数据
            binding?.listView?.run {
                // A new cell adapter is created on every bind, replacing whatever adapter the
                // strip held before.
                adapter = SimpleAdapter<BigListEntity.Data>(
                    context,
                    R.layout.item_big_list_data,
                    BR.data
                ).apply {
                    setOnBindListener { binding, data, _, _ ->
                        when (binding) {
                            is ItemBigListDataBinding -> {
                                // Every scrolling cell reports the same row item and position as
                                // the fixed cell.
                                binding.textView.bindRow(data) {
                                    onItemClickListener?.onItemClick(item, position)
                                }
                            }
                        }
                    }
                }
            }
            // Passes the cells from index 1 onward, so a row of five cells gives four strip
            // entries.
            binding?.listView.bindSubmitList(dataList.subList(1, dataList.size))

            // Registering the row's strip lets it both follow and drive the shared horizontal
            // offset.
            addScrollView(binding?.scrollView)
        }
    }

}
