/*
 * Data-binding adapters that build clickable rich text for community posts and style small
 * community widgets. The text adapters walk a list of MainContentBean.Children pieces ("text",
 * "link", "target", "tag", "activity") into one SpanUtils builder and attach ClickableSpans that
 * route to stock and fund detail, tag pages, activity pages, profiles or the article itself.
 * Related-stock keywords then get a blue clickable span: the first two adapters hand the built
 * text to highlightKeywords, while setChildRenText splits each text piece itself and can overlay a
 * search-key colour afterwards. Every such span needs the LinkMovementMethod that each text
 * adapter installs. The other adapters style a follow button by favor state, format a post time
 * relative to now, toggle a finished-activity marker, and pick a verification badge.
 */
package com.dormelio.zt_new_common.mvvm.bind

import app.ext.dpToPx
import android.annotation.SuppressLint
import app.ext.runIfLoggedIn
import app.ext.navigate
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.databinding.BindingAdapter
import androidx.fragment.app.FragmentActivity
import app.binding.CalendarHelper
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.LogUtils
import com.dormelio.zt_new_common.R
import com.dormelio.zt_new_common.bean.CommunityPostBean
import com.dormelio.zt_new_common.bean.MainContentBean
import com.dormelio.zt_new_common.bean.TopArticleDataBean
import com.dormelio.zt_new_common.view.dialog.AddPrivateDialog
import app.common.AdActionHandler
import app.common.AndroidUtils
import app.common.PageRouter
import app.common.MarketIntentUtils
import app.date.NumberFormatUtils
import app.common.VersionUtils
import app.contract.UrlConfig
import app.date.DateUtils2
import app.date.InvestorAuthChecker
import app.ext.hide
import app.ext.show
import java.util.Calendar
import java.util.Date
import java.util.regex.Pattern
import app.image.ResourceUtils

@BindingAdapter( value = [
    "bindChildRenText2",
    "bindRelatedStockList2",
    "bindIsShowAct"
], requireAll = false)
/**
 * Each child is appended to one SpanUtils builder in list order. "target" children are both shown
 * as plain names and collected as related-stock entries. After the loop they are merged with
 * relatedStockList and passed to highlightKeywords, which sets the text. The text is set directly
 * only when neither source gives an entry.
 */
