/*
 * Receives the outcome of a favor request started from a type 4 share item and mirrors it onto the
 * sheet. It toasts the result, sets isSaved on the dialog's saveBean and on the item, then redraws
 * that cell so its label and icon follow. Errors only toast.
 */
package com.dormelio.common.ui.dialog.base.shareDialog

import app.common.FavorHelper
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.common.bean.ShareItemData

class ShareSaveCallback(val dialog: ShareDialog, val itemData: ShareItemData, val adapter: ShareDialog.ShareAdapter?, val position: Int) : FavorHelper.FavorCallback {
    override fun onError() {
        ToastUtils.showShort("操作失败！")
    }

    override fun onUnfavored() {
        ToastUtils.showShort("取消收藏成功")
        if (dialog.saveBean != null) {
            dialog.saveBean!!.isSaved = false
        }
        itemData.isSaved = false
        adapter!!.notifyItemChanged(position)
    }

    override fun onFavored() {
        ToastUtils.showShort("收藏成功")
        if (dialog.saveBean != null) {
            dialog.saveBean!!.isSaved = true
        }
        itemData.isSaved = true
        adapter!!.notifyItemChanged(position)
    }

}
