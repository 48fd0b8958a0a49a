/*
 * Lets the user reorder combination records, either with a per-row to-top button or by dragging a
 * handle. The view model's pageData holds the current list. Both gestures write the reordered list
 * there, set `changed`, and resubmit the list to the adapter so the rows match. When the screen
 * releases its resources, the order is built from pageData and posted to the server. If the post
 * succeeds and type is 0, a scroll-to-top request goes to the shared state. Pull-to-refresh is
 * disabled, so data arrives only through loadData.
 */
package com.dormelio.moudle_market.ui.activity

import android.annotation.SuppressLint
import android.view.MotionEvent
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.GsonUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.common.ui.view.XLayout
import com.dormelio.lib_common.bean.CombinationRecords
import com.dormelio.lib_common.bean.CombinationSort
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.databinding.ActOptionalCombinationEditBinding
import com.dormelio.moudle_market.databinding.ItemCombinationDragEditBinding
import com.dormelio.moudle_market.viewmodel.OptionalCombinationEditVM
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.extension.setupDragAndDrop
import com.dormelio.zt_new_common.mvvm.view.RefreshActivity
import com.dormelio.zt_new_common.utils.CoroutineUtils
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import app.ext.dpToPx
import app.net.JsonRequestBody
import api.FundsApiHolder
import app.media.BR

@Route(path = "/module_optional/OptionalCombinationEditActivity")
class OptionalCombinationEditActivity : RefreshActivity<ActOptionalCombinationEditBinding, OptionalCombinationEditVM>() {
    /**
     * Set when an item is moved to the top or dragged. releaseResources uploads the order only while this is
     * true, then clears it.
     */
    private var changed = false

    /**
     * A type of 1 selects the "自选组合" title and sort_type 2. Any other value, null included,
     * selects "我的组合" and sort_type 1.
     */
    @JvmField
    @Autowired(name = "/module_optional/OptionalCombinationEditActivity_Type")
    var type: Int? = 0
    override fun getLayoutId(): Int {
        return R.layout.act_optional_combination_edit
    }

    override fun loadData() {
        reloadData()

    }

    override fun getRefreshLayout(): SmartRefreshLayout? {
        return binding?.refreshLayout
    }

    override fun createStatusLayout(): XLayout? {
        return binding?.xLayout
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initView() {

        // The routed type is handed to the view model before the view model is bound to the
        // layout.
        viewModel?.sortType = type
        binding?.vm = viewModel
        setToolbarTitle(if (type == 1) "自选组合" else "我的组合")
        binding?.recyclerView?.run {
            val simpleAdapter = SimpleAdapter<CombinationRecords>(context, R.layout.item_combination_drag_edit, BR.item,
                    object : DiffUtil.ItemCallback<CombinationRecords>() {
                        // Rows are matched by portfolio_id, so a moved record is treated as the
                        // same item at a new position. Content changes are detected with ==.
                        override fun areItemsTheSame(oldItem: CombinationRecords, newItem: CombinationRecords): Boolean {
                            return oldItem.portfolio_id == newItem.portfolio_id
                        }

                        override fun areContentsTheSame(oldItem: CombinationRecords, newItem: CombinationRecords): Boolean {
                            return oldItem == newItem
                        }
                    }).apply {
                // This runs on every bind. It rewires both listeners and captures the current
                // holder for startDrag.
                setOnBindListener { binding, records, holder, i ->
                    if (binding is ItemCombinationDragEditBinding) {
                        // Moves the record to the top in the view model, then resubmits pageData.
                        // The submitList callback scrolls to position 0 so the moved row is
                        // visible.
                        binding.toTop.setOnClickListener { view ->
                            changed = true
                            viewModel?.moveToTop(records)

                            //*本地排序
                            val changedList = viewModel?.pageData?.value
                            submitList(changedList) {
                                //*回到顶部
                                scrollToPosition(0)
                            }
                        }

                        // Only ACTION_DOWN starts a drag and consumes the event. Every other
                        // action returns false and is left to default handling.
                        binding.dragHandle.setOnTouchListener { view, event ->
                            if (event.action == MotionEvent.ACTION_DOWN) {
                                itemTouchHelper?.startDrag(holder)
                                true
                            } else {
                                false
                            }
                        }
                    }

                }
            }
            adapter = simpleAdapter
            // Adds a 0.5dp divider in c_F2F2F2, with 15 passed for each side inset.
            addItemDecoration(CenterItemDecoration(context, LinearLayoutManager.VERTICAL, 0, 0).also {
                it.setDivider(R.color.c_F2F2F2, dpToPx(0.5f), 15f, 15f)
            })
            // The listener keeps pageData and `changed` in step with drag moves.
            setupDragAndDrop(null, null, false, OnOrderChangeListener(simpleAdapter, this@OptionalCombinationEditActivity))
        }
    }

    override fun initListeners() {

    }

    /**
     * Runs the upload before the superclass release, and only when something was reordered.
     */
    override fun releaseResources() {

        if (changed) {
            // The flag is cleared before the request starts, so a second release call does not
            // send the same order again.
            changed = false

            //*上传数据到服务端
            val sortList = viewModel?.pageData?.value?.mapIndexedNotNull { index, records ->
                if (records?.itemType != 0) CombinationSort(records?.portfolio_id, index) else null
            }?.toList() ?: emptyList()

            // sortList pairs each record's portfolio_id with its index in pageData. Records whose
            // itemType is 0 are skipped but still counted. For example, itemTypes [0,1,1] produce
            // entries with indexes 1 and 2.
            val params = hashMapOf(
                    "sort_type" to if (type == 1) {
                        2
                    } else {
                        1
                    },
                    "portfolio_sort_list" to sortList,
                    "token" to UserUtils.getToken()
            )

            // The map, including the nested sort list and the token, is serialized by Gson into
            // one JSON request body.
            val requestData = JsonRequestBody.create(GsonUtils.toJson(params))
            CoroutineUtils.getInstance().scopeOnResponse({
                FundsApiHolder.getInstance().mainApi.saveCombinationSort(requestData)
            }, {
                // Only type 0 posts scrollToTop. postValue lets this be set from whichever thread
                // delivers the response.
                onSuccess {
                    if (type == 0)
                        stateViewModel.scrollToTop.postValue(true)
                }
            })


        }

        // The superclass release always runs, whether or not an upload was started.
        super.releaseResources()
    }


    /**
     * With refresh disabled, the list is not reloaded by pulling, so local reorders are not
     * overwritten that way.
     */
    override fun isRefreshEnabled(): Boolean {
        return false
    }

    override fun isToolbarShown(): Boolean {
        return true
    }

    /**
     * onMove fires during a drag and writes the moved list into pageData while marking the
     * activity changed. onMoved fires afterwards and resubmits the list to the adapter. A step
     * whose from and to positions are equal is ignored by both.
     */
    private class OnOrderChangeListener(private val adapter: SimpleAdapter<CombinationRecords>,
                                        private val activity: OptionalCombinationEditActivity) : BaseDataBindingAdapter.OnItemMoveListener<CombinationRecords> {

        override fun onMove(list: MutableList<CombinationRecords>, fromPosition: Int, toPosition: Int) {
            if (fromPosition == toPosition) return
            activity.changed = true
            activity.viewModel?.pageData?.value = list
        }

        override fun onMoved(list: MutableList<CombinationRecords>, fromPosition: Int, toPosition: Int) {
            if (fromPosition == toPosition) return
            adapter.submitList(list)
        }
    }
}
