/*
 * Keeps a transform matrix within scale limits and content bounds, and answers edge and zoom-limit
 * questions about it. The content rectangle is stored as view size minus insets, and setViewSize
 * keeps those insets when the size changes. Gestures build a candidate matrix with
 * computeScaledMatrix or moveTo. applyMatrix then copies it into baseMatrix, clamps it with
 * constrainMatrix and writes it back, which also updates the scaleX and scaleY read by the zoom
 * checks. Each scale-limit setter re-runs constrainMatrix so those values follow the new limits.
 */
package app.zoom;

import android.graphics.Matrix;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;
import android.graphics.RectF;
import android.view.View;

public class MatrixZoomHelper {
    /**
     * Last constrained matrix, used as the starting point by computeScaledMatrix, moveTo and
     * resetMatrix.
     */
    protected final Matrix baseMatrix = new Matrix();
    protected RectF contentRect = new RectF();
    protected float viewWidth = 0;
    protected float viewHeight = 0;
    private float minScaleY = 1;
    private float maxScaleY = Float.MAX_VALUE;
    private float minScaleX = 1;
    private float maxScaleX = Float.MAX_VALUE;
    private float scaleX = 1;
    private float scaleY = 1;
    private float transX = 0;
    private float transY = 0;
    /**
     * Extra pixels the content may be dragged past its edges; the overflow setters take the value
     * in dp.
     */
    private float overflowX = 0;
    private float overflowY = 0;
    protected float[] tempValues = new float[9];
    protected Matrix tempMatrix = new Matrix();
    protected final float[] matrixValues = new float[9];

    /**
     * 是否到底部，不能继续向下滚动
     */
    public boolean reachesBottom(float contentWidthScale) {
        // The value is cut to two decimals before comparing. For example, 1.237 gives 123 and then
        // 1.23, so a contentRect.bottom of 1.235 counts as at the bottom.
        int intNum = (int) (contentWidthScale * 100);
        return contentRect.bottom >= (float) intNum / 100;
    }

    /**
     * 是否最左边，不能继续向左滚动
     */
    public boolean reachesLeft(float contentWidthScale) {
        // Allows one pixel of tolerance: with 5 passed, a left edge of 6 still counts as at the
        // left.
        return contentRect.left <= contentWidthScale + 1;
    }

    /**
     * 是否最右边，不能继续向右滚动
     */
    public boolean reachesRight(float contentWidthScale) {
        int intNum = (int) (contentWidthScale * 100.0f);
        // Uses the same two-decimal cut as reachesBottom, minus one: 300.456 becomes 300.45, so a
        // right edge of 299.45 or more qualifies.
        return contentRect.right >= ((float) intNum) / 100 - 1;
    }

    /**
     * 是否最上面，不能继续向上滚动
     */
    public boolean reachesTop(float contentWidthScale) {
        return contentRect.top <= contentWidthScale;
    }

    /**
     * 左右是否滚动到头
     */
    public boolean reachesHorizontalEdges(float contentWidthScale) {
        return reachesLeft(contentWidthScale) && reachesRight(contentWidthScale);
    }

    /**
     * 上下是否滚动到头
     */
    public boolean reachesVerticalEdges(float contentHeightScale) {
        return reachesTop(contentHeightScale) && reachesBottom(contentHeightScale);
    }

    /**
     * 边界位置控制
     * matrix 每次设置的值，非累加值  防止个左右距离太大或太小
     * @param rect   绘图区域
     */
    public void constrainMatrix(Matrix matrix, RectF rect) {
        //先获取matrix 值
        matrix.getValues(matrixValues);
        final float translateX = matrixValues[Matrix.MTRANS_X];  //平移 在X轴上距离左侧位置
        final float scaleXValue = matrixValues[Matrix.MSCALE_X];  //缩放 在X轴上缩放比
        final float translateY = matrixValues[Matrix.MTRANS_Y];   //平移 在Y轴上距离顶部位置
        final float scaleYValue = matrixValues[Matrix.MSCALE_Y];  //缩放  在Y轴距离上缩放比

        // Clamps each matrix scale into [min, max]; the fields set here are what getScaleX,
        // getScaleY and the canZoom checks read.
        scaleX = Math.min(Math.max(minScaleX, scaleXValue), maxScaleX);
        scaleY = Math.min(Math.max(minScaleY, scaleYValue), maxScaleY);

        float width = 0.0F;
        float height = 0.0F;
        // A null rect counts as zero size, so the translation can then move only within the
        // overflow.
        if (rect != null) {
            width = rect.width();
            height = rect.height();
        }
        // transX is kept in [-width*(scaleX-1)-overflowX, overflowX]. For example, width 1000,
        // scaleX 2 and no overflow allow -1000 to 0, so the enlarged content leaves no gap on
        // either side.
        transX = Math.min(Math.max(translateX, -width * (scaleX - 1) - overflowX), overflowX);
        // transY is kept in [-overflowY, height*(scaleY-1)+overflowY], so its range lies on the
        // positive side, the reverse of X. With height 500, scaleY 3 and no overflow it is 0 to
        // 1000.
        transY = Math.max(Math.min(translateY, height * (scaleY - 1) + overflowY), -overflowY);
        matrixValues[Matrix.MTRANS_X] = transX;
        matrixValues[Matrix.MSCALE_X] = scaleX;
        matrixValues[Matrix.MTRANS_Y] = transY;
        matrixValues[Matrix.MSCALE_Y] = scaleY;
        matrix.setValues(matrixValues);
    }

