/*
 * Gives screen view models a shared base. It has an RxJava disposable bag that is cleared in
 * onCleared, and a lazily built holder of event LiveData that views observe for flags, extras,
 * dismiss, finish and back events. Two helpers turn a suspend fetch into a Paging 3 flow backed by
 * RepoPagingSource and cached in viewModelScope. requestAndPost hands a suspend request and a
 * target LiveData to the onResponse extension. The loading helpers drive the AlertDialogs loading
 * dialog, and dismissLoading also posts the finish event. The lifecycle callbacks from
 * IBaseViewModel are empty, for subclasses to override.
 */
package com.dormelio.zt_new_common.mvvm.viewmodel

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.dormelio.common.viewmodel.StateViewModel
import com.dormelio.lib_common.utils.GGStyleUtils
import com.dormelio.zt_new_common.mvvm.extension.onResponse
import com.dormelio.zt_new_common.mvvm.repository.RepoPagingSource
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import app.binding.ViewModels
import app.dialog.AlertDialogs
import com.blankj.utilcode.util.ActivityUtils
import kotlinx.coroutines.flow.Flow

abstract class BaseViewModel : ViewModel(), IBaseViewModel {

    /**
     * Stays null until getLiveDataHolder first runs, so getPeekLiveDataHolder and postFlag see
     * null before then.
     */
    private var liveDataHolder: LiveDataHolder? = null

    /**
     * For a subclass named FooViewModel this gives "FooViewModel_TAG".
     */
    protected val tag: String = "${javaClass.simpleName}_TAG"

    //style开关
    protected val styleEnabled: Boolean = GGStyleUtils.getInstance().isDayMode()

    /**
     * Fetched through ViewModels.get during construction, before any subclass initializer runs.
     */
    protected val stateViewModel: StateViewModel =
        ViewModels.get(StateViewModel::class.java)


    // This view model's own subscriptions, released with it and not with the app-wide bag
    private val disposables = CompositeDisposable()

    /**
     * A null disposable is ignored.
     */
    fun addDisposable(disposable: Disposable?) {
        disposable?.apply {
            disposables.add(this)
        }
    }

    /**
     * clear() disposes every held subscription but keeps the bag usable, so later addDisposable
     * calls still work.
     */
    fun clearDisposables() = disposables.clear()

    override fun onCleared() {
        super.onCleared()
        clearDisposables()
    }

    /**
     * The first call creates and stores the holder, and every later call returns that same
     * instance.
     */
    fun getLiveDataHolder() =
        liveDataHolder ?: run {
            LiveDataHolder().also {
                liveDataHolder = it
            }
        }

    /**
     * Unlike getLiveDataHolder, this never creates the holder and returns null if none exists yet.
     */
    protected fun getPeekLiveDataHolder() = liveDataHolder

    /**
     * 分页数据只在初始页请求一次
     */
    protected fun <T : Any> getFlowData(
        pageSize: Int = 20,
        initialPage: Int = 1,
        onResponse: suspend () -> List<T>?
    ): Flow<PagingData<T>> =
        Pager(PagingConfig(pageSize), null) {
            // fetchPage calls onResponse only for initialPage. With initialPage 1, a request for
            // page 2 returns null without running the request, so the data is fetched once.
            RepoPagingSource(object : RepoPagingSource.PageFetcher<T> {
                override suspend fun fetchPage(page: Int, size: Int): List<T>? {
                    if (page != initialPage) {
                        return null
                    }
                    return onResponse.invoke()?.toList()
                }
            }, pageSize, initialPage)
        }.flow.cachedIn(viewModelScope)

    /**
     * 由调用方根据页码和页大小自行请求分页数据
     */
    protected fun <T : Any> getPagingDataNotAuto(
        pageSize: Int = 20,
        initialPage: Int = 1,
        onResponse: suspend (Int, Int) -> List<T>?
    ): Flow<PagingData<T>> =
        Pager(PagingConfig(pageSize), null) {
            RepoPagingSource(object : RepoPagingSource.PageFetcher<T> {
                // Page number and size go straight to the caller's lambda, and a null answer
                // becomes an empty list.
                override suspend fun fetchPage(page: Int, size: Int): List<T>? =
                    onResponse.invoke(page, size)?.toList() ?: emptyList()
            }, pageSize, initialPage)
        }.flow.cachedIn(viewModelScope)

