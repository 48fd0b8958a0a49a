/*
 * Handles three feedback flows: loading the reply thread for a feedback id into feedBackDetails,
 * filing a complaint, and submitting new feedback or a follow-up with attachment paths. A
 * complaint takes two steps: the image is uploaded first, and its returned address then goes into
 * a signed POST. Every request goes through ApiRequests with a string map of parameters. Results
 * arrive on callbacks that show toasts and close the loading indicators. The nested complaint
 * callbacks keep a reference to the view model so they can dismiss its loading state.
 */
package com.dormelio.module_center.viewmodel

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.common.bean.ListOfJson
import com.dormelio.common.common.UserUtils
import com.dormelio.module_center.bean.FeedBackDetailBean
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel
import app.common.ImageUploader
import app.date.NumberFormatUtils
import app.contract.RequestCallback2
import app.dialog.AlertDialogs
import app.net.ApiRequests
import app.net.GgResponseCallback
import app.net.HttpClient
import org.json.JSONException
import org.json.JSONObject
import java.util.HashMap

class ProblemFeedBackViewModel : ToolbarViewModel() {

    val feedBackDetails = MutableLiveData<List<FeedBackDetailBean>>()

    /**
     * Puts ";" between items but not after the last one. For example, ["a","b","c"] gives "a;b;c",
     * one item is returned as is, and an empty list gives an empty builder.
     */
    private fun joinWithSemicolon(targetList: List<String>): String {
        val builder = StringBuffer()
        for (i in targetList.indices) {
            builder.append(targetList[i])
            if (targetList.size - 1 != i) builder.append(";")
        }
        return builder.toString()
    }

    /**
     * A null id is sent as an empty qid. parseInBackground turns the raw body into a list through
     * Gson with ListOfJson. onGGResponse then posts that list, possibly null, and postValue lets
     * this happen from any thread.
     */
    fun loadFeedBackDetail(id: String?) {
        val params = HashMap<String, String>().also {
            it["qid"] = id ?: ""
        }
        ApiRequests.getSignedAsync("v1/ft_gg_reply/detail", params, object : GgResponseCallback<List<FeedBackDetailBean>?>() {
            override fun onGGResponse(code: Int, data: List<FeedBackDetailBean>?) {
                feedBackDetails.postValue(data)
            }
            override fun parseInBackground(response: String?): List<FeedBackDetailBean> {
                return GsonUtils.fromJson<List<FeedBackDetailBean>>(
                    response,
                    ListOfJson(FeedBackDetailBean::class.java)
                )
            }
        })

    }
    /**
     * The complaint is sent only from ImageUploadCallback.onResp. If the upload fails, nothing is
     * posted and only the loading state is dismissed.
     */
    fun submitComplaint(bitmap64: String, circleId: String?, complainCode: String?, content: String) {
        ImageUploader.uploadImage(bitmap64, "v1/ft_gg_file/img_upload", ImageUploadCallback(circleId, complainCode, content, this))
    }

    class ImageUploadCallback(private val circleId: String?, private val complainCode: String?, private val reason: String, val viewModel:
    ProblemFeedBackViewModel)  : RequestCallback2<String> {
        /**
         * Runs after the upload succeeds. It builds the complaint from the returned image address
         * (passed through nullToEmpty), the token and the reason, with null ids sent as empty
         * strings.
         */
        override fun onResp(t: String?) {
            val imgUrl = NumberFormatUtils.nullToEmpty(t)
            val param = HashMap<String, String>()
            param["circle_id"] = circleId ?: ""
            param["token"] = UserUtils.getToken()
            param["complain_code"] = complainCode ?: ""
            param["picture"] = imgUrl
            param["reason"] = reason
            ApiRequests.postSignedAsync(
                "v1/ft_cir/save_complain_info",
                param,
                ComplainSubmitCallback(viewModel)
            )
        }

        override fun onFailer(message: String) {
            viewModel.dismissLoading()
        }
        class ComplainSubmitCallback(val viewModel:
                                     ProblemFeedBackViewModel) : HttpClient.ResultCallback {
            override fun onFailure(msg: String) {
                ToastUtils.showShort(msg)
                viewModel.dismissLoading()
            }

            /**
             * optInt yields 0 when "code" is absent, so such a body takes the success branch. Any
             * other code, or a body that is not JSON, shows the failure toast. Every path
             * dismisses loading.
             */
            override fun onSuccess(responseInfo: String) {
                try {
                    val jsonObject = JSONObject(responseInfo)
                    val code = jsonObject.optInt("code")
                    if (code == 0) {
                        ToastUtils.showShort("提交成功")
                        viewModel.dismissLoading()
                    } else {
                        ToastUtils.showShort("提交失败")
                        viewModel.dismissLoading()
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                    ToastUtils.showShort("提交失败")
                    viewModel.dismissLoading()
                }
            }
        }
    }

    /**
     * A signed-out user is logged out and no request is made. Otherwise the loading dialog is
     * shown before the parameters are built.
     */
    fun submitFeedback(
            context: AppCompatActivity,
            content: String,
            contact: String,
            parentId: String?,
            cacheFileList: ArrayList<String>
    ) {
        if (!UserUtils.isLogin()) {
            UserUtils.logout()
            return
        }
        AlertDialogs.showLoading2(context)
        val param = HashMap<String, String>()
        param["token"] = UserUtils.getToken()
        // Empty content and empty contact are still sent as empty strings, so both keys are always
        // present.
        if (!NumberFormatUtils.isEmpty(content)) {
            //反馈内容
            param["context"] = content
        } else {
            param["context"] = ""
        }
        if (!NumberFormatUtils.isEmpty(contact)) {
            //联系方式
            param["contact"] = contact
        } else {
            param["contact"] = ""
        }
        if (parentId != null) {
            //反馈id
            param["parent_id"] = parentId
        }

        // One file is sent as its plain path and several become one joined string, such as
        // "x.png;y.png". The key is left out when the list is empty.
        if (cacheFileList.size != 0) {  //附件
            val fileQueryStr = if (cacheFileList.size == 1) {
                cacheFileList[0]
            } else {
                joinWithSemicolon(cacheFileList)
            }
            param["file_path"] = fileQueryStr
        }

        ApiRequests.getSignedGet(
                "v1/ft_gg_reply/add",
                param,
                object : HttpClient.ResultCallback {
                    override fun onFailure(msg: String) {
                        ToastUtils.showShort(msg)
                        AlertDialogs.dismissLoadingDialog()
                        dismissLoading()
                    }

                    // getInt and getString throw when a key is missing, which leads to the generic
                    // error toast. dismissLoadingDialog runs after every outcome, but
                    // dismissLoading here runs only when code is 0.
                    override fun onSuccess(responseInfo: String) {
                        try {
                            val responseJson = JSONObject(responseInfo)
                            val code = responseJson.getInt("code")
                            val msg = responseJson.getString("message")
                            if (code == 0) {
                                ToastUtils.showShort("反馈成功")
                                dismissLoading()
                            } else {
                                ToastUtils.showShort(msg)
                            }
                        } catch (e: Exception) {
                            ToastUtils.showShort("反馈出错")
                        }
                        AlertDialogs.dismissLoadingDialog()
                    }
                }
        )
    }
}