    /**
     * 初始状态的内容控件 距离底部位置
     */

    public float getBottomSpace() {
        return viewHeight - contentRect.bottom;
    }

    /**
     * 图形左侧位置
     */
    public float getRectLeft() {
        return contentRect.left;
    }

    /**
     * 右侧空白
     */
    public float getRightSpace() {
        return viewWidth - contentRect.right;
    }

    /**
     * 获取图形顶部位置
     */
    public float getRectTop() {
        return contentRect.top;
    }

    /**
     * 应用 matrix ， 拖动、或缩放过程中
     *
     * @param needInvalidate 是否需要重绘
     */
    public Matrix applyMatrix(Matrix matrix, View view, boolean needInvalidate) {
        baseMatrix.set(matrix);
        // The clamp runs on baseMatrix so the stored state is the constrained one; the caller's
        // matrix is then overwritten with that result.
        constrainMatrix(baseMatrix, contentRect);
        if (needInvalidate) {
            // invalidate schedules a redraw rather than drawing now, so the caller's matrix is
            // already updated when the draw happens.
            view.invalidate();
        }
        matrix.set(baseMatrix);
        return matrix;
    }

    /**
     * 放置图形矩形
     */
    public void setContentRect(float left, float top, float right, float bottom) {
        // right and bottom are insets from the view's right and bottom edges, not coordinates.
        // With a 1000x600 view, setContentRect(10, 20, 30, 40) gives left 10, top 20, right 970
        // and bottom 560.
        contentRect.set(left, top, viewWidth - right, viewHeight - bottom);
    }

    /**
     * 设置View 宽 高
     */
    public void setViewSize(float width, float height) {
        // Reads the current insets before changing the size and then reapplies them, so the insets
        // stay fixed. From the initial empty state all insets are 0 and the content fills the
        // view.
        float left = getRectLeft();
        float top = getRectTop();
        float right = getRightSpace();
        float bottom = getBottomSpace();
        viewHeight = height;
        viewWidth = width;
        setContentRect(left, top, right, bottom);
    }


    /**
     * 设置横向溢出量
     *
     * @param overflow 横向溢出量
     */
    public void setHorizontalOverflow(float overflow) {
        overflowX = Utils.convertDpToPixel(overflow);
    }

    /**
     * 设置纵向溢出量
     *
     * @param overflow 纵向溢出量
     */
    public void setVerticalOverflow(float overflow) {
        overflowY = Utils.convertDpToPixel(overflow);
    }

    /**
     * 设置 X 轴最大缩放比
     */
    public void setMaxScaleX(float scale) {
        // A scale of 0 means no upper limit.
        maxScaleX = (scale == 0) ? Float.MAX_VALUE : scale;
        constrainMatrix(baseMatrix, contentRect);
    }


    /**
     * 设置 Y 轴最大缩放比
     */
    public void setMaxScaleY(float scale) {
        maxScaleY = (scale == 0) ? Float.MAX_VALUE : scale;
        constrainMatrix(baseMatrix, contentRect);
    }

    /**
     * 设置最大、小维度缩放比
     */
    public void setScaleXRange(float minimum, float maximum) {
        maximum = (maximum == 0) ? Float.MAX_VALUE : maximum;
        // A minimum below 1 is raised to 1, so these setters never allow a scale below the base
        // size.
        minScaleX = (minimum < 1.0F) ? 1.0F : minimum;
        maxScaleX = maximum;
        constrainMatrix(baseMatrix, contentRect);
    }

    /**
     * 设置X轴最小缩放比
     */
    public void setMinScaleX(float scale) {
        minScaleX = (scale < 1.0F) ? 1.0F : scale;
        constrainMatrix(baseMatrix, contentRect);

    }

    /**
     * 设置y轴最小缩放比
     */
    public void setMinScaleY(float scale) {
        minScaleY = (scale < 1.0F) ? 1.0F : scale;
        constrainMatrix(baseMatrix, contentRect);
    }


