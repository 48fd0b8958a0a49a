/*
 * Data-binding adapters that fill the school module's program list and detail views from nullable
 * strings and ints, plus two helpers they share. Images come through loadBitmap, whose callback
 * runs only after Glide delivers a bitmap. So views first show plain text or keep their old
 * background and are updated later. Counts, rates and times are turned into display text here or
 * through NumberFormatUtils and DateUtils2.
 */
@file:JvmName("GGSchoolDataBingKt")

package com.dormelio.module_ggschool.viewdatabing

import app.ext.dpToPx
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.SpanUtils
import com.bumptech.glide.Glide
import com.dormelio.module_ggschool.R
import app.common.BitmapUtils
import app.common.DateUtils2
import app.date.NumberFormatUtils
import app.image.ResourceUtils

//按顺序取第一个不为空的名称，前面显示其图标；都为空时隐藏
@BindingAdapter(value = ["bindPlayerAnchorName", "bindPlayerAnchorIcon", "bindPlayerOrgName", "bindPlayerOrgLogo", "bindAnchorName", "bindAnchorIcon"])
fun TextView?.bindPlayerDetailSource(
    playerAnchorName: String?,
    playerAnchorIcon: String?,
    playerOrgName: String?,
    playerOrgLogo: String?,
    anchorName: String?,
    anchorIcon: String?
) {
    val emptyTextView: TextView = this ?: return
    // Only null counts as missing, so an empty name still wins. If the matching icon is null
    // or fails to load, the name is shown without an icon.
    if (playerAnchorName != null) {
        emptyTextView.visibility = View.VISIBLE
        emptyTextView.text = playerAnchorName
        val context = emptyTextView.context
        // The icon arrives asynchronously, and the callback then replaces the plain name with a
        // span holding a 20dp rounded icon, a space and the name.
        loadBitmap(playerAnchorIcon, context) {
            emptyTextView.visibility = View.VISIBLE
            val drawable = BitmapUtils.makeRoundedDrawable(context, BitmapUtils.scaleBitmap(it, 20.dpToPx(), 20.dpToPx()))
            emptyTextView.text = SpanUtils().appendImage(drawable, 1).append(" ").append(playerAnchorName).create()
        }
    } else if (playerOrgName != null) {
        emptyTextView.visibility = View.VISIBLE
        emptyTextView.text = playerOrgName
        val context = emptyTextView.context
        loadBitmap(playerOrgLogo, context) {
            emptyTextView.visibility = View.VISIBLE
            val drawable = BitmapUtils.makeRoundedDrawable(context, BitmapUtils.scaleBitmap(it, 20.dpToPx(), 20.dpToPx()))
            emptyTextView.text = SpanUtils().appendImage(drawable, 1).append(" ").append(playerOrgName).create()
        }
    } else if (anchorName != null) {
        emptyTextView.visibility = View.VISIBLE
        emptyTextView.text = anchorName
        val context = emptyTextView.context
        loadBitmap(anchorIcon, context) {
            emptyTextView.visibility = View.VISIBLE
            val drawable = BitmapUtils.makeRoundedDrawable(context, BitmapUtils.scaleBitmap(it, 20.dpToPx(), 20.dpToPx()))
            emptyTextView.text = SpanUtils().appendImage(drawable, 1).append(" ").append(anchorName).create()
        }
    } else {
        // With all three names null, the view is hidden and its space is freed.
        emptyTextView.visibility = View.GONE
    }
}

@BindingAdapter("bindProgramIsPay")
fun ImageView?.setProgramPayIcon(isPay: Int?) {
    when (isPay) {
        // Only 1 picks the red icon; any other value, null included, gets the default.
        1 -> this?.setImageResource(R.mipmap.live_ic_1_red)
        else -> this?.setImageResource(R.mipmap.icon_live_img)
    }
}

@BindingAdapter("bindProgramIsLock", "bindProgramVideoName", "bindProgramIsPay")
fun TextView?.setProgramLockName(status: Int?, name: String?, isPay: Int) {

    when (status) {
        // Status 1 appends the lock icon after the name; a null name becomes empty text first.
        1 -> this?.text = SpanUtils().append(NumberFormatUtils.nullToEmpty(name)).appendImage(R.mipmap.icon_video_lock, 2).create()
        else -> this?.text = SpanUtils().append(NumberFormatUtils.nullToEmpty(name)).create()
    }
    when (isPay) {
        // Text colour depends on isPay alone, apart from the lock status: 1 is red and anything
        // else uses the 333333 text colour.
        1 -> this?.setTextColor(ResourceUtils.getColor(R.color.red))
        else -> this?.setTextColor(ResourceUtils.getColor(R.color.textColor_333333))
    }

}

