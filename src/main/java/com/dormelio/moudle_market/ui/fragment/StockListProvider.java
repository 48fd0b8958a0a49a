/*
 * Gives the stock list opened from an item tap the fragment's adapter rows, copied per getItems
 * call, plus three fixed key strings.
 */
package com.dormelio.moudle_market.ui.fragment;

import app.common.ListPayload;

import java.util.ArrayList;
import java.util.List;

class StockListProvider implements ListPayload {
    final OptNewTypeFragment fragment;
    StockListProvider(OptNewTypeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public List getItems() {
        // A new ArrayList, so edits to it do not reach the adapter's list.
        return new ArrayList(fragment.adapter.getCurrentList());
    }

    @Override
    public String getId() {
        return "Sec_id";
    }

    @Override
    public String getName() {
        return "Sec_name";
    }

    @Override
    public String getUrl() {
        return "Stock_code";
    }
}
