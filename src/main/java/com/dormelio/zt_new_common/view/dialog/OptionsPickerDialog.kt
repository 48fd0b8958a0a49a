/*
 * Shows a bottom-aligned wheel-style picker over a list of strings, with an optional second string
 * per row. As the list scrolls, updateSelectedPosition derives the centred row from the first
 * visible child and rebinds rows so that the selected row is larger and darker. When scrolling
 * settles or stops, PickerLayoutManager smooth-scrolls that row to the centre. selectedPosition is
 * shared between the scroll listener, the bind callback and onConfirmClick, which passes it to the
 * listener given to setSelectionListener.
 */
package com.dormelio.zt_new_common.view.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import app.ext.dpToPx
import app.ext.isValid
import com.blankj.utilcode.util.ColorUtils
import com.dormelio.lib_common.mvvm.view.BaseDialog
import com.dormelio.zt_new_common.R
import com.dormelio.zt_new_common.databinding.DialogOptionsPickerBinding
import com.dormelio.zt_new_common.databinding.ItemOptionsPickerBinding
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import app.media.BR
import kotlin.math.abs

class OptionsPickerDialog constructor(
    private val items: List<String>?,
    private val secondaryOptions: List<String>?,
) : BaseDialog<DialogOptionsPickerBinding, ViewModel>() {


    /**
     * selectedPosition starts at 0 and is changed only by updateSelectedPosition. scrollOffset
     * accumulates scroll since the last recomputation. itemHeight, 25dp in pixels, is the unit for
     * both thresholds.
     */
    private var selectionListener: ((Int) -> (Unit))? = null
    private var scrollOffset: Int = 0
    private var selectedPosition: Int = 0
    private var itemHeight: Int = dpToPx(25)

    private fun onCancelClick(view: View) {
        dismiss()
    }

    private fun onConfirmClick(view: View) {
        this.selectionListener?.invoke(selectedPosition)
        dismiss()
    }

    class PickerLayoutManager(context: Context?) : LinearLayoutManager(context) {
        class CenterSmoothScroller(context: Context?) : LinearSmoothScroller(context) {
            // Distance that brings the view's centre onto the centre of the box
            override fun calculateDtToFit(
                viewStart: Int,
                viewEnd: Int,
                boxStart: Int,
                boxEnd: Int,
                snapPreference: Int
            ): Int {
                // Example: with a box of 0..300 and a view of 200..250, this returns 150 - 225 =
                // -75, moving the view 75px toward the start so that its centre lands on 150.
                return boxStart + (boxEnd - boxStart) / 2 - (viewStart + (viewEnd - viewStart) / 2)
            }
        }

        override fun smoothScrollToPosition(
            recyclerView: RecyclerView?,
            state: RecyclerView.State?,
            position: Int
        ) {
            // Every smooth scroll through this manager uses the centring scroller, so
            // smoothScrollToPosition centres the target rather than just bringing it into view.
            val centerSmoothScroller = CenterSmoothScroller(recyclerView?.context)
            centerSmoothScroller.targetPosition = position
            startSmoothScroll(centerSmoothScroller)
        }
    }

    private fun bindPickerItem(
        binding: ViewDataBinding,
        item: String,
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        if (binding is ItemOptionsPickerBinding) {
            val selected = position == selectedPosition

            // The spacers show only above the first row and below the last row. They depend on
            // items, so a null list leaves spaceBottom hidden.
            binding.spaceTop.visibility = if (position == 0) View.VISIBLE else View.GONE
            binding.spaceBottom.visibility =
                if (items != null && position == items.lastIndex) View.VISIBLE else View.GONE

            binding.optionsText0.text = item
            binding.optionsText0.setTextSize(
                TypedValue.COMPLEX_UNIT_DIP,
                if (selected) 16f else 15f
            )
            binding.optionsText0.setTextColor(
                ColorUtils.getColor(
                    if (selected) R.color.c_333333
                    else R.color.c_999999
                )
            )

            // The second text is taken by index and may be absent, because getOrNull gives null
            // for a missing or shorter list; it is shown only when isValid accepts that value.
            binding.tvPickerOptions1.text = secondaryOptions?.getOrNull(position)
            binding.tvPickerOptions1.visibility = if (secondaryOptions?.getOrNull(position).isValid())
                View.VISIBLE
            else
                View.GONE
        }
    }

    // Works out the centred item from the first visible item and how far it has scrolled out
    @SuppressLint("NotifyDataSetChanged")
    fun updateSelectedPosition(): Int {
        // The cast requires initView to have installed PickerLayoutManager. The view's y is
        // negative once it has scrolled out, so abs gives the distance it has moved out of view.
        val manager = binding?.pickerList?.layoutManager as PickerLayoutManager
        val firstVisibleItemPosition = manager.findFirstVisibleItemPosition()
        val first = manager.findViewByPosition(firstVisibleItemPosition)
        val abs = abs(first?.y ?: 0f)
        // Example, with itemHeight 75px: if the first visible position is 0 and y is -250, then
        // 250 > 225 but not > 375, giving 2. If the first visible position is 4 and y is -100,
        // then 100 > 75, giving 7.
        val newSelectedPosition = if (firstVisibleItemPosition == 0) {
            when {
                abs > itemHeight * 5 -> 3
                abs > itemHeight * 3 -> 2
                abs > itemHeight -> 1
                else -> 0
            }
        } else {
            if (abs > itemHeight) {
                firstVisibleItemPosition + 3
            } else {
                firstVisibleItemPosition + 2
            }
        }
        // Rows are rebound only when the selection actually changes, so ordinary scroll callbacks
        // do not force a full refresh.
        if (selectedPosition != newSelectedPosition) {
            selectedPosition = newSelectedPosition
            binding?.pickerList?.adapter?.notifyDataSetChanged()
        }
        return newSelectedPosition
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_options_picker
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun getWidth(): Int {
        return -1
    }

    override fun isFullScreenStyle(): Boolean {
        return true
    }

    override fun initView() {
        binding?.confirmView?.setOnClickListener { onCancelClick(it) }
        binding?.cancelView?.setOnClickListener { onConfirmClick(it) }
        binding?.pickerList?.let { listView ->
            listView.layoutManager =
                PickerLayoutManager(listView.context)
            val adapter =
                SimpleAdapter<String>(listView.context, R.layout.item_options_picker, BR.item)
            adapter.setOnBindListener { binding, item, holder, position ->
                bindPickerItem(binding, item, holder, position)
            }
            adapter.submitList(items)
            listView.adapter = adapter
            listView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    if (dy == 0) return
                    // Example: with itemHeight 75px, dy values of 40 and 40 sum to 80 > 75, so the
                    // offset resets and the selection is recomputed once. Reversing the direction
                    // can cancel out the accumulated offset.
                    scrollOffset += dy
                    if (abs(scrollOffset) > itemHeight) {
                        scrollOffset = 0
                        updateSelectedPosition()
                    }
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // The selection is recomputed on every state change. Only idle and settling
                    // trigger centring, and centring is skipped when the first row is already at
                    // the top or the last row is already at the bottom with no room to scroll.
                    val selectedPosition = updateSelectedPosition()
                    if (newState == RecyclerView.SCROLL_STATE_IDLE
                        || newState == RecyclerView.SCROLL_STATE_SETTLING
                    ) {
                        val top = selectedPosition == 0 && !recyclerView.canScrollVertically(-1)
                        val bottom =
                            selectedPosition == (items?.lastIndex ?: 0) && !recyclerView.canScrollVertically(
                                1
                            )
                        if (selectedPosition >= 0 && !top && !bottom) {
                            listView.smoothScrollToPosition(selectedPosition)
                        }
                    }
                }
            })
            val decoration = CenterItemDecoration(listView.context, 1)
            decoration.setDivider(R.color.c_F2F2F2, dpToPx(0.5f), 20f, 20f)
            listView.addItemDecoration(decoration)
        }
    }

    override fun initData() {

    }

    override fun initListeners() {

    }

    /**
     * The callback receives selectedPosition when the confirm handler runs.
     */
    fun setSelectionListener(listener: (Int) -> Unit) {
        this.selectionListener = listener
    }
}