    /**
     * 计算 缩放Matrix
     */
    public void computeScaledMatrix(float scaleX, float scaleY, float cX, float cY, Matrix outputMatrix) {
        // The result is not clamped; pass it to applyMatrix to keep it within limits. postScale
        // around (cX, cY) keeps that point fixed.
        outputMatrix.reset();
        outputMatrix.set(baseMatrix);
        outputMatrix.postScale(scaleX, scaleY, cX, cY);
    }

    /**
     * 是否可以继续zoomx 放大操作
     */
    public boolean canZoomInX() {
        return scaleX < maxScaleX;
    }

    /**
     * 是否可以继续zoomY 放大操作
     */
    public boolean canZoomInY() {
        return scaleY < maxScaleY;
    }

    /**
     * 是否可以继续zoomx 缩小操作
     */
    public boolean canZoomOutX() {
        return scaleX > minScaleX;
    }

    /**
     * 是否可以继续zoomY 缩小操作
     */
    public boolean canZoomOutY() {
        return scaleY > minScaleY;
    }

    /**
     * 跳转至 某个点 centerX，centerY
     *
     * @param factors 平移系数
     * @param view    总区域
     */
    public void moveTo(float[] factors, View view) {
        Matrix matrix = tempMatrix;
        matrix.reset();
        matrix.set(baseMatrix);
        // Shifts the content so the point (factors[0], factors[1]) lands at the content's
        // top-left. With left 50 and factors[0] of 300, X moves by -250. factors needs at least
        // two entries.
        matrix.postTranslate(-(factors[0] - getRectLeft()), -(factors[1] - getRectTop()));
        this.applyMatrix(matrix, view, true);
    }

    /**
     * 获取图形底部位置
     */
    public float getContentBottom() {
        return contentRect.bottom;
    }

    /**
     * 获取图形高
     */
    public float getContentHeight() {
        return contentRect.height();
    }

    /**
     * 获取图形左侧位置
     */
    public float getContentLeft() {
        return contentRect.left;
    }

    /**
     * 获取图形右侧位置
     */
    public float getContentRight() {
        return contentRect.right;
    }

    /**
     * 获取图形顶部位置
     */
    public float getContentTop() {
        return contentRect.top;
    }

    /**
     * 获取图形宽
     */
    public float getContentWidth() {
        return contentRect.width();
    }

    public void resetMatrix(Matrix matrix) {
        // Only the passed matrix and the minimum scales change. baseMatrix and the stored scaleX
        // and scaleY keep their values until the next constrainMatrix.
        minScaleX = 1;
        minScaleY = 1;
        matrix.set(baseMatrix);
        float[] values = tempValues;
        for (int i = 0; i < 9; ++i) {
            values[i] = 0;
        }
        // Copies all nine entries from baseMatrix, then resets only translation and scale to
        // identity, leaving skew and perspective as they were.
        matrix.getValues(values);
        values[Matrix.MTRANS_X] = 0;
        values[Matrix.MTRANS_Y] = 0;
        values[Matrix.MSCALE_X] = 1;
        values[Matrix.MSCALE_Y] = 1;
        matrix.setValues(values);
    }

    /**
     * 获取viewHeight
     */
    public float getViewHeight() {
        return viewHeight;
    }

    /**
     * 获取ViewWidth
     */
    public float getViewWidth() {
        return viewWidth;
    }

    public MPPointF getCenter() {
        return MPPointF.getInstance(contentRect.centerX(),contentRect.centerY());
    }

    public RectF getContentRect() {
        return contentRect;
    }

    public Matrix getBaseMatrix() {
        return baseMatrix;
    }

    public float getScaleX() {
        return scaleX;
    }

    public float getScaleY() {
        return scaleY;
    }

    public float getContentMinSide(){
        return  Math.min(contentRect.width(),contentRect.height());
    }
    public boolean hasViewSize() {
        return viewHeight > 0 && viewWidth > 0;
    }

    public boolean hasNoOverflow(){
        return  overflowX <= 0 &&overflowY <= 0;
    }

    public boolean isAtMinScale() {
         return isAtMinScaleX() && isAtMinScaleY();
    }

    public boolean isAtMinScaleX() {
         // True only when scaleX is at most minScaleX and minScaleX is at most 1. Since the
         // setters keep minScaleX at 1 or more, this means a minimum of exactly 1 and a scale of 1
         // or less.
         return !(scaleX > minScaleX) && !(minScaleX > 1.0f);
    }

    public boolean isAtMinScaleY() {
         return !(scaleY > minScaleY) && !(minScaleY > 1.0f);
    }


    public boolean isWithinEdges(float contentWidthScale, float contentHeightScale) {
        return   reachesHorizontalEdges(contentWidthScale) && reachesVerticalEdges(contentHeightScale);
    }
}