fun TextView?.setRelatedStockText(
    list: List<MainContentBean.Children>?,
    relatedStockList: ArrayList<TopArticleDataBean.RelatedStock>?,
    isShowActTag: Boolean?,
    ) {
    if (this == null) return
    val spanUtils = SpanUtils()
    val listRelatedStock = arrayListOf<TopArticleDataBean.RelatedStock>()
    // ClickableSpan.onClick is only delivered when the TextView uses LinkMovementMethod, so every
    // link, activity and tag span below depends on this line.
    movementMethod = LinkMovementMethod.getInstance()
    list?.forEach {
        // Children whose type matches no branch add nothing to the text.
        when (it.type) {
            "text" -> spanUtils.append(it.text ?: "")
                .apply {
                    if (it.bold == true) {
                        setBold()
                        setForegroundColor(
                            ColorUtils.getColor(
                                R.color.c_333333
                            )
                        )
                    }
                    if (it.mark == true) setBackgroundColor(
                        ColorUtils.getColor(
                            R.color.high_light
                        )
                    )
                    // Paragraph-sized pieces get a font size of 17dp converted to pixels; other
                    // pieces keep the TextView's own size.
                    if (it.isPargraphSize == true) setFontSize((AndroidUtils.dpToPx(17f)))
                }
            "link" -> spanUtils.append(it.link_text ?: "")
                .setClickSpan(object : ClickableSpan() {
                    // The link colour is applied only when the piece carries an app action.
                    // Because super is not called, a link without one keeps the normal text colour
                    // and loses its underline.
                    override fun updateDrawState(ds: TextPaint) {
                        ds.isUnderlineText = false
                        it.app?.let {
                            ds.color = ColorUtils.getColor(R.color.b9_6)

                        }
                    }

                    override fun onClick(widget: View) {
                        it.app?.let {
                            // The expiry check runs before the version check. An end_date already
                            // in the past shows the removed toast and stops, so an expired link
                            // never opens even on a new enough app.
                            if (!NumberFormatUtils.isEmpty(it.end_date)) {
                                if (TimeUtils.date2Millis(TimeUtils.string2Date(it.end_date)) < System.currentTimeMillis()) {
                                    ToastUtils.showShort("已下架")
                                    return
                                }
                            }

                            // The first character of the installed version name is dropped before
                            // comparing. A result of 1 or 0 means the installed version is at
                            // least product_version, and only then is the action opened; otherwise
                            // an upgrade toast is shown.
                            if (VersionUtils.compareVersion(
                                    AppUtils.getAppVersionName().substring(1),
                                    it.product_version
                                )
                                == 1 || VersionUtils.compareVersion(
                                    AppUtils.getAppVersionName().substring(1),
                                    it.product_version
                                ) == 0
                            ) {
                                // The app's url_type, chain_code, target_url and target_id feed
                                // the handler, which opens with the tapped widget's context.
                                AdActionHandler.Builder()
                                    .setType(it.url_type)
                                    .setActionCode(it.chain_code)
                                    .setAdNumber(it.target_url)
                                    .setTarget(it.target_id)
                                    .build()
                                    .openWithContext(widget.context)
                            } else {
                                ToastUtils.showShort("最新版本才能看到，快去升级吧")
                            }
                        }
                    }
                })
            "target" -> {
                // The constructor takes (sec_id, keyword, type), so target_id becomes the id and
                // target_name becomes the keyword that highlightKeywords later searches for in the
                // text.
                listRelatedStock.add(
                    TopArticleDataBean.RelatedStock(
                        it.target_id ?: "",
                        it.target_name ?: "",
                        it.target_type
                    )
                )
                // The name goes in unstyled; its blue clickable span comes only from the keyword
                // pass after the loop.
                spanUtils.append(it.target_name ?: "")
            }
            "activity" -> {
                // With isShowActTag false or null, activity children are dropped entirely, icon
                // and name alike.
                if (isShowActTag == true) {
                    // The colour and click span follow the " name" append, so they cover the
                    // activity name text that comes after the icon.
                    spanUtils.appendImage(ResourceUtils.getDrawable(R.mipmap.icon_article_act_tag), 2)
                        .append(" ${it.activity_name}")
                        .setForegroundColor(ResourceUtils.getColor(R.color.c_4f79b9))
                        .setClickSpan(object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                val bundle = Bundle()
                                bundle.putString("activity_id", it.activity_id)
                                "/module_community/CreatorActDetail".navigate(bundle)
                            }

                            override fun updateDrawState(ds: TextPaint) {
                                ds.isUnderlineText = false
                            }
                        })
                }
            }
            "tag" -> {
                // Tags with an empty name render nothing. Otherwise they show as " #name#" with a
                // leading space.
                if (!NumberFormatUtils.isEmpty(it.tag_name)) {
                    spanUtils.append(" #${it.tag_name}#").setForegroundColor(ResourceUtils.getColor(R.color.c_387DFF))
                        .setClickSpan(object : ClickableSpan() {
                            override fun updateDrawState(ds: TextPaint) {
                                ds.isUnderlineText = false
                            }

                            override fun onClick(widget: View) {
                                "/module_community/TagDetailsActivity".navigate(Bundle().apply {
                                    // A null or non-numeric tag_id is sent as -1.
                                    putInt(
                                        "/module_community/TagDetailsActivity_Id",
                                        it.tag_id?.toIntOrNull() ?: -1
                                    )
                                })
                            }
                        })
                }
            }
        }
    }

    // The merged list is keyed by keyword, and entries with a null keyword are dropped. Child
    // targets are inserted first, and relatedStockList entries only fill keywords not already
    // present, so a child target wins a clash. Example: child "ABC"(id 1) plus list ["ABC"(id 2),
    // "XYZ"] gives ABC→1 and XYZ.
    if (relatedStockList != null && relatedStockList.isNotEmpty()) {
        val relatedMap = hashMapOf<String?, TopArticleDataBean.RelatedStock>()
        val realStocks = arrayListOf<TopArticleDataBean.RelatedStock>()

        listRelatedStock.forEach {
            if (it.keyword != null) {
                relatedMap[it.keyword] = it
            }
        }

        relatedStockList.forEach {
            if (it.keyword != null && relatedMap[it.keyword] == null) {
                relatedMap[it.keyword] = it
            }
        }
        // HashMap iteration gives no fixed order. highlightKeywords sorts its keys by length, so
        // the order here does not affect matching.
        relatedMap.entries.forEach {
            realStocks.add(it.value)
        }

        highlightKeywords(spanUtils, realStocks)
    } else {
        // Without an external list, only the child targets are highlighted. When there are none at
        // all, the text is set as built, with no keyword spans.
        if (listRelatedStock.isNotEmpty()) {
            highlightKeywords(spanUtils, listRelatedStock)
        } else {
            text = spanUtils.create()
        }
    }
}

@BindingAdapter( value = [
    "bindChildRenTextQA",
    "bindRelatedStockListQA",
    "bindChildRenAnswerNameQA",
    "bindChildRenQuestionIdQA",
    "bindChildRenAnswerAccountid"

], requireAll = false)
/**
 * Question-and-answer variant of setRelatedStockText. It can add a clickable answerer prefix, and
 * it handles only "text" and "target" children, so link, tag and activity pieces are skipped.
 * Keyword highlighting follows the same merge-then-highlightKeywords path.
 */
