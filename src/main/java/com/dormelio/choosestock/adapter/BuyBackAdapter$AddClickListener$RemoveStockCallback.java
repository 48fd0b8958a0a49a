/*
 * Handles the result of a remove-from-group request. Only success changes anything: it sets the
 * row bean's flag to "0" and redraws that row, and a failure leaves both the bean and the view as
 * they were.
 */
package com.dormelio.choosestock.adapter;

import callback.StockOperationCallback;

class BuyBackAdapter$AddClickListener$RemoveStockCallback implements StockOperationCallback {
  final BuyBackAdapter$AddClickListener listener;

  BuyBackAdapter$AddClickListener$RemoveStockCallback(BuyBackAdapter$AddClickListener listener) {
    this.listener = listener;
  }

  @Override
  public void onSuccess(String message) {
    listener.bean.setIs_add("0");
    listener.adapter.notifyItemChanged(listener.position);
  }

  @Override
  public void onFailure(String message) {

  }
}
