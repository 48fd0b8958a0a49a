/*
 * Draws an intraday chart: a price line with a translucent fill, volume bars beneath it, and
 * labelled flags for large transactions, all on a 241-slot minute axis. setbigDishChartHeight must
 * run before setBigDishData, because setBigDishData derives the price and volume areas, scales and
 * xStep from chartHeight. setBigTransactionBeanMap supplies the flags, keyed by the same date
 * strings the chart beans carry. onDraw paints in a fixed order: background bitmap, midline and
 * caption, axis labels, price and volume, then flags. drawPriceAndVolume fills beanMapByX, which
 * drawFlags then reads to place each flag's dot. Touches store the last point and trigger a
 * redraw, and drawFlags hit-tests that point to fire the flag callbacks.
 */
package com.dormelio.ailookdish.ui.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.util.ArrayMap
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import app.common.AndroidUtils
import app.common.DateUtils2
import app.common.StockUtils
import app.date.NumberFormatUtils

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.LogUtils
import com.dormelio.ailookdish.R
import com.dormelio.ailookdish.bean.BigDishChartBean
import com.dormelio.ailookdish.bean.BigTransactionBean
import com.dormelio.common.base.application.CommonApplication

import app.image.ResourceUtils

import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap

import kotlin.math.abs

/**
 * Both constructors only call initPaints; nothing is read from attrs.
 */
class BigDishChart : View {
    private val TAG = "BigDishChart"

    private var textPaint: Paint? = null
    private  var textColor=Color.BLACK
    private var textBounds: Rect? = null

    /**
     * Fixed when the view is constructed, from the screen width minus 15dp on each side, not from
     * the measured view width. Every x position and the bitmap width derive from it.
     */
    private val chartWidth: Float = (CommonApplication.SCREEN_WIDTH - ConvertUtils.dp2px(15f) * 2).toFloat()
    /**
     * Stays 0 until setbigDishChartHeight runs. priceHeight, volumeHeight and the baselines are
     * derived from it in setBigDishData.
     */
    private var chartHeight = 0f
    private var priceHeight = 0f
    private var volumeHeight = 0f
    /**
     * Bottom edge of the price area (priceHeight − 1). Price y values are measured upward from it,
     * and flags for dots above the midline hang from it.
     */
    private var barBaseline = 0f
    /**
     * Horizontal distance between two adjacent minute slots, computed in setBigDishData.
     */
    private var xStep = 0f
    private var currentX = 0f
    private var volumeBaseline = 0f
    /**
     * Slots 0 to 240, matching the range hourMinuteToMinutes yields for 9:30 to 15:00, so the
     * usable width is split into 240 gaps.
     */
    private val pointCount = 241
    /**
     * Largest absolute distance of any price from prevClose. It sets the vertical scale so the
     * line is symmetric around prevClose.
     */
    private var maxDeviation = 0f
    /**
     * Blank ARGB bitmap created by setbigDishChartHeight and drawn at the origin first in each
     * onDraw.
     */
    private var bitmap: Bitmap? = null
    /**
     * Rectangle of the flag currently being drawn. drawFlags replaces it for every flag, then uses
     * it for the hit test.
     */
    private var flagRect: Rect? = null
    /**
     * Last touch position, hit-tested against every flag on each draw. Both start at 0,0 in
     * initPaints.
     */
    private var touchX = 0f
    private var touchY = 0f
    private var tradingDay = false

    private var paddingX = 0f

    private var paddingY = 0f

    // 透明度
    private var alphaValue = 0f

    /**
     * Derived in setBigDishData from the first bean's price and change rate. Its level is drawn at
     * the vertical middle of the price area.
     */
    private var prevClose: Double = 0.0


    private var topMargin = 0f

    private var leftMargin = 5f

    private var rightMargin = 5f

    private var bottomMargin = 0f

    /**
     * Pixel size converted from 11dp. It is applied to textPaint and strokePaint at draw time.
     */
    private var textSize = ConvertUtils.dp2px(11f)

    private var basePrice = 0.0

