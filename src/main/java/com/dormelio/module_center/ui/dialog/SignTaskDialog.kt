package com.dormelio.module_center.ui.dialog

import android.view.Gravity
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.d0_2
import com.blankj.utilcode.util.i_2
import com.bumptech.glide.Glide
import com.dormelio.common.base.application.CommonApplication
import com.dormelio.common.bean.BannerData
import com.dormelio.lib_common.mvvm.view.BaseDialog
import com.dormelio.module_center.R
import com.dormelio.module_center.databinding.DialogSignTaskLayoutBinding
import app.ext.openRoute
import app.common.AdRepository
import app.contract.RequestCallback2

/**
 * The content string is shown padded with spaces in c_DF2D45, between two c_333333 text runs.
 */
@StabilityInferred(parameters = 0)
class SignTaskDialog(private val content: String) : BaseDialog<DialogSignTaskLayoutBinding, ViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.dialog_sign_task_layout
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun getWidth(): Int {
        return d0_2.d() - i_2.b(72f)
    }

    override fun isFullScreenStyle(): Boolean {
        return true
    }

    override fun initView() {
        binding?.tvSignPoints?.text = SpanUtils()
            .a("恭喜您\n获得了")
            .t(ColorUtils.getColor(R.color.c_333333))
            .a(" $content ")
            .t(ColorUtils.getColor(R.color.c_DF2D45))
            .a("银子和今日财历")
            .t(ColorUtils.getColor(R.color.c_333333))
            .k()

        binding?.ivSignIcon?.setOnClickListener {
            dismiss()
        }

        // Opens the calendar route without dismissing the dialog.
        binding?.tvSignDay?.setOnClickListener {
            openRoute("/module_center/TodayCalendarActivity")
        }

        loadBanner()
    }

    fun loadBanner() {
        // Failures are ignored, so the dialog stays up without a banner.
        AdRepository.loadBanners("202321", object : RequestCallback2<List<BannerData>> {
            override fun onResp(result: List<BannerData>?) {
                // A null or empty list, or a blank url, leaves things unchanged. Only the first
                // banner is used.
                if (result.isNullOrEmpty()) {
                    return
                }
                val imageUrl = result.first().image_url
                if (imageUrl.isNullOrBlank()) {
                    return
                }
                // The application context ties the Glide load to the app rather than to this
                // dialog.
                Glide.with(CommonApplication.appContext)
                    .load(imageUrl)
                    .L0()
            }

            override fun onFailer(msg: String?) {
            }
        })
    }

    override fun initData() {

    }

    override fun initListeners() {

    }

}
