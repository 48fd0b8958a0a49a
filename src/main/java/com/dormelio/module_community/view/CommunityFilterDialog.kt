/*
 * A full-screen, top-anchored, undimmed filter dialog that offers two choices. It highlights one
 * of them according to the type string and reports the tapped choice to a FilterListener. Callers
 * set the listener and then call show, which stores the type and the optional top padding and
 * reapplies them through initData before the base show runs. Either choice notifies the listener,
 * if one is set, and dismisses the dialog; tapping the surrounding root only dismisses it.
 */
package com.dormelio.module_community.view

import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.ColorUtils
import com.dormelio.lib_common.mvvm.view.BaseDialog
import com.dormelio.module_community.R
import com.dormelio.module_community.databinding.DialogCommunityFilterBinding

class CommunityFilterDialog(private var topPadding: Int) :
    BaseDialog<DialogCommunityFilterBinding, ViewModel>() {
    private var type: String? = null
    private var listener: FilterListener? = null

    override fun initData() {
        binding?.rootLayout?.setPadding(0, topPadding, 0, 0)
        // Only the exact string show_time gives confirmText c_DF2D45 and firstOptionText c_666666;
        // null or any other type swaps the two colors.
        if (type == "show_time") {
            binding?.confirmText?.setTextColor(ColorUtils.getColor(R.color.c_DF2D45))
            binding?.firstOptionText?.setTextColor(ColorUtils.getColor(R.color.c_666666))
        } else {
            binding?.confirmText?.setTextColor(ColorUtils.getColor(R.color.c_666666))
            binding?.firstOptionText?.setTextColor(ColorUtils.getColor(R.color.c_DF2D45))
        }
    }

    override fun initView() {
        // The mapping is crossed: confirmText fires onOptionTwo, while firstOptionText fires
        // onOptionOne.
        binding?.confirmText?.setOnClickListener { onFirstButtonClick(it) }
        binding?.firstOptionText?.setOnClickListener { onSecondButtonClick(it) }
        binding?.rootLayout?.setOnClickListener { onThirdButtonClick(it) }
    }

    override fun initListeners() {
    }

    fun setListener(listener: FilterListener) {
        this.listener = listener
    }

    fun show(activity: FragmentActivity?, type: String?, topPadding: Int? = null) {
        this.type = type
        if (topPadding != null) {
            this.topPadding = topPadding
        }
        initData()
        super.show(activity)
    }

    override fun getLayoutId() = R.layout.dialog_community_filter

    /**
     * -1 is the value of MATCH_PARENT in Android layout params.
     */
    override fun getWidth() = -1

    override fun getHeight() = -1

    override fun isFullScreenStyle() = true

    override fun getDimAmount() = 0f

    override fun getGravity() = Gravity.TOP

    interface FilterListener {
        fun onOptionOne()
        fun onOptionTwo()
    }

    private fun onFirstButtonClick(view: View) {
        listener?.onOptionTwo()
        dismiss()
    }

    private fun onSecondButtonClick(view: View) {
        listener?.onOptionOne()
        dismiss()
    }

    private fun onThirdButtonClick(view: View) {
        dismiss()
    }
}
