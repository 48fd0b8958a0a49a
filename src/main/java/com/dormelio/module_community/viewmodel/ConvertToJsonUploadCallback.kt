/*
 * Takes the result map from a content conversion step and turns it into a publish request. Unless
 * the map reports an image_upload problem, it builds a string parameter map from the map's json
 * content and images, the title, type and pub flag, and the shared StateViewModel's topic, tag,
 * stock and portfolio selections. It then sends the map by type: types 1 and 2 post through
 * ApiRequests, 3 and 4 subscribe to repository question or answer observables, and 5 hands a video
 * file to UpLoadOSSUtils. The dialog is dismissed here on early failures; otherwise it is passed
 * on to the result handlers.
 */
package com.dormelio.module_community.viewmodel

import io.reactivex.disposables.Disposable
import android.app.Dialog

import app.date.NumberFormatUtils

import app.binding.RxSchedulers

import app.ext.getOrDefault

import app.ext.isValid

import app.net.ApiRequests

import app.net.ApiUrls

import com.blankj.utilcode.util.ToastUtils

import com.blankj.utilcode.util.GsonUtils

import com.blankj.utilcode.util.LogUtils


import com.dormelio.common.viewmodel.StateViewModel

import app.binding.ViewModels

import com.dormelio.common.common.UserUtils

import com.dormelio.zt_new_common.mvvm.extension.FunctionConsumerI5

import com.dormelio.zt_new_common.utils.UpLoadOSSUtils

import community.api.CommunityApi

import java.io.File

import kotlin.jvm.internal.Ref

import org.json.JSONArray

/**
 * type selects both the attr value and the send path; pub is sent as a string and, for type 4,
 * also passed to the answer request.
 */
