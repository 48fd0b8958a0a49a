/*
 * Shows a topic's members in three lists: managers, join applications and a paged member list,
 * with actions to follow, open profiles, review applications and remove members in bulk. The
 * manager list is rebuilt from the view model's memberApplyList LiveData, while the member list
 * pages from getTopicMemberList through extPagingData, which also keeps the latest PagingData in a
 * field. Bulk removal works in stages: tvManage sets isLoading, checkboxes mark each item's
 * isChecked and update favorFlag, then tvRemove confirms, calls removeMembers and resubmits the
 * stored data without the checked rows. Topic details are reloaded on each return to the screen
 * after a pause.
 */
package com.dormelio.module_community.ui.act

import app.ext.dpToPx
import android.annotation.SuppressLint
import app.ext.runIfLoggedIn
import app.ext.navigate
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingData
import androidx.paging.filter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.common.ui.view.XLayout
import com.dormelio.module_community.R
import com.dormelio.module_community.bean.TopicDetailsBean
import com.dormelio.module_community.databinding.ActTopicMembersBinding
import com.dormelio.module_community.databinding.ItemTopicAddBinding
import com.dormelio.module_community.databinding.ItemTopicManagerBinding
import com.dormelio.module_community.databinding.ItemTopicMembersBinding
import com.dormelio.module_community.viewmodel.TopicMembersViewModel
import com.dormelio.zt_new_common.mvvm.adapter.PagingViewAdapter
import com.dormelio.zt_new_common.mvvm.adapter.PagingViewTypeAdapter
import com.dormelio.zt_new_common.mvvm.extension.extPagingData
import com.dormelio.zt_new_common.mvvm.view.RefreshActivity
import com.dormelio.zt_new_common.view.dialog.AddNoteDialog
import com.dormelio.zt_new_common.view.dialog.ConfirmDialog
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlinx.coroutines.launch
import app.ext.refresh
import app.ext.showLongToast

@Route(path = "/module_community/TopicMembersActivity")
class TopicMembersActivity : RefreshActivity<ActTopicMembersBinding, TopicMembersViewModel>() {

    @Autowired(name = "/module_community/TopicDetailsActivity_Data")
    @JvmField
    var topicDetails: TopicDetailsBean? = null
    /**
     * Latest member PagingData, captured by the extPagingData callback; tvRemove filters this copy
     * to drop checked rows, and if it is still null the removal handler leaves manage mode and
     * returns.
     */
    private var pagingData: PagingData<TopicDetailsBean.Member>? = null
    /**
     * Starts false, so the first onResume after creation does no extra load; it is set on every
     * pause, so each later resume reloads topic details once.
     */
    private var resumeRefreshPending = false

    override fun getLayoutId(): Int = R.layout.act_topic_members

    override fun releaseResources() {
        // Sets exitEvent on the shared state view model before the parent's teardown runs.
        stateViewModel.exitEvent.value = true
        super.releaseResources()
    }

    override fun initListeners() {
        viewModel?.searchText?.observe(this) {
            // A new search text restarts the member paging source from the first page instead of
            // filtering the loaded rows.
            pagingMemberAdapter.refresh()
        }
        viewModel?.memberApplyList?.observe(this) {
            lifecycleScope.launch {
                // The manager list is not paged from a source: each new list is wrapped in a
                // static PagingData and submitted inside a coroutine, because submitData suspends.
                pagingManagerAdapter.submitData(PagingData.from(it))
            }
        }
    }

    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.refreshLayout
    override fun createStatusLayout(): XLayout? = binding?.stateLayout

    override fun onLoginStateChange(login: Boolean) {
        pagingMemberAdapter.refresh()
    }

