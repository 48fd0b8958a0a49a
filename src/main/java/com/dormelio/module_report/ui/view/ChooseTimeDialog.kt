/*
 * Shows a full-width dialog anchored to the bottom of the screen with a set of time-range choices.
 * Tapping a choice copies that view's text into selectedTime, passes it to the registered
 * TimeSelectListener and closes the dialog. initView attaches one shared click listener to the
 * four bound text views. Call setListener before the user taps, or the choice is not reported.
 */
package com.dormelio.module_report.ui.view

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import com.dormelio.lib_common.mvvm.view.BaseDialog
import com.dormelio.module_report.R
import com.dormelio.module_report.databinding.DialogChooseTimeBinding

class ChooseTimeDialog : BaseDialog<DialogChooseTimeBinding, ViewModel>() {

    /**
     * Optional callback. When it is null, a tap still updates selectedTime and dismisses the
     * dialog, but nothing is notified.
     */
    private var listener: TimeSelectListener? = null

    private var selectedTime = "三个月"

    override fun getLayoutId(): Int = R.layout.dialog_choose_time
    override fun getWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT
    override fun getGravity(): Int = Gravity.BOTTOM

    override fun isFullScreenStyle(): Boolean {
        return true
    }

    override fun initView() {

        // One handler serves all four views and dispatches on the tapped view's id. Each branch
        // stores the text before calling the listener, so the field and the callback agree, and
        // then dismisses. A tapped id that matches no branch does nothing.
        val clickListener = View.OnClickListener { v ->
            when (v.id) {
                R.id.tv_first -> {
                    selectedTime = binding?.firstText?.text.toString()
                    listener?.onTimeSelected(selectedTime)
                    dismiss()
                }

                R.id.tv_second -> {
                    selectedTime = binding?.thirdText?.text.toString()
                    listener?.onTimeSelected(selectedTime)
                    dismiss()
                }

                R.id.tv_third -> {
                    selectedTime = binding?.fourthText?.text.toString()
                    listener?.onTimeSelected(selectedTime)
                    dismiss()
                }

                R.id.tv_four -> {
                    selectedTime = binding?.secondText?.text.toString()
                    listener?.onTimeSelected(selectedTime)
                    dismiss()
                }
            }
        }
        binding?.firstText?.setOnClickListener(clickListener)
        binding?.thirdText?.setOnClickListener(clickListener)
        binding?.fourthText?.setOnClickListener(clickListener)
        binding?.secondText?.setOnClickListener(clickListener)
    }

    override fun initListeners() {
    }

    override fun initData() {

    }

    fun setListener(listener: TimeSelectListener?) {
        this.listener = listener
    }


    interface TimeSelectListener {
        fun onTimeSelected(time: String)
    }
}
