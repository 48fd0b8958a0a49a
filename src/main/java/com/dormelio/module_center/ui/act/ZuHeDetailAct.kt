/*
 * Shows a paged list of notices of one routed type under a toolbar titled "组合通知". The routed type
 * fills messageDescType, which initView passes to the view model and which loadNotices sends with
 * every page request. loadData fetches page 1 and replaces the list, loadMore appends the next
 * page of 20, and noticePage records the last page that was kept. Lists submitted before initView
 * sets noticeAdapter are dropped by the safe call. Tapping a row marks an unread notice as read
 * and then hands the notice's jump fields to LinkNavigator.
 */
package com.dormelio.module_center.ui.act

import androidx.compose.runtime.internal.StabilityInferred
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.common.ui.view.XLayout
import com.dormelio.module_center.R
import com.dormelio.module_center.databinding.ItemMessageDescCommunityBinding
import com.dormelio.module_center.databinding.LayoutZuheMsgDetailActBinding
import com.dormelio.module_center.viewmodel.MessageDescVM
import com.dormelio.zt_new_common.bean.NoticeMsgBean
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshActivity
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import app.ext.dpToPx
import app.binding.LinkNavigator
import app.media.BR
import app.center.CenterApiProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 *  desc   : 组合详情
 */
@StabilityInferred(parameters = 0)
@Route(path = "/module_center/ZuHeDetailAct")
class ZuHeDetailAct : RefreshActivity<LayoutZuheMsgDetailActBinding, MessageDescVM>() {
    /**
     * ARouter's Autowired fills this from the extra named MessageDescActivity_Type, and JvmField
     * exposes it as a plain field so the injector can set it; it stays 0 unless injected.
     */
    @JvmField
    @Autowired(name = "MessageDescActivity_Type")
    var messageDescType: Int? = 0

    override fun getLayoutId(): Int {
        return R.layout.layout_zuhe_msg_detail_act
    }

    override fun initView() {
        binding?.viewModel = viewModel
        setToolbarTitle("组合通知")

        // The view model gets the same type that the page requests use.
        viewModel?.noticeTypeLiveData?.setValue(messageDescType)

        binding?.recyclerView?.apply {
            val simpleAdapter =
                SimpleAdapter<NoticeMsgBean>(context, R.layout.item_message_desc_community, BR.item,
                    object : DiffUtil.ItemCallback<NoticeMsgBean>() {
                        override fun areItemsTheSame(oldItem: NoticeMsgBean, newItem: NoticeMsgBean): Boolean {
                            // Rows are matched by uuid, so a reloaded notice with the same uuid
                            // updates its row in place.
                            return oldItem.uuid == newItem.uuid
                        }

                        override fun areContentsTheSame(oldItem: NoticeMsgBean, newItem: NoticeMsgBean): Boolean {
                            return oldItem == newItem
                        }
                    }
                )
            // The listener is set again on every bind, so a recycled row always opens the bean it
            // currently shows.
            simpleAdapter.setOnBindListener { binding, bean, holder, p ->
                if (binding is ItemMessageDescCommunityBinding) {
                    binding.root?.setOnClickListener {
                        openNoticeJump(bean, this@apply)
                    }
                }
            }
            adapter = simpleAdapter
            // A typed reference is kept so that loadNotices can call submitList and read
            // currentList.
            noticeAdapter = simpleAdapter

            addItemDecoration(CenterItemDecoration(context, 1, 0, 0).apply {
                setDivider(R.color.c_EEEEEE, 0.5f.dpToPx(), 15f, 15f)
            })
        }

    }

    // Marks an unread notice as read, then follows the notice's jump link
    private fun openNoticeJump(bean: NoticeMsgBean, recyclerView: RecyclerView) {
        // Only a has_read value of 0 triggers the read call; the link is followed in every case.
        if (bean.has_read == 0) {
            viewModel?.setNoticeRead(bean)
        }

        // toString() turns a null jump or a null field into the text "null", while notice_goto_url
        // and notice_goto_name are passed on as null.
        LinkNavigator.handleLink(recyclerView.context, bean.jump?.notice_link_type.toString(),
            bean.jump?.notice_ext_parameters.toString(), bean.jump?.notice_goto_url,
            bean.jump?.notice_goto_id.toString(),
            bean.jump?.notice_goto_name, false)
    }

    override fun getRefreshLayout(): SmartRefreshLayout? {
        return binding?.refreshLayout
    }

    override fun createStatusLayout(): XLayout? {
        return binding?.xLayout
    }

    override fun isToolbarShown(): Boolean {
        return true
    }

    /**
     * This stays null until initView runs.
     */
    private var noticeAdapter: SimpleAdapter<NoticeMsgBean>? = null

    /** The last page of notices shown; a pull-up asks for the one after it. */
    private var noticePage = 1

    /** The first page of the notices of the routed type (nothing fed the list before). */
    override fun loadData() = loadNotices(1)

    /** A pull-up appends the next page of 20, as the other notice lists page getNoticeList. */
    override fun loadMore() = loadNotices(noticePage + 1)

    private fun loadNotices(page: Int) {
        lifecycleScope.launch {
            val result = runCatching { CenterApiProvider.getInstance().centerApi.getNoticeList(messageDescType, page, 20).data }
            result.exceptionOrNull()?.let {
                if (it is CancellationException) throw it
                // On failure noticePage is left unchanged, so the next pull-up asks for the same
                // page again, and finishLoadMore stops the spinner.
                ToastUtils.showShort("加载失败")
                finishLoadMore()
                return@launch
            }
            val notices = result.getOrNull()
            // For example, with noticePage at 3, loadMore requests page 4; if page 4 comes back
            // empty, noticePage stays 3 and the next pull-up asks for page 4 again. Page 1 always
            // resets noticePage to 1.
            if (page == 1 || !notices.isNullOrEmpty()) noticePage = page
            // Page 1 submits a fresh copy, or null, which clears the list. Later pages submit a
            // new list made of the current rows plus the new ones, so an empty page leaves the
            // contents unchanged.
            noticeAdapter?.submitList(if (page == 1) notices?.toList() else noticeAdapter?.currentList.orEmpty() + notices.orEmpty())
            finishLoadMore()
        }
    }

    override fun initListeners() {

    }

}
