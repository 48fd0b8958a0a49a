/*
 * Base dialog that connects a SmartRefreshLayout and an optional XLayout status view to a
 * RefreshViewModel. onBindingReady first runs setupViews, which reads both layouts from subclass
 * hooks, builds a default header and footer when none is supplied, and registers refresh and
 * load-more listeners. Only when a view model exists does it then subscribe to the view model's
 * refresh LiveData events, whose handlers finish, enable or set the status of those layouts. Each
 * listener first reads stateViewModel's initialPage and either shows a network toast or asks the
 * view model for data.
 */
package com.dormelio.zt_new_common.mvvm.view

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ColorUtils
import com.dormelio.common.ui.view.XLayout
import com.dormelio.lib_common.mvvm.view.BaseDialog
import com.dormelio.zt_new_common.R
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import com.dormelio.zt_new_common.view.DormelioRefreshHeadView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.api.RefreshFooter
import com.scwang.smartrefresh.layout.api.RefreshHeader
import com.scwang.smartrefresh.layout.api.RefreshLayout

@Suppress("UNCHECKED_CAST")
abstract class BaseRefreshDialog<DB : ViewDataBinding, VM : RefreshViewModel> :
        BaseDialog<DB, VM>() {

    /**
     * Assigned once in setupViews from getRefreshLayout; while it is null every finish and enable
     * helper below does nothing.
     */
    private var refreshLayout: SmartRefreshLayout? = null
    /**
     * Taken from layoutView in setupViews; when null, no retry listener is set and page-status
     * events are ignored.
     */
    private var xLayout: XLayout? = null
    /**
     * Both colors are resource ids, not color ints: they go to the XLayout and footer as ids and
     * are resolved through ColorUtils only for the header text.
     */
    private val backgroundColor = R.color.c_white
    private val accentColor = R.color.c_5D646D

    protected val refreshHeader: RefreshHeader?
        get() = null

    protected val refreshFooter: RefreshFooter?
        get() = null

    /**
     * Called once from setupViews; returning null stops setup after the XLayout step, so no
     * header, footer, listeners or enable flags are applied.
     */
    protected abstract fun getRefreshLayout(): SmartRefreshLayout?
    protected val layoutView: XLayout?
        get() = null

    /**
     * XLayout的文字颜色，为 -1 时使用默认颜色
     */
    @get:ColorRes
    protected val layoutColorRes: Int
        get() = -1

    /**
     * 是否开启下拉刷新
     */
    protected val isRefreshEnabled: Boolean
        get() = true

    /**
     * 是否开启上拉加载
     */
    protected fun isLoadMoreEnabled(): Boolean = true

    /**
     * 是否开启列表跟随内容滚动
     */
    protected val isFooterFollowContent: Boolean
        get() = false

    /**
     * setupViews must come before the observers, because LiveData hands an already held value to a
     * new observer and its handler needs refreshLayout and xLayout assigned.
     */
    override fun onBindingReady(inflater: LayoutInflater, container: ViewGroup?) {
        super.onBindingReady(inflater, container)
        setupViews()
        if (viewModel != null) {
            initRefreshObserve()
        }
    }

    /**
     * 初始化刷新相关的LiveData回调监听
     */
    private fun initRefreshObserve() {

        // The dialog is the lifecycle owner, so these observers are removed when it is destroyed;
        // handlers only reach the layouts through the null-tolerant helpers below.
        viewModel?.getRefreshLiveData()?.finishRefreshEvent?.observe(this, Observer {
            completeRefreshWithNoMoreData()
        })

        viewModel?.getRefreshLiveData()?.dataLoadedEvent?.observe(this, Observer {
            finishLoadMore()
        })

        viewModel?.getRefreshLiveData()?.finishLoadMoreEvent?.observe(this, Observer {
            finishRefresh()
        })

        viewModel?.getRefreshLiveData()?.loadMoreEvent?.observe(this, Observer {
            setEnableRefresh(it)
        })

        viewModel?.getRefreshLiveData()?.refreshingEvent?.observe(this, Observer {
            setEnableLoadMore(it)
        })

        viewModel?.getRefreshLiveData()?.pageStateEvent?.observe(this, Observer {
            setXLayoutStatus(it)
        })

    }

    /**
     * 重试回调
     */
    private fun retryLoad(v: View) {
        viewModel?.completeRefresh()
    }

    private fun loadMoreWithNetCheck(refreshLayout: RefreshLayout) {
        // Only an initialPage value of exactly 0 blocks the request: with 0 a toast is shown and
        // the spinner is stopped, while null or any other value, say 2, goes on to autoLoadMore.
        if (stateViewModel?.initialPage?.value != null && stateViewModel?.initialPage?.value == 0) {
            ToastUtils.showShort("网络异常,请检查网络")
            this.refreshLayout?.finishRefresh()
        } else {
            autoLoadMore()
        }
    }

    private fun refreshWithNetCheck(refreshLayout: RefreshLayout) {
        if (stateViewModel?.initialPage?.value != null && stateViewModel?.initialPage?.value == 0) {
            ToastUtils.showShort("网络异常,请检查网络")
            this.refreshLayout?.finishLoadMore()
        } else {
            autoRefresh()
        }
    }

    /**
     * 配置Dialog布局
     */
    fun setupViews() {
        xLayout = layoutView
        //页面加载异常重试
        if (xLayout != null) {
            xLayout?.setLifecycleOwner(this)
            xLayout?.setPageBackgroundColor(backgroundColor)

            // -1 is the sentinel for "use accentColor"; any other value is passed to the XLayout
            // as a color resource id.
            if (layoutColorRes == -1) {
                xLayout?.setTextColor(accentColor)
            } else {
                xLayout?.setTextColor(layoutColorRes)
            }

            if (viewModel != null) {
                // Retry goes to viewModel.completeRefresh(), so without a view model no retry listener
                // is set.
                xLayout?.setRetryListener { retryLoad(it) }
            }
        }

        refreshLayout = getRefreshLayout()
        if (refreshLayout == null) return
        // With no header from the subclass, a DormelioRefreshHeadView is built with accent-colored
        // text at 15dp.
        var header: RefreshHeader? = refreshHeader
        if (header == null) {
            header = DormelioRefreshHeadView(requireActivity())
            header.mHeaderText.setTextColor(ColorUtils.getColor(accentColor))
            header.mHeaderText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f)
        }
        var footer: RefreshFooter? = refreshFooter
        if (footer == null) {
            footer = ClassicsFooter(activity)
            footer.setPrimaryColorId(backgroundColor)
            footer.setAccentColorId(accentColor)
        }

        // Transparent primary colors let the dialog's own background show behind the header.
        refreshLayout?.setPrimaryColorsId(android.R.color.transparent)
        //设置 Header 样式
        refreshLayout?.setRefreshHeader(header)
        //显示列表跟随滚动
        if (this.isFooterFollowContent) {
            refreshLayout
                    ?.setRefreshFooter(footer, 1, 1)
        } else {
            refreshLayout?.setRefreshFooter(footer)
        }
        refreshLayout?.setOnRefreshListener { refreshLayout -> loadMoreWithNetCheck(refreshLayout) }
        refreshLayout?.setOnLoadMoreListener { refreshLayout -> refreshWithNetCheck(refreshLayout) }

        // The layout's starting flags come from the hooks; later events can only change them while
        // the matching hook is true.
        refreshLayout?.setEnableRefresh(this.isRefreshEnabled)
        refreshLayout?.setEnableLoadMore(this.isLoadMoreEnabled())
    }

    /**
     * 自动触发刷新
     */
    protected fun autoRefresh() {
        if (viewModel == null) {
            finishRefresh()
            return
        }
        // Schedules finishLoadMore 3000 ms later, so the layout stops its indicator even if no
        // completion event arrives, then calls onLoadMore.
        refreshLayout?.finishLoadMore(3000)
        viewModel?.onLoadMore()
    }

    /**
     * 自动触发加载更多
     */
    protected fun autoLoadMore() {
        if (viewModel == null) {
            finishLoadMore()
            return
        }
        // Same pattern: the 3000 ms delayed finish is queued before completeRefresh is requested.
        refreshLayout?.finishRefresh(3000)
        viewModel?.completeRefresh()
    }

    protected fun setEnableLoadMore(enable: Boolean) {
        if (refreshLayout == null) return
        // The hook is a ceiling: when isLoadMoreEnabled is false, an event carrying true is
        // ignored and load-more stays off.
        if (!isLoadMoreEnabled()) return
        refreshLayout?.setEnableLoadMore(enable)
    }

    protected fun setEnableRefresh(enable: Boolean) {
        if (refreshLayout == null) return
        // When isRefreshEnabled is false, an event carrying true cannot switch pull-to-refresh on.
        if (!isRefreshEnabled) return
        refreshLayout?.setEnableRefresh(enable)
    }

    protected fun setXLayoutStatus(status: Int) {
        if (xLayout == null) return
        // The status int from pageStateEvent is passed to XLayout unchanged.
        xLayout?.setStatus(status)
    }

    /**
     * 刷新加载完成
     */
    protected fun finishRefresh() {
        refreshLayout?.finishLoadMore()
    }

    /**
     * 加载更多完成
     */
    protected fun finishLoadMore() {
        refreshLayout?.finishRefresh()
    }

    /**
     * 刷新加载结束并隐藏尾部
     */
    protected fun completeRefreshWithNoMoreData() {
        refreshLayout?.finishRefresh()
    }

}
