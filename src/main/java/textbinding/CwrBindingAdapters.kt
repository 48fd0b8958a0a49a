/*
 * Data binding adapters that fill TextViews with styled text for weekly report cards, points
 * balances, stock rates and date ranges. Most build a SpanUtils chain in which each
 * setForegroundColor colors the segment appended just before it, mostly alternating a gray for
 * fixed wording with c_ff435d or another highlight for values, and then call create(). Null counts
 * usually render as "0" and null strings as "--". The points adapter also reads a StateViewModel
 * obtained through ViewModels and the login state from UserUtils, so its output depends on more
 * than its bound value.
 */
package textbinding

import android.widget.TextView
import androidx.databinding.BindingAdapter
import app.binding.ViewModels
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.common.viewmodel.StateViewModel
import com.dormelio.module_center.R
import app.common.StockUtils
import app.date.NumberFormatUtils
import app.date.DateUtils2

/**
 * 字段4
 */
@BindingAdapter("bindCWRTextTypeFour", "bindCWRTextTypeFourCounts", "bindCWRTextTypeFourTag")
fun bindCwrTextTypeFour(view: TextView?, likeCount: Int?, awardCount: Int?, quote: String?) {
    // The three attributes map in order to likeCount, awardCount and quote.
    view?.let {
        // A null awardCount ends the sentence after the medal count and drops the quote even when
        // one is given, e.g. likeCount 12 with awardCount null gives 本周累计收到12个点赞，累计获得0枚奖章.
        it.text =
            SpanUtils().append("本周累计收到").setForegroundColor(ColorUtils.getColor(R.color.gray_333)).append(likeCount?.toString() ?: "0")
                .setForegroundColor(ColorUtils.getColor(R.color.c_ff435d)).append("个点赞，累计获得")
                .setForegroundColor(ColorUtils.getColor(R.color.gray_333)).append(awardCount?.toString() ?: "0")
                .setForegroundColor(ColorUtils.getColor(R.color.c_ff435d)).append(
                if (awardCount == null) "枚奖章"
                else "枚奖章，其中大家送的最多的是"
            ).setForegroundColor(ColorUtils.getColor(R.color.gray_333)).append(
                if (quote.isNullOrEmpty() || awardCount == null) ""
                else "“${quote}”"
            ).setForegroundColor(ColorUtils.getColor(R.color.c_ff435d)).create()
    }
}

/**
 * 字段1
 * @param increase Int
 * @param renqiValue Int
 * @param view TextView?
 */
@BindingAdapter("bindCWRTextTypeOne", "bindCWRTextTypeOneText")
fun bindCwrTextTypeOne(view: TextView?, increase: Int, renqiValue: Int) {
    var text = ""
    // Buckets increase into a threshold label; 0..999 and 1000..4999 both give 1000, while
    // negative values and anything from 200000 up fall to else and give 20万.
    when (increase) {
        in 0..999 -> text = "1000"
        in 1000..4999 -> text = "1000"
        in 5000..9999 -> text = "5000"
        in 10000..19999 -> text = "1万"
        in 20000..49999 -> text = "2万"
        in 50000..99999 -> text = "5万"
        in 100000..199999 -> text = "10万"
        else -> text = "20万"
    }
    // The first matching branch wins, so a renqiValue of 5000 or more overrides increase; the
    // thank-you text is reached only by a negative increase with renqiValue below 5000.
    val prefixText = when {
        renqiValue >= 5000 -> "本周您的单帖最高种草值超过"
        increase in 0..999 -> "本周您的人气值增长小于"
        increase >= 1000 -> "本周您的人气值增长超过"
        else -> "感谢本周的陪伴"
    }
    // Detects the else branch by its literal; that sentence omits the threshold label and is
    // itself highlighted in c_ff435d.
    if (prefixText == "感谢本周的陪伴") {
        view?.let {
            it.text =
                SpanUtils().append(prefixText).setForegroundColor(ColorUtils.getColor(R.color.c_ff435d)).append("，特授予您")
                    .setForegroundColor(ColorUtils.getColor(R.color.c_fbcca6)).create()
        }

    } else {
        // The label always comes from increase, even under the renqiValue prefix, e.g. increase
        // 3000 with renqiValue 100 gives 本周您的人气值增长超过1000，特授予您, and renqiValue 6000 with increase
        // 12000 gives 本周您的单帖最高种草值超过1万，特授予您.
        view?.let {
            it.text =
                SpanUtils().append(prefixText).setForegroundColor(ColorUtils.getColor(R.color.c_fbcca6)).append(text)
                    .setForegroundColor(ColorUtils.getColor(R.color.c_ff435d)).append("，特授予您").setForegroundColor(ColorUtils.getColor(R.color.c_fbcca6)).create()
        }
    }
}

