/*
 * Builds the rows of a paged withdrawal-record list and requests a gift voucher, both through
 * ExtractApiClient with the user's token and application "901". fetchPage picks the gift
 * endpoints, or the Ali endpoints once setStatusValue has stored 17. Page 1 zips a totals call
 * with a list call into a header row, a section row and either record rows or one empty row. Later
 * pages return record rows alone. Every outcome, errors included, ends in handleResult with the
 * request type, and each subscription is registered via addDisposable.
 */
package com.dormelio.module_extract.viewmodel

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import app.binding.RxSchedulers
import app.deal.ExtractApiClient
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.JsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.module_extract.bean.DisCountBean
import com.dormelio.module_extract.bean.ExtractBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken
import kotlin.jvm.internal.Ref
import org.json.JSONObject
/**
 * Each ExtractBean carries an itemType from the companion constants, so one list can mix header,
 * section, record and empty rows.
 */
class ExtractViewModel : RefreshPageViewModel<ExtractBean>() {

    /**
     * Read on every fetch. Only the exact value 17 switches to the Ali endpoints; null or any
     * other value keeps the gift endpoints.
     */
    private var status:Int? = null

    companion object {

        const val TYPE_HEAD = 1
        const val TYPE_SUB_HEAD = 2
        const val TYPE_ITEM = 3
        /**
         * The constant is private, but getTypeEmpty exposes its value outside the class.
         */
        private const val TYPE_EMPTY = 4

        fun getTypeHead(): Int {
            return TYPE_HEAD
        }

        fun getTypeItem(): Int {
            return TYPE_ITEM
        }

        fun getTypeSubHead(): Int {
            return TYPE_SUB_HEAD
        }

        fun getTypeEmpty(): Int {
            return TYPE_EMPTY
        }
    }

    /**
     * Passes type through unchanged so handleResult can tell which request the rows answer.
     */
    override fun fetchPage(type: Int, page: Int, pageSize: Int) {
        getMoneyExtractData(type, page, pageSize)
    }

    private fun getMoneyExtractData(type: Int, page: Int, pageSize: Int) {
        // The two branches differ only in the endpoints called and in the total field names read
        // on page 1.
        if (status != 17) {
            if (page == 1) {// First page: balance header, section header, then the records

                // zip emits once, after both responses arrive. If either call fails, the error
                // callback gives handleResult an empty list, so the page has no header rows at
                // all.
                Observable.zip(ExtractApiClient.getInstance().extractApi.countGiftDetail("901", UserUtils.getToken()),
                        ExtractApiClient.getInstance().extractApi.listGiftDetail("901", UserUtils.getToken(), page, pageSize),
                        { t1: JsonElement, t2: JsonElement ->
                            val result = ArrayList<ExtractBean>()
                            // Falls back to an empty JSONObject when "data" is absent, so the
                            // header row is still built.
                            val innerData = JsonUtils.getJSONObject(t1.toString(), "data", JSONObject())
                            // Balance header
                            val head = ExtractBean(getTypeHead())
                            // The header row reads these two keys whichever branch filled them.
                            val moneyInfo = HashMap<String, String>()
                            moneyInfo["money_values"] = JsonUtils.getString(innerData, "can_extract")
                            moneyInfo["money_total"] = JsonUtils.getString(innerData, "com_extract")
                            head.moneyHeadMap = moneyInfo
                            result.add(head)

                            val subHead = ExtractBean(getTypeSubHead())
                            result.add(subHead)

                            // A non-zero code still keeps the header and section rows and adds one
                            // empty row. For example, 0 records gives 3 rows (header, section,
                            // empty), and 5 records gives 7.
                            if (JsonUtils.getInt(t2.toString(), "code") == 0) {
                                // itemType is not taken from the JSON; it is overwritten below, so
                                // every parsed record becomes TYPE_ITEM.
                                val itemList: List<ExtractBean> = GsonUtils.fromJson(JsonUtils.getString(t2.toString(), "data"), object : TypeToken<List<ExtractBean>>() {}.type)
                                if (itemList.isNotEmpty()) {
                                    itemList.forEach {
                                        it.itemType = getTypeItem()
                                    }
                                    result.addAll(itemList)
                                } else {
                                    val empty = ExtractBean(getTypeEmpty())
                                    result.add(empty)
                                }
                            } else {
                                val empty = ExtractBean(getTypeEmpty())
                                result.add(empty)
                            }

                            result
                        })
                        .compose(RxSchedulers.io())
                        .subscribe(
                                { result -> handleResult(type, result) },
                                { handleResult(type, ArrayList()) }
                        )
                        .run { addDisposable(this) }
            } else {// Later pages: records only

                // Later pages never get header, section or empty rows, so an empty page is passed
                // on as an empty list.
                ExtractApiClient.getInstance().extractApi.listGiftDetail("901", UserUtils.getToken(), page, pageSize)
                        .compose(RxSchedulers.io())
                        .subscribe({ result ->
                            if (JsonUtils.getInt(result.toString(), "code") == 0) {
                                val itemList: List<ExtractBean> = GsonUtils.fromJson(JsonUtils.getString(result.toString(), "data"), object : TypeToken<List<ExtractBean>>() {}.type)
                                itemList.forEach {
                                    it.itemType = getTypeItem()
                                }
                                handleResult(type, itemList)
                            } else {
                                // An error code and a network failure both end the same way as a
                                // page with no records.
                                handleResult(type, ArrayList())
                            }

                        }, {
                            handleResult(type, ArrayList())
                        })
                        .run { addDisposable(this) }
            }

        } else {
            if (page == 1) {// First page: balance header, section header, then the records

                Observable.zip(ExtractApiClient.getInstance().extractApi.countAliDetail("901", UserUtils.getToken()),
                        ExtractApiClient.getInstance().extractApi.listAliDetail("901", UserUtils.getToken(), page, pageSize),
                        { t1: JsonElement, t2: JsonElement ->
                            val result = ArrayList<ExtractBean>()
                            val innerData = JsonUtils.getJSONObject(t1.toString(), "data", JSONObject())
                            // Balance header
                            val head = ExtractBean(getTypeHead())
                            val moneyInfo = HashMap<String, String>()
                            // The Ali totals arrive under the _amount names but fill the same two
                            // map keys as the gift branch.
                            moneyInfo["money_values"] = JsonUtils.getString(innerData, "can_extract_amount")
                            moneyInfo["money_total"] = JsonUtils.getString(innerData, "com_extract_amount")
                            head.moneyHeadMap = moneyInfo
                            result.add(head)

                            val subHead = ExtractBean(getTypeSubHead())
                            result.add(subHead)

                            if (JsonUtils.getInt(t2.toString(), "code") == 0) {
                                val itemList: List<ExtractBean> = GsonUtils.fromJson(JsonUtils.getString(t2.toString(), "data"), object : TypeToken<List<ExtractBean>>() {}.type)
                                if (itemList.isNotEmpty()) {
                                    itemList.forEach {
                                        it.itemType = getTypeItem()
                                    }
                                    result.addAll(itemList)
                                } else {
                                    val empty = ExtractBean(getTypeEmpty())
                                    result.add(empty)
                                }
                            } else {
                                val empty = ExtractBean(getTypeEmpty())
                                result.add(empty)
                            }

                            result
                        })
                        .compose(RxSchedulers.io())
                        .subscribe(
                                { result -> handleResult(type, result) },
                                { handleResult(type, ArrayList()) }
                        )
                        .run { addDisposable(this) }
            } else {// Later pages: records only

                ExtractApiClient.getInstance().extractApi.listAliDetail("901", UserUtils.getToken(), page, pageSize)
                        .compose(RxSchedulers.io())
                        .subscribe({ result ->
                            if (JsonUtils.getInt(result.toString(), "code") == 0) {
                                val itemList: List<ExtractBean> = GsonUtils.fromJson(JsonUtils.getString(result.toString(), "data"), object : TypeToken<List<ExtractBean>>() {}.type)
                                itemList.forEach {
                                    it.itemType = getTypeItem()
                                }
                                handleResult(type, itemList)
                            } else {
                                handleResult(type, ArrayList())
                            }

                        }, {
                            handleResult(type, ArrayList())
                        })
                        .run { addDisposable(this) }
            }
        }

    }

