/*
 * Supplies the hot-posts feed as paged data and, on refresh, loads an ETF ranking into hotList
 * through HotListObserver. Every page turns raw records into posts, and the first page also gets
 * one extra fixed entity.
 */
package com.dormelio.module_community.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingData
import community.api.CommunityApiManager
import app.community.CommunityListEntity
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import app.binding.RxSchedulers

class CommunityHotViewModel : RefreshViewModel() {
    private val repository = CommunityApiManager.getInstance().communityApi
    val hotList = MutableLiveData<CommunityListEntity>()

    fun getCommunityHotList(): Flow<PagingData<CommunityListEntity>> {
        // The lambda returns null when the response has no data or no records, and mapNotNull
        // drops any record that createPost turns into null.
        return getPagingData { pageIndex, pageSize ->
            repository.getCommunityHotListPaging(pageIndex, pageSize).data?.let {
                // mapNotNull yields a mutable list, which is why the cast below can insert into
                // it; with 10 records on page 1 the result has 11, the extra one second.
                it.records?.mapNotNull { post ->
                    CommunityListEntity.createPost(post)?.apply {
                        isFollowed = true
                    }
                }?.apply {
                    // The index is capped at the list size, so a page with no records gets the
                    // item appended.
                    if (pageIndex == 1) {
                        // the first page gets an extra item at position 1
                        (this as MutableList<CommunityListEntity?>).add(minOf(1, size), CommunityListEntity(628996))
                    }
                }
            }
        }
    }

    override fun onRefresh() {
        @Suppress("RemoveExplicitTypeArguments")
        val d = Ref.ObjectRef<Disposable?>()
        // The Disposable sits in a Ref so HotListObserver and the error lambda can dispose the
        // subscription once it ends.
        d.element = repository.getCommunityHotEtfBest()
            .compose(RxSchedulers.io())
            .subscribe(
                HotListObserver(d, this),
                { t: Throwable? ->
                    t?.printStackTrace()
                    d.element?.dispose()
                })
    }
}
