/*
 * Maps one page of an ETF search response to list rows and passes them, with the page it was built
 * for, through SearchETFViewModel.postResults to handleResult. A failure posts null for that page
 * instead, and both paths then dispose the shared subscription.
 */
package com.dormelio.moudle_market.viewmodel

import io.reactivex.disposables.Disposable
import com.dormelio.moudle_market.model.SearchETFBean
import com.dormelio.moudle_market.model.StockSearchBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref
import app.chart.util.SearchItemFactory

class FundObserver(
	private val disposable: Ref.ObjectRef<Disposable>,
	private val model: SearchETFViewModel,
	private val page: Int
) : BaseObserver<Any>() {

	override fun onSuccess(data: Any?) {
		data as SearchETFBean?

		val funds = data?.fund

		// Stays null if the response or its fund list is null, so buildPageList gets the same
		// input here as in onFailure.
		var etfList: MutableList<StockSearchBean>? = null
		if (data != null && funds != null) {
			etfList = mutableListOf<StockSearchBean>()
			for (item in funds) {
				val itemData = StockSearchBean()
				itemData.searchItemType = 129
				itemData.searchETFData = item
				etfList.add(itemData)
			}

		}

		SearchETFViewModel.postResults(
			model,
			page,
			SearchItemFactory.buildPageList(etfList, page)
		)

		disposable.element?.dispose()
	}

	override fun onFailure(e: Throwable, msg: String) {
		SearchETFViewModel.postResults(
			model,
			page,
			SearchItemFactory.buildPageList(null, page)
		)
		disposable.element?.dispose()
	}
}
