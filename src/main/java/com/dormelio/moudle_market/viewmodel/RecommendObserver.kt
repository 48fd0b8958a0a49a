/*
 * Appends one topic-list row to the caller's list when the response has records, then posts a copy
 * of that list to the view model's results. On failure it posts a copy of data instead, and both
 * paths dispose the shared subscription.
 */
package com.dormelio.moudle_market.viewmodel

import io.reactivex.disposables.Disposable
import com.dormelio.moudle_market.model.StockSearchBean
import com.dormelio.zt_new_common.bean.TotalBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import com.dormelio.zt_new_common.bean.CommunityPostBean
import kotlin.jvm.internal.Ref

class RecommendObserver(

	private val disposable: Ref.ObjectRef<Disposable>,
	private val list: MutableList<StockSearchBean>,
	private val model: SearchCommunityViewModel,
	private val data: List<StockSearchBean>

): BaseObserver<Any>() {

	override fun onSuccess(data: Any?) {
		data as TotalBean<CommunityPostBean.Topic>?
		if (!data?.records.isNullOrEmpty()) {
			val itemData = StockSearchBean()
			itemData.searchItemType = 65
			itemData.communityTopicListBean = data?.records?.toList()
			list.add(itemData)
		}

		// Posted even when no records came back, so the rows already in list still reach the page.
		model.results.postValue(list.toList())

		disposable.element?.dispose()
	}

	override fun onFailure(e: Throwable, msg: String) {

		model.results.postValue(data.toList())

		disposable.element?.dispose()
	}
}
