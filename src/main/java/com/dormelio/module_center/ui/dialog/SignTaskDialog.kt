/*
 * Congratulates the user on a sign-in reward, built from the content string kept in the fragment
 * arguments. The icon closes the dialog, the sign-day text navigates to TodayCalendarActivity, and
 * initView also starts a banner request whose first image is preloaded into Glide's cache.
 */
package com.dormelio.module_center.ui.dialog

import android.os.Bundle
import android.view.Gravity
import app.ext.navigate
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ConvertUtils
import com.bumptech.glide.Glide
import com.dormelio.common.base.application.CommonApplication
import com.dormelio.common.bean.BannerData
import com.dormelio.lib_common.mvvm.view.BaseDialog
import com.dormelio.module_center.R
import com.dormelio.module_center.databinding.DialogSignTaskLayoutBinding
import app.common.AdRepository
import app.contract.RequestCallback2

@StabilityInferred(parameters = 0)
class SignTaskDialog() : BaseDialog<DialogSignTaskLayoutBinding, ViewModel>() {

    /**
     * content goes into arguments so that the no-argument constructor, used when the fragment is
     * recreated, can still read it through the content getter.
     */
    constructor(content: String?) : this() {
        arguments = Bundle().apply { putString("content", content) }
    }

    private val content: String?
        get() = arguments?.getString("content")

    override fun getLayoutId(): Int {
        return R.layout.dialog_sign_task_layout
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun getWidth(): Int {
        // For example, a 1080px screen at density 3 gives 1080 − 216 = 864px.
        return ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(72f)
    }

    override fun isFullScreenStyle(): Boolean {
        return true
    }

    override fun initView() {
        // The text has three spans: grey text, the content in red padded with spaces, then grey
        // again. A null content prints "null".
        binding?.tvSignPoints?.text = SpanUtils()
            .append("恭喜您\n获得了")
            .setForegroundColor(ColorUtils.getColor(R.color.c_333333))
            .append(" $content ")
            .setForegroundColor(ColorUtils.getColor(R.color.c_DF2D45))
            .append("银子和今日财历")
            .setForegroundColor(ColorUtils.getColor(R.color.c_333333))
            .create()

        binding?.ivSignIcon?.setOnClickListener {
            dismiss()
        }

        // This navigates without dismissing the dialog.
        binding?.tvSignDay?.setOnClickListener {
            navigate("/module_center/TodayCalendarActivity")
        }

        loadBanner()
    }

    fun loadBanner() {
        // Only the first banner's image_url is preloaded. An empty result, a blank url or a
        // failure does nothing. The application context ties the preload to the app rather than to
        // this dialog.
        AdRepository.loadBanners("202321", object : RequestCallback2<List<BannerData>> {
            override fun onResp(result: List<BannerData>?) {
                if (result.isNullOrEmpty()) {
                    return
                }
                val imageUrl = result.first().image_url
                if (imageUrl.isNullOrBlank()) {
                    return
                }
                Glide.with(CommonApplication.getAppContext())
                    .load(imageUrl)
                    .preload()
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
