/*
 * A view model for editing a digital business card. initData loads the frame-style list and the
 * card itself into LiveData. onClick and the update methods change single fields, each by sending
 * a token-bearing JSON object to repository.updateIdCard on RxSchedulers.io. Local edits are
 * posted as copies of cardInfoLiveData so observers redraw. requestKey must be set before initData
 * or initDialogData runs. Frame cycling reads bgListLiveData and selectedStyleLiveData, so it only
 * works as intended after initData has filled them.
 */
package com.dormelio.module_community.viewmodel

import io.reactivex.disposables.Disposable
import app.ext.navigate
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import app.binding.ImagePicker
import app.binding.RxSchedulers
import app.binding.ViewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.common.ui.dialog.ImageChooseDialog
import com.dormelio.common.viewmodel.StateViewModel
import com.dormelio.module_community.R
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.bean.IdCardBgInfoBean
import com.dormelio.zt_new_common.bean.IdCardInfoBean
import com.dormelio.zt_new_common.bean.TotalBean
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import com.dormelio.zt_new_common.utils.UpLoadOSSUtils
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import community.api.CommunityApiManager
import app.date.ParamsCallback
import java.io.File

/**
 * Holds card state in LiveData and turns UI clicks into update requests; the integer flags below
 * pick which server field updateCardField writes.
 */
class IdCardSettingViewModel : ToolbarViewModel() {

    /**
     * 公开开关
     */
    val publicFlag = 1

    /**
     * 分享开关
     */
    val shareFlag = 2

    /**
     * 拨打电话开关
     */
    val mobileDmFlag = 3

    /**
     * 边框样式
     */
    val styleIdFlag = 4

    /**
     * 头像
     */
    val avatarFlag = 5

    /**
     * 服务码
     */
    val serveNumFlag = 6

    /**
     * 手机号
     */
    val mobileFlag = 7

    /**
     * 名片信息
     */
    val cardInfoLiveData = MutableLiveData<IdCardInfoBean>(null)

    /**
     * 数字名片边框列表
     */
    val bgListLiveData = MutableLiveData<TotalBean<IdCardBgInfoBean>>(null)

    /**
     * 当前点击的边框
     */
    val selectedStyleLiveData = MutableLiveData<Int>(0)

    /**
     * 设置结果
     */
    val updateResultLiveData = MutableLiveData<Boolean>(false)

    val dialogLiveData = MutableLiveData<Boolean>()

    private val repository = CommunityApiManager.getInstance().communityApi

    private val stateModel = ViewModels.get(StateViewModel::class.java)

    /**
     * Key passed to getUserCardInfo by initData and initDialogData, so callers assign it before
     * either runs.
     */
    var requestKey: String = ""