    override fun refresh2() {
        // SmartRefreshLayout's finishRefresh(3000) closes the header after 3000 ms whatever the
        // reload returns, while the member list reloads from its first page.
        getRefreshLayout()?.finishRefresh(3000)
        pagingMemberAdapter.refresh()
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initView() {
        // Copies the injected bean into the view model before binding, so layout expressions and
        // the later apply_status, favor_status, id and type checks read it.
        viewModel?.topicDetails?.value = topicDetails
        binding?.setViewModel(viewModel)
        setToolbarTitle("有料圈成员")
        createStatusLayout()?.emptyText?.setText("暂无匹配的内容")
        binding?.managerList?.let {
            it.adapter = pagingManagerAdapter.apply {
                setBindListener binding@{ viewBinding, item, position, _ ->
                    if (viewBinding is ItemTopicManagerBinding) {
                        viewBinding.root.setOnClickListener {
                            item?.account_id?.let {
                                val bundle = Bundle()
                                bundle.putString("account_id", it.toString())
                                navigate("/module_community/MyArticleMainPageAct", bundle)
                            }
                        }
                        viewBinding.favorStatusView.setOnClickListener {
                            runIfLoggedIn(this@TopicMembersActivity) {
                                viewModel?.toggleFavor(item) {
                                    //更新管理员关注状态
                                    item?.copy()?.apply {
                                        favor_status = it
                                        viewModel?.memberApplyList?.value?.toMutableList()?.let { list ->
                                            list[position] = this
                                            viewModel?.memberApplyList?.value = list
                                        }
                                        viewModel?.memberApplyList?.let { data -> data.refresh() }
                                    }
                                }
                            }
                        }

                    }
                }
            }
            it.addItemDecoration(
                CenterItemDecoration(it.context).apply {
                    setDivider(R.color.c_F2F2F2, dpToPx(0.5f), 15f, 15f)
                }
            )
        }
        binding?.applyList?.let {
            it.adapter = pagingAddAdapter.apply {
                // Avatar and nickname both open the applicant's page; the apply reason opens
                // AddNoteDialog, and both of its callbacks reload the member list.
                setBindListener binding@{ viewBinding, item, _, _ ->
                    if (viewBinding is ItemTopicAddBinding) {
                        viewBinding.ivAvatar.setOnClickListener {
                            item?.account_id?.let {
                                val bundle = Bundle()
                                bundle.putString("account_id", it.toString())
                                navigate("/module_community/MyArticleMainPageAct", bundle)
                            }
                        }
                        viewBinding.tvNickname.setOnClickListener {
                            item?.account_id?.let {
                                val bundle = Bundle()
                                bundle.putString("account_id", it.toString())
                                navigate("/module_community/MyArticleMainPageAct", bundle)
                            }
                        }
                        viewBinding.tvApplyReason.setOnClickListener {
                            AddNoteDialog(
                                viewModel?.topicDetails?.value?.id,
                                item?.account_id,
                                item?.apply_reason,
                                item?.avatar,
                                item?.nick_name,
                                {
                                    pagingMemberAdapter.refresh()
                                },
                                {
                                    pagingMemberAdapter.refresh()
                                }
                            ).show(this@TopicMembersActivity)
                        }
                        viewBinding.tvReject.setOnClickListener {
                            // The reject button passes 2 and the agree button passes 1 to
                            // verifyFavorApply, and each reloads the member list on success.
                            viewModel?.verifyFavorApply(item?.account_id, 2) {
                                pagingMemberAdapter.refresh()
                            }
                        }
                        viewBinding.tvAgree.setOnClickListener {
                            viewModel?.verifyFavorApply(item?.account_id, 1) {
                                pagingMemberAdapter.refresh()
                            }
                        }

                    }
                }
            }
            it.addItemDecoration(
                CenterItemDecoration(it.context).apply {
                    setDivider(R.color.c_F2F2F2, dpToPx(0.5f), 15f, 15f)
                }
            )
        }
        binding?.membersList?.let {
            it.adapter = pagingMemberAdapter.apply {
                setBindListener binding@{ viewBinding, item, pos, _ ->
                    if (viewBinding is ItemTopicMembersBinding) {
                        // The checked state is stored on the item itself, so it survives rebinds;
                        // favorFlag is recomputed over the loaded snapshot, for example three rows
                        // with one checked gives true, and unchecking it gives false again.
                        viewBinding.followBox.setOnCheckedChangeListener { buttonView, isChecked ->
                            //更新批量操作
                            item?.isChecked = isChecked
                            viewModel?.favorFlag?.value =
                                snapshot().filter {
                                    it?.isChecked ?: false
                                }.isNotEmpty()
                        }
                        viewBinding.favorStatusView.setOnClickListener {
                            runIfLoggedIn(this@TopicMembersActivity) {
                                viewModel?.toggleFavor(item) {
                                    // Unlike the manager list, a member's favor status is changed
                                    // in place and only that row is rebound.
                                    item?.favor_status = it
                                    notifyItemChanged(pos)
                                }
                            }
                        }
                        viewBinding.root.setOnClickListener {
                            Bundle().let {
                                it.putString("account_id", item?.account_id.toString())
                                navigate("/module_community/MyArticleMainPageAct", it)
                            }
                        }
                    }
                }
            }
            // Connects the view model's member stream to the adapter; the callback keeps each
            // PagingData it receives so bulk removal can filter it later.
            extPagingData(pagingMemberAdapter, viewModel?.getTopicMemberList()) {
                this.pagingData = it
            }
            it.addItemDecoration(
                CenterItemDecoration(it.context).apply {
                    setDivider(R.color.c_F2F2F2, dpToPx(0.5f), 15f, 15f)
                }
            )
        }
        binding?.tvApplyManager?.setOnClickListener {
            runIfLoggedIn(this@TopicMembersActivity) {
                // apply_status 1 only shows the pending-review toast and 2 does nothing; any other
                // value requires favor_status == 1 before ManagerApplyActivity opens with the
                // topic id as a string.
                when (viewModel?.topicDetails?.value?.apply_status) {
                    1 -> {
                        "您已提交申请，管理员还在审核哦".showLongToast()

                    }
                    2 -> {

                    }
                    else -> {
                        if (viewModel?.topicDetails?.value?.favor_status != 1) {
                            "关注后才可以申请".showLongToast()
                        }else{
                            //申请管理员
                            val bundle = Bundle()
                            bundle.putString(
                                "/module_community/TopicDetailsActivity_Id",
                                viewModel?.topicDetails?.value?.id.toString()
                            )
                            navigate(
                                "/module_community/ManagerApplyActivity", bundle
                            )
                        }
                    }
                }

            }
        }

        binding?.cancelText?.setOnClickListener {
            // Leaves manage mode by clearing isLoading and rebinding every row so the rows pick up
            // the change.
            viewModel?.isLoading?.value = false
            pagingMemberAdapter.notifyDataSetChanged()
        }
        binding?.tvRemove?.setOnClickListener {
            // Removal needs favorFlag set and at least one loaded row checked; only rows already
            // in the snapshot can be chosen.
            if (viewModel?.favorFlag?.value != true) return@setOnClickListener
            val checkedList = pagingMemberAdapter.snapshot().filter {
                it?.isChecked == true
            }
            if (checkedList.isEmpty()) return@setOnClickListener
            //过滤掉已勾选的成员
            val filterPagingData =
                pagingData?.filter {
                    // PagingData.filter runs as pages flow to the adapter, so rows are dropped by
                    // their isChecked value at submit time.
                    !it.isChecked
                }
            if (filterPagingData == null) {
                viewModel?.isLoading?.value = false
                pagingMemberAdapter.notifyDataSetChanged()
                return@setOnClickListener
            }

            if (checkedList.isEmpty()) {
                viewModel?.isLoading?.value = false
                pagingMemberAdapter.notifyDataSetChanged()
                return@setOnClickListener
            }
            // Topic type 2 gets the short confirmation text; any other type, including null, gets
            // the longer warning about the three-day rejoin limit.
            var type: Int? = null
            viewModel?.topicDetails?.value?.apply {
                type = this.type
            }
            ConfirmDialog(type.let {
                if (it == 2) "是否确定移出成员" else "移出后3天内将不允许重新加入，仅允许浏览内容。确认移出吗？"
            }, {
                // On confirm, manage mode is left first; then the checked account_ids are joined
                // with commas, so ids 11 and 12 give "11,12".
                viewModel?.isLoading?.value = false
                pagingMemberAdapter.notifyDataSetChanged()
                //批量移除
                val memberIds = StringBuffer()
                checkedList.forEachIndexed { index, member ->
                    memberIds.append((if (index == 0) "" else ",") + member?.account_id)
                }
                viewModel?.removeMembers(memberIds.toString()) {
                    "移除勾选成员".showLongToast()
                    //更新成员数
                    lifecycleScope.launch {
                        // Decrements the displayed count by the number removed, so "40" with 2
                        // checked becomes "38"; a null or non-numeric count becomes "". The
                        // filtered data is then submitted, so removed rows disappear without a
                        // reload.
                        viewModel?.totalMemberCount?.value =
                            viewModel?.totalMemberCount?.value?.toIntOrNull()?.minus(checkedList.size)?.toString() ?: ""
                        viewModel?.favorFlag?.value = false
                        pagingMemberAdapter.submitData(filterPagingData)
                    }

                }
            }).show(this@TopicMembersActivity)
        }
        binding?.tvManage?.setOnClickListener {
            // Enters manage mode by setting isLoading and rebinding every member row.
            viewModel?.isLoading?.value = true
            pagingMemberAdapter.notifyDataSetChanged()
        }
    }

    override fun onPause() {
        super.onPause()
        resumeRefreshPending = true
    }

    override fun onResume() {
        super.onResume()
        if (resumeRefreshPending) {
            viewModel?.loadTopicDetails()
            resumeRefreshPending = false
        }
    }

    /**
     * Left empty, since the member list starts loading from extPagingData in initView.
     */
    override fun loadData() {

    }

    /**
     * Pull-up load-more is turned off for this screen.
     */
    override fun isLoadMoreEnabled(): Boolean = false

    override fun isToolbarShown(): Boolean {
        return true
    }

    //管理员
    private val pagingManagerAdapter: PagingViewAdapter<TopicDetailsBean.Member> by lazy {

        // The manager and application adapters both treat two items as the same when their
        // account_id matches; being lazy, each is created on first use in initView.
        PagingViewAdapter(
            R.layout.item_topic_manager, viewModel
        ) { oldItem, newItem -> oldItem.account_id == newItem.account_id }
    }
    private val pagingAddAdapter: PagingViewAdapter<TopicDetailsBean.Member> by lazy {
        PagingViewAdapter(
            R.layout.item_topic_add, viewModel
        ) { oldItem, newItem -> oldItem.account_id == newItem.account_id }
    }
    private val pagingMemberAdapter: PagingViewTypeAdapter<TopicDetailsBean.Member> by lazy {
        // Rows whose itemType is null fall back to 10027009, the member row layout; the other two
        // codes map to the two bottom layouts registered below, and contents are compared by
        // account_id.
        PagingViewTypeAdapter<TopicDetailsBean.Member>(itemType = {
            //根据条目类型展示不同布局
            it?.itemType ?: 10027009
        }, areContentsTheSame = { oldItem, newItem ->
            oldItem.account_id == newItem.account_id
        }).apply {
            addItemLayout(10027009, R.layout.item_topic_members)
            addItemLayout(10027011, R.layout.view_item_bottom)
            addItemLayout(10027010, R.layout.item_topic_bottom)
        }
    }
}
