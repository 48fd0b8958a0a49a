/*
 * Data-binding adapters for the community screens that turn counts, flags, dates and reply beans
 * into text, visibility, images and spannable text on views. Each adapter is a nullable extension
 * on a view, and many return early on a null view or input, which leaves what an earlier bind set.
 * The activity countdown adapter keeps its CountDownTimer in the view's tag so that a later bind,
 * or a detach, can cancel it, and it uses formatCountdown to render each tick. The digit adapter
 * rebuilds its child views on every bind.
 */
@file:JvmName("CommunityBindingAdapters2")

package community.binding

import app.ext.app_formatWanWithReplace
import app.ext.formatWan
import android.graphics.Color
import app.ext.navigate
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter
import app.date.NumberFormatUtils
import app.date.DateUtils2
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.dormelio.module_community.R
import com.dormelio.module_community.bean.CommunityListReplyBean
import com.dormelio.module_community.bean.CreatorActDetailBean
import com.dormelio.zt_new_common.R as CommonR
import com.dormelio.zt_new_common.bean.MainContentBean
import app.image.ResourceUtils

/**
 * @des 社区模块自定义ViewDataBinding属性
 */
@BindingAdapter("bindTopicCounts", "bindDataCounts")
fun TextView?.setTopicCounts(concernedCount: Int?, dataCount: Int?) {
    // A null count is rendered through the string template as the word null.
    this?.text = "${concernedCount}关注  ${dataCount}内容"
}

/**
 * With more than one attribute and the default requireAll, data binding calls this only when both
 * attributes are set on the view.
 */
@BindingAdapter("bindAttr", "bindName")
fun View?.setAttrNameVisibility(attr: Boolean, name: String?) {
    // A TextView and a non-TextView bound to the same values show opposite states whenever the
    // name is present: the TextView needs attr true, the other view needs attr false.
    if (this is TextView) {
        visibility = if (attr && !name.isNullOrEmpty()) View.VISIBLE else View.GONE
    } else {
        this?.visibility = if (!attr && !name.isNullOrEmpty()) View.VISIBLE else View.GONE
    }
}

@BindingAdapter("bindIsYLText", "bindSliverStatus")
fun TextView?.setSliverStatusText(isYLText: Boolean, status: Int) {
    // Visibility depends only on the flag; the status sets the text even when the view is hidden,
    // and any status other than 1 or 2 clears it.
    this?.visibility = if (isYLText) View.VISIBLE else View.GONE
    this?.text = when (status) {
        1 -> {
            "已抢完"
        }
        2 -> {
            "已结束"
        }
        else -> ""
    }
}

@BindingAdapter("bindIsYLText")
fun TextView?.setYlText(isYLText: Boolean) {
    this?.text = if (isYLText) "分享有料帖领银子" else "助力优质内容上飙升"
}

/**
 * Splits a remaining duration into days, hours, minutes and seconds by subtracting the larger
 * units; for example 90061000 ms gives "1天1小时1分1秒", and 3600000 ms gives "0天1小时".
 */
fun formatCountdown(millisUntilFinished: Long): String {
    //求出相差天数（要将得到的毫秒数/一天的毫秒数）
    val days = millisUntilFinished / (1000 * 60 * 60 * 24)
    //求出相差小时数（先取余一天剩余的毫秒数，再除以一小时的毫秒数）
    val hours = (millisUntilFinished - (days * (1000 * 60 * 60 * 24))) / (1000 * 60 * 60)
    //求出相差的分钟数（同上）
    val minutes = (millisUntilFinished - days * (1000 * 60 * 60 * 24) - hours * (1000 * 60 * 60)) / (1000 * 60)
    //求出相差的秒数
    val seconds = (millisUntilFinished - days * (1000 * 60 * 60 * 24) - hours * (1000 * 60 * 60) - minutes * (1000 * 60)) / 1000
    val sb = StringBuffer()
    // The day part is always written, as "0天" when under a day, while zero hours, minutes or
    // seconds are left out; a negative input truncates to 0 days and yields only "0天".
    if (days == 0L) sb.append("0天")
    if (days > 0) sb.append("$days" + "天")
    if (hours > 0) sb.append("$hours" + "小时")
    if (minutes > 0) sb.append("${minutes}分")
    if (seconds > 0) sb.append("${seconds}秒")
    return sb.toString()
}

/**
 * Shows a number as one boxed TextView per digit, left-padded with "0" boxes up to the digit count
 * of the total; for example 42 with total 1000 gives the boxes 0, 0, 4, 2.
 */
