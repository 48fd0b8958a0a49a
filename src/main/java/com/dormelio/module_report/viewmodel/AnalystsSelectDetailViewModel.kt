/*
 * Fetches paged report lists for five tabs. type picks one of five fixed argument sets for
 * getSelectReportList, and the keyword and paging values are sent with each of them. getTabTitles
 * gives the tab labels in the same index order that type uses. setType and setKeyword only store
 * values, which the next fetchPage reads. Successful pages go to handleResult, and failures toast
 * their message only in debug builds.
 */
package com.dormelio.module_report.viewmodel

import io.reactivex.disposables.Disposable
import app.binding.RxSchedulers
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.module_report.bean.SelectReportBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import report.ReportApiFactory

class AnalystsSelectDetailViewModel : RefreshPageViewModel<SelectReportBean>() {

    private val reportApi = ReportApiFactory.getReportApi()

    /**
     * Sent with every request whatever the type, and null is allowed.
     */
    private var keyword: String? = null

    /**
     * Index into tabTitles from 0 to 4. Any other value makes fetchPage skip the request.
     */
    private var type: Int = 0

    fun getType(): Int {
        return type
    }

    /**
     * The array order must match the type branches in fetchPage, otherwise tabs would load the
     * wrong list.
     */
    private val tabTitles = arrayOf("最有价值研报", "深度报告", "调研报告", "首次关注", "首篇报告")

    fun getTabTitles() = tabTitles

    override fun fetchPage(page: Int, pageNum: Int, pageSize: Int) {
        // 0-最有价值研报，1-深度报告，2-调研报告，3-首次关注，4-首篇报告

        val call = when (type) {
            // Each branch differs only in the last six arguments. For example, type 2 sends "1",
            // null, "b", "d", null, null.
            0 -> reportApi.getSelectReportList(UserUtils.getToken(), keyword, pageNum, pageSize, "1", "1", null, null, null, null)
            1 -> reportApi.getSelectReportList(UserUtils.getToken(), keyword, pageNum, pageSize, "1", null, "b", "c", null, null)
            2 -> reportApi.getSelectReportList(UserUtils.getToken(), keyword, pageNum, pageSize, "1", null, "b", "d", null, null)
            3 -> reportApi.getSelectReportList(UserUtils.getToken(), keyword, pageNum, pageSize, "1", null, null, null, "1", null)
            4 -> reportApi.getSelectReportList(UserUtils.getToken(), keyword, pageNum, pageSize, "1", null, null, null, null, "1")
            else -> null
        }

        // If call is null, this stays null and is still handed to addDisposable without any
        // request being made.
        var disposable: Disposable? = null

        if (call != null) {
            disposable = call.compose(RxSchedulers.io())
                    .subscribe(object : BaseObserver<List<SelectReportBean>>() {
                        override fun onSuccess(result: List<SelectReportBean>?) {
                            handleResult(page, result)
                            disposable?.dispose()
                        }

                        // Failure neither calls handleResult nor changes the page state, so the
                        // current list stays as it was.
                        override fun onFailure(e: Throwable?, errorMsg: String?) {
                            if (AppUtils.isAppDebug()) {
                                ToastUtils.showShort(errorMsg)
                            }
                            e?.printStackTrace()
                            disposable?.dispose()
                        }
                    }, { t ->
                        t?.printStackTrace()
                        disposable?.dispose()
                    })
        }

        addDisposable(disposable)
    }

    fun setKeyword(keyword: String?) {
        this.keyword = keyword
    }

    /**
     * Takes effect only on the next fetchPage, and the caller starts that fetch.
     */
    fun setType(type: Int) {
        this.type = type
    }
}
