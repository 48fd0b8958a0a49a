/*
 * Turns screenshots taken while the observed screen is resumed into a share preview or a share
 * dialog. The manager is a lifecycle observer: onResume installs a listener on the capture helper
 * and starts it, and onPause stops it. Each reported image path is loaded as a bitmap. If loading
 * fails, a ShareHandler retries once after 500 ms. Each bitmap goes through cropScreenBitmap2,
 * which trims it. showShareDialog2 then adds a flag image below it, adds a header above it on the
 * stock detail screen, and picks a preview or a dialog from the activity class name and the page
 * size.
 */
package com.dormelio.lib_common.screencapture

import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.util.Log
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.Utils
import com.blankj.utilcode.util.LogUtils
import com.dormelio.common.R
import com.dormelio.common.viewmodel.StateViewModel
import app.common.ImageShareUtils
import ext.showBitmapDialog
import ext.showBitmapPreview
import app.image.ResourceUtils
import screenshot.PortfolioActionHelper
import app.binding.ViewModels
import java.lang.ref.WeakReference

/**
 * With no argument, the top activity is cast to FragmentActivity; the cast throws if that activity
 * is of another type.
 */
class ScreenShareManager(val activity: FragmentActivity = ActivityUtils.getTopActivity() as FragmentActivity) :
    DefaultLifecycleObserver {
    /**
     * These names and prefixes are compared with activity.componentName.className to choose the
     * cropping and the way the image is shown.
     */
    private val mainActivityName = "com.zalvarex.gogoalorg.ui.activity.MainActivity"
    private val stockDetailActivityName = "com.dormelio.moudle_market.ui.activity.StockListDetailActivity"
    private val marketPrefix = "com.dormelio.market."
    private val moduleMarketPrefix = "com.dormelio.moudle_market."

    private val capture = PortfolioActionHelper.create(activity)

    override fun onResume(owner: LifecycleOwner) {
        // The listener is set again on every resume, so it always captures the current owner.
        capture.setListener { imagePath: String? ->
            LogUtils.d("ScreenShareManager", "获取到截图 imagePath: $imagePath")
            // Screenshots reported while the app is in the background are dropped.
            if (!AppUtils.isAppForeground())
                return@setListener
            LogUtils.d("ScreenShareManager", "生命周期正确 currentState: " + owner.lifecycle.currentState)
            val bitmap = ImageUtils.getBitmap(imagePath)
            if (bitmap != null) {
                cropScreenBitmap2(bitmap)
            } else {
                //延迟获取bitmap
                ShareHandler(this).apply {
                    sendMessageDelayed(Message.obtain().apply {
                        data = Bundle().apply {
                            putString("imagePath", imagePath)
                        }
                    }, 500)
                }
            }
        }
        capture.start()
    }

    override fun onPause(owner: LifecycleOwner) {
        // Stopping here pairs with start in onResume, so no screenshots are handled while the
        // screen is paused.
        capture.stop()
    }

    /**
     * 剪裁底部导航栏，主页面再裁去底部 55dp
     */
    fun cropScreenBitmap2(screenBitmap: Bitmap) {
        var bitmap = screenBitmap
        Log.d("ScreenShareManager", "cropScreenBitmap() called with: screenBitmap = $screenBitmap")
        if (BarUtils.isNavBarVisible(activity)) {
            //代表开启了底部虚拟功能键
            val navBarHeight = BarUtils.getNavBarHeight()
            // Example: a 2400 px tall capture with a 126 px navigation bar becomes 2274 px tall.
            if (navBarHeight > 0) {
                //裁去底部导航栏的高度
                bitmap = ImageUtils.clip(
                    bitmap,
                    0,
                    0,
                    bitmap.width,
                    bitmap.height - navBarHeight
                )
            }
        }
        // The main activity also loses a 55 dp strip at the bottom, which is 165 px at density 3.
        if (mainActivityName == activity.componentName.className) {
            bitmap = ImageUtils.clip(
                bitmap,
                0,
                0,
                bitmap.width,
                bitmap.height - ConvertUtils.dp2px(55f)
            )
        }
        LogUtils.d("ScreenShareManager"," showShareDialog: " )
        showShareDialog2(bitmap)

    }
    private fun showShareDialog2(bitmap: Bitmap){
        LogUtils.d("ScreenShareManager","showShareDialog() called with: screenBitmap = " + bitmap)

        val className=activity.componentName.className
        val isMainActivity=mainActivityName==className
        val isStockDetail=stockDetailActivityName==className
        // If pageSize is null, the comparison below is false.
        val pageSize=ViewModels.get(StateViewModel::class.java).pageSize.value
        // The right-side QR variant applies only on the main activity at page 1.
        var showRightQrcode=isMainActivity && pageSize==1

        var bitmap1=ResourceUtils.getBitmap(R.drawable.share_write_flag)
        // The flag drawable is appended below the cropped screenshot.
        var bitmap2=ImageShareUtils.appendFlagBelow(bitmap,bitmap1)

        if(isStockDetail){
           // 股票详情添加顶部头部
            val topView:Bitmap=ImageShareUtils.inflateViewToBitmap(
                R.layout.layout_share_top,
                Utils.getApp(),
                ScreenUtils.getScreenWidth(),
                ConvertUtils.dp2px(20f)
            )
            // A screen-wide header 20 dp tall is placed above the image on the stock detail screen
            // only.
            bitmap2=ImageShareUtils.prependFlagAbove(bitmap2,topView)
        }

        LogUtils.d("ScreenShareManager","显示截图")

       // Market screens, and the main activity at page 1, use the preview; all other screens use
       // the dialog.
       if(className.startsWith(marketPrefix) || className.startsWith(moduleMarketPrefix) || showRightQrcode==true){
           showBitmapPreview(activity,bitmap2)
       }else{
           showBitmapDialog(activity,bitmap2)
       }
    }
    companion object{
        /**
         * Handler() binds to the Looper of the thread that constructs it.
         */
        class ShareHandler(screenShareManager: ScreenShareManager) : Handler() {
            /**
             * Only the activity is held weakly and used as a liveness check; mClass itself is a
             * strong reference.
             */
            private var owner: WeakReference<LifecycleOwner>? = null
            private val mClass: ScreenShareManager = screenShareManager

            init {
                owner = WeakReference(mClass.activity)
            }

            override fun handleMessage(msg: Message) {
                // The message is dropped if the activity has already been collected.
                owner!!.get()?: return
                val bitmap = ImageUtils.getBitmap(msg.data?.getString("imagePath"))
                if (bitmap != null) {
                    mClass.cropScreenBitmap2(bitmap)
                }
            }

        }
    }
}