@BindingAdapter("bindAddYinZiState", "bindAddYinZiStateTotal")
fun LinearLayout?.setYinZiDigits(yinZiNum: Int?, yinZiTotal: Int?) {
    if (this == null) {
        return
    }
    if (yinZiNum == null) {
        return
    }
    if (yinZiTotal == null) {
        return
    }
    // Clearing first keeps repeated binds from stacking new digit boxes after the old ones.
    this.removeAllViews()
    val size1 = yinZiTotal.toString().length - yinZiNum.toString().length
    // When the number has as many digits as the total, or more, no padding is added; a negative
    // number's minus sign counts as a digit and gets its own box.
    if (size1 > 0) {
        repeat(size1, {
            val params = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // Margins and padding are given in pixels, while the text size of 22 is in scaled
            // pixels.
            params.setMargins(3, 0, 3, 0)
            val textView = TextView(this.context)
            textView.layoutParams = params
            textView.text = "0"
            textView.setPadding(5, 0, 5, 0)
            textView.textSize = 22f
            textView.setTextColor(ResourceUtils.getColor(R.color.gray_333))
            textView.background = ResourceUtils.getDrawable(R.drawable.shape_cornor_white_bg_2dp)
            this.addView(textView)
        })
    }
    val charList = yinZiNum.toString().toCharArray()
    for (i in charList.indices) {
        val char = charList[i]
        val params = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params.setMargins(3, 0, 3, 0)
        val textView = TextView(this.context)
        textView.layoutParams = params
        textView.text = char.toString()
        textView.setPadding(5, 0, 5, 0)
        textView.textSize = 22f
        textView.setTextColor(ResourceUtils.getColor(R.color.gray_333))
        textView.background = ResourceUtils.getDrawable(R.drawable.shape_cornor_white_bg_2dp)
        this.addView(textView)
    }
}

@BindingAdapter("bindAttentionText")
fun TextView?.setAttentionText(isAttention: Boolean) {
    if (this == null) return
    if (isAttention) {
        text = "已关注"
        setTextColor(ResourceUtils.getColor(R.color.gray_666))
        background = ResourceUtils.getDrawable(R.drawable.bg_circle_stroke_setting)
    } else {
        text = "关注"
        setTextColor(ResourceUtils.getColor(R.color.white))
        background = ResourceUtils.getDrawable(R.drawable.bg_circle_red_setting)
    }
}

@BindingAdapter("bindButtonState")
fun TextView?.setSupportButtonState(isChecked: Int?) {
    // A null state is treated the same as 0; any other value shows the checked background.
    if (isChecked == null || isChecked == 0) {
        this?.background = ResourceUtils.getDrawable(R.mipmap.icon_support_normal)
    } else {
        this?.background = ResourceUtils.getDrawable(R.mipmap.icon_support_checked)
    }
}

/**
 * Builds one spannable from the children: "text" items are bold and highlighted when marked,
 * "activity" items become a tag image plus a tappable link, and other types are skipped; a null
 * list yields empty text.
 */
@BindingAdapter("bindChildRenHead")
fun TextView?.setChildrenSpans(list: MutableList<MainContentBean.Children>?) {
    val spanUtils = SpanUtils()
    list?.forEach { it ->
        if ("text" == it.type) {
            // SpanUtils applies the following styles to the segment just appended, so highlight
            // and bold affect only this child's text.
            spanUtils.append(it.text ?: "").apply {
                if (it.mark == true) {
                    setBackgroundColor(ColorUtils.getColor(CommonR.color.high_light))
                }
                setBold()
            }
        } else if ("activity" == it.type) {
            spanUtils
                    .appendImage(ResourceUtils.getDrawable(CommonR.mipmap.icon_article_act_tag), 2)
                    .append(" " + it.activity_name)
                    .setForegroundColor(ResourceUtils.getColor(CommonR.color.c_4f79b9))
                    .setClickSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            // A tap opens the activity detail route with this child's activity_id
                            // in the bundle.
                            val bundle = Bundle()
                            bundle.putString("activity_id", it.activity_id)
                            navigate("/module_community/CreatorActDetail", bundle)
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            // Drops the default link underline so the activity name only keeps its
                            // colour.
                            ds.isUnderlineText = false
                        }
                    })
        }
    }
    // Without LinkMovementMethod the ClickableSpan would not receive taps.
    this?.movementMethod = LinkMovementMethod.getInstance()
    this?.text = spanUtils.create()
}

@BindingAdapter("bindCountsForSupportState")
fun TextView?.setSupportCounts(likeNum: Int) {
    if (this == null) {
        return
    }
    this.text = formatWan(likeNum)
}