/**
 * 字段3
 * @param awardCount Int?
 * @param likeCount Int?
 * @param view TextView?
 */
@BindingAdapter("bindCWRTextTypeThree", "bindCWRTextTypeThreeCounts")
fun bindCwrTextTypeThree(view: TextView?, awardCount: Int?, likeCount: Int?) {
    // awardCount and likeCount map to the two attributes in order; either shows as 0 when null.
    view?.let {
        it.text = SpanUtils().append("单篇最多获得").setForegroundColor(ColorUtils.getColor(R.color.gray_333))
            .append(awardCount?.toString() ?: "0").setForegroundColor(ColorUtils.getColor(R.color.c_ff435d))
            .append("枚奖章，单篇最多获得").setForegroundColor(ColorUtils.getColor(R.color.gray_333))
            .append(likeCount?.toString() ?: "0")
            .setForegroundColor(ColorUtils.getColor(R.color.c_ff435d)).append("人点赞")
            .setForegroundColor(ColorUtils.getColor(R.color.gray_333)).create()
    }
}

/**
 * 字段2
 * @param awardCount Int?
 * @param likeCount Int?
 * @param view TextView?
 */
@BindingAdapter("bindCWRTextTypeTwo", "bindCWRTextTypeTwoCounts")
fun bindCwrTextTypeTwo(view: TextView?, awardCount: Int?, likeCount: Int?) {
    // awardCount is shown as the number of new posts and likeCount as the top single-post value,
    // each 0 when null.
    view?.let {
        it.text = SpanUtils().append("本周新发布").setForegroundColor(ColorUtils.getColor(R.color.gray_333))
            .append(awardCount?.toString() ?: "0").setForegroundColor(ColorUtils.getColor(R.color.c_ff435d))
            .append("篇帖子，其中单篇最高种草值达")
            .setForegroundColor(ColorUtils.getColor(R.color.gray_333)).append(likeCount?.toString() ?: "0")
            .setForegroundColor(ColorUtils.getColor(R.color.c_ff435d)).create()
    }

}

/**
 * Leaves the view untouched when it or either time string is null.
 */
@BindingAdapter("bindCWRStartTime", "bindCWRSEndTime")
fun bindCwrTimeRange(view: TextView?, startTime: String?, endTime: String?) {
    if (view == null) return
    if (startTime == null) return
    if (endTime == null) return
    val starTimeFmt: String
    val endTimeFmt: String
    // The first five characters are cut only when both strings pass DateUtils2.isValidDate and are
    // at least 10 characters long.
    if(DateUtils2.isValidDate(startTime) && DateUtils2.isValidDate(endTime) && startTime.length > 9 && endTime.length > 9){
        starTimeFmt = startTime.substring(5, startTime.length)
        endTimeFmt = endTime.substring(5,endTime.length)
    }else{
        // Both strings are reformatted together, so one valid and one invalid input still both go
        // through toYearMonthDay.
        starTimeFmt = DateUtils2.toYearMonthDay(startTime)
        endTimeFmt = DateUtils2.toYearMonthDay(endTime)
    }
    view.text = starTimeFmt+"至"+endTimeFmt
}

/**
 * The welfare_money label is drawn in c_999999; a null record shows -- in c_ABAFBA, otherwise the
 * value is prefixed with + and drawn in colorAccent.
 */
@BindingAdapter("bindListPointsValue")
fun bindListPoints(view: TextView?, record: String?) {
    view?.let {
        it.text = SpanUtils().append(com.blankj.utilcode.util.StringUtils.getString(R.string.welfare_money))
            .setForegroundColor(ColorUtils.getColor(R.color.c_999999)).append(" ")
            .append(if (record == null) "--" else "+$record")
            .setForegroundColor(ColorUtils.getColor(if (record == null) R.color.c_ABAFBA else R.color.colorAccent))
            .create()

    }
}

