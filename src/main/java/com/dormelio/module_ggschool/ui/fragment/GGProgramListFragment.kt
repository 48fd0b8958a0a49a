/*
 * Shows a school program's items in a refreshing list, either as a catalog or as a detail list.
 * The factory methods pack either a program id or guest fields, plus a mode, into the arguments.
 * onArgumentsReceived reads them back, and initView2 copies them into the view model, then picks
 * the item layout and click action by mode. loadData and onTypeChanged ask the view model to
 * fetch. The pageData observer pushes each non-empty result into the adapter and sets load-more
 * and the empty state. A click either routes to the live page or reloads the activity-scoped
 * LivePlayVM.
 */
package com.dormelio.module_ggschool.ui.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import app.media.BR
import app.common.PageRouter
import app.dialog.AlertDialogs
import com.dormelio.lib_common.utils.DiffUtils
import com.dormelio.module_ggschool.R
import com.dormelio.module_ggschool.bean.GGSchoolDetailListBean
import com.dormelio.module_ggschool.databinding.FragmentProgramListSchoolBinding
import com.dormelio.module_ggschool.viewmodel.GGSchoolProgramListViewModel
import com.dormelio.module_ggschool.viewmodel.LivePlayVM
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.scwang.smartrefresh.layout.SmartRefreshLayout

class GGProgramListFragment : RefreshFragment<FragmentProgramListSchoolBinding, GGSchoolProgramListViewModel>() {

    //校园精选分类类型 ， 详情 ， 目录
    companion object {
        /**
         * Only TYPE_CATALOG selects the catalog layout and routing in initView2; any other mode,
         * including TYPE_DETAIL, gets the detail layout.
         */
        private const val TYPE_CATALOG = 1
        private const val TYPE_DETAIL = 2

        /**
         * type 1：目录列表 2：详情页面
         */
        fun newInstance(programId: String, programType: Int): GGProgramListFragment {
            // The guest keys are left unset here, so guestName, guestOrgName and uuid read back as
            // null in this mode.
            val fragment = GGProgramListFragment()
            val bundle = Bundle()
            bundle.putString("program_id", programId)
            bundle.putInt("program_type", programType)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * 嘉宾详情 专门写了个获取列表的方法
         */
        fun newInstanceForGuest(guestOrgName: String?, guestName: String?, uuid: String, programType: Int): GGProgramListFragment {
            // The program_id key is left unset here, so programId reads back as null and the guest
            // fields and uuid drive the query instead.
            val fragment = GGProgramListFragment()
            val bundle = Bundle()
            bundle.putString("guest_org_name", guestOrgName)
            bundle.putString("guest_name", guestName)
            bundle.putString("uuid", uuid)
            bundle.putInt("program_type", programType)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * These getters expose the private mode constants to callers of newInstance.
         */
        val typeDetail: Int
            get() = TYPE_DETAIL

        val typeCatalog: Int
            get() = TYPE_CATALOG
    }

    private var programId: String? = null
    private var programType: Int? = null
    private var guestOrgName: String? = null
    private var guestName: String? = null
    private var uuid: String? = null //课程目录-正在直播-视频的uuid

    /**
     * It is obtained through createActivityViewModel, as LiveDetailFragment and
     * LiveMaterialFragment do, so detail-mode clicks reload the LivePlayVM they bind.
     */
    val livePlayVM: LivePlayVM by lazy { createActivityViewModel(LivePlayVM::class.java) }

    override fun onArgumentsReceived(arguments: Bundle) {
        programId = arguments.getString("program_id")
        // getInt returns 0 when the key is absent, so programType is non-null once arguments
        // arrive and 0 falls into the detail branch.
        programType = arguments.getInt("program_type")

        guestName = arguments.getString("guest_name")
        guestOrgName = arguments.getString("guest_org_name")
        uuid = arguments.getString("uuid")
    }

    override fun getLayoutId(): Int = R.layout.fragment_program_list_school

    var adapter: SimpleAdapter<GGSchoolDetailListBean>? = null

    //加载数据
    override fun loadData() {
        // The view model does the fetch, and its results come back through the pageData observer
        // set in initListeners.
        viewModel?.onRefresh2()
    }

    fun onTypeChanged(integer: Int?) {
        // The loading dialog stays up until the pageData observer dismisses it on the next result.
        AlertDialogs.showLoading2(hostActivity)
        viewModel?.orderType = integer
        reloadData()
    }


    override fun initListeners() {

        // A null or empty result only switches emptyLayout to status 1 and leaves the adapter's
        // previous list in place. For example, 10 items are submitted with load-more off, while 11
        // items turn it on.
        viewModel?.pageData?.observe(this, Observer {
            AlertDialogs.dismissLoadingDialog()
            if (it != null && it.size > 0) {
                adapter?.submitList(it)
                // 多于10条时传true
                binding?.refreshLayout?.setEnableLoadMore(it.size > 10)
                binding?.emptyLayout?.setStatus(0)
            } else {
                binding?.emptyLayout?.setStatus(1)
            }
        })
    }

    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.refreshLayout

    override fun initView2() {
        // These fields must be set before the view model fetches, because its query reads them;
        // programType is passed as viewMode.
        viewModel?.programId = programId
        viewModel?.guestName = guestName
        viewModel?.guestOrgName = guestOrgName
        viewModel?.uuid = uuid
        viewModel?.viewMode = programType
        // With the item animator set to null, the diff updates from submitList are applied without
        // change animations.
        binding?.programList?.itemAnimator = null
        // Catalog rows open the live page for the item's uuid. Detail rows reload LivePlayVM with
        // "live" when isPay is 1 and "video" otherwise.
        adapter = if (programType!=null && programType == TYPE_CATALOG) {
            SimpleAdapter<GGSchoolDetailListBean>(
                    context,
                    R.layout.item_program_list_catalog,
                    BR.bean,
                    DiffUtils.getInstance().getItemCallback(GGSchoolDetailListBean::class.java)) { data, _ ->
                PageRouter.openLive(data.uuid, data.isPay)
            }
        } else {
            SimpleAdapter<GGSchoolDetailListBean>(
                    context,
                    R.layout.item_player_detail_list,
                    BR.bean,
                    DiffUtils.getInstance().getItemCallback(GGSchoolDetailListBean::class.java)) { data, _ ->
                livePlayVM.initAndLoadData(if (data.isPay == 1) "live" else "video", data.uuid)
            }
        }

        binding?.programList?.adapter = adapter

    }

    override fun isDefaultTransparentStatusBar(): Boolean = true

    /**
     * The same emptyLayout serves as the status layout whose status the pageData observer sets.
     */
    override fun createStatusLayout() = binding?.emptyLayout
}
