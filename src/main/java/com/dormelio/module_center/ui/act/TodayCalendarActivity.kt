/*
 * Builds a shareable "today" calendar image and either saves it to the album or shows it in a
 * dialog. When the user is logged in, a QR code for the user's URL is drawn into the layout. Both
 * buttons go through postToShowShareBottomDialog, which captures the calendar view and joins a
 * bottom image below it: the user card when card sharing is on, otherwise a fixed drawable. The
 * user card is shown only while the capture runs.
 */
package com.dormelio.module_center.ui.act

import app.ext.dpToPx
import android.Manifest
import app.ext.runIfLoggedIn
import android.graphics.Bitmap
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.module_center.R
import com.dormelio.module_center.databinding.ActTodayCalendarBinding
import com.dormelio.module_center.viewmodel.TodayCalendarViewModel
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import app.ext.hide
import app.ext.postDelayed
import ext.showBitmapDialog
import app.common.PermissionHelper
import app.common.ImageShareUtils
import app.contract.UrlConfig
import app.image.ResourceUtils

@Route(path = "/module_center/TodayCalendarActivity")
class TodayCalendarActivity : ToolbarActivity<ActTodayCalendarBinding, TodayCalendarViewModel>() {

    /** 捕获整个日历部分为图片 */
    private fun captureCalendarBitmap() = ImageUtils.view2Bitmap(binding?.layoutCalendar)

    /** 获取默认的二维码图片 */
    private fun loadCodeBitmap() = ResourceUtils.getBitmap(R.drawable.share_write_flag)

    /** 根据名片分享开关判断使用哪种方式 true - 分享用户信息 */
    private fun checkShareEnabled() = viewModel?.idCardInfo?.value?.is_share == 1

    /** 捕获用户名片部分为图片 */
    private fun captureUserCardBitmap() = ImageUtils.view2Bitmap(binding?.layoutUserCard)

    /** 拼接分享图片（日历部分和底部图片）后交给回调 */
    private fun postToShowShareBottomDialog(onBitmap: (Bitmap) -> Unit) {
        // The card must be visible before capture so that it is laid out; if sharing is off it is
        // removed from layout instead.
        binding?.layoutUserCard?.visibility = if (checkShareEnabled()) View.VISIBLE else View.GONE
        // The 50 ms delay gives the view a layout pass after the visibility change, so the
        // captured bitmaps reflect it.
        postDelayed(50) {
            val calendarBmp = captureCalendarBitmap() // 日历
            // checkShareEnabled is false when the card info or its value is null, so the fixed
            // drawable is used then.
            val bottomBmp = if (checkShareEnabled()) captureUserCardBitmap() else loadCodeBitmap() // 底部图片
            val bitmap = ImageShareUtils.appendFlagBelow(calendarBmp, bottomBmp)
            onBitmap(bitmap)
            // The card is hidden again after the callback has used the bitmap, so it never stays
            // on screen.
            hide(binding?.layoutUserCard)
        }
    }

    override fun getLayoutId() = R.layout.act_today_calendar
    override fun initListeners() {}
    override fun loadData() {
        viewModel?.loadTodayCalendarData()
    }

    override fun initView() {
        binding?.setViewModel(viewModel)
        setToolbarTitle("今日财历")
        // 生成二维码
        runIfLoggedIn {
            // The QR content is the user URL with the account id appended, rendered as a 48 dp
            // square.
            val bitmap = ImageShareUtils.createQrCode(UrlConfig.instance.userUrl() + UserUtils.accountId(), dpToPx(48), dpToPx(48))
            binding?.ivQrCode?.setImageBitmap(bitmap)
        }
        // 保存图片到系统相册
        binding?.btnSave?.setOnClickListener {
            // Saving needs storage write permission; the trailing lambda does the capture and
            // save.
            PermissionHelper.requestPermission(
                this, "存储使用权限用于访问您设备上的照片及文件", "实现您将图片、视频等在App中保存/删除/写入/修改/读取/下载等.", arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            ) {
                postToShowShareBottomDialog { bitmap ->
                    val file = ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG)
                    // A null or missing file counts as failure.
                    if (file != null && file.exists()) {
                        ToastUtils.showShort("保存相册成功")
                    } else {
                        ToastUtils.showShort("保存相册失败")
                    }
                }
            }
        }
        binding?.btnShare?.setOnClickListener { postToShowShareBottomDialog { bitmap -> showBitmapDialog(this, bitmap) } }
    }
}
