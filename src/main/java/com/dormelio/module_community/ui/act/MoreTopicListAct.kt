/*
 * Shows a searchable list of topics, filtered by a horizontal row of categories, in one of two
 * modes picked by the `is_add` route flag: adding a topic, or opening its details page. The
 * category tag from the route goes into the view model first. `loadData` then fetches the
 * categories. Tapping a category, or any change to `searchKey`, triggers a refresh in the view
 * model. Each new `pageData` list is diffed into the topic adapter, which may scroll back to the
 * top and then closes the loading dialog.
 */
package com.dormelio.module_community.ui.act

import app.ext.isNullOrEmpty
import android.annotation.SuppressLint
import app.ext.runIfLoggedIn
import app.ext.navigate
import android.os.Bundle
import androidx.recyclerview.widget.DiffUtil
import app.media.BR
import app.dialog.AlertDialogs
import app.ext.postDelayed
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.common.ui.view.XLayout
import com.dormelio.module_community.R
import com.dormelio.module_community.bean.TopicClassifyItem
import com.dormelio.module_community.bean.TopicDetailsBean
import com.dormelio.module_community.databinding.ActMoreTopicListLayoutBinding
import com.dormelio.module_community.databinding.ItemClassifyTopicDetailBinding
import com.dormelio.module_community.databinding.ItemTopicEtfMoreBinding
import com.dormelio.module_community.viewmodel.MoreTopicListViewModel
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.adapter.SimpleViewTypeAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshActivity
import com.dormelio.zt_new_common.view.dialog.AddPrivateDialog
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

@Route(path = "/module_community/MoreTopicListAct")
class MoreTopicListAct : RefreshActivity<ActMoreTopicListLayoutBinding, MoreTopicListViewModel>() {

    @Autowired(name = "is_add")
    @JvmField
    var isAdd: Boolean = false

