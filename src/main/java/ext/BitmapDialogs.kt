/*
 * Shows a bitmap either directly in the image share panel or as a small preview dialog that leads
 * to that panel.
 */
package ext

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import app.common.ImageShareUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils

/**
 * 分享图片：打开图片分享面板
 */
fun showBitmapDialog(activity: FragmentActivity?, bitmap: Bitmap?) {
    ImageShareUtils.shareImage(activity?.supportFragmentManager, bitmap)
}

/**
 * 截图预览：shows the screenshot as a small card at the right edge; tapping it opens the image
 * share panel, tapping outside closes it.
 */
fun showBitmapPreview(activity: FragmentActivity?, bitmap: Bitmap?) {
    if (activity == null || bitmap == null || activity.isFinishing) return
    // The preview is a quarter of the screen wide and keeps the bitmap's aspect ratio, so a 1080px
    // screen and a 1080x2340 bitmap give 270x585. The product is taken as a Long so it cannot
    // overflow an Int, and a zero bitmap width is treated as 1.
    val width = ScreenUtils.getScreenWidth() / 4
    val height = (width.toLong() * bitmap.height / bitmap.width.coerceAtLeast(1)).toInt()
    val dialog = Dialog(activity)
    val imageView = ImageView(activity).apply {
        scaleType = ImageView.ScaleType.FIT_CENTER
        setBackgroundColor(Color.WHITE)
        val padding = ConvertUtils.dp2px(3f)
        setPadding(padding, padding, padding, padding)
        setImageBitmap(bitmap)
        setOnClickListener {
            // Dismissing first keeps the preview from staying on screen under the share panel.
            dialog.dismiss()
            showBitmapDialog(activity, bitmap)
        }
    }
    dialog.setContentView(imageView, ViewGroup.LayoutParams(width, height))
    dialog.setCanceledOnTouchOutside(true)
    // A transparent background and zero dim leave only the card, at the end edge and vertically
    // centred.
    dialog.window?.apply {
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setDimAmount(0f)
        setGravity(Gravity.END or Gravity.CENTER_VERTICAL)
        setLayout(width, height)
    }
    dialog.show()
}
