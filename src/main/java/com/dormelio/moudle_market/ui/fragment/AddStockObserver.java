/*
 * Handles the reply to the request that onAddStockClick sends. On failure it closes the loading
 * dialog and shows an error result dialog. On success it also closes the fragment's stockDialog,
 * shows a success dialog that names the stock group, clears local state and reloads the list.
 */
package com.dormelio.moudle_market.ui.fragment;

import androidx.appcompat.app.AppCompatActivity;

import app.common.StockUtils;

import app.optional.OptionalStockManager;

import app.dialog.AlertDialogs;

import com.dormelio.moudle_market.R;
import com.dormelio.zt_new_common.net.observer.BaseStringObserver;

import app.image.ResourceUtils;

class AddStockObserver extends BaseStringObserver {
    final OptNewTypeFragment fragment;
    AddStockObserver(OptNewTypeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFailure(Throwable t, String s) {
        AlertDialogs.dismissLoadingDialog();
        AlertDialogs.showResultDialogWithCallback(
                (AppCompatActivity) fragment.getActivity(), ResourceUtils.getString(R.string.optional_is_add_fail), R.mipmap.dialog_error, false, true);
    }

    @Override
    public void onSuccess(String s) {
        if (fragment.stockDialog != null) {
            fragment.stockDialog.dismiss();
        }
        AlertDialogs.dismissLoadingDialog();
        AlertDialogs.showResultDialogWithCallback(
                (AppCompatActivity) fragment.getActivity(), String.format(ResourceUtils.getString(R.string.optional_is_add_success), StockUtils.stockGroupName), R.mipmap.dialog_success, false, true);
        //清除数据
        OptionalStockManager.getInstance().removeGroup("-1");
        fragment.spCache.remove("SQL_STOCK_NUM");
        fragment.loadData();
    }

}