@BindingAdapter("bindProgramLiveTime")
fun TextView?.setLiveTimeText(dateTime: String?) {
    // Keeps only the month and day from a full yyyy-MM-dd HH:mm:ss value.
    this?.text = DateUtils2.convertDatePattern("yyyy-MM-dd HH:mm:ss", "MM-dd", dateTime)
}

@BindingAdapter("bindProgramLiveRate")
fun TextView?.setLiveRateText(rate: String?){
    rate?.let {
        this?.visibility = View.VISIBLE
        // Rate is a fraction: "0.357" becomes 35.7, which toInt truncates to "35%".
        this?.text = (NumberFormatUtils.parseDouble(it) * 100).toInt().toString() + "%"
    } ?:also {
        // A null rate hides the text but keeps its space, unlike GONE.
        this?.visibility = View.INVISIBLE
    }
}

@BindingAdapter("bindProgramTime")
fun TextView?.setProgramTimeText(timeStr: String?) {
    this?.text = DateUtils2.formatDuration(timeStr)
}

@BindingAdapter("bindViewBackGround")
fun View?.bindViewBackGround(url: String?) {
    url?.let {
        loadBitmap(url, this?.context) {
            // Paints #80000000, black at about half alpha, over the bitmap to darken it; a null
            // url leaves the current background untouched.
            this?.background = ImageUtils.bitmap2Drawable(ImageUtils.drawColor(it, ColorUtils.string2Int("#80000000")))
        }
    }

}

@BindingAdapter(value = ["bingGGSchoolDetailClassHour", "bingGGSchoolDetailClassAllHour"])
fun TextView?.setClassHourText(classHour: String?, classAllHour: String?) {
    // Example: "3" and "10" give "3/10课时"; a null part is written as the text null by the
    // template.
    this?.text = "$classHour/$classAllHour" + "课时"
}

@BindingAdapter(value = ["bingGGSchoolDetailTag"])
fun LinearLayout?.setTagViews(strArray: Array<String?>?) {
    val layout = this ?: return

    // Old tags are cleared first, so a rebind replaces them and a null array leaves the layout
    // empty.
    layout.removeAllViews()
    strArray?.forEachIndexed { index, str ->
        val textView = TextView(layout.context)
        textView.text = str
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)
        textView.setTextColor(Color.WHITE)
        textView.setBackgroundResource(R.drawable.gg_school_detail_head_tag_drawable)
        textView.setPadding(12.dpToPx(), 4.dpToPx(), 12.dpToPx(), 4.dpToPx())

        val lp = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        // Only the first tag lacks a left margin, so neighbouring tags end up 8dp apart (4dp right
        // plus 4dp left).
        if (index != 0) {
            lp.leftMargin = 4.dpToPx()
        }
        lp.rightMargin = 4.dpToPx()
        layout.addView(textView, lp)
    }
}

@BindingAdapter(value = ["bindGGSchoolDetailLookCount"])
fun TextView?.bindLookCount(count: String?) {
    this?.text = formatLookCount(count)
}

@BindingAdapter(value = ["bingGGSchoolDetailTitle"])
fun TextView?.setTitleText(text: String?) {
    this?.text = text
}

/**
 * Calls success only when Glide delivers a bitmap. A null url or context, or a failed load, never
 * calls it, so the caller keeps whatever it already shows.
 */
fun loadBitmap(url: String?, context: Context?, success: (Bitmap) -> Unit) {
    if (url == null || context == null)
        return

    Glide.with(context)
        .asBitmap()
        .load(url)
        .into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                success(resource)
            }

            // There is nothing to release here, because the bitmap is handed straight to success
            // and not kept by the target.
            override fun onLoadCleared(placeholder: Drawable?) {}
        })
}

//超过9999时以万为单位显示
fun formatLookCount(count: String?): String {
    count?.let {
        // Example: "12345" gives 1.2345 formatted to one decimal plus 万人次, while "9999" stays
        // "9999人次". The string must parse as a Long, otherwise toLong throws
        // NumberFormatException.
        return if (it.toLong() > 9999) {
            "${NumberFormatUtils.formatDecimal(it.toDouble() / 10000.0, 1)}万人次"
        } else {
            "$it"+"人次"
        }

    }
    // A null count shows as "--".
    return "--"
}