fun TextView?.setQaChildRenText(
    list: List<MainContentBean.Children>?,
    relatedStockList: List<TopArticleDataBean.RelatedStock>?,
    bindChildRenAnswerNameQA: String?,
    bindChildRenQuestionIdQA: String?,
    bindChildRenAnswerAccountid: String?
){
    if (this == null) return
    val spanUtils = SpanUtils()
    val listRelatedStock = arrayListOf<TopArticleDataBean.RelatedStock>()
    movementMethod = LinkMovementMethod.getInstance()
    // The prefix needs a question id and a non-blank answer name. The account id may be null, and
    // it is put into the bundle as is.
    if (bindChildRenQuestionIdQA != null && bindChildRenAnswerNameQA != null && bindChildRenAnswerNameQA.isNotBlank()) {
        spanUtils.appendImage(R.drawable.icon_community_private_q)
            .append(" $bindChildRenAnswerNameQA ")
            .setClickSpan(object : ClickableSpan() {
                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = false
                }

                override fun onClick(widget: View) {
                    val bundle = Bundle()
                    bundle.putString("account_id",bindChildRenAnswerAccountid)
                    "/module_community/MyArticleMainPageAct".navigate(bundle)
                }
            })
            .setForegroundColor(-13158482)
    }

    list?.forEach {
        when (it.type) {
            "text" -> spanUtils.append(it.text ?: "")
                .apply {
                    if (it.bold == true) {
                        setBold()
                        setForegroundColor(
                            ColorUtils.getColor(
                                R.color.c_333333
                            )
                        )
                    }
                }
            "target" -> {
                listRelatedStock.add(
                    TopArticleDataBean.RelatedStock(
                        it.target_id ?: "",
                        it.target_name ?: "",
                        it.target_type
                    )
                )
                spanUtils.append(it.target_name ?: "")
            }
        }
    }

    if (relatedStockList != null && relatedStockList.isNotEmpty()) {
        val relatedMap = hashMapOf<String?, TopArticleDataBean.RelatedStock>()
        val realStocks = arrayListOf<TopArticleDataBean.RelatedStock>()

        // Unlike setRelatedStockText, both sources write unconditionally here. A relatedStockList
        // entry therefore replaces a child target that has the same keyword.
        listRelatedStock.forEach {
            if (it.keyword != null) {
                relatedMap[it.keyword] = it
            }
        }

        relatedStockList.forEach {
            if (it.keyword != null) {
                relatedMap[it.keyword] = it
            }
        }
        relatedMap.entries.forEach {
            realStocks.add(it.value)
        }

        highlightKeywords(spanUtils, realStocks)
    } else {
        if (listRelatedStock.isNotEmpty()) {
            highlightKeywords(spanUtils, listRelatedStock)
        } else {
            text = spanUtils.create()
        }
    }
}


/**
 * Styles a follow button from a favor state: 1 and 2 give an outlined button with a leading icon
 * and 9dp side padding. Any other value, including null, gives a filled button with an empty icon,
 * 18dp padding and no icon gap.
 */
@BindingAdapter("bindCommunityFavor")
@SuppressLint("UseCompatLoadingForDrawables")
fun TextView?.setCommunityFavorStyle(bindCommunityFavor: Int?) {
    if (this == null) return
    // strText and drawablePadding are vals that each when branch assigns exactly once, so a new
    // branch that misses either one will not compile.
    val strText: String
    var colorBackground: Int = ColorUtils.getColor(R.color.c_DF2D45)
    var colorStroke: Int = ColorUtils.getColor(R.color.transparent)
    var colorText: Int = ColorUtils.getColor(R.color.white)
    var drawable: Drawable? = resources.getDrawable(R.drawable.icon_empty, null)
    var paddingWidth: Int = 18.dpToPx()
    val drawablePadding: Int

    when (bindCommunityFavor) {
        1 -> {
            strText = "已关注"
            colorBackground = ColorUtils.getColor(R.color.transparent)
            colorStroke = ColorUtils.getColor(R.color.c_666666)
            colorText = ColorUtils.getColor(R.color.c_666666)
            drawable = resources.getDrawable(R.drawable.icon_follow_favor, null) // 已关注特殊 drawable
            drawablePadding = 4.dpToPx()
            paddingWidth = 9.dpToPx()
        }

        2 -> {
            strText = "互相关注"
            colorBackground = ColorUtils.getColor(R.color.transparent)
            colorStroke = ColorUtils.getColor(R.color.c_666666)
            colorText = ColorUtils.getColor(R.color.c_666666)
            drawable = resources.getDrawable(R.drawable.icon_follow_favor_each, null) // 互相关注特殊 drawable
            drawablePadding = 4.dpToPx()
            paddingWidth = 9.dpToPx()
        }

        else -> {
            strText = "关注"
            drawablePadding = 0
        }
    }

    // 背景
    background = GradientDrawable().apply {
        // A fresh GradientDrawable is built on each call, so no background state carries over from
        // an earlier favor value: corners of 12dp and a 0.5dp stroke.
        cornerRadius = 12.dpToPx().toFloat()
        setColor(colorBackground)
        setStroke(0.5f.dpToPx(), colorStroke)
    }

    this.setTextColor(colorText)
    gravity = Gravity.CENTER
    text = strText
    setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11f)
    setPadding(paddingWidth, 0, paddingWidth, 0)

    // setCompoundDrawablesRelative uses the drawable's current bounds rather than intrinsic ones,
    // so the bounds must be set first or the icon would not show.
    drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
    // Only the start slot is replaced. The other three relative slots (named top, right and bottom
    // here) are kept from whatever the view already held.
    val (_, top, right, bottom) = compoundDrawablesRelative
    setCompoundDrawablesRelative(drawable, top, right, bottom)

    compoundDrawablePadding = drawablePadding
}

/**
 * Formats a post time relative to now. A null input returns early and leaves the previous text on
 * the view.
 */
