/*
 * Tells the list merge how to match and combine US stock snapshots: key and score both come from
 * the bean's index, and merge fills gaps in a newer bean from the older one.
 */
package com.dormelio.moudle_market.viewmodel

import com.dormelio.moudle_market.model.UsStockEntity.UsStockBean
import app.ext.ValueSelector

class UsStockBeanMerger: ValueSelector<UsStockBean> {
    override fun key(item: UsStockBean): Int? {
        return item?.index
    }

    override fun score(item: UsStockBean): Double? {
        return item?.index?.toDouble()
    }

    override fun merge(
        origin: UsStockBean,
        current: UsStockBean
    ): UsStockBean {
        // Only null fields are copied, and current is changed in place and returned; an update
        // carrying only a new price keeps the earlier sec_id, sec_name, price_change_rate and
        // stage.
        if (current?.sec_id == null) {
                    current?.sec_id = origin?.sec_id
                }
        if (current?.sec_name == null) {
                    current?.sec_name = origin?.sec_name
                }
        if (current?.price == null) {
                    current?.price = origin?.price
                }
                if (current?.price_change_rate == null) {
                    current?.price_change_rate = origin?.price_change_rate
                }
                if (current?.stage == null) {
                    current?.stage = origin?.stage
                }
                return current
    }
}