    override fun getLayoutId(): Int {
        return R.layout.act_more_topic_list_layout
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initView() {
        // `classifyTag` is the route parameter declared at the bottom of the class; it must reach
        // the view model before any load runs.
        viewModel?.classifyName = classifyTag
        binding?.setVm(viewModel)
        binding?.tvEmpty?.text = if (isAdd) "添加有料圈" else "有料圈"
        binding?.xlLayout?.setEmptyText("暂无搜索结果")
        binding?.tvTitle?.setOnClickListener { view ->
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        binding?.ivClear?.setOnClickListener { view ->
            binding?.etSearch?.setText("")
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        binding?.rvHot?.apply {
            adapter = SimpleAdapter<TopicClassifyItem>(R.layout.item_list_classsify).apply {
                // `i` is the adapter position; selection is matched against each category's
                // `index` field rather than its `id`.
                setOnBindListener { binding, item, viewHolder, i ->
                    binding.root.setOnClickListener {
                        // Only the first category tile sets `initialLoad`; every other tile clears
                        // it.
                        viewModel?.initialLoad = i == 0
                        viewModel?.classifyId = item?.id ?: -1
                        // Category id 1 turns paging off. Any other id, including -1 for a null
                        // item, turns it back on.
                        if (viewModel?.classifyId == 1) {
                            getRefreshLayout()?.setEnableLoadMore(false)
                        } else {
                            getRefreshLayout()?.setEnableLoadMore(true)
                        }
                        // The refresh starts before the selection flags change, so a missing or
                        // empty category list still reloads topics but leaves the highlight
                        // untouched.
                        viewModel?.onRefresh2()
                        if (viewModel?.classifyList?.value.isNullOrEmpty()) return@setOnClickListener
                        viewModel?.classifyList?.value?.forEach { c ->
                            c.isSelected = i == (c.index ?: -1)
                        }
                        // A full rebind is used because only the `isSelected` flags changed, and
                        // no new list is submitted.
                        notifyDataSetChanged()
                    }
                }
            }
        }

        binding?.rvTopics?.apply {
            adapter = SimpleViewTypeAdapter<TopicDetailsBean>(
                this.context,
                TopicDetailsItemTypeSelector(),
                callback = object : DiffUtil.ItemCallback<TopicDetailsBean>() {
                    // Same `id` means the same row, so DiffUtil can move or update it instead of
                    // recreating it.
                    override fun areItemsTheSame(
                        oldItem: TopicDetailsBean,
                        newItem: TopicDetailsBean
                    ): Boolean = oldItem.id == newItem.id

                    // Relies on `TopicDetailsBean` equality to skip rebinding unchanged rows.
                    override fun areContentsTheSame(
                        oldItem: TopicDetailsBean,
                        newItem: TopicDetailsBean
                    ): Boolean = oldItem == newItem
                }).apply {
                // Registers the layout and binding variable for each view-type key that
                // `TopicDetailsItemTypeSelector` can return.
                addBindingParam4(
                    10027012,
                    R.layout.item_classify_topic_detail, BR.item,
                    ItemClassifyTopicDetailBinding::class.java
                )
                addBindingParam4(
                    10027013,
                    R.layout.item_topic_etf_more, BR.item,
                    ItemTopicEtfMoreBinding::class.java
                )
                // Only the classify-detail rows get a click action; rows of the other type are
                // bound without one here.
                setOnBindListener { binding, item, viewHolder, i ->
                    when (binding) {
                        is ItemClassifyTopicDetailBinding -> {
                            binding.vm = viewModel
                            binding.root.setOnClickListener {
                                if (isAdd) {//添加
                                    // In add mode, a type-2 topic whose `favor_status` is not 1
                                    // opens `AddPrivateDialog`, only for a logged-in user. Any
                                    // other topic is added directly, with a null name sent as ""
                                    // and `posts_pv` sent as text.
                                    if (item.type == 2 && item.favor_status != 1) {
                                        this@MoreTopicListAct.runIfLoggedIn {
                                            AddPrivateDialog(item.id).show(this@MoreTopicListAct)
                                        }
                                    } else {
                                        viewModel?.addTopic(
                                            item.name ?: "",
                                            item.id,
                                            "${item.posts_pv}"
                                        )
                                    }
                                } else {
                                    // Outside add mode, the topic id goes to the details page as a
                                    // string under the route-path key.
                                    val bundle = Bundle()
                                    bundle.putString(
                                        "/module_community/TopicDetailsActivity_Id",
                                        "${item.id}"
                                    )
                                    navigate(
                                        "/module_community/TopicDetailsActivity",
                                        bundle
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun loadData() {
        viewModel?.getClassify()
    }

    override fun initListeners() {
        // Each new search key shows the loading dialog, which the `pageData` observer closes after
        // the list is applied.
        viewModel?.searchKey?.observe(this) {
            AlertDialogs.showLoading2(this)
            refresh2()
        }

        viewModel?.pageData?.observe(this) {
            (binding?.rvTopics?.adapter as SimpleViewTypeAdapter<TopicDetailsBean>)
                .submitList(it) {
                    // first page: up to 20 topics, plus one when it starts with the ETF entry
                    if (it.size <= if (it.firstOrNull()?.item_type == 10027013) 21 else 20) {
                        // This runs in the commit callback, so it scrolls only after the diff is
                        // applied. A 21-item list that starts with a 10027013 row scrolls to the
                        // top. A 40-item list left by load-more keeps its position.
                        binding?.rvTopics?.scrollToPosition(0)
                    }
                    postDelayed(300) { AlertDialogs.dismissLoadingDialog() }
                }
        }
    }

    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.srlRefresh
    override fun createStatusLayout(): XLayout? = binding?.xlLayout

    class TopicDetailsItemTypeSelector : SimpleViewTypeAdapter.ItemTypeSelector<TopicDetailsBean> {
        /**
         * A null `item_type` falls back to 10027012, the classify-detail layout.
         */
        override fun getItemType(itemData: TopicDetailsBean): Int =
            itemData.item_type ?: 10027012
    }


    /**
     * Read in `initView` to set the view model's `classifyName`.
     */
    @Autowired(name = "/module_community/TagDetailsActivity_Classify")
    @JvmField
    var classifyTag: String? = null

}
