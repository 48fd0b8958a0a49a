/*
 * Builds and submits the address form for claiming a gift. getExtractData observes the keyword
 * LiveData of the shared StateViewModel. Each emission cancels any in-flight mail-info request,
 * fetches the saved mail info, and rebuilds detailList from scratch as four type-2 field rows
 * (region, detailed address, name, phone) followed by one type-3 row. The list is then published
 * through detailLiveData, and the failure path yields the same five rows with blank values.
 * getExtractGift posts the claim parameters, reads data.code from the response, shows the matching
 * toast, closes the verification dialog in most cases, and finishes the activity only on success.
 */
package com.dormelio.module_extract.viewmodel

import io.reactivex.disposables.Disposable
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import app.binding.RxSchedulers
import app.binding.ViewModels
import app.date.NumberFormatUtils
import app.deal.ExtractApiClient
import com.blankj.utilcode.util.JsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.common.viewmodel.StateViewModel
import com.dormelio.lib_common.dialog.VerificationCodeDialog
import com.dormelio.module_extract.bean.DetailBean
import com.dormelio.module_extract.bean.GiftAddressBean
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import org.json.JSONObject

class ExtractAddressViewModel : ToolbarViewModel() {
    val detailLiveData: MutableLiveData<List<DetailBean>> =
        MutableLiveData<List<DetailBean>>()

    /**
     * The same ArrayList instance is posted on every rebuild, so observers hold a reference that
     * the next rebuild clears and refills.
     */
    val detailList: ArrayList<DetailBean> = ArrayList()

    /**
     * Holds the latest mail-info subscription so that a newer keyword emission can dispose it
     * before starting another request.
     */
    private var mailInfoDisposable: Disposable? = null

    companion object

    /**
     * Builds the map each type-2 row reads: title_key is the label, title_value the current value,
     * and title_hit_value the hint, for example createTitleMap("姓名", "", "请输入姓名") gives an empty
     * value with the name hint.
     */
    fun createTitleMap(
        title_key: String,
        title_value: String,
        title_hit_value: String
    ): HashMap<String, String> {
        val titleHashMap = HashMap<String, String>()
        titleHashMap["title_key"] = title_key
        titleHashMap["title_value"] = title_value
        titleHashMap["title_hit_value"] = title_hit_value
        return titleHashMap
    }

