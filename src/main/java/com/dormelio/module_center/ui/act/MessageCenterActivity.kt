package com.dormelio.module_center.ui.act

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import app.ext.navigate
import app.media.BR
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.common.ui.view.XLayout
import com.dormelio.module_center.R
import com.dormelio.module_center.bean.NoticeStateBean
import com.dormelio.module_center.databinding.ActMessageCenterBinding
import com.dormelio.module_center.databinding.ItemMessageGroupBinding
import com.dormelio.module_center.viewmodel.MessageCenterVM
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshActivity
import com.scwang.smartrefresh.layout.SmartRefreshLayout

/**
 * 消息中心: one row a notice type with its latest notice and unread count. Type 7 opens the
 * community notices, type 9 the portfolio notices, every other type the notice list of that type.
 * The toolbar text marks every type read.
 */
@Route(path = "/module_center/MessageCenterActivity")
class MessageCenterActivity : RefreshActivity<ActMessageCenterBinding, MessageCenterVM>() {

    private val noticeAdapter by lazy {
        SimpleAdapter<NoticeStateBean>(this, R.layout.item_message_group, BR.item)
    }

    override fun getLayoutId(): Int = R.layout.act_message_center

    override fun getToolbarTitle(): String = "消息中心"

    override fun isToolbarShown(): Boolean = true

    override fun isLoadMoreEnabled(): Boolean = false

    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.refreshLayout

    override fun createStatusLayout(): XLayout? = binding?.xLayout

    override fun initView() {
        binding?.viewModel = viewModel
        setRightTextAction("全部已读") { viewModel?.setNoticeAllRead(null) }
        noticeAdapter.setOnBindListener { itemBinding, bean, _, _ ->
            if (itemBinding is ItemMessageGroupBinding) {
                itemBinding.nameText.text = bean?.name
                itemBinding.contentText.text = bean?.getGroupNote()
                itemBinding.timeText.text = bean?.notice?.push_start_time
                val badge = bean?.badge ?: 0
                itemBinding.badgeText.visibility = if (badge > 0) View.VISIBLE else View.GONE
                itemBinding.badgeText.text = if (badge > 99) "99+" else badge.toString()
                itemBinding.root.setOnClickListener { openNotices(bean) }
            }
        }
        binding?.recyclerView?.adapter = noticeAdapter
    }

    private fun openNotices(bean: NoticeStateBean?) {
        val bundle = Bundle()
        bundle.putInt("MessageDescActivity_Type", bean?.type ?: 0)
        when (bean?.type) {
            7 -> navigate("/module_center/MessageDescForCommunityAct")
            9 -> navigate("/module_center/ZuHeDetailAct", bundle)
            else -> {
                bundle.putString("MessageDescActivity_Title", bean?.name)
                navigate("/module_center/MessageDescActivity", bundle)
            }
        }
    }

    override fun initListeners() {
        viewModel?.noticeList?.observe(this, Observer {
            finishRefresh()
            noticeAdapter.submitList(it)
        })
    }

    override fun loadData() {
    }

    override fun onResume() {
        super.onResume()
        // Badges change while the type screens are open, so the list reloads on every return.
        reloadData()
    }
}
