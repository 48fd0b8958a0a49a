/*
 * Loads one page of portfolio rank records for searchKey and passes them to the paging base class
 * through handleResult. It also posts a coloured sentence to summaryText giving how many
 * portfolios hold groupName. searchKey and groupName are read on each fetchPage call, so they must
 * be set before a refresh.
 */
package com.dormelio.moudle_market.viewmodel

import androidx.lifecycle.MutableLiveData
import app.api.NewApiHolder
import app.binding.RxSchedulers
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.dormelio.moudle_market.R
import com.dormelio.zt_new_common.bean.PortfolioRankBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import io.reactivex.disposables.Disposable

class AssemblyViewModel : RefreshPageViewModel<PortfolioRankBean.Record>() {
    var searchKey: String? = null
    var groupName: String? = null
    val summaryText = MutableLiveData<CharSequence>()

    override fun fetchPage(reqCode: Int, page: Int, size: Int) {
        // the subscription disposes itself once a result or an error arrives
        var disposable: Disposable? = null
        disposable = NewApiHolder.getInstance().api.getAssemblyData(
            searchKey,
            page,
            size,
            ""
        )
            .compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<PortfolioRankBean>() {
                override fun onSuccess(data: PortfolioRankBean?) {
                    handleResult(reqCode, data?.records)
                    // A null body or null total counts as 0, and no summary is posted, so
                    // summaryText keeps whatever text it held before.
                    val totalCount = data?.total ?: 0
                    if (totalCount > 0) {
                        summaryText.postValue(
                            SpanUtils()
                                .apply {
                                    // For a total of 12, the sentence reads 共有, then 12 in red,
                                    // then 个组合目前持有 and the group name, with both plain parts in
                                    // dark grey.
                                    append("共有").setForegroundColor(
                                        ColorUtils.getColor(R.color.c_333333)
                                    )
                                    append(
                                        "${data?.total}"
                                    ).setForegroundColor(
                                        ColorUtils.getColor(R.color.c_DF2D45)
                                    )
                                    append("个组合目前持有${groupName}").setForegroundColor(
                                        ColorUtils.getColor(R.color.c_333333)
                                    )
                                }
                                .create()
                        )
                    }
                    disposable?.dispose()
                }

                // A failed request still calls handleResult, with an empty list, so the paging
                // state finishes. summaryText is left unchanged.
                override fun onFailure(e: Throwable?, msg: String?) {
                    handleResult(reqCode, ArrayList())
                    disposable?.dispose()
                }
            }) { throwable ->
                throwable?.printStackTrace()
                disposable?.dispose()
            }
    }
}
