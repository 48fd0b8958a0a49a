/*
 * Shows a full-width dialog with bottom gravity that lists the medals held by MedalListViewModel.
 * The id given to the constructor is written into the view model's userId in initView, initData
 * asks the view model to loadMedals, and the medalList observer sizes the list. Each row also goes
 * through bindItem, where the send entry forwards a click to the listener set by setOnSendListener
 * and then dismisses.
 */
package com.dormelio.zt_new_common.view.dialog

import app.ext.setHeight
import app.ext.dpToPx
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dormelio.lib_common.mvvm.view.BaseDialog
import com.dormelio.zt_new_common.R
import com.dormelio.zt_new_common.databinding.DialogMedalListBinding
import com.dormelio.zt_new_common.databinding.ItemMedalListBinding
import com.dormelio.zt_new_common.entity.MedalEntity
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.viewmodel.MedalListViewModel
import app.media.BR

/**
 * 奖章，勋章，徽章 列表
 */
class MedalListDialog : BaseDialog<DialogMedalListBinding, MedalListViewModel> {

    /**
     * Null until setOnSendListener is called; a send click without it only closes the dialog.
     */
    private var listener: OnSendListener? = null

    /**
     * May be null; it is copied unchanged into viewModel.userId, so a null id stores null there.
     */
    private val medalId: Long?

    constructor(medalId: Long?) {
        this.medalId = medalId
    }

    override fun getLayoutId() = R.layout.dialog_medal_list

    override fun getGravity() = Gravity.BOTTOM

    override fun isFullScreenStyle() = true

    override fun getWidth() = ViewGroup.LayoutParams.MATCH_PARENT

    override fun initData() {
        viewModel?.loadMedals()
    }

    override fun initView() {
        viewModel?.userId?.value = medalId

        binding?.viewModel = viewModel

        binding?.closeImage?.setOnClickListener { onCloseClick() }

        binding?.medalList?.let {
            val adapter = SimpleAdapter<MedalEntity>(
                    it.context,
                    R.layout.item_medal_list,
                    BR.item)

            // Only the row binding and the entity are used; the last argument is ignored.
            adapter.setOnBindListener { binding, entity, holder, _ ->
                bindItem(binding, entity, holder)
            }

            it.adapter = adapter
        }
    }

    override fun initListeners() {
        viewModel?.medalList?.observe(this) { medals ->
            // 超过 9 个时固定列表高度
            binding?.medalList?.setHeight(
                    if ((medals?.size ?: 0) > 9) dpToPx(450) else ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    fun setOnSendListener(listener: OnSendListener) {
        this.listener = listener
    }

    private fun bindItem(binding: ViewDataBinding, entity: MedalEntity, holder: RecyclerView.ViewHolder) {
        // Rows whose binding is some other type are left as the adapter bound them.
        if (binding is ItemMedalListBinding) {
            // The send entry only gets a click handler. Other entries load img_json as an
            // animation, skipped when null, and playAnimation() is called either way.
            if (entity.isToSendBtn)
                binding.sendButton.setOnClickListener { onSendClick() }
            else {
                val view = binding.animationView
                entity.img_json?.let { view.setAnimationFromUrl(it) }
                view.playAnimation()
            }
        }
    }

    private fun onCloseClick() = dismiss()

    /**
     * The listener is notified first, then the dialog is dismissed.
     */
    private fun onSendClick() {
        listener?.onSend()

        dismiss()
    }

    interface OnSendListener {
        fun onSend()
    }
}