internal class ConvertToJsonUploadCallback(
    private val dialog: Dialog,
    private val type: Int?,
    private val model: InvitationEditorViewModel,
    private val pub: Int,
    private val title: String?
) : (HashMap<String, Any>) -> Unit {
    /**
     * Shared StateViewModel read at send time for topic, tag, stock and portfolio selections, so
     * those must be set before this callback runs.
     */
    private val publishOptions = ViewModels.get(StateViewModel::class.java)

    override fun invoke(maps: HashMap<String, Any>) {
        LogUtils.e("执行完成=================================")
        // A map carrying an image_upload key stops the flow: the dialog closes, a network toast
        // shows, and nothing is sent.
        if (maps.containsKey("image_upload")) {
            dialog.dismiss()
            ToastUtils.showShort("网络不通畅,请检查网络")
        } else {
            val params = hashMapOf<String, String>()
            var content = ""

            // Without a json key, params stays empty, yet the type dispatch below still runs, so
            // types 1 and 2 send only the token.
            if (maps.containsKey("json")) {
                content = maps["json"] as String
                LogUtils.e("content====" + content)

                // Content longer than 100000 characters ends the flow here, with the dialog
                // dismissed and no request made.
                if (content.length > 100000) {
                    dialog.dismiss()
                    ToastUtils.showShort("抱歉正文最多10000字,请修改操作")
                    return
                }

                if (!NumberFormatUtils.isEmpty(title)) {
                    params["title"] = title!!
                }

                // Content of two characters or fewer, such as an empty JSON array "[]", is left
                // out of params.
                if (content.length > 2) {
                    params["content"] = content
                }
                // Only types 1, 2 and 5 set attr; types 3 and 4 and any other value send none.
                when (type) {
                    1 -> params["attr"] = "1"
                    2 -> params["attr"] = "2"
                    5 -> params["attr"] = "5"
                }
                params["pub"] = pub.toString()

                //题材信息
                if (null != publishOptions.extraParams.value) {
                    // The theme map's topic_ip entry is sent under the topic_id key.
                    val themeInfo = publishOptions.extraParams.value as HashMap<String, String>
                    if (!NumberFormatUtils.isEmpty(themeInfo["topic_ip"])) {
                        params["topic_id"] = themeInfo["topic_ip"]!!
                    }
                }
                //活动信息
                val mainObject = JSONArray(content)
                if (mainObject.length() > 0) {
                    val element = mainObject.optJSONObject(0).optJSONArray("children")
                    if (element != null) {
                        element.optJSONObject(0)?.let {
                            val activityId = it.optString("activity_id")
                            if (activityId.isNotEmpty()) {
                                params["activity_id"] = activityId
                            }
                        }
                    }
                }
                //设置添加tag
                if (!publishOptions.labelList.value.isNullOrEmpty()) {
                    val labels = publishOptions.labelList.value
                    val stringBuilder = java.lang.StringBuilder()
                    labels?.withIndex()?.forEach { (index, bean) ->
                        if (index != 0) stringBuilder.append(",")
                        stringBuilder.append(bean.tag_id.toString())
                    }
                    if (isValid(stringBuilder)) {
                        params["tag_ids"] = stringBuilder.toString()
                    }
                }
                //压力股信息
                if (null != publishOptions.headerParams.value) {
                    // The header map's sec_id is sent as stress_stock.
                    val stockInfo = publishOptions.headerParams.value as HashMap<String, String>
                    if (!NumberFormatUtils.isEmpty(stockInfo["sec_id"])) {
                        params["stress_stock"] = stockInfo["sec_id"]!!
                    }
                }
                //组合相关信息
                if (null != publishOptions.recordsData.value) {
                    // When portfolio_source is "1", source_portfolio_id is sent as portfolio_id;
                    // otherwise the record's own portfolio_id is sent.
                    if (publishOptions.recordsData.value?.portfolio_source.equals("1")) {
                        params["portfolio_id"] = publishOptions.recordsData.value?.source_portfolio_id.toString()
                    } else {
                        params["portfolio_id"] = publishOptions.recordsData.value?.portfolio_id.toString()
                    }
                    // classify, portfolio_source and source_match_id are each sent only when
                    // non-null, as portfolio_type, portfolio_source and match_id.
                    if (null != publishOptions.recordsData.value?.classify) {
                        publishOptions.recordsData.value?.classify?.toInt()
                        params["portfolio_type"] = publishOptions.recordsData.value?.classify.toString()
                    }
                    if (null != publishOptions.recordsData.value?.portfolio_source) {
                        params["portfolio_source"] = publishOptions.recordsData.value?.portfolio_source.toString()
                    }
                    if (null != publishOptions.recordsData.value?.source_match_id) {
                        publishOptions.recordsData.value?.source_match_id?.toInt()
                        params["match_id"] = publishOptions.recordsData.value?.source_match_id.toString()
                    }
                }
                // A non-empty images_info list is serialized by Gson into the img_info string.
                if (maps.containsKey("images_info") && maps["images_info"] is ArrayList<*>) {
                    val images = maps["images_info"] as ArrayList<*>
                    if (images.size > 0) {
                        params["img_info"] = GsonUtils.toJson(images)
                    }
                }
                // channel is always "1" whenever json content was present.
                params["channel"] = "1"
            }

            LogUtils.e("上传服务器params==$params")

            // Any type other than 1 to 5, including null, sends nothing and leaves the dialog
            // open.
            when (type) {
                1, 2 -> {
                    // Only the post path adds the token before the signed async call;
                    // PostResultCallback then handles the response, along with the model, type and
                    // dialog.
                    params["token"] = UserUtils.getToken()

                    ApiRequests.postSignedAsync(
                        "v1/ft_community_posts/add",
                        params,
                        PostResultCallback(
                            model,
                            type,
                            dialog
                        )
                    )
                }
                3 -> {
                    // Type 3 sends the content and the model's subtitle value as a question.
                    val questionObservable = model.repository.setIssueQuestion(
                        params.getOrDefault("content") as String?,
                        model.subtitleLiveData.value,
                    )
                    // The Disposable exists only after subscribe returns, so it is stored in a
                    // holder that the observer and the error disposer read later; it is also
                    // registered with the model for cleanup.
                    val disposableRef = Ref.ObjectRef<Disposable?>()
                    disposableRef.element = questionObservable
                        .compose(RxSchedulers.io())
                        .subscribe(
                            QuestionSubmitObserver(
                                disposableRef,
                                model,
                                dialog,
                                dialog
                            ),
                            FunctionConsumerI5(UploadSubscribeDisposer(disposableRef))
                        )
                    model.addDisposable(disposableRef.element)
                }
                4 -> {
                    // Type 4 sends the hint, content (empty if absent), image info, pub, labels
                    // and location as an answer, using the same holder pattern as type 3.
                    val questionObservable = model.repository.setIssueAnswer(
                        model.hintLiveData.value.orEmpty(),
                        (params.getOrDefault("content") as String?).orEmpty(),
                        params.getOrDefault("img_info") as String?,
                        pub,
                        model.labelsLiveData.value,
                        model.locationLiveData.value
                    )

                    val disposableRef = Ref.ObjectRef<Disposable?>()
                    disposableRef.element = questionObservable
                        .compose(RxSchedulers.io())
                        .subscribe(
                            AnswerSubmitObserver(
                                disposableRef,
                                model,
                                dialog,
                                dialog
                            ),
                            FunctionConsumerI5(UploadSubscribeDisposer2(disposableRef))
                        )
                    model.addDisposable(disposableRef.element)
                }
                5 -> {
                    // Type 5 uploads the video at the model's path (an empty path when unset) with
                    // its width, height, duration, cover and the built params; UploadResultHandler
                    // receives the outcome.
                    UpLoadOSSUtils.getInstance().upLoadVideoFile(
                        File(model.videoPathLiveData.value ?: ""),
                        params,
                        model.videoWidthLiveData.value,
                        model.videoHeightLiveData.value,
                        model.durationLiveData.value,
                        model.videoCoverLiveData.value,
                        UploadResultHandler(dialog, model)
                    )
                }
            }
        }
    }
}
