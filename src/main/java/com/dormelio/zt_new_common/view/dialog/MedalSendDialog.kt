/*
 * Shows a full-width bottom sheet of medals loaded by MedalSendViewModel, and lets the user pick
 * one and send it to the user and target given to showFor. Tapping a row makes it the only
 * selected item: it plays its animation while the other rows show a static image. A successful
 * send opens a MedalTipDialog; confirming that dialog closes this one, and its destruction asks
 * the view model to refresh free status. When the view model publishes medalImage, the image goes
 * to the SendListener and the dialog closes, so setListener should be called before showFor.
 */
package com.dormelio.zt_new_common.view.dialog

import android.view.Gravity
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.media.BR
import app.ext.dpToPx
import app.ext.trackFragmentEvent
import com.bumptech.glide.Glide
import com.dormelio.lib_common.mvvm.view.BaseDialog
import com.dormelio.zt_new_common.R
import com.dormelio.zt_new_common.databinding.DialogMedalSendBinding
import com.dormelio.zt_new_common.databinding.ItemMedalSendBinding
import com.dormelio.zt_new_common.entity.MedalEntity
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.viewmodel.MedalSendViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class MedalSendDialog : BaseDialog<DialogMedalSendBinding, MedalSendViewModel>() {

    /**
     * Optional; when it is unset, cancel and medalImage still dismiss the dialog, but nothing is
     * notified.
     */
    private var listener: SendListener? = null
    /**
     * Read by the send button and the medalImage observer and written only by showFor, so both ids
     * stay null until it runs.
     */
    var userId: Int? = null
        private set
    var targetId: Int? = null
        private set

    // A new tip dialog is created each time a medal was sent
    private fun createTipDialog() = MedalTipDialog().apply {
        setListener(object : MedalTipDialog.TipListener {
            override fun onConfirm() {
                this@MedalSendDialog.dismiss()
            }
        })
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) this@MedalSendDialog.viewModel?.refreshFreeStatus()
        })
    }

    override fun getLayoutId() = R.layout.dialog_medal_send

    fun setListener(listener: SendListener) {
        this.listener = listener
    }

    /**
     * Stores the ids before loading and showing, so every later send and medalImage callback
     * carries them; null ids are passed through unchanged.
     */
    fun showFor(activity: FragmentActivity, userId: Int?, targetId: Int?) {
        this.userId = userId
        this.targetId = targetId
        // Starts loading medals before the dialog is shown; if viewModel is still null at this
        // point, the load is skipped.
        initData()
        super.show(activity)
    }

    override fun initData() {
        viewModel?.loadAwards()
    }

    override fun initListeners() {
        viewModel?.run {
            medalImage?.observe(this@MedalSendDialog) {
                listener?.onSend(it, userId, targetId)
                dismiss()

                trackFragmentEvent(this@MedalSendDialog, "D11", "顾小二-看奖章")
            }
            sendSuccess?.observe(this@MedalSendDialog) {
                createTipDialog().show(parentFragmentManager, "")
            }
            // A list with more than 9 non-null medals gets a fixed height of dpToPx(450), so 10
            // medals scroll inside that height while 9 or fewer wrap their content; a null list
            // counts as 0.
            awardList?.observe(this@MedalSendDialog) {
                binding?.friendList?.layoutParams?.height =
                    if ((it?.filterNotNull()?.size ?: 0) > 9) dpToPx(450) else LinearLayout.LayoutParams.WRAP_CONTENT
            }
        }
    }

    override fun initView() {
        binding?.viewModel = viewModel
        binding?.titleText?.setOnClickListener {
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        binding?.cancelText?.setOnClickListener {
            listener?.onCancel()
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        binding?.friendList?.let {
            it.adapter = SimpleAdapter<MedalEntity>(
                it.context,
                R.layout.item_medal_send,
                BR.item
            ).apply {
                setOnBindListener { binding, item, _, _ ->
                    if (binding is ItemMedalSendBinding) {
                        // A selected item plays its img_json animation if it has one. Other items
                        // load the static img through Glide, clearing the animation first when
                        // isAnimating() holds.
                        if (item.isSelected) {
                            binding.animationView.run {
                                item.img_json?.let { setAnimationFromUrl(it) }
                                playAnimation()
                            }
                        } else {
                            binding.animationView.run {
                                if (isAnimating()) {
                                    clearAnimation()
                                }
                                Glide.with(this).load(item.img).into(this)
                            }
                        }
                        // The click captures the item bound to this row, so a recycled row sends
                        // whatever item it was last bound to.
                        binding.sendButton.setOnClickListener {
                            viewModel?.sendMedal(item, userId, targetId)
                        }
                        binding.root.setOnClickListener {
                            // Items are matched by identity, not equality: the tapped item becomes
                            // selected and every other selected item is cleared, which leaves at
                            // most one selection; rows whose state does not change are not
                            // redrawn.
                            viewModel?.awardList?.value?.forEachIndexed { index, medalEntity ->
                                if (medalEntity === item) {
                                    if (medalEntity?.isSelected == false) {
                                        medalEntity.isSelected = true
                                        notifyItemChanged(index)
                                    }
                                } else if (medalEntity?.isSelected == true) {
                                    medalEntity.isSelected = false
                                    notifyItemChanged(index)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun isFullScreenStyle() = true

    override fun getGravity() = Gravity.BOTTOM

    override fun getWidth() = LinearLayout.LayoutParams.MATCH_PARENT

    interface SendListener {
        fun onCancel()

        /**
         * img is the value published by medalImage, and the ids are the ones stored by showFor.
         */
        fun onSend(img: String, userId: Int?, targetId: Int?)
    }
}
