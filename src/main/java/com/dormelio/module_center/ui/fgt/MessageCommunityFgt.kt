/*
 * Shows a refreshable list of notice messages for one message type, which is handed to the view
 * model before loading. The adapter binds each NoticeMsgBean into a row and diffs rows by uuid.
 * The bind listener picks click handling from the row's binding class. Taps on a plain message row
 * mark an unread notice as read and follow its jump link. On a community row, taps on the avatar,
 * name or account view open the account page, and taps anywhere else go to MessageCodeUtils.
 */
package com.dormelio.module_center.ui.fgt

import android.os.Bundle
import app.ext.navigate
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.binding.LinkNavigator
import app.media.BR
import app.date.NumberFormatUtils
import app.ext.dpToPx
import com.dormelio.common.ui.view.XLayout
import com.dormelio.module_center.R
import com.dormelio.module_center.databinding.FgtMessageDescForCommunityBinding
import com.dormelio.module_center.databinding.ItemMessageDescBinding
import com.dormelio.module_center.databinding.ItemMessageDescCommunityBinding
import com.dormelio.module_center.viewmodel.MessageDescForCommunityVM
import com.dormelio.zt_new_common.bean.NoticeMsgBean
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.dormelio.zt_new_common.utils.MessageCodeUtils
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import com.scwang.smartrefresh.layout.SmartRefreshLayout

/**
 * The constructor argument defaults to 0 and may be null; it is only copied into the messageType
 * field below.
 */
class MessageCommunityFgt(messageType: Int? = 0
) :
    RefreshFragment<FgtMessageDescForCommunityBinding, MessageDescForCommunityVM>() {

    /**
     * Read once in initView2, where a null value falls back to type index 0.
     */
    private var messageType = messageType
    override fun getLayoutId(): Int {
        return R.layout.fgt_message_desc_for_community
    }

    /**
     * Delegates to the base class's reloadData, so the first load and later reloads take the same
     * path.
     */
    override fun loadData() {
        reloadData()
    }

    override fun initListeners() {
        binding?.run {
            recyclerView.run {
                // Every row inflates item_message_desc_community and receives its bean through the
                // BR.item variable; the diff callback decides which rows are rebound when a new
                // list arrives.
                val mAdapter: BaseDataBindingAdapter<NoticeMsgBean, ViewDataBinding> =
                    SimpleAdapter(
                        context,
                        R.layout.item_message_desc_community,
                        BR.item,
                        object : DiffUtil.ItemCallback<NoticeMsgBean>() {
                            // Two beans count as the same notice when their uuids match, so an
                            // updated notice keeps its position and is rebound in place instead of
                            // being removed and re-inserted.
                            override fun areItemsTheSame(
                                oldItem: NoticeMsgBean,
                                newItem: NoticeMsgBean
                            ): Boolean {
                                return oldItem.uuid == newItem.uuid
                            }

                            // Content equality uses NoticeMsgBean's equals, so a notice whose
                            // fields change, for example its has_read flag, is rebound.
                            override fun areContentsTheSame(
                                oldItem: NoticeMsgBean,
                                newItem: NoticeMsgBean
                            ): Boolean {
                                return oldItem == newItem
                            }
                        })
                // Handlers are chosen by the runtime binding class; a binding of neither class
                // gets no listeners.
                mAdapter.setOnBindListener { itemBinding, bean, holder, position ->
                    itemBinding.run {
                        if (itemBinding is ItemMessageDescBinding) {
                            root.setOnClickListener {
                                // Only unread notices (has_read == 0) are reported to the view
                                // model, so taps on a read row skip that call; navigation happens
                                // either way.
                                if (bean.has_read == 0) this@MessageCommunityFgt.viewModel?.setNoticeRead(bean)
                                // The jump fields go through toString(), so a missing jump or null
                                // field arrives as the text "null" rather than as null, while
                                // notice_goto_url and notice_goto_name stay nullable.
                                LinkNavigator.handleLink(
                                    context,
                                    bean.jump?.notice_link_type.toString(),
                                    bean.jump?.notice_ext_parameters.toString(),
                                    bean.jump?.notice_goto_url, bean.jump?.notice_goto_id.toString(), bean.jump?.notice_goto_name, false
                                )
                            }
                        } else if (itemBinding is ItemMessageDescCommunityBinding) {
                            // The avatar, name and account views all open the same page; their own
                            // listeners take these taps instead of the row click below.
                            itemBinding.avatarView.setOnClickListener {
                                openAccountPage(bean)
                            }
                            itemBinding.nameView.setOnClickListener {
                                openAccountPage(bean)
                            }
                            itemBinding.accountView.setOnClickListener {
                                openAccountPage(bean)
                            }
                            // Taps elsewhere on the row pass the whole notice and the host
                            // activity to MessageCodeUtils.
                            itemBinding.root.setOnClickListener {
                                dispatchMessageCode(bean, this@MessageCommunityFgt)
                            }
                        }
                    }
                }
                adapter = mAdapter
                // Zero is passed for both offset arguments; the divider is a 0.5dp line in
                // c_EEEEEE, with 15f passed for both side values.
                val decoration = CenterItemDecoration(context, RecyclerView.VERTICAL, 0, 0)
                decoration.setDivider(
                    R.color.c_EEEEEE,
                    0.5f.dpToPx(),
                    15f,
                    15f
                )
                addItemDecoration(decoration)
            }
        }
    }

    override fun initView2() {
        binding?.viewModel = viewModel
        // The view model's typeIndex comes from the constructor value, or 0 when that value was
        // null.
        viewModel?.typeIndex = messageType ?: 0
    }

    override fun getRefreshLayout(): SmartRefreshLayout? {
        return binding?.refreshLayout
    }

    override fun createStatusLayout(): XLayout? {
        return binding?.xLayout
    }

    override fun isToolbarShown(): Boolean {
        return false
    }

    /**
     * The fragment is passed explicitly, but only its hostActivity is used.
     */
    private fun dispatchMessageCode(
        bean: NoticeMsgBean,
        fgt: MessageCommunityFgt
    ) {
        MessageCodeUtils.toCodePage(bean, fgt.hostActivity)
    }

    /**
     * 打开个人主页
     */
    private fun openAccountPage(bean: NoticeMsgBean?) {
        val accountId = bean?.extra?.accountId
        // The page opens only when the id's string form does not count as empty to
        // NumberFormatUtils.isEmptyOrNull; a null bean or extra yields a null id, whose string
        // form is "null".
        if (!NumberFormatUtils.isEmptyOrNull(accountId.toString())) {
            val bundle = Bundle()
            // The id is sent as a String under account_id, whatever its original type.
            bundle.putString("account_id", accountId.toString())
            navigate(
                "/module_community/MyArticleMainPageAct",
                bundle
            )
        }
    }
}
