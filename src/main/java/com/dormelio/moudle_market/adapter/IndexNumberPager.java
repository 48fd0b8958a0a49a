/*
 * Pager adapter typed for StockDataBean items that supplies no item view and binds nothing; its
 * protected constructor passes null context and list.
 */
package com.dormelio.moudle_market.adapter;

import android.view.View;

import com.dormelio.common.adapter.BasePagerAdapter;
import com.dormelio.zt_new_common.bean.StockDataBean;

public class IndexNumberPager extends BasePagerAdapter<View,StockDataBean> {

	@Override
	public View itemView() {
		return null;
	}

	@Override
	public void itemBusiness(View layout, StockDataBean item) {

	}

	protected IndexNumberPager() {
		super(null, null);
	}
}
