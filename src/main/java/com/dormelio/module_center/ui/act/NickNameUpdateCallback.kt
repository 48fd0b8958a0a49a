/*
 * Handles the server's answer to a nickname change made in NickNameActivity. Both paths first
 * dismiss the loading dialog, and on the duplicate-name message they ask the user to choose
 * another name. A normal reply shows the server text, saves the field's nickname locally, reports
 * a task point event and closes the activity; a failure only shows its message.
 */
package com.dormelio.module_center.ui.act

import app.common.CommunityTaskHelper
import app.contract.RequestCallback2
import app.dialog.AlertDialogs
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.common.common.UserUtils

class NickNameUpdateCallback(private val activity: NickNameActivity) : RequestCallback2<String> {
    override fun onResp(s: String?) {
        AlertDialogs.dismissLoadingDialog()
        // The reply is used as a format string with the activity title as its argument, so a %s in
        // it is replaced by the title.
        val message = s?.let { String.format(it, activity.title) }
        if (message.equals("昵称已存在")) {
            ToastUtils.showLong("昵称已被使用，请重新输入")
            return
        } else {
            ToastUtils.showShort(message)
        }

        // Runs for every other reply: the typed nickname is stored locally and the screen closes.
        NickNameActivity.getBinding(activity).run {
            UserUtils.updateLocalUserInfo("nickname", this?.svEditInfo?.text.toString())
            CommunityTaskHelper.getInstance().reportPoints("修改昵称", "T202203070002", 2)
            activity.finish()
        }
    }

    override fun onFailer(message: String) {
        AlertDialogs.dismissLoadingDialog()
        if (message.equals("昵称已存在")) {
            ToastUtils.showLong("昵称已被使用，请重新输入")
        } else {
            ToastUtils.showShort(message)
        }
    }
}