@BindingAdapter("bindCountsForSupportStateTypeTwo")
fun TextView?.setSupportCountsTypeTwo(likeNum: Int) {
    if (this == null) {
        return
    }
    val sb = StringBuilder()
    // The sign picks the label and the magnitude is formatted, so -1200 becomes "点踩 " followed by
    // formatWan(1200).
    val countStr: Int = if (likeNum < 0) {
        sb.append("点踩 ")
        -likeNum
    } else {
        sb.append("点赞 ")
        likeNum
    }
    this.text = sb.append(formatWan(countStr)).toString()
}

@BindingAdapter("bindCreatorActBottomTextState")
fun TextView?.setActBottomText(bean: CreatorActDetailBean?) {
    // A missing bean or time leaves the text as it was.
    if (bean == null) return
    val startTime = bean.start_time ?: return
    val endTime = bean.end_time ?: return
    val nowTime: Long = System.currentTimeMillis()
    val start: Long = DateUtils2.parseTimeMillis(startTime) - nowTime
    val endRep: Long = DateUtils2.parseTimeMillis(endTime) - nowTime
    // Only while the current time is after the start and before the end does the button invite
    // participation; before the start or after the end it reads "发布观点".
    if (start < 0 && endRep > 0) {
        this?.text = "立即参与赚银子"
    } else {
        this?.text = "发布观点"
    }
}

@BindingAdapter("bindCreatorActBottomTextStateTimeCounter")
fun TextView?.setActTimeCounter(bean: CreatorActDetailBean?) {
    // Cancelling the timer kept in the tag ensures a rebind never leaves two timers writing to the
    // same view.
    val oldTimer = this?.tag as? CountDownTimer
    if (oldTimer != null) {
        oldTimer.cancel()
        this?.tag = null
    }
    if (bean == null) {
        return
    }
    val startTime = bean.start_time ?: return
    val endTime = bean.end_time ?: return
    val nowTime: Long = System.currentTimeMillis()
    val start: Long = DateUtils2.parseTimeMillis(startTime) - nowTime
    // Whole days left, truncated; 30 hours left gives 1 and hides the view, 23 hours gives 0 and
    // shows it, and a past end gives a negative value, which also passes.
    val end: Long = (DateUtils2.parseTimeMillis(endTime) - nowTime) / 1000 / 3600 / 24
    // A null award_conf makes surplus_value null, which is not 0, so the countdown still shows.
    if (start < 0 && end < 1 && bean.award_conf?.surplus_value != 0) {
        this?.visibility = View.VISIBLE
        // If the end has already passed, this is not positive and the timer goes straight to
        // onFinish, hiding the view.
        val ms: Long = DateUtils2.parseTimeMillis(endTime) - System.currentTimeMillis()
        val view = this ?: return
        val timer = object : CountDownTimer(ms, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Runs about once a second with the time remaining, rendered by formatCountdown.
                this@setActTimeCounter?.text = formatCountdown(millisUntilFinished)
            }

            override fun onFinish() {
                this@setActTimeCounter?.text = "已结束"
                this@setActTimeCounter?.visibility = View.GONE
            }
        }
        // Stored so the next bind, or the attach listener, can find and cancel or compare this
        // timer.
        view.tag = timer
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                // The listener is removed on reattach so each bind keeps at most one listener of
                // its own on the view.
                v.removeOnAttachStateChangeListener(this)
                // Rebinding only when the tag still holds this timer skips the restart if a newer
                // bind has already replaced it; the restart recomputes the remaining time from the
                // current clock.
                if (v.tag === timer) view.setActTimeCounter(bean)
            }

            override fun onViewDetachedFromWindow(v: View) {
                // Detaching stops the ticks so the timer does not keep updating a view that is off
                // screen.
                timer.cancel()
            }
        })
        timer.start()
    } else {
        this?.visibility = View.GONE
    }
}

@BindingAdapter("bindFansCounts")
fun TextView?.setFansCounts(fansCount: Int?) {
    this?.text = "粉丝：$fansCount"
}

@BindingAdapter("bindIndexFloor")
fun TextView?.setIndexFloorText(floor: Int?) {
    if (floor == null) {
        return
    }
    this?.text = when (floor) {
        1 -> "沙发"
        2 -> "板凳"
        3 -> "地板"
        else -> "${floor}楼"
    }
}

/**
 * Floors 1 to 3 show their matching icon and floors above 3 hide the view; a floor of 0 or less is
 * shown with whatever image it already had.
 */