    /**
     * Handles the voucher response. ref holds this subscription's Disposable so the observer can
     * end the subscription after one result or failure.
     */
    class DisCountCardObserver(private val ref: Ref.ObjectRef<Disposable>, private val integer: Int?, private val success: ((disCountBean: DisCountBean) -> Unit)) : BaseObserver<Any>(){

        override fun onSuccess(value: Any?) {
            // A null value, or a code other than the four listed, shows nothing and is still
            // disposed below.
            when ((value as DisCountBean?)?.code) {
                10000 -> {
                    // With integer 1, compareTo gives 0 and the toast is skipped. With null, the
                    // let yields null, which is not 0, so the toast shows; it also shows for any
                    // other number.
                    if (integer?.let { it.compareTo(1) } != 0) {
                        ToastUtils.showShort("\u9886\u53d6\u6210\u529f\uff0c\u8bf7\u67e5\u770b\u5238\u7801")
                    }
                    // Only code 10000 reaches success; the other listed codes only show a toast.
                    success(value as DisCountBean)
                }
                10009 -> ToastUtils.showShort("\u8bf7\u60a8\u5b9e\u540d\u8ba4\u8bc1")
                10002 -> ToastUtils.showShort("\u65e0\u793c\u7269\u8bb0\u5f55")
                10004 -> ToastUtils.showShort("\u793c\u7269\u672a\u5230\u8d26")
            }
            // ref.element is set only after subscribe returns. If the result arrives first, the
            // safe call finds nothing to dispose.
            ref.element?.dispose()

        }

        override fun onFailure(e: Throwable?, errorMsg: String?) {
            // The error message is toasted only in debug builds; otherwise only the stack trace is
            // printed.
            if (AppUtils.isAppDebug()){
                ToastUtils.showLong(errorMsg)
            }
            e?.printStackTrace()
            ref.element?.dispose()
        }

    }

    /**
     * Requests a voucher for giftId. integer only decides whether the success toast appears, and
     * success receives the DisCountBean on code 10000.
     */
    fun getDisCountCard(giftId: String, integer: Int?, success: ((disCountBean: DisCountBean) -> Unit)) {

        // The request body is a string map of token, application and gift_id.
        val observable = ExtractApiClient.getInstance().extractApi.getGiftVoucher(HashMap<String,String>().also {
            it["token"] = UserUtils.getToken()
            it["application"] = "901"
            it["gift_id"] = giftId
        })

        // A mutable holder is used because the observer is built before the Disposable it must
        // dispose exists.
        val ref: Ref.ObjectRef<Disposable> = Ref.ObjectRef()

        ref.element = observable.compose(RxSchedulers.io())
                .subscribe(
                        DisCountCardObserver(ref, integer, success),
                        { e ->
                            e?.printStackTrace()
                            ref.element?.dispose()
                        }
                )
        addDisposable(ref.element)
    }

    /**
     * Takes effect on the next fetchPage; rows already loaded are not refetched here.
     */
    fun setStatusValue(status: Int?) {
        this.status=status

    }
}
