/*
 * Loads a user's Alipay account details into a list of form rows, binds an account and then
 * requests a money extraction, turning every server response code into a toast. getExtractData
 * fills the shared detailItems list and posts it through detailList for the screen to observe.
 * addAliPayInfo sends the binding request and, on success, calls getMoneyExtract, which sends the
 * transfer request and finishes the activity only when the transfer succeeds. Each Rx subscription
 * is handed to addDisposable, and the loading dialog opened by addAliPayInfo is closed by
 * getMoneyExtract's handlers when the two calls are chained.
 */
package com.dormelio.module_extract.viewmodel

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import app.binding.RxSchedulers
import app.date.NumberFormatUtils
import app.deal.ExtractApiClient
import app.dialog.AlertDialogs
import com.blankj.utilcode.util.JsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.lib_common.dialog.VerificationCodeDialog
import com.dormelio.module_extract.bean.DetailBean
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel
import org.json.JSONObject

class MoneyDetailExtractViewModel : ToolbarViewModel() {
    /**
     * The list of rows that the screen observes; getExtractData posts a new value on success and
     * on error.
     */
    private val detailList: MutableLiveData<List<DetailBean>> = MutableLiveData()
    /**
     * One backing list reused by every load: it is cleared and refilled in place, then posted
     * again as the same object.
     */
    private val detailItems: ArrayList<DetailBean> = ArrayList()

    /**
     * Requests a transfer of moneyValue and shows a toast for each known code in the response's
     * "data" object; it returns nothing and reports results only through toasts and by finishing
     * the activity.
     */
    fun getMoneyExtract(moneyValue: String, isALiPay: Int,
        activity: AppCompatActivity
    ) {
        // Only a value of 2 opens a loading dialog here; addAliPayInfo passes 1 because it has
        // already opened one.
        if (isALiPay == 2) {
            AlertDialogs.showLoading2(activity)
        }
        // The amount is sent as the raw string given, with no parsing or range check in this
        // method.
        addDisposable(
            ExtractApiClient.getInstance().extractApi.aliTransLogon(
                HashMap<String, String>().apply {
                    put("token", UserUtils.getToken())//用户token
                    put("application", "901")
                    put("amount", moneyValue)
                }
            ).compose(RxSchedulers.io()).subscribe({
                // Every response closes the loading dialog before its code is read, whichever
                // dialog was opened.
                AlertDialogs.dismissLoadingDialog()
                // The code is read from the nested "data" object, and an empty JSONObject is used
                // when "data" is absent.
                val jsonObject = JsonUtils.getJSONObject(
                    it.toString(),
                    "data",
                    JSONObject()
                )
                when (JsonUtils.getInt(jsonObject, "code")) {
                    10009 -> {
                        ToastUtils.showLong("无实名信息")
                    }
                    // 10000 is the only branch that finishes the activity; every other code leaves
                    // the screen open so the user can try again.
                    10000 -> {
                        AlertDialogs.dismissLoadingDialog()
                        ToastUtils.showLong("提取成功")
                        activity.finish()
                    }
                    10001 -> {
                        ToastUtils.showLong("没有实名认证")
                    }
                    10002 -> {
                        ToastUtils.showLong("无可转账订单")
                    }
                    10003 -> {
                        ToastUtils.showLong("金额验证不通过")
                    }
                    10004 -> {
                        ToastUtils.showLong("处理中")
                    }
                    10005 -> {
                        ToastUtils.showLong("退票")
                    }
                    // 10006 is refined by the "sub_code" string: four known values get their own
                    // messages, two of which share one text, and an empty or unknown sub_code gets
                    // the generic failure toast.
                    10006 -> {
                        val sub_codeIsNotExist =
                            JsonUtils.getString(
                                jsonObject,
                                "sub_code"
                            )
                        if (!NumberFormatUtils.isEmpty(sub_codeIsNotExist)) {
                            when (sub_codeIsNotExist) {
                                "PAYEE_ACCOUNT_NOT_EXSIT" -> {
                                    ToastUtils.showLong("请检查收款方支付宝余额账号是否存在")
                                }
                                "PAYEE_ACCOUNT_STATUS_ERROR" -> {
                                    ToastUtils.showLong("请更换收款方账号再重试")
                                }
                                "PAYEE_NOT_RELNAME_CERTIFY" -> {
                                    ToastUtils.showLong("请支付宝实名认证再提取")
                                }
                                "PAYEE_NOT_EXIST" -> {
                                    ToastUtils.showLong("请更换收款方账号再重试")
                                }
                                else -> {
                                    ToastUtils.showLong("提取失败")
                                }
                            }
                        } else {
                            ToastUtils.showLong("提取失败")
                        }
                    }
                    else -> {
                        ToastUtils.showLong("提取失败")
                    }
                }
            }, {
                // A network or stream error closes the dialog and shows the same generic failure
                // toast as an unknown code.
                AlertDialogs.dismissLoadingDialog()
                ToastUtils.showLong("提取失败")
            }))
    }

