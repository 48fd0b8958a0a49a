/*
 * Top-level data binding adapters for the home module, exposed to Java as static methods of
 * HomeBindingAdapters through @file:JvmName. One maps a tool type code to an edit icon. Another
 * styles a TextView as a live-state badge with a colored, partly rounded background. The last
 * shows an end date or an ended label for a training time.
 */
@file:JvmName("HomeBindingAdapters")

package app.binding.home

import android.graphics.drawable.GradientDrawable
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import app.ext.dpToPx
import com.blankj.utilcode.util.TimeUtils
import com.dormelio.module_home.R

@BindingAdapter("bindImageToolEdit")
fun setImageToolEdit(view: ImageView?, toolType: Int?) {
    if (view == null) return

    // Any other code, null included, clears the image instead of keeping the previous one.
    when (toolType) {
        18 -> view.setImageResource(R.drawable.icon_tool_cut)
        17 -> view.setImageResource(R.drawable.icon_tool_tick)
        16 -> view.setImageResource(R.drawable.icon_tool_add)
        else -> view.setImageDrawable(null)
    }
}

/**
 * requireAll keeps its default, so all five attributes must be set for this adapter to apply.
 */
@BindingAdapter(
    value = [
        "bindLiveStateIsLive",
        "bindLiveStateIsLiving",
        "bindLiveStateIsBooked",
        "bindLiveStateBookedTime",
        "bindLiveStateIsRight",
    ]
)
fun setLiveState(
    view: TextView?,
    isLive: Boolean?,
    isLiving: Boolean?,
    isBooked: Boolean?,
    bookedTime: String?,
    isRight: Boolean
) {
    if (view == null) return

    val radius = 4f.dpToPx().toFloat()
    // GradientDrawable reads x and y radius pairs in the order top-left, top-right, bottom-right,
    // bottom-left. With isRight, the top-left and bottom-right corners get 4dp; otherwise the
    // top-right and bottom-left corners do.
    val cornerRadii = if (isRight) floatArrayOf(
        radius,
        radius,
        0f,
        0f,
        radius,
        radius,
        0f,
        0f
    ) else floatArrayOf(
        0f,
        0f,
        radius,
        radius,
        0f,
        0f,
        radius,
        radius
    )

    if (isLive == true) {
        if (isLiving == true) {
            view.text = "直播中"
            view.background = GradientDrawable().apply {
                setColor(-0x20D2BB)
                setCornerRadii(cornerRadii)
            }
        }
        // This check runs after isLiving, so when both flags are true the booked text and color
        // win. If neither flag is set, the text and background stay as they were. A time that
        // yields no date gives the label without a time.
        if (isBooked == true) {
            val bookedDate = if (bookedTime.isNullOrEmpty()) null else TimeUtils.string2Date(bookedTime)
            view.text = if (bookedDate != null) {
                "预约中 " + TimeUtils.date2String(bookedDate, "MM-dd HH:mm")
            } else {
                "预约中"
            }
            view.background = GradientDrawable().apply {
                setColor(-0x6AC6)
                setCornerRadii(cornerRadii)
            }
        }
    } else {
        view.text = "回放中"
        view.background = GradientDrawable().apply {
            setColor(-0xFF7D1B)
            setCornerRadii(cornerRadii)
        }
    }
}

@BindingAdapter("bindTextTrainTime")
fun setTrainTime(view: TextView?, trainTime: String?) {
    if (view == null) return

    // Only a parsed time later than now shows its MM-dd date with the end suffix; anything else
    // shows the ended label.
    val expiredTime = TimeUtils.string2Millis(trainTime)
    view.text = if (expiredTime > System.currentTimeMillis()) {
        "${TimeUtils.millis2String(expiredTime, "MM-dd")}结束"
    } else {
        "已结束"
    }
}