@BindingAdapter(
    "bindReportUpRate",
    "bindReportBigRate",
    "bindReportRate"
)
/**
 * Each rate is parsed, multiplied by 100 and formatted as a percentage, e.g. "0.0523" becomes
 * formatNumber(5.23) followed by %. The first two are colored by StockUtils.getChangeColorByString
 * from the raw string, while the third uses the neutral text color.
 */
fun bindReportRates(textView: TextView, upRate: String?, bigRate: String?, rate: String?) {
    textView.text = SpanUtils()
        .append("您的自选股平均上涨").setForegroundColor(ColorUtils.getColor(R.color.textColor_333333))
        .append("${NumberFormatUtils.formatNumber(NumberFormatUtils.parseDouble(upRate) * 100)}%").setForegroundColor(
            ColorUtils.getColor(
                StockUtils.getChangeColorByString(upRate)
            )
        )
        .append(",跑赢大盘").setForegroundColor(ColorUtils.getColor(R.color.textColor_333333))
        .append("${NumberFormatUtils.formatNumber(NumberFormatUtils.parseDouble(bigRate) * 100)}%").setForegroundColor(
            ColorUtils.getColor(
                StockUtils.getChangeColorByString(bigRate)
            )
        )
        .append(",其中").setForegroundColor(ColorUtils.getColor(R.color.textColor_333333))
        .append("${NumberFormatUtils.formatNumber(NumberFormatUtils.parseDouble(rate) * 100)}%")
        .setForegroundColor(ColorUtils.getColor(R.color.textColor_333333))
        .append("的自选股跑赢指数。").setForegroundColor(ColorUtils.getColor(R.color.textColor_333333)).create()

}


@BindingAdapter("bindTextValueBlack")
fun bindBlackText(textView: TextView, data: String?) {
    // Only the null case sets a color, so a later non-null value keeps gray_333 on a reused view.
    if (data == null) {
        textView.text = "--"
        textView.setTextColor(ColorUtils.getColor(R.color.gray_333))
    } else {
        textView.text = data
    }

}

@BindingAdapter("bindUserPointsValue")
fun bindUserPoints(view: TextView?, points: String?) {
    // Only points is a bound attribute, so labelCount is read once per bind and its later changes
    // don't re-run this adapter by themselves.
    val labelCount = (ViewModels.get(StateViewModel::class.java).labelCount.value)
    // Logged-out users get empty text whatever points holds.
    if (UserUtils.isLogin()) {
        // A non-null labelCount takes priority over points and shows the sign-in reward after
        // icon_money, e.g. labelCount 5 gives " 签到+5银子".
        if (labelCount != null) {
            view?.let {
                it.text =
                    SpanUtils().appendImage(R.drawable.icon_money, 2)
                        .append(" 签到+${labelCount}银子").setForegroundColor(ColorUtils.getColor(R.color.colorAccent))
                        .create()
            }
        } else {
            // Without labelCount, shows the balance in colorAccent, or -- in c_ABAFBA when points
            // is null.
            view?.let {
                it.text =
                    SpanUtils().append("我的银子").setForegroundColor(ColorUtils.getColor(R.color.c_ABAFBA))
                        .append(" ").append(if (points == null) "--" else points)
                        .setForegroundColor(
                            ColorUtils.getColor(
                                if (points != null) R.color.colorAccent else R.color.c_ABAFBA
                            )
                        )
                        .create()
            }
        }
    } else {
        view?.let {
            it.text = ""
        }
    }
}

/**
 * Formats exactly like bindDataTop through NumberFormatUtils.formatDecimal; the two differ only in
 * attribute name.
 */
@BindingAdapter("bindDataBottom")
fun bindDataBottom(tv: TextView, value: String?) {
    tv.text = NumberFormatUtils.formatDecimal(value)
}

@BindingAdapter("bindDataTop")
fun bindDataTop(tv: TextView, value: String?) {
    tv.text = NumberFormatUtils.formatDecimal(value)
}