    /**
     * Binds the account described by params, then chains into getMoneyExtract when the server
     * answers code 1; verificationCodeDialog may be null and is then left alone.
     */
    fun addAliPayInfo(
        moneyValue: String,
        params: HashMap<String, String>,
        activity: AppCompatActivity, verificationCodeDialog: VerificationCodeDialog?
    ) {
        // This dialog is dismissed in each branch below, except code 1, where getMoneyExtract's
        // handlers dismiss it after the transfer request returns.
        AlertDialogs.showLoading2(activity)
        addDisposable(
            ExtractApiClient.getInstance().extractApi.addAliLogon(
                params
            ).compose(RxSchedulers.io()).subscribe({
                when (JsonUtils.getInt(
                    JsonUtils.getJSONObject(
                        it.toString(),
                        "data",
                        JSONObject()
                    ), "code"
                )) {
                    // Passes 1 as isALiPay so getMoneyExtract does not open a second loading
                    // dialog over the one already showing.
                    1 -> {
                        verificationCodeDialog?.dismiss()
                        getMoneyExtract(
                            moneyValue, 1, activity
                        )
                    }
                    -1 -> {
                        verificationCodeDialog?.dismiss()
                        ToastUtils.showLong("绑定冲突")
                        AlertDialogs.dismissLoadingDialog()
                    }
                    -2 -> {
                        // Unlike the other branches, -2 leaves the verification dialog open, so a
                        // new code can be entered in it.
                        ToastUtils.showLong("手机号验证码不通过")
                        AlertDialogs.dismissLoadingDialog()
                    }
                    else -> {
                        verificationCodeDialog?.dismiss()
                        ToastUtils.showLong("提取失败")
                        AlertDialogs.dismissLoadingDialog()
                    }
                }
            }, {
                verificationCodeDialog?.dismiss()
                ToastUtils.showLong("提取失败")
                AlertDialogs.dismissLoadingDialog()
            }))
    }

    /**
     * Builds the map for one input row: the label, the prefilled value and the hint. Each call
     * returns a new map, so rows never share state.
     */
    fun buildTitleMap(
        title_key: String, title_value: String, title_hit_value: String
    ): HashMap<String, String> {
        val map = HashMap<String, String>()
        map["title_key"] = title_key
        map["title_value"] = title_value
        map["title_hit_value"] = title_hit_value
        return map
    }

    /**
     * Returns the mutable LiveData itself, so callers can observe it and also post to it.
     */
    fun getDetailList(): MutableLiveData<List<DetailBean>> {
        return detailList
    }