    /**
     * Dispatches on the clicked view's id; ids not listed here do nothing.
     */
    fun onClick(view: View) {
        when (view.id) {
            // Cycles the frame index through 0..6: the current index plus one wraps to 0 once it
            // passes 6 (6 → 7 → 0), and a null index starts at 0.
            R.id.cl_change_top_bg -> {
                //点击更换设置卡片边框样式
                var selectedBg = (selectedStyleLiveData.value?.plus(1)
                    ?: 0).let { if (it > 6) 0 else it }
                // postValue is asynchronous, so the steps below use the local selectedBg rather
                // than reading selectedStyleLiveData back.
                selectedStyleLiveData.postValue(selectedBg)
                // The server style id is the index plus one, so index 0 is sent as "1" and index 6
                // as "7", matching the minus(1) done when the card is loaded.
                updateCardField(styleIdFlag, (selectedBg + 1).toString())
                // Posts a copy whose style is a copy of the record at the same index; if the style
                // list has not loaded, the style becomes null.
                cardInfoLiveData.postValue(cardInfoLiveData.value?.copy()?.apply {
                    style = bgListLiveData.value?.records?.get(selectedBg)?.copy()
                })
            }
            // Both dialog choices crop to a 1:1 ratio and then run the same upload-then-update
            // sequence.
            R.id.rl_account_avatar -> {
                //点击设置自己头像
                val chooseDialog = ImageChooseDialog(view.context, object :
                    ImageChooseDialog.ImageChooseListener {
                    override fun onAlbumClick() {
                        ImagePicker.openGalleryCrop(view.context, 1f, 1f, object :
                            OnResultCallbackListener<LocalMedia>() {
                            override fun onResult(result: ArrayList<LocalMedia>?) {
                                // Only the first picked item is used.
                                val media = result?.get(0)
                                // Uploads the cropped file into the "communityfiles" folder; the
                                // callback's map is then read with the local crop path as its key.
                                UpLoadOSSUtils.getInstance().uploadFile(
                                    File(media?.cutPath!!),
                                    false,
                                    "communityfiles",
                                    object : ParamsCallback {
                                        override fun onParamsReady(imgUrlMap: Map<String, String>) {
                                            // A missing map entry sends an empty avatar value to
                                            // the server.
                                            updateCardField(
                                                avatarFlag,
                                                imgUrlMap[media.cutPath] ?: ""
                                            )
                                            // The local avatar is replaced right after the update
                                            // request is issued, without waiting for the server's
                                            // answer.
                                            cardInfoLiveData.postValue(cardInfoLiveData.value?.copy()
                                                ?.apply { avatar = imgUrlMap[media.cutPath] })
                                        }
                                    })
                            }

                            // Cancelling the picker leaves the card unchanged.
                            override fun onCancel() = Unit
                        })
                    }

                    // Same flow as the album branch, with a camera capture as the source.
                    override fun onCameraClick() {
                        ImagePicker.requestCameraImage(view.context, 1f, 1f, object :
                            OnResultCallbackListener<LocalMedia>() {
                            override fun onResult(result: ArrayList<LocalMedia>?) {
                                val media = result?.get(0)
                                UpLoadOSSUtils.getInstance().uploadFile(
                                    File(media?.cutPath!!),
                                    false,
                                    "communityfiles",
                                    object : ParamsCallback {
                                        override fun onParamsReady(imgUrlMap: Map<String, String>) {
                                            updateCardField(
                                                avatarFlag,
                                                imgUrlMap[media.cutPath] ?: ""
                                            )
                                            cardInfoLiveData.postValue(cardInfoLiveData.value?.copy()
                                                ?.apply { avatar = imgUrlMap[media.cutPath] })
                                        }
                                    })
                            }

                            override fun onCancel() = Unit
                        })
                    }
                })
                chooseDialog.show()
            }
            R.id.cl_server_counts -> {
                val changeCounts = Bundle()
                // Hands the current service count to the next screen, or 0 when the card or its
                // serve_num is absent.
                changeCounts.putInt("change_counts", cardInfoLiveData.value?.serve_num?.toInt() ?: 0)
                navigate("/module_community/ChangIdCardServerCountsAct", changeCounts)
            }
            // Phone changes happen in the login module's password screen, which the "revise_phone"
            // type value selects.
            R.id.rl_change_phone -> {
                //更改电话
                ARouter.getInstance().build("/module_login/ForgetPassWordActivity")
                    .withString("type_password", "revise_phone").navigation()
            }
        }
    }

    /**
     * 按类型更新名片字段
     */
    fun updateCardField(integer: Int?, value: String, captcha: String? = null) {
        // Every request starts from the token parameters and then adds the single field that the
        // flag selects.
        val jsonObject = UserUtils.getTokenParams()
        // A null or unknown flag adds no field, but the request below is still sent with only the
        // token parameters.
        when (integer) {
            publicFlag -> {
                jsonObject.put("is_public", value)
            }
            shareFlag -> {
                jsonObject.put("is_share", value)
            }
            mobileDmFlag -> {
                jsonObject.put("is_mobile_dm", value)
            }
            styleIdFlag -> {
                jsonObject.put("style_id", value)
            }
            avatarFlag -> {
                jsonObject.put("avatar", value)
            }
            serveNumFlag -> {
                jsonObject.put("serve_num", value)
            }
            mobileFlag -> {
                jsonObject.put("mobile", value)
                // A mobile change always carries a captcha key, and it is empty when the caller
                // passes none.
                jsonObject.put("captcha", captcha ?: "")
            }
        }
        val updateRequest = repository.updateIdCard(jsonObject)
        // Declared before the subscription so the callbacks can dispose it; it is disposed after
        // success, failure or error.
        var disposable: Disposable? = null
        disposable = updateRequest.compose(RxSchedulers.io()).subscribe(
            object : BaseObserver<Any>() {
                override fun onSuccess(t: Any?) {
                    val baseData = t as CodeBean
                    // Only service-count and mobile updates report success through
                    // updateResultLiveData; the other fields finish without a signal.
                    if (integer == serveNumFlag || integer == mobileFlag) {
                        updateResultLiveData.postValue(true)
                    }
                    disposable?.dispose()
                }

                override fun onFailure(e: Throwable?, msg: String?) {
                    // The server message is shown only in debug builds; release builds log the
                    // stack trace and nothing more.
                    if (AppUtils.isAppDebug()) {
                        ToastUtils.showShort(msg)
                    }
                    e?.printStackTrace()
                    disposable?.dispose()
                }
            }, {
                // The last callback handles errors that reach the subscription outside the
                // observer: it prints them and disposes.
                it?.printStackTrace()
                disposable?.dispose()
            })
    }

