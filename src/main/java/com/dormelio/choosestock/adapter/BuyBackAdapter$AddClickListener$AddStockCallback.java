/*
 * Handles the result of an add-to-group request started by the add icon's click listener. Success
 * writes "1" into that row's bean flag and failure writes "0", and either way the adapter redraws
 * that one row.
 */
package com.dormelio.choosestock.adapter;

import callback.StockOperationCallback;

class BuyBackAdapter$AddClickListener$AddStockCallback implements StockOperationCallback {
  final BuyBackAdapter$AddClickListener listener;

  BuyBackAdapter$AddClickListener$AddStockCallback(BuyBackAdapter$AddClickListener listener) {
    this.listener = listener;
  }

  @Override
  public void onFailure(String reason) {
    // On failure the flag is reset to "0", so the redrawn icon goes back to the not-added state.
    listener.bean.setIs_add("0");
    listener.adapter.notifyItemChanged(listener.position);
  }

  @Override
  public void onSuccess(String message) {
    listener.bean.setIs_add("1");
    listener.adapter.notifyItemChanged(listener.position);
  }
}