@BindingAdapter("bindCommunityTime")
fun TextView?.setCommunityTime(bindCommunityTime: String?) {
    if (this == null) return
    bindCommunityTime ?: return
    val date = TimeUtils.string2Date(bindCommunityTime)
    val diff = System.currentTimeMillis() - TimeUtils.date2Millis(date)
    val currentYear = CalendarHelper.getCalendarField(Calendar.YEAR)
    val year = CalendarHelper.getCalendarField(Calendar.YEAR, date)
    // Branches are checked in order. A timestamp in the future gives a negative diff and falls
    // into the first one. Example: now 14:30 and posted 08:00 today, a diff of 6.5h, shows "6小时前"
    // because integer division floors. Posted 23:00 yesterday with now at 01:00, 2h, fails isToday
    // and shows the yesterday format "昨日 23:00"; the Chinese text in the pattern is output as
    // literal text by the date formatter.
    val time = if (diff < 10 * 60 * 1000) {
        "刚刚发布"
    } else if (diff < 60 * 60 * 1000) {
        "${diff / (60 * 1000)}分钟前"
    } else if (isToday(date)) {
        "${diff / (60 * 60 * 1000)}小时前"
    } else if (isYesterday(date)) {
        TimeUtils.date2String(date, "昨日 HH:mm")
    } else if (currentYear == year) {
        TimeUtils.date2String(date, "MM-dd HH:mm")
    } else {
        TimeUtils.date2String(date, "yyyy-MM-dd HH:mm")
    }
    text = time
}

/**
 * Builds local midnight of the current day in the default time zone and accepts times in the
 * half-open range from it to midnight plus 86,400,000 ms. That product fits in Int.
 */
private fun isToday(d: Date): Boolean {
    val dt = d.time
    val calendar: Calendar = Calendar.getInstance()
    calendar[Calendar.HOUR_OF_DAY] = 0
    calendar[Calendar.SECOND] = 0
    calendar[Calendar.MINUTE] = 0
    calendar[Calendar.MILLISECOND] = 0
    val today = calendar.timeInMillis
    // The start bound is inclusive, so exactly today's midnight counts as today.
    return dt >= today && dt < today + 24 * 60 * 60 * 1000
}

private fun isYesterday(date: Date): Boolean {
    val dt = date.time
    val calendar: Calendar = Calendar.getInstance()
    calendar[Calendar.HOUR_OF_DAY] = 0
    calendar[Calendar.SECOND] = 0
    calendar[Calendar.MINUTE] = 0
    calendar[Calendar.MILLISECOND] = 0
    val today = calendar.timeInMillis
    // The yesterday window is the 24 hours just before today's midnight, ending exclusive at the
    // point where isToday's range starts, so the two never overlap.
    val yesterday = today - 24 * 60 * 60 * 1000
    return dt >= yesterday && dt < today
}

/**
 * Overlays a clickable, recoloured span on each occurrence of a related keyword in the text
 * already built in spanUtils, then sets the result on the view. Keywords joined with "|" are
 * searched for as separate parts.
 */
