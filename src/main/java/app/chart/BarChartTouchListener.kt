/*
 * Turns a long press followed by a drag on an MPAndroidChart bar-line chart into a live highlight
 * marker, and reports a plain tap as a click. Each ACTION_DOWN resets the per-gesture state.
 * onLongPress sets a flag so that later moves draw the marker at the finger and lock scrolling.
 * ACTION_UP or ACTION_CANCEL removes the marker and restores scrolling. Every branch then hands
 * the event to the parent class so its own dragging and zooming still run.
 */
package app.chart

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.blankj.utilcode.util.LogUtils
import com.github.mikephil.charting.charts.BarLineChartBase
import com.github.mikephil.charting.listener.BarLineChartTouchListener

/**
 * 监听长按、浮层的创建、删除
 */
open class BarChartTouchListener(base: BarLineChartBase<*>?) : BarLineChartTouchListener(base, base?.viewPortHandler?.getMatrixTouch(), 3f) {

    private val tag = BarChartTouchListener::class.java.simpleName
    private var clickListener: View.OnClickListener? = null
    /**
     * Set by onLongPress and cleared on each down and up; the marker is drawn only while it is
     * true.
     */
    private var longPressed = false
    /**
     * Becomes true once the finger travels past the touch slop from the down point, and stays true
     * until the next down.
     */
    private var moved = false
    private var downX = 0f
    private var downY = 0f

    /**
     * Markers and the per-dataset highlight flag stay off until a long press is followed by a move.
     */
    init {
        mChart?.setDrawMarkers(false)
        mChart?.data?.dataSets?.forEach {
            it?.setHighlightEnabled(false)
        }
    }

    /******** INHERITED METHODS  */
    override fun onLongPress(e: MotionEvent?) {
        LogUtils.d(tag, "onLongPress()")
        longPressed = true
        super.onLongPress(e)
    }


    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        // A null event has a null action and falls to the last branch, so the !! calls below only
        // run on a real event.
        return when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                LogUtils.d(tag, "onTouch() ACTION_DOWN")
                longPressed = false
                moved = false
                downX = event!!.x
                downY = event.y
                super.onTouch(v, event)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                LogUtils.d(tag, "onTouch() ACTION_UP ACTION_CANCEL")
                // A click is reported only when the finger lifts with no long press and no move.
                if (event?.action == MotionEvent.ACTION_UP && !longPressed && !moved) {
                    clickListener?.onClick(v)
                }
                longPressed = false
                mChart?.setDrawMarkers(false)
                mChart?.data?.dataSets?.forEach {
                    it?.setHighlightEnabled(false)
                }
                mChart?.highlightValue(null, true)
                mChart?.enableScroll()
                super.onTouch(v, event)
            }
            MotionEvent.ACTION_MOVE -> {
                LogUtils.d(tag, "onTouch() ACTION_MOVE")
                // This is the straight-line distance from the down point. For example, a move of
                // 18 px across and 24 px down is 30 px, which sets moved when the slop is under 30
                // px.
                if (!moved && v != null && Math.hypot((event!!.x - downX).toDouble(), (event.y - downY).toDouble()) > ViewConfiguration.get(v.context).scaledTouchSlop) {
                    moved = true
                }
                if (longPressed) {
                    // 浮层
                    mChart?.setDrawMarkers(true)
                    mChart?.data?.dataSets?.forEach {
                        it?.setHighlightEnabled(true)
                    }
                    // Looks up the entry under the finger; when there is none, h is null and
                    // highlightValue clears the highlight.
                    val h = mChart?.getHighlightByTouchPoint(event!!.x, event.y)
                    h?.setDraw(event!!.x, event.y)
                    mChart?.highlightValue(h, true)
                    // Scrolling stays off until the finger lifts, so the drag moves the marker
                    // instead of the chart.
                    mChart?.disableScroll()
                }
                super.onTouch(v, event)
            }
            else -> super.onTouch(v, event)
        }
    }

    /******** ADDITIONAL METHODS  */
    /**
     * Sets a new click listener on the chart.
     */
    fun setClickListener(v: View.OnClickListener?) {
        clickListener = v
    }

}