    /**
     * 封装接口从Load到Success的流程
     * 网络请求时，传入函数引用即可。
     *
     * 例如：
     * fun getWXArticle() = getLiveDataHolder()
     *     .getFlagLiveData()
     *     .requestAndPost { repo.getWXArticle() }
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> MutableLiveData<T>.requestAndPost(response: suspend () -> T?): MutableLiveData<T> {
        // Inside this extension, plain this is the LiveData, so the view model is named explicitly
        // as the receiver. A null answer is posted as null.
        this@BaseViewModel.onResponse(response, this as MutableLiveData<T?>)
        // Returns the same LiveData so callers can chain or observe it.
        return this
    }

    /** [requestAndPost] with the LiveData passed in, as `requestAndPost(liveData) { repo.get() }`. */
    @JvmName("requestAndPostTo")
    fun <T> requestAndPost(liveData: MutableLiveData<T>, response: suspend () -> T?): MutableLiveData<T> =
        liveData.requestAndPost(response)

    /**
     * Posts nothing if the holder was never created.
     */
    fun postFlag() {
        liveDataHolder?.getFlagLiveData()?.postValue(true)
    }

    /** Shows the shared loading dialog (AlertDialogs) over the top activity, as the views do. */
    fun showLoading() {
        // If there is no top activity, no dialog is shown.
        ActivityUtils.getTopActivity()?.let { AlertDialogs.showLoading2(it) }
    }

    /**
     * Closes the shared loading dialog and the page: the view models call it when their page is
     * done (a back button, a post or form sent, a draft kept on exit). BaseActivity/BaseFragment
     * finish on the finish event.
     */
    fun dismissLoading() {
        AlertDialogs.dismissLoadingDialog()
        // Creates the holder and finish event if needed. postValue delivers the value on the main
        // thread later, not synchronously.
        getLiveDataHolder().getFinishEvent().postValue(true)
    }


    /**
     * Each getter creates its UnPeekLiveData on first call and returns that same instance
     * afterwards.
     */
    class LiveDataHolder {
        //获取当前请求状态
        private var flagLiveData: UnPeekLiveData<Boolean>? = null

        //通用结果
        private var extrasLiveData: UnPeekLiveData<Map<String, Any>>? = null

        //dismiss对话框
        private var dismissLiveData: UnPeekLiveData<Boolean>? = null

        //关闭页面 / 返回
        private var finishEvent: UnPeekLiveData<Boolean>? = null
        private var backPressedEvent: UnPeekLiveData<Boolean>? = null

        fun getFlagLiveData() =
            flagLiveData
                ?: UnPeekLiveData.Builder<Boolean>().create().also {
                    flagLiveData = it
                }

        fun getExtrasLiveData() =
            extrasLiveData
                ?: UnPeekLiveData.Builder<Map<String, Any>>().create().also {
                    extrasLiveData = it
                }

        fun getDismissLiveData() =
            dismissLiveData
                ?: UnPeekLiveData.Builder<Boolean>().create().also {
                    dismissLiveData = it
                }

        fun getFinishEvent() =
            finishEvent
                ?: UnPeekLiveData.Builder<Boolean>().create().also {
                    finishEvent = it
                }

        fun getBackPressedEvent() =
            backPressedEvent
                ?: UnPeekLiveData.Builder<Boolean>().create().also {
                    backPressedEvent = it
                }

    }

    /**
     * 通过Map<String,Any>传递参数时的常用key
     */
    object ExtraKeys {

        private var CLASS_KEY: String = "CLASS"

        private var CANONICAL_NAME_KEY: String = "CANONICAL_NAME"

        /**
         * BUNDLE_KEY and ACTION_ID_KEY are public vars, so any code can reassign them and change
         * the key used everywhere.
         */
        var BUNDLE_KEY: String = "BUNDLE"

        private var PATH_KEY: String = "PATH"

        var ACTION_ID_KEY: String = "ACTION_ID"
    }

    /**
     * The lifecycle callbacks below are deliberately empty, and subclasses override only those
     * they need.
     */
    override fun onAny(owner: LifecycleOwner, event: Lifecycle.Event) {
    }

    override fun onCreate() {
    }

    override fun onResume() {
    }

    override fun onPause() {
    }

    override fun onStart() {
    }

    override fun onStop() {
    }

    override fun onDestroy() {
    }
}
