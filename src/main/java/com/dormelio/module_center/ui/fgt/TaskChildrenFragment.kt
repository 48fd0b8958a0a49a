/*
 * Lists community tasks for one item type in three row layouts and lets the user start an
 * unfinished task. newInstance puts the item type in the arguments, and onArgumentsReceived reads
 * it back. It is sent to the view model's loadTaskInfo on every resume and every pull-to-refresh,
 * while loadData does nothing. The taskList LiveData drives the status layout. ItemTypeProvider
 * maps each TaskListBean's item_type to view type 1, 2 or 3, registered to the group, item and
 * more-writer layouts. Type 2 rows get a styled title per rule id and show or hide their time view
 * from selectType and is_has.
 */
package com.dormelio.module_center.ui.fgt

import android.os.Bundle
import android.view.View
import app.media.BR
import app.common.CommunityTaskHelper
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.dormelio.common.ui.view.XLayout
import com.dormelio.lib_common.utils.DiffUtils
import com.dormelio.module_center.R
import com.dormelio.module_center.bean.TaskListBean
import com.dormelio.module_center.databinding.FragmentChildrenTaskBinding
import com.dormelio.module_center.databinding.TaskChildrenItemGroupLayoutBinding
import com.dormelio.module_center.databinding.TaskChildrenItemLayoutBinding
import com.dormelio.module_center.databinding.TaskChildrenMoreWriterBinding
import com.dormelio.module_center.viewmodel.TaskListViewModel
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter
import com.dormelio.zt_new_common.mvvm.adapter.SimpleViewTypeAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.scwang.smartrefresh.layout.SmartRefreshLayout

class TaskChildrenFragment : RefreshFragment<FragmentChildrenTaskBinding, TaskListViewModel>() {

    companion object {
        /**
         * Only item_type goes into the arguments; onArgumentsReceived reads it back.
         */
        fun newInstance(item_type: Int): TaskChildrenFragment {
            val bundle = Bundle()
            bundle.putInt("item_type", item_type)
            val fragment = TaskChildrenFragment().also {
                it.arguments = bundle
            }
            return fragment
        }
    }

    /**
     * Stays null until arguments arrive; it is then passed as is to every loadTaskInfo call.
     */
    private var itemType: Int? = null
    private var adapter: SimpleViewTypeAdapter<TaskListBean>? = null

    override fun onArgumentsReceived(arguments: Bundle) {
        super.onArgumentsReceived(arguments)
        // Bundle.getInt returns 0 when the key is missing, so itemType is not null after this
        // call.
        itemType = arguments.getInt("item_type")
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_children_task
    }

