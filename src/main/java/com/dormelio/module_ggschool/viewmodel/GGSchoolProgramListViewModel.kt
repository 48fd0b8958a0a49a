/*
 * Loads pages of programme entries in one of two modes chosen by viewMode. It loads the
 * programme's own videos when viewMode equals GGProgramListFragment.typeCatalog, and a
 * related-programmes list otherwise. The caller sets programId, orderType, the guest fields and
 * uuid before fetching, and each is copied into the request map only when it is non-null. Both
 * branches run through RxSchedulers.io() and pass the result, or an empty list on failure, to
 * handleResult with the same page. Each subscription is disposed from inside its own callbacks.
 */
package com.dormelio.module_ggschool.viewmodel

import io.reactivex.disposables.Disposable
import app.binding.RxSchedulers
import com.dormelio.common.common.UserUtils
import com.dormelio.module_ggschool.bean.GGSchoolDetailListBean
import com.dormelio.module_ggschool.ui.fragment.GGProgramListFragment
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import school.GGSchoolApiProvider

class GGSchoolProgramListViewModel : RefreshPageViewModel<GGSchoolDetailListBean>() {

    /**
     * Read only in catalog mode; null omits program_id from the request.
     */
    var programId: String? = null

    /**
     * Defaults to -1, which counts as an ordering request; see the check in the catalog branch.
     */
    var orderType: Int? = -1
    /**
     * The default selects catalog mode, so getProgramVideos is called unless this is changed
     * before fetching.
     */
    var viewMode: Int? = GGProgramListFragment.typeCatalog

    // 相关节目的邀请人所在机构名称
    var guestOrgName: String? = null

    // 相关节目的邀请人姓名
    var guestName: String? = null

    /**
     * Read only in related mode.
     */
    var uuid: String? = null

    override fun fetchPage(page: Int, pageIndex: Int, pageSize: Int) {
        // 非节目视频模式时加载相关节目列表
        if (viewMode == null || viewMode != GGProgramListFragment.typeCatalog) {
            // The request carries no page, rows or login fields, so every page asks for the same
            // related list, keyed only by the guest fields and uuid.
            GGSchoolApiProvider.api
                        .getRelatedList(
                                    HashMap<String, String>().apply {
                                        guestOrgName?.let { this["guest_org_name"] = it }
                                        guestName?.let { this["guest_name"] = it }
                                        uuid?.let { this["uuid"] = it }
                                    }
                        )
                        .compose(RxSchedulers.io())
                        .apply {
                            // Declared first so both callbacks can capture it; it is assigned once
                            // subscribe returns.
                            var disposable: Disposable? = null
                            val observer = object : BaseObserver<List<GGSchoolDetailListBean>>() {
                                override fun onSuccess(any: List<GGSchoolDetailListBean>?) {
                                    // A null list is passed straight through to handleResult.
                                    handleResult(page, any)
                                    disposable?.dispose()
                                }

                                override fun onFailure(e: Throwable?, errorMsg: String?) {
                                    handleResult(page, arrayListOf())
                                    disposable?.dispose()
                                }
                            }
                            disposable = subscribe(observer, {
                                it?.printStackTrace()
                                disposable?.dispose()
                            })
                        }
        } else {
            GGSchoolApiProvider.api
                        .getProgramVideos(
                                    HashMap<String, String>().apply {
                                        programId?.let { this["program_id"] = it }
                                        orderType?.let {
                                            // Null or 0 sends no ordering parameters; any other
                                            // value sends order_type with order=create_time. For
                                            // example, the default -1 sends order_type "-1" and
                                            // order "create_time".
                                            if (it != 0) {
                                                this["order_type"] = orderType.toString()
                                                this["order"] = "create_time"
                                            }
                                        }
                                        // page and rows carry pageIndex and pageSize, so this
                                        // branch, unlike the related list, is paged on the server.
                                        this["page"] = pageIndex.toString()
                                        this["rows"] = pageSize.toString()

                                        // Login fields are added only for a logged-in user.
                                        if (UserUtils.isLogin()) {
                                            this["token"] = UserUtils.getToken()
                                            this["user_type"] = UserUtils.getUserType().toString()
                                        }

                                        this["product_line"] = "105"
                                    }
                        )
                        .compose(RxSchedulers.io())
                        .apply {
                            var disposable: Disposable? = null
                            val observer = object : BaseObserver<List<GGSchoolDetailListBean>>() {
                                override fun onSuccess(any: List<GGSchoolDetailListBean>?) {
                                    handleResult(page, any)
                                    disposable?.dispose()
                                }

                                override fun onFailure(e: Throwable?, errorMsg: String?) {
                                    handleResult(page, arrayListOf())
                                    disposable?.dispose()
                                }
                            }
                            // A thrown error is printed and the subscription disposed; unlike
                            // onFailure, it does not call handleResult.
                            disposable = subscribe(observer, {
                                it?.printStackTrace()
                                disposable?.dispose()
                            })
                        }
        }
    }
}
