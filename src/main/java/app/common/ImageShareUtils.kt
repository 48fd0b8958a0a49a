/*
 * Renders bitmaps for sharing and hands them, or web-page share data, to a ShareDialog.
 * createQrCode encodes text with ZXing into a pixel grid and can stamp a logo in the centre
 * through overlayCenter. captureRecyclerView binds every adapter item off-screen, snapshots each
 * one into an LruCache, and stacks them into one tall bitmap. It can also put a header view on top
 * via concatVertical. The share wrappers differ only in the type string and flags they pass to
 * showShareDialog, which sets up a new dialog before showing it. The other helpers scale, stack or
 * overlay bitmaps, or inflate a layout straight into a bitmap.
 */
package app.common

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.util.LruCache
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ImageUtils
import com.dormelio.common.R
import com.dormelio.common.bean.WXShareWebData
import com.dormelio.common.bean.WebSaveBean
import com.dormelio.common.ui.dialog.base.shareDialog.ShareDialog
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import java.util.Hashtable

object ImageShareUtils {

    /**
     * 生成二维码
     */
    @JvmStatic
    fun createQrCode(
        content: String?,
        widthPix: Int,
        heightPix: Int,
        character_set: String? = "UTF-8",
        error_correction: ErrorCorrectionLevel? = ErrorCorrectionLevel.H,
        margin: String? = "0",
        color_black: Int = Color.BLACK,
        color_white: Int = Color.WHITE,
        logoBitmap: Bitmap? = ImageUtils.getBitmap(R.mipmap.app_logo),
        logoPercent: Float = 0.2f
    ): Bitmap? {
        // Empty or null content and negative sizes return null before the encoder is touched; a
        // zero size passes these checks.
        if (TextUtils.isEmpty(content)) return null
        if (widthPix < 0 || heightPix < 0) return null
        try {
            /** 1.设置二维码相关配置 */
            val hst = Hashtable<EncodeHintType, Any?>().apply {
                //字符转码格式设置
                if (!TextUtils.isEmpty(character_set)) this[EncodeHintType.CHARACTER_SET] =
                    character_set
                //容错率设置
                if (error_correction != null) this[EncodeHintType.ERROR_CORRECTION] =
                    error_correction
                //空白边距设置
                if (!TextUtils.isEmpty(margin)) this[EncodeHintType.MARGIN] = margin
            }
            /** 2.生成二维码 */
            val bitMatrix =
                QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, widthPix, heightPix, hst)
            /** 3.创建像素数组,并根据BitMatrix(位矩阵)对象为数组元素赋颜色值 */
            val pixels = IntArray(widthPix * heightPix)
            // Fills in row-major order, which is the layout setPixels reads with stride widthPix:
            // for width 200, module (3, 1) lands at index 1 * 200 + 3 = 203.
            for (y in 0 until heightPix) for (x in 0 until widthPix)
                if (bitMatrix.get(x, y)) pixels[y * widthPix + x] = color_black
                else pixels[y * widthPix + x] = color_white
            /** 4.创建Bitmap对象,根据像素数组设置Bitmap每个像素点的颜色值,之后返回 Bitmap 对象 */
            val bitmap = Bitmap.createBitmap(widthPix, heightPix, Bitmap.Config.ARGB_8888)
            bitmap.setPixels(pixels, 0, widthPix, 0, 0, widthPix, heightPix)
            // The default logo is loaded from the app resource on every call that omits it;
            // passing logoBitmap = null explicitly returns the plain code.
            if (logoBitmap != null) return overlayCenter(bitmap, logoBitmap, logoPercent)
            return bitmap
        } catch (e: WriterException) {
            // Only WriterException is caught; it is printed and control falls through to the null
            // return below.
            e.printStackTrace()
        }
        return null
    }

    // 在中心位置叠加水印图片, percent：比例，percent = flagWidth / bgWidth
    private fun overlayCenter(bgBitmap: Bitmap?, flagBitmap: Bitmap?, percent: Float): Bitmap? {
        // A missing background yields null, and a missing logo returns the background object
        // itself rather than a copy.
        if (bgBitmap == null) return null
        if (flagBitmap == null) return bgBitmap
        var newPercent = percent
        // An out-of-range percent falls back to 0.2, so the logo spans a fifth of each side.
        if (percent < 0 || percent > 1) newPercent = 0.2f
        val bgWidth = bgBitmap.width
        val bgHeight = bgBitmap.height
        val flagWidth = flagBitmap.width
        val flagHeight = flagBitmap.height
        // Drawing into a fresh bitmap leaves the QR bitmap untouched.
        val newBitmap = Bitmap.createBitmap(bgWidth, bgHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(newBitmap)
        canvas.drawBitmap(bgBitmap, 0f, 0f, null)
        // The logo is drawn at its own size, centred, and the canvas is scaled about the centre so
        // the centre stays fixed. Example: a 400x400 code with a 100x100 logo at 0.2 gives factors
        // of 0.8, so an 80x80 logo is centred at (200, 200). Each axis is scaled on its own, so
        // the logo takes the background's aspect ratio.
        canvas.scale(
            bgWidth * newPercent / flagWidth,
            bgHeight * newPercent / flagHeight,
            (bgWidth / 2).toFloat(),
            (bgHeight / 2).toFloat()
        )
        canvas.drawBitmap(
            flagBitmap,
            (bgWidth / 2 - flagWidth / 2).toFloat(),
            (bgHeight / 2 - flagHeight / 2).toFloat(),
            null
        )
        return newBitmap
    }

    /**
     * 截取RecyclerView
     */
    @JvmStatic
    fun captureRecyclerView(view: RecyclerView, layout: View?): Bitmap? {
        // Stays null when there is no adapter or no items; in that case only the header snapshot
        // is returned, or null if there is no header.
        var bitmap: Bitmap? = null
        val adapter = view.adapter
        if (null != adapter) {
            val size = adapter.itemCount
            var height = 0
            val paint = arrayOf(Paint())
            val cacheBitmap: LruCache<String, Bitmap>
            //缓存每个itemView的截图
            val maxMemory = (Runtime.getRuntime().maxMemory() / 1024).toInt()
            val maxSize = maxMemory / 8//内存(KB)的八分之一的空间用来做缓存
            cacheBitmap = LruCache(maxSize)
            for (i in 0 until size) {
                // Each position gets a freshly created holder that is bound off-screen, so items
                // outside the visible area are captured too and the list's live children are not
                // touched.
                val holder = adapter.createViewHolder(view, adapter.getItemViewType(i))
                adapter.onBindViewHolder(holder, i)
                // The width is forced to the RecyclerView's width and the height is left
                // unconstrained, so each item takes its natural height; the list must already be
                // laid out, or view.width is 0.
                holder.itemView.measure(
                    View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                )
                holder.itemView.layout(
                    0,
                    0,
                    holder.itemView.measuredWidth,
                    holder.itemView.measuredHeight
                )
                val drawingCache = ImageUtils.view2Bitmap(holder.itemView)
                // A null snapshot is not cached, but its height is still added to the total.
                if (drawingCache != null) cacheBitmap.put(i.toString(), drawingCache)
                height += holder.itemView.measuredHeight
                // The output is allocated again on each pass with the running height, so only the
                // last allocation, the full list height, survives the loop.
                bitmap = Bitmap.createBitmap(
                    view.measuredWidth,
                    height, Bitmap.Config.ARGB_8888
                )
            }

            if (null != bitmap) {
                val canvas = Canvas(bitmap!!)
                val background = view.background
                // Only a plain colour background is painted under the items; with any other
                // drawable the areas between items stay transparent.
                if (background is ColorDrawable) {
                    val color = background.color
                    canvas.drawColor(color)
                }
                var top = 0
                for (i in 0 until size) {
                    val ibitmap = cacheBitmap.get(i.toString())
                    // Items are stacked in adapter order, each one starting where the previous one
                    // ended; every cached snapshot is recycled right after it is drawn.
                    canvas.drawBitmap(ibitmap, 0f, top.toFloat(), paint[0])
                    top += ibitmap.height
                    ibitmap.recycle()
                }

            }
        }
        // The header view is snapshotted and placed above the list image.
        if (layout != null) {
            val layoutBitmap = ImageUtils.view2Bitmap(layout)
            bitmap = concatVertical(layoutBitmap, bitmap)
        }

        return bitmap
    }

    /**
     * Vertically concat two bitmap vertically
     */
    private fun concatVertical(
        firstBitmap: Bitmap,
        secondBitmap: Bitmap?
    ): Bitmap {
        // With no second bitmap, the first one is returned as is.
        if (secondBitmap == null) return firstBitmap
        // Width is that of the wider input and height is the sum, e.g. 720x200 over 720x3000 gives
        // 720x3200.
        val newWidth = Math.max(firstBitmap.width, secondBitmap.width)
        val newHeight = firstBitmap.height + secondBitmap.height
        val firstWidth = firstBitmap.height
        val firstHeight = firstBitmap.height
        val secondWidth = secondBitmap.height
        // ARGB_4444 uses half the memory per pixel of ARGB_8888, at the cost of colour depth.
        val mResultBitmap = Bitmap.createBitmap(
            newWidth,
            newHeight, Bitmap.Config.ARGB_4444
        )
        val canvas = Canvas(mResultBitmap)
        canvas.drawBitmap(firstBitmap, 0f, 0f, null)
        // The second bitmap starts directly below the first one.
        canvas.drawBitmap(secondBitmap, 0f, firstHeight.toFloat(), null)
        return mResultBitmap
    }

    /**
     * 只分享图片
     */
    @JvmStatic
    fun shareImage(fragmentManager: FragmentManager?, bitmap: Bitmap?) {
        // A bitmap is present, so showShareDialog marks this share as a save type.
        showShareDialog(fragmentManager, shareType = "1", bitmap = bitmap)
    }

    /**
     * 只分享图片
     */
    @JvmStatic
    fun shareBitmap(fragmentManager: FragmentManager?, bitmap: Bitmap?) {
        // Behaves exactly like shareImage.
        showShareDialog(fragmentManager, shareType = "1", bitmap = bitmap)
    }

    /**
     * 以类型"3"分享网页，sdkResumeTrack为true
     */
    fun shareWebPageWithFlag(fragmentManager: FragmentManager?, webShareData: WXShareWebData?) {
        showShareDialog(
            fragmentManager,
            shareType = "3",
            webShareData = webShareData,
            sdkResumeTrack = true
        )
    }

    /**
     * 以类型"10"分享网页，带点击回调，sdkResumeTrack为true
     */
    @JvmStatic
    fun shareWebPageWithCallback(
        fragmentManager: FragmentManager?,
        webShareData: WXShareWebData?,
        shareItemClickListener: ShareDialog.ShareItemClickListener?,
        sdkPauseTrack: Boolean
    ) {
        // Resume tracking is always on here; pause tracking follows the caller.
        showShareDialog(
            fragmentManager,
            shareType = "10",
            webShareData = webShareData,
            shareItemClickListener = shareItemClickListener,
            sdkResumeTrack = true,
            sdkPauseTrack = sdkPauseTrack
        )
    }

    /**
     * 以类型"3"分享网页，sdkResumeTrack为true
     */
    @JvmStatic
    fun shareWebPageWithSave(
        fragmentManager: FragmentManager?,
        webShareData: WXShareWebData?,
        sdkPauseTrack: Boolean
    ) {
        showShareDialog(
            fragmentManager,
            shareType = "3",
            webShareData = webShareData,
            sdkResumeTrack = true,
            sdkPauseTrack = sdkPauseTrack
        )
    }

    /**
     * 以类型"3"分享网页，不设置sdkResumeTrack
     */
    @JvmStatic
    fun shareWebPageNoSave(
        fragmentManager: FragmentManager?,
        webShareData: WXShareWebData?
    ) {
        // Both tracking flags keep their false defaults.
        showShareDialog(
            fragmentManager,
            shareType = "3",
            webShareData = webShareData
        )
    }

    /**
     * 以类型"2"分享网页
     */
    @JvmStatic
    fun shareWebPageAsType2(fragmentManager: FragmentManager?, webShareData: WXShareWebData?) {
        showShareDialog(
            fragmentManager,
            shareType = "2",
            webShareData = webShareData
        )
    }

    /**
     * 以类型"10"分享网页，带点击回调，sdkResumeTrack为true
     */
    fun shareWebPageWithCallbackOnly(
        fragmentManager: FragmentManager?,
        webShareData: WXShareWebData?,
        shareItemClickListener: ShareDialog.ShareItemClickListener?
    ) {
        showShareDialog(
            fragmentManager,
            shareType = "10",
            webShareData = webShareData,
            shareItemClickListener = shareItemClickListener,
            sdkResumeTrack = true
        )
    }

    /**
     * 按指定类型分享网页，带点击回调
     */
    @JvmStatic
    fun shareWebPageByType(
        shareType: String,
        fragmentManager: FragmentManager?,
        webShareData: WXShareWebData?,
        saveBean: WebSaveBean?,
        shareItemClickListener: ShareDialog.ShareItemClickListener?
    ) {
        // Both tracking flags stay false; the caller's type string and saveBean are forwarded
        // unchanged.
        showShareDialog(
            fragmentManager,
            shareType = shareType,
            webShareData = webShareData,
            shareItemClickListener = shareItemClickListener,
            saveBean = saveBean
        )
    }

    /**
     * A new dialog is built on every call, and all of its fields are set before showDialog, so it
     * opens with the final configuration.
     */
    fun showShareDialog(
        fragment: FragmentManager?,
        shareType: String,
        bitmap: Bitmap? = null,
        webShareData: WXShareWebData? = null,
        shareItemClickListener: ShareDialog.ShareItemClickListener? = null,
        saveBean: WebSaveBean? = null,
        sdkResumeTrack: Boolean = false,
        sdkPauseTrack: Boolean = false,
    ) {
        ShareDialog().apply {
            isSDKResume = sdkResumeTrack
            isSDKPause = sdkPauseTrack
            setItemClick(shareItemClickListener)
            this.saveBean = saveBean
            setShareData(
                type = shareType,
                bitmap = bitmap,
                isTypeSave = bitmap != null,//有图片的分享必须为true
                shardData = webShareData,
                //是否是小程序分享，这里由webShareData?.miniProgramParams是否为空来判断
                isUseSdkShare = webShareData?.miniProgramParams != null
            )
        }.showDialog(fragment)
    }

    /**
     * 将flag缩放到screenshot的宽度，覆盖在screenshot底部
     *
     * @param screenshot 底图
     * @param flag       叠加的图片
     * @return 与screenshot同高的新图片
     */
    fun overlayFlagAtBottom(screenshot: Bitmap, flag: Bitmap): Bitmap {
        var flag = flag
        // The caller's flag must not be used afterwards, because scaleBitmapToWidth recycles it
        // whenever a new bitmap is created.
        flag = scaleBitmapToWidth(flag, screenshot.width)
        // The output keeps the screenshot's height, so a scaled flag that is taller than the
        // screenshot is clipped at the top.
        val out = Bitmap.createBitmap(
            Math.max(screenshot.width, flag.width),
            screenshot.height,
            Bitmap.Config.ARGB_4444
        )
        val canvas = Canvas(out)
        canvas.drawBitmap(screenshot, 0f, 0f, null)
        // Bottom-aligned: the flag's lower edge meets the screenshot's lower edge.
        canvas.drawBitmap(flag, 0f, (screenshot.height - flag.height).toFloat(), null)
        return out
    }

    /**
     * 将flag缩放到screenshot的宽度，拼接在screenshot下方
     *
     * @param screenshot 上方的图片
     * @param flag       下方的图片
     * @return 拼接后的新图片
     */
    @JvmStatic
    fun appendFlagBelow(screenshot: Bitmap, flag: Bitmap): Bitmap {
        var flag = flag
        // Example: a 1080x1920 screenshot and a 540x200 flag give a scale factor of 2, a 1080x400
        // flag, and a 1080x2320 output.
        flag = scaleBitmapToWidth(flag, screenshot.width)
        val out = Bitmap.createBitmap(
            Math.max(screenshot.width, flag.width),
            screenshot.height + flag.height,
            Bitmap.Config.ARGB_4444
        )
        val canvas = Canvas(out)
        canvas.drawBitmap(screenshot, 0f, 0f, null)
        canvas.drawBitmap(flag, 0f, screenshot.height.toFloat(), null)
        return out
    }

    /**
     * 将flag缩放到screenshot的宽度，拼接在screenshot上方
     *
     * @param screenshot 下方的图片
     * @param flag       上方的图片
     * @return 拼接后的新图片
     */
    fun prependFlagAbove(screenshot: Bitmap, flag: Bitmap): Bitmap {
        var flag = flag
        // Same sizing as appendFlagBelow, but the flag is drawn first and the screenshot is
        // shifted down by the flag's height.
        flag = scaleBitmapToWidth(flag, screenshot.width)
        val out = Bitmap.createBitmap(
            Math.max(screenshot.width, flag.width),
            screenshot.height + flag.height,
            Bitmap.Config.ARGB_4444
        )
        val canvas = Canvas(out)
        canvas.drawBitmap(flag, 0f, 0f, null)
        canvas.drawBitmap(screenshot, 0f, flag.height.toFloat(), null)
        return out
    }

    /**
     * An utility method to scale Bitmap to a target width, keeping its aspect ratio
     *
     * @param bitmap         the Bitmap
     * @param targetWidth    target width
     * @return new bitmap
     */
    fun scaleBitmapToWidth(
        bitmap: Bitmap,
        targetWidth: Int
    ): Bitmap {
        val w = bitmap.width
        val h = bitmap.height
        val matrix = Matrix()
        // Using the same ratio on both axes keeps the aspect ratio, e.g. 540x200 scaled to width
        // 1080 gives a ratio of 2.0 and a 1080x400 result.
        val scaleRatio: Float = targetWidth.toFloat() / w.toFloat()
        matrix.postScale(scaleRatio, scaleRatio)
        var resizedBitmap = Bitmap.createBitmap(bitmap, 0, 0, w, h, matrix, true)
        // createBitmap can return the source itself, for instance at a ratio of 1, so the input is
        // recycled only when a different object came back.
        if (bitmap != resizedBitmap && !bitmap.isRecycled) bitmap.recycle()
        return resizedBitmap
    }

    /**
     * 按指定宽高，获取View的覆盖范围（如wrapContent等）
     * 保证XML中ConstraintLayout的布局正确
     */
    fun inflateViewToBitmap(layoutId: Int, context: Context?, width: Int?, height: Int?): Bitmap {
        // With a null parent, the root view's layout params from the XML are not applied.
        val view = LayoutInflater.from(context).inflate(layoutId, null) //加载布局
        // Both axes are unconstrained, so the measured size is the content's natural size, which
        // is used wherever width or height is null.
        view.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        //确定子View布局
        view.layout(0, 0, width ?: view.measuredWidth, height ?: view.measuredHeight)
        // An explicit width or height overrides the measured size for both the layout and the
        // bitmap, e.g. width 750 with a null height gives a 750-wide bitmap at the natural height.
        val bitmap =
            Bitmap.createBitmap(
                width ?: view.measuredWidth,
                height ?: view.measuredHeight,
                Bitmap.Config.ARGB_8888
            ) //创建一个bitmap
        val canvas = Canvas(bitmap) //绑定到canvas
        view.draw(canvas)
        return bitmap
    }

}