@BindingAdapter("bindIndexFloorTag")
fun ImageView?.setIndexFloorTag(floor: Int?) {
    if (floor == null) {
        return
    }
    if (floor <= 3) {
        this?.visibility = View.VISIBLE
    } else {
        this?.visibility = View.GONE
    }
    when (floor) {
        1 -> {
            this?.setImageResource(R.mipmap.icon_shafa)
        }
        2 -> {
            this?.setImageResource(R.mipmap.icon_bandeng)
        }
        3 -> {
            this?.setImageResource(R.mipmap.icon_diban)
        }
    }
}

@BindingAdapter("bindListCountsForInt")
fun TextView?.setListCounts(replyCount: Int?) {
    this?.text = replyCount.app_formatWanWithReplace(1, "评论")
}

@BindingAdapter("bindListCountsForIntTypeTwo")
fun TextView?.setListCountsTypeTwo(replyCount: Int?) {
    this?.text = "评论 ${replyCount.app_formatWanWithReplace(1, "0")}"
}

@BindingAdapter("bindMainPageUserTag", "bindMainPageUserIsTouGu")
fun TextView?.setMainPageUserTag(tag: String?, isTouGu: String?) {
    // Advisors with "1" are always shown, falling back to "投资顾问" without a tag; other users are
    // shown only when they have a tag.
    if ("1" == isTouGu) {
        this?.visibility = View.VISIBLE
        if (!NumberFormatUtils.isEmpty(tag)) {
            this?.text = tag
        } else {
            this?.text = "投资顾问"
        }
    } else {
        if (!NumberFormatUtils.isEmpty(tag)) {
            this?.text = tag
            this?.visibility = View.VISIBLE
        } else {
            this?.visibility = View.GONE
        }
    }
}

@BindingAdapter("bindReplyBottomHint")
fun TextView?.setReplyBottomHint(text: String?) {
    // An empty name leaves the previous hint in place.
    if (!text.isNullOrEmpty()) {
        this?.text = "@$text"
    }
}

@BindingAdapter("bindReplyDetialText")
fun TextView?.setReplyDetailText(bean: CommunityListReplyBean.Record?) {
    // Equal main_id and parent_id marks a direct reply, which shows the plain content; otherwise
    // "回复@nick:" is prefixed. A null bean makes both ids null and equal, so the text is set to
    // null.
    if (bean?.main_id == bean?.parent_id) {
        this?.text = bean?.content
    } else {
        val spanBuilder = SpanUtils()
        spanBuilder.append("回复")
        // The link colour applies only to the "@nick:" segment.
        spanBuilder.append("@${bean?.parent_nick_name}:").setForegroundColor(Color.parseColor("#5878b4"))
        spanBuilder.append("${bean?.content}")
        this?.text = spanBuilder.create()
    }
}

@BindingAdapter("bindReplyDetialTextForIv")
fun TextView?.setReplyDetailTextForIv(bean: CommunityListReplyBean.Record?) {
    // Visible only for content_type 2 replies that answer another reply; the "回复@nick:" header is
    // set only in that reply-to-reply case and carries no content.
    val isIv = bean?.content_type == 2
    val isSameMainId = bean?.main_id == bean?.parent_id
    if (isIv && !isSameMainId) {
        this?.visibility = View.VISIBLE
    } else {
        this?.visibility = View.GONE
    }

    if (!isSameMainId) {
        val spanBuilder = SpanUtils()
        spanBuilder.append("回复")
        spanBuilder.append("@${bean?.parent_nick_name}:").setForegroundColor(Color.parseColor("#5878b4"))
        this?.text = spanBuilder.create()
    }
}

@BindingAdapter("bindReplyInReply")
fun TextView?.setReplyInReply(bean: CommunityListReplyBean.Record.NewReply?) {
    val spanBuilder = SpanUtils()
    if (bean != null) {
        // Name in link colour, then manager and writer badges when those flags are 1, then ":" and
        // the content; a null bean leaves the text unchanged.
        spanBuilder.append(bean.nick_name ?: "").setForegroundColor(Color.parseColor("#5878b4")).append(" ")
        if (bean.manager == 1) {
            spanBuilder.appendImage(R.drawable.icon_community_manager_tag, 2).append(" ")
        }
        if (bean.is_writer == 1) {
            spanBuilder.appendImage(R.mipmap.icon_author_tag, 2).append(" ")
        }
        spanBuilder.append(":").append(bean.content
                ?: "").setForegroundColor(ResourceUtils.getColor(R.color.gray_333))
        this?.text = spanBuilder.create()
    }
}