    fun getExtractData(activity: AppCompatActivity) {
        // Every call registers another observer tied to the activity lifecycle, so calling this
        // twice makes each keyword emission trigger two requests.
        ViewModels.get(StateViewModel::class.java).keyword
            .observe(activity, { result ->
                var disposable: Disposable? = null
                // Cancelling here keeps an older response from overwriting rows built for a newer
                // keyword.
                mailInfoDisposable?.dispose()
                disposable = ExtractApiClient.getInstance().extractApi
                    .getGiftMailInfo("901", UserUtils.getToken())
                    .compose(RxSchedulers.io())
                    .subscribe(object :
                        BaseObserver<Any>() {
                        override fun onSuccess(response: Any?) {
                            // A null response passes this nullable cast, and every field row is
                            // then built with a null map.
                            val responseData = response as GiftAddressBean?
                            detailList.clear()
                            // When the keyword is empty according to NumberFormatUtils.isEmpty,
                            // the saved region fills the region row; otherwise the emitted keyword
                            // replaces it.
                            if (NumberFormatUtils.isEmpty(result)) {
                                detailList.add(
                                    DetailBean(
                                        2,
                                        responseData?.region?.let { region ->
                                            createTitleMap(
                                                "选择地区",
                                                region,
                                                "请选择所在城市"
                                            )
                                        }
                                    )
                                )
                            } else {
                                detailList.add(
                                    DetailBean(
                                        2,
                                        createTitleMap("选择地区", result, "请选择所在城市")
                                    )
                                )
                            }
                            // If a saved field is null, let yields null, and the row gets a null
                            // map rather than a blank value.
                            detailList.add(
                                DetailBean(
                                    2,
                                    responseData?.address?.let {
                                        createTitleMap(
                                            "详细地址",
                                            it,
                                            "请输入详细地址"
                                        )
                                    }
                                )
                            )
                            detailList.add(
                                DetailBean(
                                    2,
                                    responseData?.fullName?.let { createTitleMap("姓名", it, "请输入姓名") }
                                )
                            )
                            detailList.add(
                                DetailBean(
                                    2,
                                    responseData?.mobile?.let {
                                        createTitleMap(
                                            "联系电话",
                                            it,
                                            "请输入联系方式"
                                        )
                                    }
                                )
                            )
                            // The type-3 row carries no map and is always last, so both paths
                            // produce exactly five rows in the same order.
                            detailList.add(DetailBean(3, null))
                            // postValue can be called from any thread; the value reaches observers
                            // later on the main thread.
                            detailLiveData.postValue(detailList)
                            disposable?.dispose()
                        }

                        // On failure the region row still uses the keyword, even when it is empty,
                        // and the other three fields are blank.
                        override fun onFailure(e: Throwable, errorMsg: String) {
                            detailList.clear()
                            detailList.add(
                                DetailBean(
                                    2,
                                    createTitleMap("选择地区", result, "请选择所在城市")
                                )
                            )
                            detailList.add(
                                DetailBean(
                                    2,
                                    createTitleMap("详细地址", "", "请输入详细地址")
                                )
                            )
                            detailList.add(
                                DetailBean(
                                    2,
                                    createTitleMap("姓名", "", "请输入姓名")
                                )
                            )
                            detailList.add(
                                DetailBean(
                                    2,
                                    createTitleMap("联系电话", "", "请输入联系方式")
                                )
                            )
                            detailList.add(
                                DetailBean(
                                    3,
                                    null
                                )
                            )
                            detailLiveData.postValue(detailList)
                            disposable?.dispose()
                        }
                    }, {
                        // This error consumer only prints the stack trace, so detailLiveData is
                        // not updated and the previous rows stay.
                        it?.printStackTrace()
                        disposable?.dispose()
                    })
                // The reference is stored only after subscribe returns, and it is also added to
                // the base class's disposables.
                mailInfoDisposable = disposable
                disposable?.let { addDisposable(it) }
            })
    }

    fun getExtractGift(
        params: HashMap<String, String>,
        activity: AppCompatActivity,
        codeDialog: VerificationCodeDialog?
    ) {
        // The response is re-parsed from its toString() form, and an empty JSONObject is used when
        // "data" is absent.
        addDisposable(
            ExtractApiClient.getInstance().extractApi
                .extractGift(params).compose(RxSchedulers.io())
                .subscribe({
                    when (JsonUtils.getInt(
                        JsonUtils.getJSONObject(it.toString(), "data", JSONObject()),
                        "code"
                    )) {
                        // Success is the only outcome that closes the screen.
                        10000 -> {
                            codeDialog?.dismiss()
                            ToastUtils.showShort("领取成功,为您尽快发货")
                            activity.finish()
                        }
                        10002 -> {
                            codeDialog?.dismiss()
                            ToastUtils.showShort("无礼物记录")
                        }
                        10004 -> {
                            codeDialog?.dismiss()
                            ToastUtils.showShort("重复领取")
                        }
                        10007 -> {
                            codeDialog?.dismiss()
                            ToastUtils.showShort("领取异常")
                        }
                        10009 -> {
                            codeDialog?.dismiss()
                            ToastUtils.showShort("没有实名认证")
                        }
                        // This is the only branch that does not dismiss codeDialog, so the
                        // verification dialog stays on screen.
                        10010 -> {
                            ToastUtils.showShort("手机号验证失败")
                        }
                        else -> {
                            codeDialog?.dismiss()
                            ToastUtils.showShort("领取失败")
                        }
                    }
                }, {
                    // A stream error gets the same dismissal and toast as an unlisted code.
                    codeDialog?.dismiss()
                    ToastUtils.showShort("领取失败")
                })
        )
    }
}