    /**
     * Fetches the saved account details and rebuilds the five-row form. The form is the same on
     * success, failure and error, apart from the prefilled values.
     */
    fun getExtractData() {
        addDisposable(
            ExtractApiClient.getInstance().extractApi.getAliDeal("901", UserUtils.getToken()
            ).compose(RxSchedulers.io()).subscribe({ it ->
                getDetailItems().clear()
                // The list is cleared first, so calling this twice gives five rows, not ten. The
                // success check reads the top-level "code", where 0 means the saved values are
                // usable, while the values themselves come from the nested "data" object.
                if (0 == JsonUtils.getInt(JSONObject(it.toString()), "code")) {
                    // The four prefilled values come from the "pfull_name", "pcard_id",
                    // "plogon_name" and "pmobile" fields of "data", in that row order.
                    val jsonObject = JsonUtils.getJSONObject(
                        it.toString(),
                        "data",
                        JSONObject()
                    )

                    getDetailItems().add(
                        DetailBean(
                            2, buildTitleMap(
                                "真实姓名", JsonUtils.getString(
                                    jsonObject,
                                    "pfull_name"
                                ), "请输入真实姓名"
                            )
                        )
                    )

                    getDetailItems().add(
                        DetailBean(
                            2, buildTitleMap(
                                "身份证号码", JsonUtils.getString(
                                    jsonObject,
                                    "pcard_id"
                                ), "请输入身份证号码"
                            )
                        )
                    )

                    getDetailItems().add(
                        DetailBean(
                            2, buildTitleMap(
                                "支付宝账号", JsonUtils.getString(
                                    jsonObject,
                                    "plogon_name"
                                ), "请输入支付宝账号"
                            )
                        )
                    )
                    getDetailItems().add(
                        DetailBean(
                            2, buildTitleMap(
                                "手机号码", JsonUtils.getString(
                                    jsonObject,
                                    "pmobile"
                                ), "请输入手机号"
                            )
                        )
                    )
                    // A final row of type 3 with a null map always closes the list, after the four
                    // input rows.
                    getDetailItems().add(
                        DetailBean(
                            3, null
                        )
                    )
                } else {
                    // When code is not 0, the same four rows are built with empty values, so only
                    // the hints show.
                    getDetailItems().add(
                        DetailBean(
                            2, buildTitleMap(
                                "真实姓名", "", "请输入真实姓名"
                            )
                        )
                    )

                    getDetailItems().add(
                        DetailBean(
                            2, buildTitleMap(
                                "身份证号码", "", "请输入身份证号码"
                            )
                        )
                    )

                    getDetailItems().add(
                        DetailBean(
                            2, buildTitleMap(
                                "支付宝账号", "", "请输入支付宝账号"
                            )
                        )
                    )
                    getDetailItems().add(
                        DetailBean(
                            2, buildTitleMap(
                                "手机号码", "", "请输入手机号"
                            )
                        )
                    )
                    getDetailItems().add(
                        DetailBean(
                            3, null
                        )
                    )
                }
                // postValue can be called from any thread; observers receive the same list
                // instance that the next load will clear and refill.
                getDetailList().postValue(getDetailItems())
            }, {
                // The error handler clears and rebuilds the same blank five-row form as the
                // non-zero-code branch, so the screen still gets a form to fill in.
                getDetailItems().clear()
                getDetailItems().add(
                    DetailBean(
                        2, buildTitleMap(
                            "真实姓名", "", "请输入真实姓名"
                        )
                    )
                )

                getDetailItems().add(
                    DetailBean(
                        2, buildTitleMap(
                            "身份证号码", "", "请输入身份证号码"
                        )
                    )
                )

                getDetailItems().add(
                    DetailBean(
                        2, buildTitleMap(
                            "支付宝账号", "", "请输入支付宝账号"
                        )
                    )
                )
                getDetailItems().add(
                    DetailBean(
                        2, buildTitleMap(
                            "手机号码", "", "请输入手机号"
                        )
                    )
                )
                getDetailItems().add(
                    DetailBean(
                        3, null
                    )
                )
                getDetailList().postValue(getDetailItems())
            })
        )
    }

    /**
     * Returns the backing list itself, not a copy; changes made by callers appear in the next
     * value posted.
     */
    fun getDetailItems(): ArrayList<DetailBean> {
        return detailItems
    }

    companion object
}