private fun TextView?.highlightKeywords(
    spanUtils: SpanUtils,
    list: ArrayList<TopArticleDataBean.RelatedStock>
) {
    // Null or empty keywords add no key.
    val keys = arrayListOf<String>()
    list.forEach {
        val keyword = it.keyword
        if (!keyword.isNullOrEmpty()) {
            if (keyword.contains("|")) {
                keyword.split("|").forEach { part ->
                    keys.add(part)
                }
            } else {
                keys.add(keyword)
            }
        }
    }
    // 长关键字在前面
    if (keys.isNotEmpty() && keys.size > 1) {
        // Kotlin's multi-delimiter split and the firstOrNull lookup below both take the first
        // listed key that matches at a position. Sorting longest first makes "ABC" win over "AB"
        // when both start at the same place.
        keys.sortWith(Comparator { t1, t2 -> compareValues(t1.length * -1, t2.length * -1) })
    }
    val spanText = spanUtils.create()
    val spanString = spanText.toString()
    // The pieces are the unmatched stretches between matches. Piece 0 comes before the first
    // keyword, and each later piece follows one keyword. With no keys the whole string is a single
    // piece.
    val originText = spanString.split(*keys.toTypedArray())
    // A single piece means nothing matched, and the text is then set without keyword spans.
    if (originText.size > 1 || originText[0] != spanString) {
        // startIndex walks the plain string: it lands on a keyword's start before each piece after
        // the first. Example: "buy ABC and AB" with keys [ABC, AB] splits into ["buy ", " and ",
        // ""]. Piece 0 moves startIndex to 4, piece 1 spans 4..7 then moves it to 12, and piece 2
        // spans 12..14.
        var startIndex = 0
        var endIndex = 0
        originText.forEachIndexed { index, item ->
            // 跳过第一组不匹配的普通字符
            if (index != 0) {
                // 匹配从当前不存在关键字的 startIndex 开始
                val rest = spanString.substring(startIndex)
                // The keyword found at startIndex is recovered by prefix test against the sorted
                // keys, because split does not report which delimiter it removed.
                val key = keys.firstOrNull { rest.indexOf(it) == 0 } ?: ""
                endIndex = startIndex + key.length
                val keyText = spanString.substring(startIndex, endIndex)
                // The span goes straight onto the created Spannable, on top of any spans the
                // builder already applied, and covers exactly the keyword.
                spanText.setSpan(
                    object : ClickableSpan() {
                        override fun updateDrawState(ds: TextPaint) {
                            ds.isUnderlineText = false
                            ds.color = ResourceUtils.getColor(R.color.b9_6)
                        }

                        override fun onClick(widget: View) {
                            list.forEach {
                                // Each related entry whose keyword, or one of its "|"-joined parts,
                                // equals the tapped text fires its own action. A joined "A|B"
                                // keyword therefore still matches a tap on "A".
                                if (it.keyword?.split("|")?.contains(keyText) == true) {
                                    when (it.type) {
                                        1 -> MarketIntentUtils.goToStockDetail(it.sec_id) //股票详情页
                                        2 -> PageRouter.openWebPage(
                                            this@highlightKeywords?.context,
                                            String.format(
                                                UrlConfig.instance.mutualFundDetailUrl(),
                                                it.sec_id
                                            ),
                                            "基金产品详情页"
                                        ) //基金详情页
                                        // Type 1 opens stock detail and type 2 opens the fund page
                                        // built from the fund-detail URL template. Type 3 passes
                                        // the id and the view's context as a FragmentActivity to
                                        // the investor-auth prompt. Other types do nothing.
                                        3 -> InvestorAuthChecker.getInstance().checkAuthPrompt(
                                            it.sec_id,
                                            this@highlightKeywords?.context as FragmentActivity?
                                        )
                                    }
                                }
                            }
                        }
                    },
                    startIndex,
                    endIndex,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
            // This moves startIndex past the current keyword and the piece after it, so it lands
            // on the next keyword's start.
            startIndex = endIndex + item.length
        }
    }
    // The view gets the Spannable whether or not any span was added.
    this?.text = spanText
}

/**
 * Main post-body adapter. The attributes may be bound in any subset, and unbound ones arrive as
 * null.
 */
@BindingAdapter(
    value = [
        "bindChildRenList",
        "bindChildRenArticleId",
        "bindChildRenQuestionId",
        "bindChildRenAnswerName",
        "bindChildRenRelatedStockList",
        "bindChildRenIsActivityShow",
        "bindChildRenTextKey",
        "bindChildRenTextKeyColor",
        "bindVideoColor",
        "bindChildRenIsTop",
        "bindChildRenAnswerId",
        "bindChildRenTopic"
    ],
    requireAll = false
)
fun TextView?.setChildRenText(
    bindChildRenList: List<MainContentBean.Children?>?,
    bindChildRenArticleId: String?,
    bindChildRenQuestionId: Int?,
    bindChildRenAnswerName: String?,
    bindChildRenRelatedStockList: List<TopArticleDataBean.RelatedStock?>?,
    isActShow: Boolean?,
    bindChildTextKey: String?,
    @ColorInt keyTextColor: Int?,
    @ColorInt colorVideo: Int?,
    childTypeIsTop: Boolean?,
    answerId:Int?,
    topic: CommunityPostBean.Topic?
) {
    // Unlike the other text adapters, each child keyword is matched inside that "text" child
    // alone, so a keyword cannot span two children. Plain text is clickable too and opens the
    // topic or article.
    if (this == null) return
    // Nothing is drawn, and the old text stays, when there are neither children nor an answer
    // name.
    if (bindChildRenList.isNullOrEmpty() && bindChildRenAnswerName.isNullOrBlank()) return
    // When true, the answerer prefix is shown and every clickable span below draws fake-bold.
    val isShowArtistName = bindChildRenQuestionId != null && !bindChildRenAnswerName.isNullOrBlank()
    // colorInt holds a colour resource id, not a colour value; it is resolved with
    // ColorUtils.getColor at each use.
    var colorInt: Int = R.color.c_333333
    // Only whether colorVideo is null matters. When it is set, plain text turns white and the tap
    // highlight becomes transparent.
    if (colorVideo != null) {
        colorInt = R.color.white
        setHighlightColor(ResourceUtils.getColor(R.color.transparent))
    }
    // A mutable copy, nulls included. The caller's list is not changed by the additions below.
    val relatedStockList = bindChildRenRelatedStockList?.toMutableList() ?: arrayListOf<TopArticleDataBean.RelatedStock?>()
    SpanUtils().apply {
        // Every "target" child is added as an extra related entry, so relatedStockList is
        // non-empty whenever any target child exists, and its name is then highlighted wherever it
        // appears in text children.
        val bindChildRen =
            bindChildRenList?.filter { it?.type == "target" }
        bindChildRen?.forEach {
            relatedStockList.add(
                TopArticleDataBean.RelatedStock(
                    it?.target_id,
                    it?.target_name,
                    it?.target_type
                )
            )
        }

        //标签判断
        if (childTypeIsTop == true) {
            appendImage(R.drawable.icon_post_top,2)
                .append(" ")
        }

        if (isShowArtistName) {
            // The icon and the name get separate click spans that both open the answerer's
            // profile. Because answerId is an Int?, a null id is sent as the string "null".
            appendImage(R.drawable.icon_community_private_q)
                .setClickSpan(object : ClickableSpan() {
                    override fun updateDrawState(ds: TextPaint) {
                        ds.isUnderlineText = false
                        ds.isFakeBoldText = true
                    }

                    override fun onClick(widget: View) {
                        val bundle = Bundle()
                        bundle.putString("account_id",answerId.toString())
                        "/module_community/MyArticleMainPageAct".navigate(bundle)
                    }
                })
                .append(" $bindChildRenAnswerName ")
                .setForegroundColor(-13158482)
                .setClickSpan(object : ClickableSpan() {
                    override fun updateDrawState(ds: TextPaint) {
                        ds.isUnderlineText = false
                        ds.isFakeBoldText = true
                    }

                    override fun onClick(widget: View) {
                        val bundle = Bundle()
                        bundle.putString("account_id",answerId.toString())
                        "/module_community/MyArticleMainPageAct".navigate(bundle)
                    }
                })
        }

        // activityFlag is set when an activity child is hidden and cleared only by the next "\n"
        // text child, which it swallows. Non-newline text in between leaves it set.
        var activityFlag = false
        bindChildRenList?.forEach { child ->
            val children = child ?: return@forEach
            when (children.type) {
                "target" -> append(children.target_name ?: "").setClickSpan(
                    object : ClickableSpan() {
                        override fun updateDrawState(ds: TextPaint) {
                            ds.isUnderlineText = false
                            ds.color = ColorUtils.getColor(R.color.b9_6)
                            // Elvis binds tighter than ||, so this reads isShowArtistName || (bold
                            // ?: false).
                            ds.isFakeBoldText = (isShowArtistName || children.bold ?: false)
                        }

                        override fun onClick(widget: View) {
                            LogUtils.d("EllipsizeTextView", "onClick() called with: 匹配锚点")
                            // Same dispatch as highlightKeywords, keyed by the child's own
                            // target_type and target_id.
                            when (children.target_type) {
                                1 -> MarketIntentUtils.goToStockDetail(children.target_id) //股票详情页
                                2 -> PageRouter.openWebPage(
                                    this@setChildRenText.context,
                                    String.format(
                                        UrlConfig.instance.mutualFundDetailUrl(),
                                        children.target_id
                                    ),
                                    "基金产品详情页"
                                ) //基金详情页
                                3 -> InvestorAuthChecker.getInstance().checkAuthPrompt(
                                    children.target_id,
                                    this@setChildRenText.context as FragmentActivity
                                )
                            }
                        }
                    })
                "tag" -> if (!NumberFormatUtils.isEmpty(children.tag_name)) {
                    // As in setRelatedStockText, a tag needs a non-empty name and a non-numeric id
                    // falls back to -1.
                    append(" #${children.tag_name}#").setForegroundColor(ResourceUtils.getColor(R.color.c_387DFF))
                        .setClickSpan(object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                "/module_community/TagDetailsActivity".navigate(Bundle().apply {
                                    putInt(
                                        "/module_community/TagDetailsActivity_Id",
                                        children.tag_id?.toIntOrNull() ?: -1
                                    )
                                })
                            }

                            override fun updateDrawState(ds: TextPaint) {
                                ds.isUnderlineText = false
                                ds.isFakeBoldText = isShowArtistName
                            }
                        })
                }
                "link" -> append(children.link_text ?: "").setClickSpan(
                    object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            children.app?.let {
                                if (!NumberFormatUtils.isEmpty(it.end_date)) {
                                    if (TimeUtils.date2Millis(TimeUtils.string2Date(it.end_date)) < System.currentTimeMillis()) {
                                        ToastUtils.showShort("已下架")
                                        return
                                    }
                                }

                                if (VersionUtils.compareVersion(
                                        AppUtils.getAppVersionName().substring(1),
                                        it.product_version
                                    ) == 1 || VersionUtils.compareVersion(
                                        AppUtils.getAppVersionName().substring(1),
                                        it.product_version
                                    ) == 0
                                ) {
                                    AdActionHandler.Builder()
                                        .setType(it.url_type)
                                        .setActionCode(it.chain_code)
                                        .setAdNumber(it.target_url)
                                        .setTarget(it.target_id)
                                        .build()
                                        .openWithContext(widget.context)
                                } else {
                                    ToastUtils.showShort("最新版本才能看到，快去升级吧")
                                }
                            }
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            ds.isUnderlineText = false
                            // The blue colour appears only when there is an app action, yet the
                            // click span is attached either way. Tapping a link without one does
                            // nothing.
                            if (children.app != null) {
                                ds.color = ColorUtils.getColor(R.color.b9_6)
                            }
                            ds.isFakeBoldText = (isShowArtistName || children.bold ?: false)
                        }
                    })
                "activity" -> {
                    // With isActShow false or null, the activity is not drawn and the newline that
                    // follows it is swallowed through activityFlag.
                    if (isActShow == true) {
                        appendImage(ResourceUtils.getDrawable(R.mipmap.icon_article_act_tag),2)
                            .append(" ${children.activity_name}")
                            .setForegroundColor(ResourceUtils.getColor(R.color.c_4f79b9))
                            .setClickSpan(object : ClickableSpan() {
                                override fun onClick(widget: View) {
                                    LogUtils.d("EllipsizeTextView", "onClick() called with: 匹配活动")
                                    val bundle = Bundle()
                                    bundle.putString("activity_id", children.activity_id)
                                    "/module_community/CreatorActDetail".navigate(bundle)
                                }

                                override fun updateDrawState(ds: TextPaint) {
                                    ds.isUnderlineText = false
                                    ds.isFakeBoldText = isShowArtistName || children.bold ?: false
                                }
                            })
                    } else {
                        activityFlag = true
                    }
                }
                "text" -> {
                    // 活动标签未展示时跳过其后的换行
                    if (activityFlag && children.text == "\n") {
                        activityFlag = false
                        return@forEach
                    }
                    // A null text adds nothing and leaves activityFlag as it is.
                    val childText = children.text ?: return@forEach
                    // A lone newline is appended with no colour or click span.
                    if (childText == "\n") {
                        append(childText)
                    } else if (relatedStockList.isNotEmpty()) {
                        // relatedStockList2 is rebuilt for each text child. Each "|"-joined
                        // keyword becomes one entry per part with the same sec_id and type, so a
                        // tap can match a single part exactly.
                        val relatedStockList2 = arrayListOf<TopArticleDataBean.RelatedStock>()
                        relatedStockList.forEach { stock ->
                            if (stock != null) {
                                val keyword = stock.keyword
                                when {
                                    keyword == null -> {}
                                    keyword.contains("|") -> {
                                        keyword.split("|").forEach { part ->
                                            relatedStockList2.add(TopArticleDataBean.RelatedStock(stock.sec_id, part, stock.type))
                                        }
                                    }
                                    else -> {
                                        relatedStockList2.add(TopArticleDataBean.RelatedStock(stock.sec_id, stock.keyword, stock.type))
                                    }
                                }
                            }
                        }

                        // distinct keeps one copy of a part shared by several stocks. The click
                        // handler still fires for each entry holding that part.
                        val listKeys = relatedStockList2.mapNotNull { it.keyword }.distinct().toMutableList()
                        // 长关键字在前面
                        if (listKeys.isNotEmpty() && listKeys.size > 1) {
                            listKeys.sortWith(Comparator { t1, t2 -> compareValues(t1.length * -1, t2.length * -1) })
                        }
                        // Works like highlightKeywords, but on this child's text alone, and each
                        // piece is appended as its own styled segment instead of being overlaid.
                        // Example: "buy ABC now" with key ABC gives ["buy ", " now"], appended as
                        // plain, blue "ABC", then plain.
                        val originText = childText.split(*listKeys.toTypedArray())
                        var startIndex = 0
                        var endIndex = 0
                        originText.forEachIndexed { index, item ->
                            // 跳过第一组不匹配的普通字符
                            if (index != 0) {
                                // 匹配从当前不存在关键字的 startIndex 开始
                                val rest = childText.substring(startIndex)
                                val key = listKeys.firstOrNull { rest.indexOf(it) == 0 } ?: ""
                                endIndex = startIndex + key.length
                                val keyText = childText.substring(startIndex, endIndex)
                                // The keyword segment is blue and clickable; its tap goes through
                                // relatedStockList2, not through the child.
                                append(keyText)
                                    .setForegroundColor(ColorUtils.getColor(R.color.b9_6))
                                    .setClickSpan(object : ClickableSpan() {
                                        override fun updateDrawState(ds: TextPaint) {
                                            ds.isUnderlineText = false

                                            ds.isFakeBoldText = (isShowArtistName || children.bold ?: false)
                                        }

                                        override fun onClick(widget: View) {
                                            LogUtils.d("EllipsizeTextView", "onClick() called with: 匹配蓝色文本")
                                            relatedStockList2.forEach {
                                                // Entries here hold single parts, so the tapped key
                                                // matches only entries whose part equals it.
                                                if (it.keyword == keyText) {
                                                    when (it.type) {
                                                        1 -> MarketIntentUtils.goToStockDetail(it.sec_id) //股票详情页
                                                        2 -> PageRouter.openWebPage(
                                                            this@setChildRenText.context,
                                                            String.format(
                                                                UrlConfig.instance.mutualFundDetailUrl(),
                                                                it.sec_id
                                                            ),
                                                            "基金产品详情页"
                                                        ) //基金详情页
                                                        3 -> InvestorAuthChecker.getInstance().checkAuthPrompt(
                                                            it.sec_id,
                                                            this@setChildRenText.context as FragmentActivity
                                                        )
                                                    }
                                                }
                                            }

                                        }
                                    })
                            }
                            // Empty pieces are not appended at all. startIndex still
                            // advances past them.
                            if (item.isNotEmpty()) {
                                // Non-keyword pieces use colorInt and open the topic or article
                                // when tapped.
                                append(item)
                                    .setForegroundColor(ColorUtils.getColor(colorInt))
                                    .setClickSpan(object : ClickableSpan() {
                                        override fun updateDrawState(ds: TextPaint) {
                                            ds.isUnderlineText = false
                                            ds.isFakeBoldText = (isShowArtistName || children.bold ?: false)
                                        }

                                        override fun onClick(widget: View) {
                                            LogUtils.d("EllipsizeTextView", "onClick() called with: 匹配黑色文本")
                                            openTopicOrArticle(topic, this@setChildRenText, bindChildRenArticleId, bindChildRenQuestionId)
                                        }
                                    })
                            }

                            startIndex = endIndex + item.length
                        }
                    } else {
                        // No related entries at all: the whole child text is one plain clickable
                        // segment.
                        append(children.text ?: "").setForegroundColor(ColorUtils.getColor(colorInt)).setClickSpan(
                            object : ClickableSpan() {
                                override fun updateDrawState(ds: TextPaint) {
                                    ds.isUnderlineText = false
                                    ds.isFakeBoldText = (isShowArtistName || children.bold ?: false)
                                }

                                override fun onClick(widget: View) {
                                    LogUtils.d("EllipsizeTextView", "onClick() called with: 非匹配文本")
                                    openTopicOrArticle(topic, this@setChildRenText, bindChildRenArticleId, bindChildRenQuestionId)

                                }
                            })
                    }
                }
            }
        }
        // One clickable space always ends the text, and it also opens the topic or article.
        append(" ").setForegroundColor(ColorUtils.getColor(colorInt)).setClickSpan(object : ClickableSpan() {
            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
            }

            override fun onClick(widget: View) {
                LogUtils.d("EllipsizeTextView", "onClick() called with: 文章末尾添加空字符点击事件")
                openTopicOrArticle(topic, this@setChildRenText, bindChildRenArticleId, bindChildRenQuestionId)

            }
        })
    }.let {
        // Any exception while applying the search key falls back to the built text, without key
        // colouring.
        try {
            // Without both a key and a colour, the built text is set as is.
            if (bindChildTextKey == null || keyTextColor == null) {
                movementMethod = LinkMovementMethod.getInstance()
                this.text = it.create()
            } else {
                val style = it.create()
                val styleText = style.toString()

                // The contains check is case-sensitive but the matching below is not. With key
                // "Abc", text holding "Abc" and "abc" colours both; text holding only "abc"
                // colours neither.
                if (styleText.contains(bindChildTextKey)) {
                    // Pattern.quote makes regex metacharacters in the key match literally.
                    val pattern =
                        Pattern.compile(Pattern.quote(bindChildTextKey.lowercase()))
                    val matcher = pattern.matcher(
                        styleText.lowercase()
                    )
                    // Every match gets its own span, which colours it with keyTextColor and opens
                    // the topic or article.
                    while (matcher.find()) {
                        val start = matcher.start()
                        val end = matcher.end()
                        val span = object : ClickableSpan() {
                            override fun updateDrawState(ds: TextPaint) {
                                ds.isUnderlineText = false
                                ds.color = keyTextColor
                            }

                            override fun onClick(widget: View) {
                                openTopicOrArticle(
                                    topic,
                                    this@setChildRenText,
                                    bindChildRenArticleId,
                                    bindChildRenQuestionId
                                )
                            }
                        }
                        style.setSpan(
                            span,
                            start,
                            end,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }
                }

                movementMethod = LinkMovementMethod.getInstance()
                text = style
            }
        } catch (e: Exception) {
            movementMethod = LinkMovementMethod.getInstance()
            text = it.create()
        }
    }
}

