/*
 * Decides, for each drag on a combined chart, whether the chart or an enclosing scrolling view
 * gets the touch, by calling requestDisallowInterceptTouchEvent on the chart's grandparent and
 * toggling horizontal dragging. onChartTranslate picks the owner from the drag direction, the
 * marker state and the edge flags. onChartGestureEnd refreshes those flags from the visible x
 * range.
 */
package app.chart

import android.view.MotionEvent
import com.github.mikephil.charting.charts.CombinedChart
import com.github.mikephil.charting.listener.ChartTouchListener
import com.github.mikephil.charting.listener.OnChartGestureListener
import kotlin.math.abs

/**
 * 根据滑动方向和图表是否滚动到头，决定由图表还是父 View 处理滑动
 */
class CombinedChartGestureListener(private val chart: CombinedChart?) : OnChartGestureListener {

    companion object

    private var atLeftEdge = false
    /**
     * Starts true, so before any gesture has ended, a horizontal drag with negative diffX is left
     * to the parent while one with positive diffX stays in the chart.
     */
    private var atRightEdge = true

    override fun onChartGestureStart(me: MotionEvent?, kind: ChartTouchListener.ChartGesture?) {
        // Each gesture starts with the chart holding the touch and horizontal dragging on;
        // onChartTranslate may then hand the touch over.
        chart?.parent?.parent?.requestDisallowInterceptTouchEvent(true)
        chart?.isDragXEnabled = true
    }

    override fun onChartFling(me1: MotionEvent?, me2: MotionEvent?, velocityX: Float, velocityY: Float) {}

    override fun onChartDoubleTapped(me: MotionEvent?) {}

    override fun onChartTranslate(me: MotionEvent?, diffX: Float, diffY: Float) {
        val atTop = chart?.isDrawMarkersEnabled == true
        val scrollingRight = diffX < 0
        val scrollingLeft = diffX > 0
        // When markers are drawn, the chart keeps the touch but horizontal dragging is turned off.
        if (atTop) {
            chart?.parent?.parent?.requestDisallowInterceptTouchEvent(true)
            chart?.isDragXEnabled = false
        } else {
            if (abs(diffX) > abs(diffY)) { // 表示左右滑动
                // For example, diffX = -12 and diffY = 3 counts as horizontal and as scrolling
                // right; if the last gesture did not end at the right edge, the chart keeps the
                // touch.
                if (scrollingRight && !atRightEdge || scrollingLeft && !atLeftEdge) {
                    // 只能在图表内部左右滑动滚动图表，不能滚动页面
                    chart?.parent?.parent?.requestDisallowInterceptTouchEvent(true)
                    chart?.isDragXEnabled = true
                } else {
                    // 允许在该图表上滚动就滚动该图表，不滚动就滚动页面
                    chart?.parent?.parent?.requestDisallowInterceptTouchEvent(false)
                    chart?.isDragXEnabled = true
                }
            } else { // 表示上下滑动
                // 只能上下滑动滚动页面
                chart?.parent?.parent?.requestDisallowInterceptTouchEvent(false)
                chart?.isDragXEnabled = false
            }
        }
    }

    /**
     * Edges are only recomputed when a gesture ends, so onChartTranslate uses the previous gesture's state.
     */
    override fun onChartGestureEnd(me: MotionEvent?, kind: ChartTouchListener.ChartGesture?) {
        if (chart == null) return
        // 判断图表是否滚动到最左端或最右端
        atLeftEdge = chart.lowestVisibleX < chart.xChartMin + 1
        atRightEdge = chart.highestVisibleX > chart.xChartMax - 1
    }

    override fun onChartScale(me: MotionEvent?, velocityX: Float, velocityY: Float) {}

    override fun onChartLongPressed(me: MotionEvent?) {}

    override fun onChartSingleTapped(me: MotionEvent?) {}

}