    private var priceScale = 0f
    private var volumeScale = 0f
    private var lineSize = 2f
    private var linePaint: Paint? = null
    /**
     * Beans keyed by their x position, formatted as a string by NumberFormatUtils.formatNumber.
     * drawPriceAndVolume writes it and drawFlags reads it in the same onDraw, so the drawing order
     * matters.
     */
    private var beanMapByX: ArrayMap<String, BigDishChartBean?>? = null
    private var barPaint: Paint? = null
    private var beanList: MutableList<BigDishChartBean> = ArrayList()
    private var fillPaint: Paint? = null
    private var currentBean: BigDishChartBean? = null
    private var strokePaint: Paint? = null
    /**
     * Keyed by the same date string as BigDishChartBean.date. Only beans whose date has an entry
     * get a flag.
     */
    private var transactionMap: Map<String, BigTransactionBean> = LinkedHashMap()
    private var dotPaint: Paint? = null
    /**
     * Called from drawFlags with the flag's transaction when a pressed touch lies inside that
     * flag.
     */
    private var onItemFlagClick: ((bigTransactionBean: BigTransactionBean) -> Unit)? = null
    private var flagFillPaint: Paint? = null
    /**
     * Called from drawFlags when a pressed touch misses every flag.
     */
    private var onDissFlagClick: (() -> Unit)? = null
    /**
     * maxPrice, minPrice and maxVolume are set in setBigDishData and printed by drawAxisLabels. A
     * zero price suppresses the price and volume labels.
     */
    private var maxPrice: Double = 0.00
    private var minPrice: Double = 0.00
    private var maxVolume: Double = 0.00
    private val stockRedColor: Int = ResourceUtils.getColor(R.color.stockRed)
    private val stockGreenColor: Int = ResourceUtils.getColor(R.color.stockGreen)
    /**
     * Set to true by ACTION_DOWN and ACTION_MOVE and to false by ACTION_UP. Flag callbacks fire
     * only while it is true.
     */
    private var touchPressed = false
    private var topLineColor = Color.BLACK
    private var gridPaint: Paint? = null
    private var gridColor = Color.BLACK
    private var dashPaint: Paint? = null
    private var extraPaint: Paint? = null

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initPaints()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        initPaints()
    }

    /**
     * Draws a dashed line at priceHeight / 2, which is where prevClose lands under the price
     * mapping. With no data, it also draws a caption centred above that line.
     */
    private fun drawPlaceholder(canvas: Canvas) {
        gridPaint?.isAntiAlias = true
        gridPaint?.strokeWidth = lineSize / 2
        gridPaint?.color = gridColor
        dashPaint?.color = gridColor
        dashPaint?.let {
            canvas.drawLine(
                lineSize / 2 + leftMargin, priceHeight / 2,
                chartWidth - rightMargin - lineSize / 2, priceHeight / 2, it
            )
        }
        // Formatting the current time and parsing it back with the same pattern drops the date, so
        // the range check compares time of day only, against 09:15:00 to 09:25:00.
        val now = DateUtils2.formatNow("HH:mm:ss")
        val currentTime = DateUtils2.parseWithPattern(now, "HH:mm:ss")
        val startTime = DateUtils2.parseWithPattern("09:15:00", "HH:mm:ss")
        val endTime = DateUtils2.parseWithPattern("09:25:00", "HH:mm:ss")
        val auctionCaption: String
        auctionCaption = if (DateUtils2.isInRange(currentTime, startTime, endTime)) {
            "集合竞价中"
        } else {
            ""
        }
        // The caption is drawn only when there is no data. Outside the time window it is an empty
        // string. height comes from the font metrics read before textSize is set to 40.
        // drawAxisLabels, which runs next, sets the size back to textSize.
        if (beanList.size == 0) {
            val fontMetrics = textPaint?.fontMetrics
            val height = if (fontMetrics != null) fontMetrics.descent - fontMetrics.ascent else 0f
            textPaint?.textSize = 40f
            textPaint?.getTextBounds(auctionCaption, 0, auctionCaption.length, textBounds)
            val textWidth = textBounds?.width() ?: 0
            textPaint?.let {
                canvas.drawText(
                    auctionCaption,
                    chartWidth / 2 - textWidth / 2f, priceHeight / 2
                            - height - 10, it
                )
            }
        }
    }

    /**
     * Walks beanList in order and draws a dot, a leader line and a labelled box for each bean
     * whose date has a transaction. A box goes on the opposite side of the midline from its dot
     * and flips to the left of the dot if it would pass chartWidth. State carried between flags
     * decides whether and how far a box stacks away from the chart edge.
     */
    private fun drawFlags(canvas: Canvas) {
        if (transactionMap.isEmpty()) {
            return
        }
        // Between flags, flagX and flagWidth hold the previous flag's x and box width, and upCount
        // and downCount hold the next stacking level on each side. isFirst marks the first flag.
        var flagWidth = 0f
        var flagX = 0f
        var upCount = 1
        var downCount = 1
        var isFirst = true
        var flagHit = false
        var flagMissed = false
        for (i in beanList.indices) {
            val mDate = beanList[i].date
            val bigTransactionBean = transactionMap[mDate]
            var hour = 0
            if (mDate != null) {
                // The date must hold the hour at characters 11–12 and the minute at 14–15, as in a
                // "yyyy-MM-dd HH:mm" layout. A shorter string makes substring throw. A null date
                // yields hour 0, which maps to slot 0.
                hour = mDate.substring(11, 13).toInt()  //小时
            }
            var minute = 0
            if (mDate != null) {
                minute = mDate.substring(14, 16).toInt() //分钟
            }
            // For example, 10:15 gives slot 45 and 14:05 gives slot 185.
            val indexX = hourMinuteToMinutes(hour, minute)
            if (bigTransactionBean != null) {
                val alertType = bigTransactionBean.type
                val stockName1 = bigTransactionBean.stock_name1 ?: "" //名称
                LogUtils.d(
                    TAG,
                    "drawFlag() called with: main_direction = [" + bigTransactionBean.main_direction + "]"
                )
                val mainDirection = bigTransactionBean.main_direction
                var stockPrice: String? = null
                // The amount line is shown only for a non-null, non-NaN, non-zero value. It is
                // divided by 10000, printed with two decimals, and prefixed with "+" when
                // positive: 12345.0 becomes "+1.23" followed by the suffix.
                if (mainDirection != null && !java.lang.Double.isNaN(mainDirection) && mainDirection != 0.0
                ) {
                    stockPrice = (if (mainDirection > 0) "+" else "") + String.format(
                        "%.2f亿",
                        mainDirection / 10000
                    )
                }
                val fillColor: Int
                // Types "1", "3", "6" and "7" draw in stockRedColor. Every other type, including
                // null, draws in stockGreenColor.
                fillColor = when (alertType) {
                    "1", "3", "6", "7" -> {
                        stockRedColor
                    }
                    else -> {
                        stockGreenColor
                    }
                }
                dotPaint?.isAntiAlias = true
                dotPaint?.color = fillColor
                dotPaint?.style = Paint.Style.STROKE
                dotPaint?.strokeWidth = lineSize
                strokePaint?.style = Paint.Style.STROKE
                strokePaint?.isAntiAlias = true
                strokePaint?.color = fillColor
                strokePaint?.strokeWidth = lineSize / 2
                strokePaint?.textSize = textSize.toFloat()
                flagFillPaint?.style = Paint.Style.FILL
                flagFillPaint?.color = fillColor
                flagFillPaint?.isAntiAlias = true
                flagFillPaint?.alpha = 30
                flagFillPaint?.strokeWidth = lineSize / 2
                textPaint?.color = fillColor
                textPaint?.textSize = textSize.toFloat()
                // The text block is as wide as the wider of the name and the amount. It is as tall
                // as the name, plus the amount's height when an amount is shown.
                var labelWidth = 0f
                val labelHeight: Float
                strokePaint?.getTextBounds(stockName1, 0, stockName1.length, textBounds)
                labelHeight = textBounds?.height()?.toFloat() ?: 0f
                labelWidth = textBounds?.width()?.toFloat() ?: 0f
                val fmAcent = Math.abs(strokePaint?.fontMetrics?.ascent ?: 0f)
                var tbHeight = labelHeight
                if (stockPrice != null) {
                    strokePaint?.getTextBounds(stockPrice, 0, stockPrice.length, textBounds)
                    val historyWidth = textBounds?.width() ?: 0
                    tbHeight = (textBounds?.height() ?: 0) + labelHeight
                    labelWidth = Math.max(labelWidth, historyWidth.toFloat())
                }
                val tbWidth = labelWidth
                // Fixed padding around the flag label
                val flagPaddingY = 20f
                val halfFlagPaddingY = flagPaddingY / 2f
                val flagPaddingX = 35f
                val halfFlagPaddingX = flagPaddingX / 2f
                // Box size adds the padding. Example: name and amount each 30 px tall and 100 px
                // wide give a box 30 + 30 + 20 + 5 = 85 tall and 135 wide.
                val betterBgHeight = tbHeight + flagPaddingY + if (stockPrice != null) 5 else 0
                val betterBgWidth = flagPaddingX + tbWidth
                // The flag's x comes from the bean's time, not from its position in beanList.
                val startX = xStep * indexX + leftMargin
                // This finds a price only if drawPriceAndVolume drew a bean at the index equal to
                // indexX, because only then do the formatted keys match. With no entry, the dot is
                // placed at y 0.
                val beanByX = beanMapByX?.get(NumberFormatUtils.formatNumber(startX))
                // Same mapping as the price line, so the dot sits on the line at that minute.
                val dotStartY = if (beanByX != null) {
                    (barBaseline - (maxDeviation + NumberFormatUtils.parseDouble(beanByX.price) - prevClose) * priceScale).toFloat()
                } else {
                    0f
                }
                dotPaint?.let { canvas.drawCircle(startX, dotStartY, 6f, it) }
                var flagBaseline = 0f
                // Smaller y is higher on screen. A dot at or above the midline gets a box hanging
                // from barBaseline, and a dot below it gets a box hanging from topMargin, so the
                // box sits on the other side from the dot.
                if (isFirst) {
                    isFirst = false
                    if (priceHeight / 2 >= dotStartY) {
                        downCount++
                        strokePaint?.let { canvas.drawLine(startX, dotStartY + 4, startX, barBaseline, it) }
                        // When the box would cross chartWidth, it is drawn to the left of the dot.
                        // flagWidth temporarily holds the text x, inset by half the horizontal
                        // padding.
                        if (startX + betterBgWidth > chartWidth) {
                            flagRect =
                                Rect((startX - betterBgWidth).toInt(), (barBaseline - betterBgHeight).toInt(), startX.toInt(), barBaseline.toInt())
                            flagWidth = startX - betterBgWidth + halfFlagPaddingX
                        } else {
                            flagRect =
                                Rect(startX.toInt(), (barBaseline - betterBgHeight).toInt(), (startX + betterBgWidth).toInt(), barBaseline.toInt())
                            flagWidth = startX + halfFlagPaddingX
                        }
                        flagBaseline = barBaseline - betterBgHeight + fmAcent + halfFlagPaddingY
                    } else {
                        upCount++
                        strokePaint?.let { canvas.drawLine(startX, dotStartY - 4, startX, topMargin, it) }
                        if (startX + betterBgWidth > chartWidth) {
                            flagRect =
                                Rect((startX - betterBgWidth).toInt(), topMargin.toInt(), startX.toInt(), (topMargin + betterBgHeight).toInt())
                            flagWidth = startX - betterBgWidth + halfFlagPaddingX
                        } else {
                            flagRect =
                                Rect(startX.toInt(), topMargin.toInt(), (startX + betterBgWidth).toInt(), (topMargin + betterBgHeight).toInt())
                            flagWidth = startX + halfFlagPaddingX
                        }
                        flagBaseline = topMargin + fmAcent + halfFlagPaddingY
                    }
                } else if (startX - flagX < flagWidth + AndroidUtils.dpToPx(10f)) {
                    // This branch is reached when the flag starts less than the previous flag's
                    // width plus 10dp to its right. Overlapping flags stack one level further from
                    // the chart edge: downCount counts flags hung from barBaseline and upCount
                    // counts flags hung from the top. When downCount levels of flag height no
                    // longer fit above barBaseline, or upCount levels no longer fit below the
                    // top, stacking starts over at the first level.
                    if (barBaseline - betterBgHeight * downCount <= 0 || betterBgHeight * upCount >= barBaseline) {
                        // Reset case: the box goes at the first level, against barBaseline below
                        // or against y 0 above (not topMargin), and that side's counter is set
                        // back to 1.
                        if (priceHeight / 2 >= dotStartY) {
                            strokePaint?.let {
                                canvas.drawLine(
                                    startX, dotStartY + 4,
                                    startX, barBaseline - betterBgHeight * 0, it
                                )
                            }
                            if (startX + betterBgWidth > chartWidth) {
                                flagRect = Rect(
                                    (startX - betterBgWidth).toInt(), (barBaseline - betterBgHeight * 1).toInt(),
                                    startX.toInt(), (barBaseline - betterBgHeight * 0).toInt()
                                )
                                flagWidth = startX - betterBgWidth + halfFlagPaddingX
                            } else {
                                flagRect = Rect(
                                    startX.toInt(), (barBaseline - betterBgHeight * 1).toInt(),
                                    (startX + betterBgWidth).toInt(), (barBaseline - betterBgHeight * 0).toInt()
                                )
                                flagWidth = startX + halfFlagPaddingX
                            }
                            flagBaseline = barBaseline - betterBgHeight * 1 + fmAcent + halfFlagPaddingY
                            downCount = 1
                        } else {
                            strokePaint?.let { canvas.drawLine(startX, dotStartY - 4, startX, betterBgHeight * 0, it) }
                            if (startX + betterBgWidth > chartWidth) {
                                flagRect = Rect(
                                    (startX - betterBgWidth).toInt(),
                                    (betterBgHeight * 0).toInt(), startX.toInt(), (betterBgHeight * 1).toInt()
                                )
                                flagWidth = startX - betterBgWidth + halfFlagPaddingX
                            } else {
                                flagRect = Rect(
                                    startX.toInt(), (0 * betterBgHeight).toInt(),
                                    (startX + betterBgWidth).toInt(), (betterBgHeight * 1).toInt()
                                )
                                flagWidth = startX + halfFlagPaddingX
                            }
                            flagBaseline = 0 * betterBgHeight + fmAcent + halfFlagPaddingY
                            upCount = 1
                        }
                    } else {
                        // Stacking case: level n spans barBaseline − h·n to barBaseline − h·(n−1).
                        // For example, barBaseline 300, h 85 and downCount 2 give a box from 130
                        // to 215. The leader line stops at the box's lower edge, and the counter
                        // is then raised.
                        if (priceHeight / 2 >= dotStartY) {
                            strokePaint?.let {
                                canvas.drawLine(
                                    startX, dotStartY + 4,
                                    startX, barBaseline - betterBgHeight * (downCount - 1), it
                                )
                            }
                            if (startX + betterBgWidth > chartWidth) {
                                flagRect = Rect(
                                    (startX - betterBgWidth).toInt(), (barBaseline - betterBgHeight * downCount).toInt(),
                                    startX.toInt(), (barBaseline - betterBgHeight * (downCount - 1)).toInt()
                                )
                                flagWidth = startX - betterBgWidth + halfFlagPaddingX
                            } else {
                                flagRect = Rect(
                                    startX.toInt(), (barBaseline - betterBgHeight * downCount).toInt(),
                                    (startX + betterBgWidth).toInt(), (barBaseline - betterBgHeight * (downCount - 1)).toInt()
                                )
                                flagWidth = startX + halfFlagPaddingX
                            }
                            flagBaseline = barBaseline - betterBgHeight * downCount + fmAcent + halfFlagPaddingY
                            downCount++
                        } else {
                            // Top-side stacking measures levels from y 0: level n spans h·(n−1) to
                            // h·n.
                            strokePaint?.let {
                                canvas.drawLine(
                                    startX, dotStartY - 4,
                                    startX, betterBgHeight * (upCount - 1), it
                                )
                            }
                            if (startX + betterBgWidth > chartWidth) {
                                flagRect = Rect(
                                    (startX - betterBgWidth).toInt(),
                                    (betterBgHeight * (upCount - 1)).toInt(), startX.toInt(), (betterBgHeight * upCount).toInt()
                                )
                                flagWidth = startX - betterBgWidth + halfFlagPaddingX
                            } else {
                                flagRect = Rect(
                                    startX.toInt(),
                                    (betterBgHeight * (upCount - 1)).toInt(), (startX + betterBgWidth).toInt(), (betterBgHeight * upCount).toInt()
                                )
                                flagWidth = startX + halfFlagPaddingX
                            }
                            flagBaseline = betterBgHeight * (upCount - 1) + fmAcent + halfFlagPaddingY
                            upCount++
                        }
                    }
                } else {
                    // The flag starts clear of the previous one, so it normally goes at the first
                    // level. When flipped left, it uses the current counter's level instead. For
                    // example, downCount 2 spans barBaseline − 2h to barBaseline − h.
                    if (priceHeight / 2 >= dotStartY) {
                        if (startX + betterBgWidth > chartWidth) {
                            strokePaint?.let {
                                canvas.drawLine(
                                    startX, dotStartY + 4,
                                    startX, barBaseline - betterBgHeight * (downCount - 1), it
                                )
                            }
                            val flagOffset = betterBgHeight * downCount
                            flagRect = Rect(
                                (startX - betterBgWidth).toInt(), (barBaseline - flagOffset).toInt(),
                                startX.toInt(), (barBaseline - betterBgHeight * --downCount).toInt()
                            )
                            flagWidth = startX - betterBgWidth + halfFlagPaddingX
                            flagBaseline = barBaseline - flagOffset + fmAcent + halfFlagPaddingY
                        } else {
                            strokePaint?.let {
                                canvas.drawLine(
                                    startX, dotStartY + 4,
                                    startX, barBaseline, it
                                )
                            }
                            flagRect = Rect(
                                startX.toInt(), (barBaseline - betterBgHeight).toInt(),
                                (startX + betterBgWidth).toInt(), barBaseline.toInt()
                            )
                            flagWidth = startX + halfFlagPaddingX
                            flagBaseline = barBaseline - betterBgHeight + fmAcent + halfFlagPaddingY
                        }
                    } else {
                        if (startX + betterBgWidth > chartWidth) {
                            strokePaint?.let {
                                canvas.drawLine(
                                    startX, dotStartY - 4,
                                    startX, betterBgHeight * (upCount - 1), it
                                )
                            }
                            flagRect = Rect(
                                (startX - betterBgWidth).toInt(), (betterBgHeight * (upCount - 1)).toInt(),
                                startX.toInt(), (betterBgHeight * upCount).toInt()
                            )
                            flagWidth = startX - betterBgWidth + halfFlagPaddingX
                            flagBaseline = betterBgHeight * (upCount - 1) + fmAcent + halfFlagPaddingY
                        } else {
                            strokePaint?.let {
                                canvas.drawLine(
                                    startX, dotStartY - 4,
                                    startX, topMargin, it
                                )
                            }
                            flagRect = Rect(
                                startX.toInt(), topMargin.toInt(),
                                (startX + betterBgWidth).toInt(), (topMargin + betterBgHeight).toInt()
                            )
                            flagWidth = startX + halfFlagPaddingX
                            flagBaseline = topMargin + fmAcent + halfFlagPaddingY
                        }
                    }
                    // The first level on each side is now taken by this clear flag, so the next
                    // overlapping flag starts at level two on either side.
                    upCount = 2
                    downCount = 2
                }
                // The hit test uses the last touch point. It runs during drawing, so both
                // callbacks fire from onDraw. onDissFlagClick is called once after all flags are
                // drawn, only when the touch missed a flag and hit none.
                if (flagRect?.contains(touchX.toInt(), touchY.toInt()) == true) {
                    // A hit draws the box filled at full opacity with white text. A miss restores
                    // the faint fill and the type's colour.
                    flagFillPaint?.alpha = 255
                    textPaint?.color = ResourceUtils.getColor(R.color.white)
                    flagHit = true
                    // Runs on every draw while the touch is held inside the box, including each
                    // redraw triggered by ACTION_MOVE.
                    if (onItemFlagClick != null && touchPressed) {
                        onItemFlagClick?.invoke(bigTransactionBean)
                    }
                } else {
                    flagFillPaint?.alpha = 30
                    textPaint?.color = fillColor
                    if (touchPressed) {
                        flagMissed = true
                    }
                }

                // The outline is drawn first, then the translucent fill over the same rect. The
                // name goes at the first baseline, and the amount goes one name-height plus 5 px
                // below it.
                strokePaint?.let { canvas.drawRect(flagRect ?: Rect(), it) }
                flagFillPaint?.let { canvas.drawRect(flagRect ?: Rect(), it) }
                textPaint?.let { canvas.drawText(stockName1, flagWidth, flagBaseline, it) }
                if (stockPrice != null) {
                    textPaint?.let {
                        canvas.drawText(
                            stockPrice,
                            flagWidth, flagBaseline + labelHeight + 5, it
                        )
                    }
                }
                // Records this flag for the next overlap test. With flagX 100, a width of 135 and
                // 10dp equal to 30 px, a next flag at x below 265 counts as overlapping.
                flagX = startX
                flagWidth = betterBgWidth
            }
        }
        if (touchPressed && flagMissed && !flagHit) {
            onDissFlagClick?.invoke()
        }
    }

    /**
     * Treats bean i as minute slot i, at x = i·xStep + leftMargin. It builds one path through all
     * prices, registers each bean in beanMapByX, and draws a volume bar per bean, then strokes the
     * line and fills the area beneath it.
     */
    private fun drawPriceAndVolume(canvas: Canvas) {
        val chartPath = Path()
        linePaint?.style = Paint.Style.STROKE
        linePaint?.strokeWidth = lineSize
        linePaint?.color = topLineColor
        fillPaint?.style = Paint.Style.FILL
        fillPaint?.color = topLineColor
        // The alpha is set after the colour, because setting a Paint's colour also replaces its
        // alpha.
        fillPaint?.alpha = 15
        var endX = 0f
        var startX = 0f
        barPaint?.strokeWidth = lineSize
        for (i in beanList.indices) {
            currentBean = beanList[i]
            currentX = i * xStep + leftMargin
            // The bean is stored under its formatted x and read back through the same key to get
            // its price.
            val xKey = NumberFormatUtils.formatNumber(currentX)
            beanMapByX?.put(xKey, currentBean)
            // y = barBaseline − (maxDeviation + price − prevClose) · priceScale, so prevClose maps
            // to the middle of the price area.
            val y =
                (barBaseline - (maxDeviation + NumberFormatUtils.parseDouble(
                    beanMapByX?.get(NumberFormatUtils.formatNumber(currentX))?.price
                ) - prevClose) * priceScale).toFloat()
            if (i == beanList.size - 1) {
                endX = currentX
            }
            if (i == 0) {
                startX = currentX
                chartPath.moveTo(startX, y)
            } else {
                chartPath.lineTo(currentX, y)
            }
            val volume = currentBean?.volume
            // A price above the previous one colors the volume bar red, an equal one light green
            // and a lower one green. The first bar is always red.
            if (i == 0) {
                barPaint?.color = Color.rgb(241, 74, 86)
            } else if (NumberFormatUtils.parseDouble(currentBean?.price) >
                NumberFormatUtils.parseDouble(beanList[i - 1].price)
            ) {
                barPaint?.color = Color.rgb(241, 74, 86)
            } else if (NumberFormatUtils.parseDouble(beanList[i - 1].price) ==
                NumberFormatUtils.parseDouble(currentBean?.price)
            ) {
                barPaint?.color = Color.rgb(29, 191, 96)
            } else {
                barPaint?.color = Color.rgb(1, 183, 10)
            }
            barPaint?.let {
                // Each bar is a vertical line lineSize wide, shifted half a line left. The largest
                // volume reaches volumeHeight above volumeBaseline.
                canvas.drawLine(
                    currentX - lineSize / 2, volumeBaseline,
                    currentX - lineSize / 2, volumeBaseline - (volume ?: 0L) * volumeScale, it
                )
            }
        }
        // The fill shape copies the price path, drops to priceHeight at the last and first x, and
        // closes. It is drawn with the faint fillPaint after the line is stroked.
        val chartPath2 = Path()
        chartPath2.addPath(chartPath)
        chartPath2.lineTo(endX, priceHeight)
        chartPath2.lineTo(startX, priceHeight)
        chartPath2.close()
        linePaint?.let { canvas.drawPath(chartPath, it) }
        fillPaint?.let { canvas.drawPath(chartPath2, it) }
    }

    /**
     * Time labels sit in the band between the price and volume areas. "9:30" is left-aligned,
     * "11:30/13:00" is centred in the inner width, and "15:00" is right-aligned. Centring example:
     * chartWidth 1050, margins 5 and a label 140 wide give x = (1050 − 10 − 140) / 2 + 5 = 455.
     */
    private fun drawAxisLabels(canvas: Canvas) {
        val textPaint = this.textPaint ?: return
        textPaint.textSize = textSize.toFloat()
        textPaint.color = textColor
        textPaint.isAntiAlias = true
        val fontMetrics = textPaint.fontMetrics
        val height = if (fontMetrics != null) fontMetrics.descent - fontMetrics.ascent else 0f
        val maxY = NumberFormatUtils.formatNumber(maxPrice)
        val minY = NumberFormatUtils.formatNumber(minPrice)
        val volume = StockUtils.formatVolumeCn(NumberFormatUtils.formatNumber(maxVolume))
        textPaint.getTextBounds(maxY, 0, maxY.length, textBounds)
        textPaint.getTextBounds(minY, 0, minY.length, textBounds)
        textPaint.getTextBounds(volume, 0, volume.length, textBounds)
        textPaint.getTextBounds("9:30", 0, 4, textBounds)
        textPaint.getTextBounds("11:30/13:00", 0, 11, textBounds)
        // Only the widths of the last two measured strings are kept. They position the middle and
        // end time labels.
        val middleLabelWidth = textBounds?.width() ?: 0
        textPaint.getTextBounds("15:00", 0, 5, textBounds)
        val endLabelWidth = textBounds?.width() ?: 0
        canvas.drawText("9:30", leftMargin + AndroidUtils.dpToPx(2f),
            (chartHeight - priceHeight - volumeHeight) / 2 + height / 4.0f + priceHeight - AndroidUtils.dpToPx(2f), textPaint)
        canvas.drawText("11:30/13:00", (chartWidth - leftMargin - rightMargin - middleLabelWidth) / 2 + leftMargin,
            (chartHeight - priceHeight - volumeHeight) / 2 + height / 4.0f + priceHeight - AndroidUtils.dpToPx(2f), textPaint)
        canvas.drawText("15:00", chartWidth - rightMargin - endLabelWidth - 2.0f - AndroidUtils.dpToPx(2f),
            (chartHeight - priceHeight - volumeHeight) / 2 + height / 4.0f + priceHeight - AndroidUtils.dpToPx(2f), textPaint)
        // Zero prices occur before any data arrives. In that case only the time labels are drawn.
        if (maxPrice == 0.00 || minPrice == 0.00) {
            return
        }
        // The highest price goes at the top of the price area, the lowest near its bottom, and the
        // largest volume at the top of the volume area.
        canvas.drawText(maxY, leftMargin + AndroidUtils.dpToPx(2f),
            topMargin + height, textPaint)
        canvas.drawText(minY, leftMargin + AndroidUtils.dpToPx(2f),
            priceHeight - height / 2.0f, textPaint)
        canvas.drawText(volume, leftMargin + AndroidUtils.dpToPx(2f),
            (chartHeight - priceHeight - volumeHeight) / 2 + height / 3 + priceHeight + height + AndroidUtils.dpToPx(2f), textPaint)
    }

    /**
     * Creates every paint and working object once. The dashed paint alternates 10 px dashes with
     * 10 px gaps, and its stroke width is taken from lineSize here.
     */
    private fun initPaints() {
        linePaint = Paint()
        barPaint = Paint()
        gridPaint = Paint()
        textPaint = Paint()
        fillPaint = Paint()
        beanList = ArrayList()
        beanMapByX = ArrayMap()
        dashPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        strokePaint = Paint()
        dotPaint = Paint()
        flagFillPaint = Paint()
        extraPaint = Paint()
        textBounds = Rect()
        touchX = 0.0f
        touchY = 0.0f
        paddingX = AndroidUtils.dpToPx(3f).toFloat()
        paddingY = AndroidUtils.dpToPx(3f).toFloat()
        dashPaint?.style = Paint.Style.STROKE
        dashPaint?.isAntiAlias = true
        dashPaint?.strokeWidth = lineSize
        val effects = floatArrayOf(10f, 10f)
        dashPaint?.pathEffect = DashPathEffect(effects, 0f)
    }

    /**
     * drawPriceAndVolume must stay before drawFlags, since it fills the beanMapByX entries that
     * drawFlags reads.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        bitmap?.let { canvas.drawBitmap(it, 0f, 0f, null) }
        drawPlaceholder(canvas)
        drawAxisLabels(canvas)
        drawPriceAndVolume(canvas)
        drawFlags(canvas)
    }

    /**
     * ACTION_DOWN and ACTION_MOVE mark the touch as pressed and redraw, so drawFlags hit-tests the
     * new point. Returning true for ACTION_DOWN keeps the rest of the gesture coming to this view.
     * ACTION_UP clears the pressed flag without a redraw. Other actions leave touchPressed
     * unchanged.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        touchX = event.x
        touchY = event.y
        if (event.action == MotionEvent.ACTION_DOWN || event.action == MotionEvent.ACTION_MOVE) {
            touchPressed = true
            invalidate()
            return true
        } else if (event.action == MotionEvent.ACTION_UP) {
            touchPressed = false
            return true
        }
        return super.onTouchEvent(event)
    }

    /**
     * Copies the beans, or clears the chart when given null, and derives every value drawing needs
     * before requesting a redraw. It reads chartHeight, so setbigDishChartHeight must be called
     * first, and it reads leftMargin and rightMargin for xStep.
     */
    fun setBigDishData(beansList: MutableList<BigDishChartBean>?) {
        beanList.clear()
        if (beansList != null) {
            beanList.addAll(beansList)
        }
        val yValues: MutableList<Double> = ArrayList()
        val volumes: MutableList<Long> = ArrayList()
        for (i in beanList.indices) {
            val price = NumberFormatUtils.parseDouble(beanList[i].price)
            yValues.add(price)
            volumes.add(beanList[i].volume)
        }
        if (beanList.size > 0) {
            if (StockUtils.isTradingTimeWithoutLunch() == true) {
                tradingDay = true;
            }
        }

        if (beanList.size > 0) {
            val currentBean = beanList[0]
            // A change rate of −100 would divide by zero, so prevClose is taken as 0. Otherwise
            // prevClose = price / (1 + rate / 100): a price of 10.5 at 5 gives 10.0.
            if (NumberFormatUtils.parseDouble(currentBean.price_change_rate) == -100.00) {
                prevClose = 0.0
                basePrice = prevClose;
            } else {
                basePrice = NumberFormatUtils.parseDouble(currentBean.price) /
                        (1.0 + NumberFormatUtils.parseDouble(currentBean.price_change_rate) / 100)
                prevClose = NumberFormatUtils.parseDouble(currentBean.price) /
                        (1.0 + NumberFormatUtils.parseDouble(currentBean.price_change_rate) / 100)
            }
            maxDeviation = 0f
            // Example: prevClose 10 and prices 9.8 and 10.3 give maxDeviation 0.3.
            for (i in beanList.indices) {
                val price = NumberFormatUtils.parseDouble(beanList[i].price)
                maxDeviation = if (maxDeviation > abs(price - prevClose)) maxDeviation else abs(price - prevClose).toFloat()
            }
        } else {
            basePrice = 0.0
        }
        // The price area takes 70% of chartHeight and the volume area 21%, each minus 2. The
        // remaining band holds the time labels. For chartHeight 500: priceHeight 348, volumeHeight
        // 103, barBaseline 347 and volumeBaseline 499.
        priceHeight = 7 * chartHeight / 10f - 2
        volumeHeight = (2.1 * chartHeight / 10).toFloat() - 2
        barBaseline = priceHeight - 1
        volumeBaseline = chartHeight - 1
        // Prices are mapped so that prevClose sits at the middle of the price area and prevClose ±
        // maxDeviation at its top and bottom. Example: priceHeight 200 and maxDeviation 0.5 give
        // priceScale 200; a price of 10.25 against prevClose 10 gives y = barBaseline − 0.75 × 200
        // = barBaseline − 150. A flat series (every price at prevClose) is drawn at the middle.
        if (maxDeviation == 0f) maxDeviation = 1f
        priceScale = priceHeight / maxDeviation / 2.0f
        if (volumes.size > 0) {
            // The largest volume maps to volumeHeight: for example, a max of 2000 with
            // volumeHeight 103 gives a scale of 0.0515. All-zero volumes give scale 0, so no bars
            // are drawn and no division by zero occurs.
            volumeScale = if (Collections.max(volumes) > 0) volumeHeight / Collections.max(volumes) else 0f
            maxVolume = Collections.max(volumes).toDouble()
        }
        // Example: chartWidth 1050 with margins of 5 gives 1040 / 240 ≈ 4.33 px per minute.
        xStep = ((chartWidth - leftMargin - rightMargin) * 1.0f / (pointCount - 1))
        if (yValues.size > 0) {
            maxPrice = Collections.max(yValues)
            minPrice = Collections.min(yValues)
        }
        alphaValue = 255.0f

        invalidate()
    }

    /**
     * Stores the map as given without redrawing. Flags appear on the next draw, and only for keys
     * equal to a bean's date.
     */
    fun setBigTransactionBeanMap(bigTransactionBeanMap: Map<String, BigTransactionBean>) {
        transactionMap = bigTransactionBeanMap
    }

    fun getTopMargin(): Float {
        return topMargin
    }

    /**
     * topMargin is read at draw time, where it is where first-level top flags hang. None of these
     * setters requests a redraw.
     */
    fun setTopMargin(topMargin: Float) {
        this.topMargin = topMargin
    }

    fun getLeftMargin(): Float {
        return leftMargin
    }

    /**
     * The left and right margins are built into xStep only when setBigDishData runs, so set them
     * before supplying data.
     */
    fun setLeftMargin(leftMargin: Float) {
        this.leftMargin = leftMargin
    }

    fun getRightMargin(): Float {
        return rightMargin
    }

    fun setRightMargin(rightMargin: Float) {
        this.rightMargin = rightMargin
    }

    fun getBottomMargin(): Float {
        return bottomMargin
    }

    fun setBottomMargin(bottomMargin: Float) {
        this.bottomMargin = bottomMargin
    }

    fun getTextSize(): Int {
        return textSize
    }

    /**
     * Pixel size, applied to the label paints on each draw.
     */
    fun setTextSize(textSize: Int) {
        this.textSize = textSize
    }
    fun getLineSize(): Float {
        return lineSize
    }
    /**
     * Read at draw time for line, bar and flag strokes. The dashed midline keeps the width set in
     * initPaints.
     */
    fun setLineSize(lineSize: Float) {
        this.lineSize=lineSize
    }

    fun getmTextPaintColor(): Int {
        return textColor
    }

    fun setmTextPaintColor(textColor: Int) {
        this.textColor = textColor
    }

    fun getmTopLinePaintColor(): Int {
        return topLineColor
    }

    /**
     * Colours both the price line and its translucent fill.
     */
    fun setmTopLinePaintColor(topLineColor: Int) {
        this.topLineColor = topLineColor
    }

    fun getmGridPaintColor(): Int {
        return gridColor
    }

    /**
     * Colours the dashed prevClose line.
     */
    fun setmGridPaintColor(gridColor: Int) {
        this.gridColor = gridColor
    }

    fun getOnItemFlagClick(): ((bigTransactionBean: BigTransactionBean) -> Unit)? {
        return onItemFlagClick
    }

    /**
     * The callback is invoked from inside onDraw, not directly from onTouchEvent.
     */
    fun setOnItemFlagClick(onItemFlagClick: ((bigTransactionBean: BigTransactionBean) -> Unit)?) {
        this.onItemFlagClick = onItemFlagClick
    }

    fun getOnDissFlagClick(): (() -> Unit)? {
        return onDissFlagClick
    }

    fun setOnDissFlagClick(onDissFlagClick: (() -> Unit)?) {
        this.onDissFlagClick = onDissFlagClick
    }

    /**
     * Also creates a fresh blank bitmap of chartWidth by the given height. Bitmap.createBitmap
     * throws for a non-positive height, so this needs a real height.
     */
    fun setbigDishChartHeight(height: Int) {
        this.chartHeight = height.toFloat()
        bitmap = Bitmap.createBitmap(chartWidth.toInt(), height, Bitmap.Config.ARGB_8888)
    }
    /**
     * Counts trading minutes from 9:30 with the midday break removed: 11:30 and 13:00 both give
     * 120, and 15:00 gives 240. Example: 14:05 gives 185. Hours outside the listed ones give 0,
     * and minutes before 9:30 give negative slots.
     */
    private  fun hourMinuteToMinutes( hour : Int,minute:Int): Int{

        return when(hour){
            9->minute-30
            10->minute+30
            11->minute+90
            13->minute+120
            14->minute+180
            15->minute+240
            else->0
        }
    }
}