@BindingAdapter("bindReplyInReplyForIv")
fun TextView?.setReplyInReplyForIv(bean: CommunityListReplyBean.Record.NewReply?) {
    // Same name-and-badge header as setReplyInReply, ending at ":" without the content.
    val spanBuilder = SpanUtils()
    if (bean != null) {
        spanBuilder.append(bean.nick_name
                ?: "").setForegroundColor(Color.parseColor("#5878b4")).append(" ")
        if (bean.manager == 1) {
            spanBuilder.appendImage(R.drawable.icon_community_manager_tag, 2).append(" ")
        }
        if (bean.is_writer == 1) {
            spanBuilder.appendImage(R.mipmap.icon_author_tag, 2).append(" ")
        }
        spanBuilder.append(":")
        this?.text = spanBuilder.create()
    }
}

@BindingAdapter("bindReplyListCounts")
fun TextView?.setReplyListCounts(listCount: Int?) {
    // A null or zero count leaves the previous text in place.
    if (listCount != null && listCount > 0) {
        this?.text = "全部评论（${formatWan(listCount)}）"
    }
}

@BindingAdapter("bindReplyNameAndTag")
fun TextView?.setReplyNameAndTag(bean: CommunityListReplyBean.Record?) {
    // Name and badges only, with no ":" and no content.
    val spanBuilder = SpanUtils()
    if (bean != null) {
        spanBuilder.append(bean.nick_name
                ?: "").setForegroundColor(Color.parseColor("#5878b4")).append(" ")
        if (bean.manager == 1) {
            spanBuilder.appendImage(R.drawable.icon_community_manager_tag, 2).append(" ")
        }
        if (bean.is_writer == 1) {
            spanBuilder.appendImage(R.mipmap.icon_author_tag, 2).append(" ")
        }
        this?.text = spanBuilder.create()
    }
}

@BindingAdapter("bindCreatStartTime", "bindCreatEndTime")
fun TextView?.setCreatStartEndTime(startTime: String?, endTime: String?) {
    if (this == null) {
        return
    }

    if (startTime == null) {
        return
    }

    if (endTime == null) {
        return
    }

    val start: String
    val end: String
    // Both dates use the short month-day form only when both fall in the current year; otherwise
    // both take the year-month-day form so the range reads consistently.
    if (DateUtils2.isThisYear(startTime) && DateUtils2.isThisYear(endTime)) {
        start = DateUtils2.toMonthDay(startTime)
        end = DateUtils2.toMonthDay(endTime)
    } else {
        start = DateUtils2.toYearMonthDay(startTime)
        end = DateUtils2.toYearMonthDay(endTime)
    }
    this.text = "${start}至$end"
}

@BindingAdapter("bindSupportDownState")
fun ImageView?.setSupportDownState(isChecked: Int) {
    if (this == null) return
    // Only -1 and 0 change the image; any other value leaves the current one.
    when (isChecked) {
        -1 -> {
            this.setImageResource(R.mipmap.icon_down_tag)
        }
        0 -> {
            this.setImageResource(R.mipmap.icon_down_tag_normal)
        }
    }
}

@BindingAdapter("bindSupportUpState")
fun ImageView?.setSupportUpState(isChecked: Int) {
    if (this == null) return
    // Only 0 and 1 change the image; with setSupportDownState this gives -1 for down, 1 for up and
    // 0 for neither.
    when (isChecked) {
        0 -> {
            this.setImageResource(R.mipmap.icon_up_tag_normal)
        }
        1 -> {
            this.setImageResource(R.mipmap.icon_up_tag)
        }
    }
}

@BindingAdapter("bindTextReplyCounts")
fun TextView?.setTextReplyCounts(replyCount: Int?) {
    this?.text = "共${replyCount}条回复 >"
}

@BindingAdapter("bindTopTopicCounts")
fun TextView?.setTopTopicCounts(dataCount: Int?) {
    this?.text = "${dataCount}内容"
}

/**
 * The topic card of an article shows only for articles of attr 1 that belong to a topic (a
 * non-empty topic name); otherwise it is GONE.
 */
fun View?.setTopicStyle(isArticleAttrOne: Boolean, topicName: String?) {
    this?.visibility = if (isArticleAttrOne && !topicName.isNullOrEmpty()) View.VISIBLE else View.GONE
}

/**
 * Competition users (matchUser "1") without a description show "投资顾问"; everyone else shows
 * the description as given.
 */
fun TextView?.setAttrDesc(attrDsc: String?, matchUser: String?) {
    this?.text = if (matchUser == "1") attrDsc ?: "投资顾问" else attrDsc
}