/**
 * 打开文章或是圈子
 */
private fun openTopicOrArticle(
    topic: CommunityPostBean.Topic?,
    view: TextView,
    bindChildRenArticleId: String?,
    bindChildRenQuestionId: Int?
) {
    // A topic of type 2 that is not favored opens the join dialog for logged-in users and returns,
    // so no article opens. It also returns when the context resolves to no FragmentActivity, with
    // nothing shown.
    if (topic != null && topic.type == 2 && topic.favor_status != 1) {
        val activity = ActivityUtils.getActivityByContext(view.context)
        if (activity is FragmentActivity) {
            activity.runIfLoggedIn {
                topic.topic_id?.let {
                    AddPrivateDialog(it.toInt()).show2(
                        activity
                    )
                }
            }
        }
        return
    }
    // Article id and question id are independent; when both are non-null, ArticleDetailAct is
    // navigated to twice.
    bindChildRenArticleId?.let {
        val bundle = Bundle()
        bundle.putString("article_id", it)
        "/module_community/ArticleDetailAct".navigate(bundle)
    }
    bindChildRenQuestionId?.let {
        val bundle = Bundle()
        bundle.putString("q_article_id", it.toString())
        "/module_community/ArticleDetailAct".navigate(bundle)
    }
}

/**
 * Shows the image once the given time is in the past and hides it otherwise. A null time leaves
 * visibility unchanged.
 */
