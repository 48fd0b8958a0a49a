/*
 * Backs the main information tabs with seven category titles paired by index with request keys. It
 * also provides paged news loading per tab and a call that reports a read for a news id. Each page
 * request passes the key for the tab index straight to the common API.
 */
package com.dormelio.module_information.viewmodel

import io.reactivex.disposables.Disposable
import androidx.paging.PagingData
import app.api.CommonRequestProvider
import app.binding.RxSchedulers
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.zt_new_common.bean.FlagBean
import com.dormelio.zt_new_common.bean.NewsBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlinx.coroutines.flow.Flow

class InformationViewModel : RefreshViewModel() {
    private val mCommonApi = CommonRequestProvider.getCommonApi()
    private val categoryTitles = arrayOf("快讯", "证券市场", "公司", "自选", "ETF", "基金", "产经")
    /**
     * Indexes 0 and 3 stay null, so those tabs request with a null category; the copy gives an
     * Array<String?>.
     */
    private val categoryKeys = arrayOfNulls<String>(7).also {
        it[1] = "证券市场"
        it[2] = "公司"
        it[4] = "ETF资讯"
        it[5] = "基金资讯"
        it[6] = "产经"
    }.toList().toTypedArray()

    /**
     * A tab index past the keys also gives a null category.
     */
    fun getNewsListData(tab: Int): Flow<PagingData<NewsBean>> = getPagingData { pn, ps ->
        mCommonApi.getNewsListData(pn, ps, categoryKeys.getOrNull(tab), 1).data
    }

    fun getCategoryTitles(): Array<String> {
        return categoryTitles
    }

    fun getCategoryKeys(): Array<String?> {
        return categoryKeys
    }

    fun getInfoAddRead(id: String?, onSuccess: () -> Unit) {
        var disposable: Disposable? = null
        // The subscription is stored so each callback can dispose it once it has run.
        disposable = mCommonApi.getInfoAddRead(id)
            .compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any>() {
                override fun onFailure(e: Throwable?, errorMsg: String?) {
                    // The error text is shown only in debug builds.
                    if (AppUtils.isAppDebug()) ToastUtils.showShort(errorMsg)
                    e?.printStackTrace()
                    disposable?.dispose()
                }

                override fun onSuccess(o: Any?) {
                    val bean = o as FlagBean?
                    onSuccess.invoke()
                    disposable?.dispose()
                }
            }, { e ->
                e?.printStackTrace()
                disposable?.dispose()
            })
    }

    private val newsIdStore = SPUtils.getInstance("NEWS_ID")

}