    /**
     * 设置部门信息
     */
    fun updateDepartment(department_id: String, department_name: String) {
        // Sends the department id and name together in one request, on top of the token
        // parameters.
        val jsonObject = UserUtils.getTokenParams()
        jsonObject.put("department_name", department_name)
        jsonObject.put("department_id", department_id)
        val updateRequest = repository.updateIdCard(jsonObject)
        var disposable: Disposable? = null
        disposable = updateRequest.compose(RxSchedulers.io()).subscribe(
            object : BaseObserver<Any>() {
                override fun onSuccess(t: Any?) {
                    val baseData = t as CodeBean
                    // Unlike most updateCardField flags, every successful department update posts
                    // true.
                    updateResultLiveData.postValue(true)
                    disposable?.dispose()
                }

                override fun onFailure(e: Throwable?, msg: String?) {
                    if (AppUtils.isAppDebug()) {
                        ToastUtils.showShort(msg)
                    }
                    e?.printStackTrace()
                    disposable?.dispose()
                }
            }, {
                it?.printStackTrace()
                disposable?.dispose()
            })
    }

    /**
     * 设置公司信息
     */
    fun updateOrg(org_id: String, org_name: String) {
        // Sends the organisation id and name together in one request, in the same way as
        // updateDepartment.
        val jsonObject = UserUtils.getTokenParams()
        jsonObject.put("org_id", org_id)
        jsonObject.put("org_name", org_name)
        val updateRequest = repository.updateIdCard(jsonObject)
        var disposable: Disposable? = null
        disposable = updateRequest.compose(RxSchedulers.io()).subscribe(
            object : BaseObserver<Any>() {
                override fun onSuccess(t: Any?) {
                    val baseData = t as CodeBean
                    // Every successful organisation update posts true to updateResultLiveData.
                    updateResultLiveData.postValue(true)
                    disposable?.dispose()
                }

                override fun onFailure(e: Throwable?, msg: String?) {
                    if (AppUtils.isAppDebug()) {
                        ToastUtils.showShort(msg)
                    }
                    e?.printStackTrace()
                    disposable?.dispose()
                }
            }, {
                it?.printStackTrace()
                disposable?.dispose()
            })
    }

    /**
     * 初始化数据
     */
    fun initData() {
        // Starts the style-list request and the card request at once; neither waits for the other,
        // so they may finish in either order.
        val bgRequest = repository.getStyles()
        var disposable: Disposable? = null
        disposable = bgRequest.compose(RxSchedulers.io()).subscribe(
            object : BaseObserver<Any>() {
                override fun onSuccess(t: Any?) {
                    // The response is cast to the paged style list, whose records are indexed by
                    // the selected frame index.
                    val response = t as TotalBean<IdCardBgInfoBean>
                    bgListLiveData.postValue(response)
                    disposable?.dispose()
                }

                // A failed style fetch only disposes, so bgListLiveData keeps its previous value,
                // null at first.
                override fun onFailure(e: Throwable?, msg: String?) {
                    disposable?.dispose()
                }
            },
            {
                it?.printStackTrace()
                disposable?.dispose()
            })

        // Loads the card for requestKey, which feeds both the card LiveData and the starting frame
        // index.
        val infoRequest = repository.getUserCardInfo(requestKey)
        var infoDisposable: Disposable? = null
        infoDisposable = infoRequest.compose(RxSchedulers.io()).subscribe(
            object : BaseObserver<Any>() {
                override fun onSuccess(t: Any?) {
                    // A null response is posted as it is, and the frame index then falls back to
                    // 0.
                    val idCardInfoBean = t as IdCardInfoBean?
                    cardInfoLiveData.postValue(idCardInfoBean)
                    // Seeds the selection index from the card's style id (index + 1), or 0 when
                    // the card or its style is absent.
                    selectedStyleLiveData.postValue(idCardInfoBean?.style?.id?.minus(1) ?: 0)
                    infoDisposable?.dispose()
                }

                override fun onFailure(e: Throwable?, msg: String?) {
                    infoDisposable?.dispose()
                }
            },
            {
                it?.printStackTrace()
                infoDisposable?.dispose()
            })
    }

    /**
     * 重新获取名片信息
     */
     fun initDialogData() {
        // Reloads only the card; selectedStyleLiveData and the style list keep their current
        // values.
        val infoRequest = repository.getUserCardInfo(requestKey)
        var infoDisposable: Disposable? = null
        infoDisposable = infoRequest.compose(RxSchedulers.io()).subscribe(
            object : BaseObserver<Any>() {
                override fun onSuccess(t: Any?) {
                    // The new card, null included, replaces the current card for all observers.
                    val idCardInfoBean = t as IdCardInfoBean?
                    cardInfoLiveData.postValue(idCardInfoBean)
                    infoDisposable?.dispose()
                }

                // Failures are dropped after disposing, so the previous card stays displayed.
                override fun onFailure(e: Throwable?, msg: String?) {
                    infoDisposable?.dispose()
                }
            },
            {
                it?.printStackTrace()
                infoDisposable?.dispose()
            })
    }
}
