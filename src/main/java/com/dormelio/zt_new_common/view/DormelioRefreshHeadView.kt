/*
 * Supplies a pull-to-refresh header for SmartRefreshLayout: a centered row holding a loading
 * image, a small spacer and a tip text. The views are built in init. Among the RefreshHeader
 * callbacks, onStateChanged shows a random tip from titles each time the state becomes
 * PullDownToRefresh, and onFinish sets how long the finished header stays before closing. The
 * drag, color and animation callbacks are left empty.
 */
package com.dormelio.zt_new_common.view

import app.ext.dpToPx
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import com.blankj.utilcode.util.ColorUtils
import com.bumptech.glide.Glide
import com.dormelio.zt_new_common.R
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.api.RefreshHeader
import com.scwang.smartrefresh.layout.api.RefreshKernel
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.SpinnerStyle

/**
 * @ClassName DormelioRefreshHeadView
 * @PackageName com.dormelio.zt_new_common.view
 **/
class DormelioRefreshHeadView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs), RefreshHeader {

    /**
     * Created on first access, which is the addView call in init.
     */
    val mHeaderText by lazy { TextView(context) }

    /**
     * Created on first access, when Glide loads the drawable into it; its background is
     * transparent.
     */
    private val titleImageLazy = lazy {
        ImageView(context).apply {
            Glide.with(this)
                .load(R.drawable.dormelio_loading)
                .into(this)
            setBackgroundColor(ColorUtils.getColor(android.R.color.transparent))
        }
    }
    val titleImage by titleImageLazy

    /**
     * Picks a random index from 0 to titles.size - 1. With 21 tips, Math.random() = 0.99 gives
     * 20.79, which truncates to 20, the last tip. Because titles is declared after init, it is
     * only filled after init has run, so this must not be called from init.
     */
    private fun getTitleStr() = titles[(Math.random() * titles.size).toInt()]

    /**
     * Children are added in the order image, spacer, text. In a default horizontal LinearLayout
     * they sit side by side, centered.
     */
    init {
        gravity = Gravity.CENTER

        addView(titleImage, dpToPx(30f), dpToPx(30f))
        addView(View(context),dpToPx(10f),dpToPx(20f))
        addView(mHeaderText, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        // Height never drops below 60dp, even before any tip text is set.
        minimumHeight = dpToPx(60f)
        setBackgroundColor(ColorUtils.getColor(android.R.color.transparent))
    }

    override fun getSpinnerStyle(): SpinnerStyle {
        // Translate makes the header move with the content as it is pulled.
        return SpinnerStyle.Translate
    }

    override fun getView(): DormelioRefreshHeadView {
        return this
    }

    @SuppressLint("RestrictedApi")
    override fun setPrimaryColors(@ColorInt vararg colors: Int) {
        // 暂不处理
    }

    @SuppressLint("RestrictedApi")
    override fun onInitialized(kernel: RefreshKernel, height: Int, maxDragHeight: Int) {
        // 暂不处理
    }

    @SuppressLint("RestrictedApi")
    override fun onHorizontalDrag(percent: Float, offset: Int, maxOffset: Int) {
    }

    /**
     * Horizontal drags are declined, so onHorizontalDrag stays empty.
     */
    override fun isSupportHorizontalDrag(): Boolean {
        return false
    }

    @SuppressLint("RestrictedApi")
    override fun onMoving(
        isDragging: Boolean,
        percent: Float,
        offset: Int,
        height: Int,
        maxDragHeight: Int
    ) {
        // 暂不处理
    }

    @SuppressLint("RestrictedApi")
    override fun onReleased(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
    }

    @SuppressLint("RestrictedApi")
    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
    }

    @SuppressLint("RestrictedApi")
    override fun onFinish(layout: RefreshLayout, success: Boolean): Int {
        // The refresh layout waits this many milliseconds, one second, before closing the header
        // after a refresh ends, whatever the value of success.
        return 1000
    }

    /**
     * Holds the latest state reported to onStateChanged.
     */
    private var refreshState: RefreshState? = null

    @SuppressLint("RestrictedApi")
    override fun onStateChanged(
        refreshLayout: RefreshLayout,
        oldState: RefreshState,
        newState: RefreshState
    ) {

        // A new tip is chosen each time a pull starts, so successive pulls can show different
        // tips.
        if (newState == RefreshState.PullDownToRefresh) {
            mHeaderText.text = getTitleStr()
        }

        refreshState = newState

    }


    /**
     * Tips shown one at a time in mHeaderText. The array's length sets the range that getTitleStr
     * draws from.
     */
    private val titles = arrayOf(
        "不要轻易购买廉价股,大部分廉价股只值这个价钱。",
        "投资你熟悉和了解的行业和公司,风险较小。",
        "选择行业比选择公司重要。",
        "请回避没有信息优势的小公司。",
        "人人都知道的好股票不是最好的买入品种。",
        "得意忘形时,请别忘记“高潮往往就是一瞬间!",
        "只要收益能持续增长,我们就可能可以长期持有。",
        "永远不要与市场为敌,犯了错误你必须接受损失。",
        "如果您不是交易天才,交易最好不要太频繁。",
        "投资者最大的敌人是在自己的恐惧和贪婪。",
        "不要因为股价高而怯步。",
        "股票不是你的终身伴侣。",
        "好的企业比好的价格更重要。",
        "涨退之后,股价最后由其业绩决定。",
        "涨时重势,跌时重质。",
        "应尽量避免过于频繁地转换投资标的。",
        "控制投资股票的三个节奏:买进,卖出,休息。",
        "看大趋势赚大钱,看小波动赚小钱。",
        "因为股价跌得多而买入股票,这种做法很危险。",
        "人人都知道的消息不是利好消息。",
        "重仓时,忌增持。"
    )

}
