/*
 * Handles the raw HTTP reply of a post submission. The body is parsed as a BaseResponse and its
 * data is read as a JSON object. The inner code then decides between clearing the saved draft and
 * posting a StateViewModel event for the editor mode, or showing an error toast. The dialog is
 * closed on failure and whenever a body arrives.
 */
package com.dormelio.module_community.viewmodel

import android.app.Dialog
import app.net.HttpClient
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import app.binding.ViewModels
import com.dormelio.common.viewmodel.StateViewModel
import com.dormelio.common.common.UserUtils
import com.dormelio.module_community.bean.getEditorJsonKey
import com.dormelio.zt_new_common.net.observer.BaseResponse
import org.json.JSONObject

internal class PostResultCallback(
        private val viewModel: InvitationEditorViewModel,
        private val editorType: Int?,
        private val dialog: Dialog
) : HttpClient.ResultCallback {

    override fun onSuccess(s: String?) {
        if (s != null) {
            val response = GsonUtils.fromJson(s, BaseResponse::class.java)
            if (response.hasData()) {
                // The JSONObject constructor throws JSONException if the text form of data is not
                // a JSON object.
                val data = JSONObject(response.data.toString())

                // optInt yields 0 for a missing code, which falls to the else branch. optString
                // likewise yields an empty message.
                when (data.optInt("code")) {
                    200 -> {
                        // Deletes the draft entry stored under the account id followed by the
                        // editor-type key.
                        SPUtils.getInstance("dormelio_editor").remove(UserUtils.getAccountId() + getEditorJsonKey(editorType))
                        // Modes other than 1 to 5 post no event.
                        when (viewModel.mode) {
                            1 -> {
                                ViewModels.get(StateViewModel::class.java).commentCount.postValue(1)
                                ViewModels.get(StateViewModel::class.java).likeCount.postValue(1)
                            }
                            2 -> {
                                ViewModels.get(StateViewModel::class.java).replyCount.postValue(1)
                                ViewModels.get(StateViewModel::class.java).replyCount.postValue(1)
                            }
                            3 -> ViewModels.get(StateViewModel::class.java).postPublishEvent.postValue(1)
                            4 -> ViewModels.get(StateViewModel::class.java).viewCount.postValue(1)
                            5 -> ViewModels.get(StateViewModel::class.java).publishDoneLiveData.postValue(true)
                        }
                        viewModel.dismissLoading()
                        ToastUtils.showShort("发帖成功，审核中")
                    }
                    1002 -> ToastUtils.showShort("当前用户已禁言，不能发帖")
                    2002 -> ToastUtils.showShort("当前用户不是创作者，不能发帖")
                    else -> ToastUtils.showShort(data.optString("message"))
                }
            }
            // Runs for any non-null body, including responses without data. A null body leaves the
            // dialog open.
            dialog.dismiss()
        }
    }

    override fun onFailure(s: String?) {
        dialog.dismiss()
        ToastUtils.showShort("发帖失败")
    }
}
