/*
 * Data-binding adapters that fill live-room TextViews: a system notice with a colored prefix, a
 * quoted reply for the input box, a start time, and a chat message with an optional @mention. Each
 * adapter returns without touching the view when the view is null, and all but the notice adapter
 * also return on a null entity or date, so the view keeps whatever text it had.
 */
package com.dormelio.module_ggschool.bind

import app.ext.orElseGet
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.TimeUtils
import com.dormelio.module_ggschool.R
import com.dormelio.zt_new_common.entity.LiveMsgEntity

@BindingAdapter("bindLiveMsgNotice")
fun bindNotice(view: TextView?, notice: String?) {
    view ?: return
    SpanUtils.with(view)
        .append("系统提示：").setForegroundColor(ColorUtils.getColor(R.color.t7_2))
        .append(notice ?: "").setForegroundColor(ColorUtils.getColor(R.color.t7_3))
        .create()
}

@BindingAdapter("bindLiveInputReply")
fun bindInputReply(view: TextView?, entity: LiveMsgEntity?) {
    view ?: return
    entity ?: return
    //回复消息
    view.text = "@${entity.message?.chatRoomMessageExtension?.senderNick}：\n${
        entity.message?.content.orElseGet {
            "[表情]"
        }
    }"
}

@BindingAdapter("bindLiveStartDate")
fun bindStartDate(view: TextView?, startDate: String?) {
    view ?: return
    startDate ?: return
    val date = TimeUtils.string2Date(startDate)
    // When TimeUtils.isToday accepts the parsed date, only the time is shown after the 今日 prefix.
    // Otherwise the full date and time are shown.
    if (TimeUtils.isToday(date)) view.text = TimeUtils.date2String(date, "今日 HH:mm")
    else view.text = TimeUtils.date2String(date, "yyyy-MM-dd HH:mm")
}

@BindingAdapter("bindLiveMsgDefault")
fun bindMsgDefault(view: TextView?, entity: LiveMsgEntity?) {
    view ?: return
    entity ?: return
    // With reply_name "abc" the first span is "@abc " in grey before the content; a null
    // reply_name gives an empty first span, so only the content shows.
    val inputReplyName = entity.ext?.reply_name
    SpanUtils.with(view)
        .append(if (inputReplyName == null) "" else "@${inputReplyName} ").setForegroundColor(ColorUtils.getColor(R.color.c_999999))
        .append("${entity.message?.content ?: ""}").setForegroundColor(ColorUtils.getColor(R.color.c_333333))
        .create()
}