@BindingAdapter("bindActIsHaveFinishedTag")
fun ImageView?.setActFinishedTag(bindActIsHaveFinishedTag: String?) {
    if (this == null) return
    if (bindActIsHaveFinishedTag == null) return
    val currentTimeMillis = System.currentTimeMillis()

    // The time string is parsed to epoch millis by DateUtils2; a result before the current instant
    // makes the marker visible.
    if ((DateUtils2.parseTimeMillis(bindActIsHaveFinishedTag) - currentTimeMillis) < 0) {
        visibility = View.VISIBLE
    } else {
        visibility = View.GONE
    }
}

@BindingAdapter(value = ["bindAvatarAttr", "bindAvatarIsBig"], requireAll = false)
fun ImageView?.setAvatarVerifyIcon(
    bindAvatarAttr: Int?,
    isBig: Boolean?
) {
    if (this == null) return
    // Values 1, 2 and 3 each show one badge pair, using the big icon when isBig is true. Any other
    // value, null included, hides the view.
    when (bindAvatarAttr) {
        1 -> {
            show()
            if (isBig == true) {
                setImageResource(R.drawable.icon_community_v_big_red)
            } else {
                setImageResource(R.drawable.icon_community_v_red)
            }
        }
        2 -> {
            show()
            if (isBig == true) {
                setImageResource(R.drawable.icon_community_v_big_green)
            } else {
                setImageResource(R.drawable.icon_community_v_green)
            }
        }
        3 -> {
            show()
            if (isBig == true) {
                setImageResource(R.drawable.icon_community_v_big_blue)
            } else {
                setImageResource(R.drawable.icon_community_v_blue)
            }
        }
        else -> hide()
    }
}