    override fun initListeners() {
        // A non-empty list ends the refresh animation and shows content (status 0); an empty list
        // switches the status layout to 1.
        viewModel?.taskList?.observe(this) {
            if (it.isNotEmpty()) {
                binding?.refreshLayout?.finishRefresh()
                setStatus(0)
            } else {
                setStatus(1)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Tasks are fetched on every resume rather than in loadData, so each return to this
        // fragment refetches the list.
        viewModel?.loadTaskInfo(itemType)
    }

    override fun initView2() {
        binding?.taskListViewModel = viewModel
        // Load-more is off, so only pull-to-refresh reloads, and it reloads the whole list.
        binding?.refreshLayout?.setEnableLoadMore(false)


        // Row types come from ItemTypeProvider and item diffing from DiffUtils for TaskListBean;
        // each registration below pairs a view type with a layout and the BR.viewData variable.
        adapter = SimpleViewTypeAdapter<TaskListBean>(
            hostActivity,
            ItemTypeProvider(),
            DiffUtils.getInstance().getItemCallback(TaskListBean::class.java)
        )
            .apply {
                // Type 1 is registered with its layout only, with no click handling.
                addBindingParam4(
                    1,
                    R.layout.task_children_item_group_layout,
                    BR.viewData,
                    TaskChildrenItemGroupLayoutBinding::class.java
                )
                // Type 2 listens on the button, progress bar and progress description; the
                // listener checks the same three ids again before acting.
                addBindingParamWithChildIds<TaskChildrenItemLayoutBinding>(
                    2,
                    R.layout.task_children_item_layout, BR.viewData, TaskChildrenItemLayoutBinding::class.java,
                    null,
                    null,
                    BaseDataBindingAdapter.OnChildClickListener { data: TaskListBean, position: Int, childViewId: Int, param: Any? ->
                        if (childViewId == R.id.task_children_btn || childViewId == R.id.task_progress_bar || childViewId == R.id.task_progress_desc) {
                            // Only tasks with is_has == 0 open their target through
                            // CommunityTaskHelper, passing the rule id, banner data and target id;
                            // any other value makes the tap do nothing.
                            if (data.is_has == 0) {
                                CommunityTaskHelper.getInstance()
                                    .onBannerClick(
                                        data.rule_id,
                                        data.bannerData,
                                        data.target_id,
                                        hostActivity
                                    )
                            }
                        }
                    }, arrayOf(R.id.task_children_btn, R.id.task_progress_bar, R.id.task_progress_desc)
                )
                addBindingParam3(
                    3,
                    R.layout.task_children_more_writer, BR.viewData, TaskChildrenMoreWriterBinding::class.java,
                    { data, position ->

                    }, null
                )
                // Only type-2 task rows are touched here; other bindings keep what data binding
                // set.
                setOnBindListener { itemTypeViewDataBinding, data, itemType, position ->
                    when (itemTypeViewDataBinding) {
                        is TaskChildrenItemLayoutBinding -> {
                            // For three rule ids the title is rebuilt as styled text; every other
                            // rule id gets the plain type_name.
                            when (data.rule_id) {
                                "T202203070008" -> {
                                    // type_name in c_333333 is followed by a fixed hint in
                                    // c_999999 at 12dp; the next rule id builds the same text.
                                    itemTypeViewDataBinding.titleView.text = SpanUtils()
                                        .append(data?.type_name ?: "")
                                        .setForegroundColor(ColorUtils.getColor(R.color.c_333333))
                                        .append("（至少5个字）")
                                        .setForegroundColor(ColorUtils.getColor(R.color.c_999999))
                                        .setFontSize(12, true)
                                        .create()
                                }
                                "T202203070017" -> {
                                    itemTypeViewDataBinding.titleView.text = SpanUtils()
                                        .append(data?.type_name ?: "")
                                        .setForegroundColor(ColorUtils.getColor(R.color.c_333333))
                                        .append("（至少5个字）")
                                        .setForegroundColor(ColorUtils.getColor(R.color.c_999999))
                                        .setFontSize(12, true)
                                        .create()
                                }
                                "T202203070031" -> {
                                    // With real_target_number 2 and target_number 5, this reads
                                    // type_name(2/5) and then the hint, with 2 in c_DF2D45; a null
                                    // count shows as 0.
                                    itemTypeViewDataBinding.titleView.text = SpanUtils()
                                        .append(data?.type_name ?: "")
                                        .setForegroundColor(ColorUtils.getColor(R.color.c_333333))
                                        .append("(")
                                        .setForegroundColor(ColorUtils.getColor(R.color.c_333333))
                                        .append((data?.real_target_number ?: 0).toString())
                                        .setForegroundColor(ColorUtils.getColor(R.color.c_DF2D45))
                                        .append("/${data?.target_number ?: 0}")
                                        .setForegroundColor(ColorUtils.getColor(R.color.c_333333))
                                        .append(")")
                                        .setForegroundColor(ColorUtils.getColor(R.color.c_333333))
                                        .append("（至少5个字）")
                                        .setForegroundColor(ColorUtils.getColor(R.color.c_999999))
                                        .setFontSize(12, true)
                                        .create()
                                }
                                else -> {
                                    // Setting plain text here replaces any span left from the last
                                    // time this reused view holder showed one of the rule ids
                                    // above.
                                    itemTypeViewDataBinding.titleView.text = data?.type_name
                                }
                            }
                            // With selectType 2 the time view shows only when is_has is 1; any
                            // other selectType, including null, shows it. Both branches set
                            // visibility explicitly because row views are reused.
                            when (data?.selectType) {
                                2 -> {
                                    when (data?.is_has) {
                                        1 -> {
                                            itemTypeViewDataBinding.timeView.visibility = View.VISIBLE
                                        }
                                        else -> {
                                            itemTypeViewDataBinding.timeView.visibility = View.GONE
                                        }
                                    }
                                }
                                else -> {
                                    itemTypeViewDataBinding.timeView.visibility = View.VISIBLE
                                }
                            }
                        }
                    }
                }
            }
        binding?.taskRecycler?.adapter = adapter

        // Pull-to-refresh refetches with the same itemType; the taskList observer stops the
        // refresh animation once a non-empty list arrives.
        binding?.refreshLayout?.setOnRefreshListener { refreshLayout ->
            viewModel?.loadTaskInfo(itemType)
        }
    }

    override fun getRefreshLayout(): SmartRefreshLayout? {
        return binding?.refreshLayout
    }

    override fun createStatusLayout(): XLayout? {
        return binding?.stateLayout
    }

    /**
     * Left empty because onResume already loads the list.
     */
    override fun loadData() {

    }

    /**
     * Maps each bean to a view type; a null item_type becomes 0, which matches none of the three
     * registrations.
     */
    class ItemTypeProvider :
        SimpleViewTypeAdapter.ItemTypeSelector<TaskListBean> {
        override fun getItemType(itemData: TaskListBean): Int {
            return itemData.item_type ?: 0
        }
    }
}
