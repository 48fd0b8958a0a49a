/*
 * Loads one creator week report and a count of week-report records into LiveData, and builds a
 * watermarked screenshot for sharing. loadWeekReportData starts two independent requests: the
 * report detail and the first list page. Their results can arrive in either order, on
 * detailLiveData and countLiveData. Each network subscription keeps its own Disposable in a
 * Ref.ObjectRef holder, so its callbacks can dispose it after success or failure. shareScreenshot
 * captures the activity's screen, overlays a flag image and opens the share dialog, and it tracks
 * that chain through addDisposable.
 */
package com.dormelio.module_center.viewmodel

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import app.binding.RxSchedulers
import app.center.CenterApi
import app.center.CenterApiProvider
import app.common.AndroidUtils
import app.common.ImageShareUtils
import app.dialog.AlertDialogs
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.module_center.R
import com.dormelio.module_center.bean.CreatorWeekReportDetailBean
import com.dormelio.module_center.bean.WeekReportListBean
import com.dormelio.zt_new_common.mvvm.view.BaseActivity
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref
import app.image.ResourceUtils
class CreatorWeekReportViewModel : BaseViewModel() {
    private val api: CenterApi = CenterApiProvider.getInstance().centerApi
    val detailLiveData = MutableLiveData<CreatorWeekReportDetailBean>()
    /**
     * Holds 1 until a response arrives, then the number of records in the list response, or null
     * when the response or its records are null.
     */
    val countLiveData = MutableLiveData(1)

    /**
     * A weekReportId of -1 selects the request that takes no id; any other value, for example 42,
     * is sent as the string "42". The count request further down runs whichever branch is taken.
     */
    fun loadWeekReportData(weekReportId: Int) {
        if (weekReportId == -1) {
            // The holder exists before subscribe returns, so the callbacks can reach the
            // Disposable once it is assigned; if a callback ran before the assignment, element
            // would still be null and the ?. dispose would do nothing.
            val detailDisposable = Ref.ObjectRef<Disposable?>()
            detailDisposable.element =
                api.getWeekReportDetail().compose(RxSchedulers.io()).subscribe(object :
                    BaseObserver<Any>() {
                    override fun onSuccess(o: Any?) {
                        // The response is cast from Any; a null bean leaves detailLiveData
                        // unchanged, so observers keep the previously posted report.
                        val detailBean = o as CreatorWeekReportDetailBean?
                        if (detailBean != null) {
                            detailLiveData.postValue(detailBean)
                        }
                        detailDisposable.element?.dispose()
                    }

                    override fun onFailure(e: Throwable?, errorMsg: String?) {
                        // The toast depends on AppUtils.isAppDebug(). The stack trace prints either way, and the
                        // subscription is disposed in every outcome.
                        if (AppUtils.isAppDebug()) {
                            ToastUtils.showShort(errorMsg)
                        }
                        e?.printStackTrace()
                        detailDisposable.element?.dispose()
                    }
                }, { e: Throwable? ->
                    e?.printStackTrace()
                    // Errors routed to this second callback are only logged, with no toast, before
                    // disposing.
                    detailDisposable.element?.dispose()
                })
        } else {
            // Same handling as the -1 branch; only the request differs.
            val detailDisposable = Ref.ObjectRef<Disposable?>()
            detailDisposable.element =
                api.getWeekReportById(weekReportId.toString())
                    .compose(RxSchedulers.io())
                    .subscribe(object :
                        BaseObserver<Any>() {
                        override fun onSuccess(o: Any?) {
                            val detailBean = o as CreatorWeekReportDetailBean?
                            if (detailBean != null) {
                                detailLiveData.postValue(detailBean)
                            }
                            detailDisposable.element?.dispose()
                        }

                        override fun onFailure(e: Throwable?, errorMsg: String?) {
                            if (AppUtils.isAppDebug()) {
                                ToastUtils.showShort(errorMsg)
                            }
                            e?.printStackTrace()
                            detailDisposable.element?.dispose()
                        }
                    }, { e: Throwable? ->
                        e?.printStackTrace()
                        detailDisposable.element?.dispose()
                    })
        }

        // The posted count comes from the records of this one response only.
        val countDisposable = Ref.ObjectRef<Disposable?>()
        countDisposable.element = api.getWeekReportList(1, 20)
            .compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any>() {
                override fun onSuccess(o: Any?) {
                    // listBean?.records?.size is null when either the bean or its records list is
                    // null, and that null is posted; a response with seven records posts 7.
                    val listBean = o as WeekReportListBean?
                    countLiveData.postValue(listBean?.records?.size)
                    countDisposable.element?.dispose()
                }

                override fun onFailure(e: Throwable?, errorMsg: String?) {
                    if (AppUtils.isAppDebug()) {
                        ToastUtils.showShort(errorMsg)
                    }
                    e?.printStackTrace()
                    countDisposable.element?.dispose()
                }
            }, { e: Throwable? ->
                e?.printStackTrace()
                countDisposable.element?.dispose()
            })
    }

    /**
     * The loading dialog is shown and the screen is captured on the calling thread before any
     * scheduler switch. In every outcome (failed capture, watermark error or success) the dialog
     * is dismissed and both TextViews are set VISIBLE; a null view is skipped.
     */
    @SuppressLint("CheckResult")
    fun shareScreenshot(mContext: BaseActivity<*, *>, yuheTip: TextView?, shareTitle: TextView?) {
        AlertDialogs.showLoading2(mContext)
        val bitmap = AndroidUtils.captureScreen(mContext)

        // A null capture returns here, before any Rx chain starts, so nothing is passed to
        // addDisposable.
        if (bitmap == null) {
            ToastUtils.showShort("截图分享出错,可能设备不被支持，请稍后再试~")
            AlertDialogs.dismissLoadingDialog()

            yuheTip?.visibility = View.VISIBLE
            shareTitle?.visibility = View.VISIBLE
            return
        }

        val obtain = Observable.just(bitmap)
        obtain.map {
            //叠加水印
            val flag = ResourceUtils.getBitmap(R.drawable.share_write_flag)
            ImageShareUtils.overlayFlagAtBottom(it, flag)
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    // observeOn delivers the watermarked bitmap on the main thread, where the
                    // views change and the share dialog opens on the activity's
                    // supportFragmentManager.
                    AlertDialogs.dismissLoadingDialog()
                    yuheTip?.visibility = View.VISIBLE
                    shareTitle?.visibility = View.VISIBLE
                    ImageShareUtils.showShareDialog(mContext.supportFragmentManager, "2", it)
                },
                {
                    ToastUtils.showShort("截图分享出错,可能设备不被支持，请稍后再试~")
                    AlertDialogs.dismissLoadingDialog()

                    yuheTip?.visibility = View.VISIBLE
                    shareTitle?.visibility = View.VISIBLE
                },
            ).let {
                // Unlike the network calls, this subscription does not dispose itself; its
                // Disposable goes to addDisposable instead.
                addDisposable(it)
            }

    }
}
