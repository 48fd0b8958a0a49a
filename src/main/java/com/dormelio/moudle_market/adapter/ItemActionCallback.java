/*
 * Single-method callback that hands a listener an item's int position.
 */
package com.dormelio.moudle_market.adapter;

public interface ItemActionCallback {

    void onItemAction(int position);
}
