/*
 * Plays a like-button animation. A ValueAnimator runs from 0 to 1200 over cycleTime, and its
 * update listener maps each value to a stage and to the shared fields progress, currentRadius and
 * currentColor, then invalidates. onDraw translates to the view center and draws by stage:
 * nothing, then a growing filled circle, then a ring with a thinning stroke, then a ring with two
 * circles of seven dots, and finally an icon with fading colored dots. Stages 3 and 4 also advance
 * the dot radii and offsets on every drawn frame, so that spread depends on frame count rather
 * than elapsed time.
 */
package com.dormelio.common.ui.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;
import androidx.vectordrawable.graphics.drawable.ArgbEvaluator;

import com.dormelio.common.R;

/**
 * 用于描述不规则点赞效果的控件
 * A Controller for implementing irregular point in point
 *
 */

public class LikeView extends View {

    //中心点X坐标
    private float centerX;
    //中心点Y坐标
    private float centerY;
    //画笔
    private Paint paint;
    //基本半径
    private float baseRadius;
    //控制半径
    private float controlOffset;
    //当前动画进度
    private float progress;
    //当前大小
    private int currentRadius;
    //当前颜色
    private int currentColor;
    //总时间
    private int cycleTime;
    //默认颜色
    private final int defaultColor;
    //记录当前状态
    private int stage;

    /**
     * One sixth of baseRadius. Dot radii and per-frame growth steps are expressed in this unit.
     */
    private float unit;//比例单位

    //动画监听器
    private OnAnimationListener animationListener;
    //发散效果颜色
    private static final int[] PETAL_COLORS = {
            0xFFDAA9FA,
            0xFFF2BF4B,
            0xFFE3BCA6,
            0xFF329AED,
            0xFFB1EB99,
            0xFF67C9AD,
            0xFFDE6BAC
    };
    //用于描述色值变化的动画
    private ValueAnimator colorAnimator;
    //用于描述尺寸变化的动画
    private ValueAnimator expandAnimator;

    private float innerRadius;//叉的内圈半径
    private float outerRadius;//叉的外圈半径

    private float innerOffset;//叉的内圈偏移量
    private float offset;//叉的外圈偏移量
    /**
     * Set once currentRadius has grown past 1.1 times baseRadius in stage 4; reset clears it.
     */
    private boolean shrinking;//是否开始缩小


    //点击事件监听器
    private OnClickListener onClickListener;
    //点赞状态，用于记录是否已经点赞
    private boolean state;


    public LikeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LikeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.LikeView, defStyleAttr, 0);
        // Defaults are a 10dp radius, a 2000 ms cycle and a grey-blue start color, used when the
        // layout does not set them.
        baseRadius = a.getDimension(R.styleable.LikeView_cirRadius, dpToPx(10));
        cycleTime = a.getInt(R.styleable.LikeView_cycleTime, 2000);
        defaultColor = a.getColor(R.styleable.LikeView_defaultColor, 0xFF657487);
        a.recycle();

        controlOffset = 0.55191505f * baseRadius;
        centerX = baseRadius;
        centerY = baseRadius;
        paint = new Paint();
        currentRadius = (int) baseRadius;
        currentColor = defaultColor;
        unit = baseRadius / 6;
    }

    private float dpToPx(float dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored and the size is fixed from baseRadius. With baseRadius 30
        // px, unit is 5 and each side is 30*5.2 + 10 = 166 px. That leaves room for outer dots at
        // 2.6 baseRadius (78) plus one dot radius (5), which is half of 166.
        int width = (int) (baseRadius * 2 * 2.6 + unit * 2);
        int height = (int) (baseRadius * 2 * 2.6 + unit * 2);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Integer halves: a 166 px view puts the origin at (83, 83), which every draw method uses
        // as its 0,0 after the translate in onDraw.
        centerX = w / 2;
        centerY = h / 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.translate(centerX, centerY);
        switch (stage) {
            case 0:
                break;
            case 1:
                drawFilledCircle(canvas, currentRadius, currentColor);
                break;
            case 2:
                drawStrokedCircle(canvas, currentRadius, currentColor, progress);
                break;
            case 3:
                drawRingAndPetals(canvas, currentRadius, currentColor);
                break;
            case 4:
                drawPetals(canvas, currentRadius, currentColor);
                break;
        }
    }

    /**
     * 绘制实心圆形
     * draw a filled circle
     *
     * @param canvas 绘制的画布
     * @param radius 绘制的半径
     * @param color  绘制的色值
     */
    private void drawFilledCircle(Canvas canvas, int radius, int color) {
        paint.setColor(color);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(0, 0, radius, paint);
    }

    /**
     * 绘制空心圆形
     * draw a stroked circle
     *
     * @param canvas 绘制的画布
     * @param radius 绘制的半径
     * @param color  绘制的色值
     */
    private void drawStrokedCircle(Canvas canvas, int radius, int color, float progress) {
        paint.setColor(color);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        // The stroke is centered on the circle path, so a width of 2*baseRadius*progress grows
        // equally inward and outward. In stage 2, progress falls from about 0.45 to 0.2.
        paint.setStrokeWidth(baseRadius * 2 * progress);
        RectF rectF = new RectF(-radius, -radius, radius, radius);
        canvas.drawArc(rectF, 0, 360, false, paint);
    }

    private void drawRingAndPetals(Canvas canvas, int radius, int color) {
        paint.setColor(color);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        if (progress <= 1) {
            RectF rectF = new RectF(-radius, -radius, radius, radius);
            canvas.drawArc(rectF, 0, 360, false, paint);
        }
        // progress is rewritten in place. Stage 3 supplies 0..1, which becomes 0.2*(1 - progress),
        // a stroke fraction falling from 0.2 to 0.
        progress = 1 - progress > 1 ? 1 : 1 - progress;
        progress *= 0.2f;
        paint.setStrokeWidth(baseRadius * 2 * progress);
        float outTemp = radius - progress * baseRadius;
        //将叉的内圈外圈统一动态变化
        innerOffset += unit / 17;
        offset += unit / 14;
        innerRadius = radius - baseRadius / 12 / 2 + innerOffset;
        outerRadius = outTemp + unit + offset;
        //记录底部圆圈变化的半径
        currentRadius = (int) (baseRadius / 3 + offset * 4);

        // Seven dots are spaced 2*pi/7 apart. sin gives x and cos gives y, so dot 0 sits straight
        // below the center. The outer circle is turned by -pi/20, and this local offset hides the
        // offset field inside the loop.
        double sliceSpan = Math.PI * 2 / 7;
        double offset = -Math.PI / 20;
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < 7; i++) {
            canvas.drawCircle((float) (innerRadius * Math.sin(sliceSpan * i)), (float) (innerRadius * Math.cos(sliceSpan * i)), unit, paint);
            canvas.drawCircle((float) (outerRadius * Math.sin(sliceSpan * i + offset)), (float) (outerRadius * Math.cos(sliceSpan * i + offset)), unit, paint);
        }
    }

    private void drawPetals(Canvas canvas, int radius, int color) {
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        if (outerRadius < baseRadius * 2.6) {
            innerRadius += unit / 17;
            outerRadius += unit / 14;
        }
        if (!shrinking && currentRadius <= baseRadius * 1.1) {
            offset += unit / 14;
            currentRadius = (int) (baseRadius / 3 + offset * 4);
        } else {
            shrinking = true;
        }
        if (shrinking && currentRadius > baseRadius) {
            currentRadius -= unit / 16;
        }
        drawIcon(canvas);
        paint.setAlpha((int) (255 * (1 - progress)));
        float temp = 1 - progress;
        float l = unit * temp;
        float w = unit;
        // The outer dot radius stays at unit until progress reaches 0.75, then becomes
        // 3*unit*(1-progress). At 0.75 that is 0.75 unit, and it shrinks to 0 at the end.
        if (unit * 4 * (1 - progress) <= unit) {
            w = unit * 3 * (1 - progress);
        }
        double sliceSpan = Math.PI * 2 / 7;
        double offset = -Math.PI / 20;
        for (int i = 0; i < 7; i++) {
            paint.setColor(PETAL_COLORS[i]);
            // setColor replaces the whole ARGB value, including alpha, so the fade alpha
            // 255*(1-progress) must be applied again after it for each dot.
            paint.setAlpha((int) (255 * (1 - progress)));
            canvas.drawCircle((float) (innerRadius * Math.sin(sliceSpan * i)), (float) (innerRadius * Math.cos(sliceSpan * i)), l, paint);
            canvas.drawCircle((float) (outerRadius * Math.sin(sliceSpan * i + offset)), (float) (outerRadius * Math.cos(sliceSpan * i + offset)), w, paint);
        }
    }

    private void drawIcon(Canvas canvas) {
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.like);
        // The bitmap's top-left corner is placed at -3/5 of the center coordinates. For a 166 px
        // view that is about (-49.8, -49.8) from the center, or 33.2 px in from the view's
        // top-left corner.
        canvas.drawBitmap(bitmap, -3 * centerX / 5, -3 * centerY / 5, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                // Adding the view's left and top to the touch point and comparing with right and
                // bottom amounts to x < width and y < height.
                if (x + this.getLeft() < this.getRight()
                        && y + this.getTop() < this.getBottom()) {
                    if (onClickListener != null) {
                        onClickListener.onClick(this);
                    }
                }
                break;
        }
        // Every event is consumed, so this view keeps receiving the gesture through ACTION_UP.
        return true;
    }

    /**
     * 设置点赞状态的监听器
     *
     * @param listener 点赞状态的监听器
     */
    public void setOnAnmationListener(OnAnimationListener listener) {
        this.animationListener = listener;
    }

    @Override
    public void setOnClickListener(@Nullable OnClickListener listener) {
        // The listener is stored here rather than passed to View, so clicks are delivered only by
        // onTouchEvent above.
        this.onClickListener = listener;
    }

    /**
     * 估算中间值
     * estimate a number
     *
     * @param start 起始值 start number
     * @param end   结束值 end number
     * @param value 当前值 current number
     * @return 比率 middle percent
     */
    private float getFraction(float start, float end, float value) {
        // Returns the linear position of value between start and end; for example,
        // getFraction(100, 340, 280) = 0.75. Equal bounds would divide by zero, and the ranges
        // passed in startAnimation are all distinct.
        return (value - start) / (end - start);
    }

    /**
     * 创建一个ARGB评估的ValueAnimator
     * create a Color ValueAnimator use ARGBEvaluator
     *
     * @param values    array of value to set
     * @return color ValueAnimator
     */
    private ValueAnimator createColorAnimator(int... values) {
        ValueAnimator colorAnimator = new ValueAnimator();
        colorAnimator.setIntValues(values);
        // ArgbEvaluator blends each color channel separately, so every animated value is an ARGB
        // int between the given colors.
        colorAnimator.setEvaluator(ArgbEvaluator.getInstance());
        return colorAnimator;
    }

    /**
     * 重新设置所有属性
     * reset all values
     */
    private void reset() {
        this.progress = 0;
        currentRadius = 0;
        shrinking = false;
        innerRadius = 0;
        outerRadius = 0;
        innerOffset = 0;
        offset = 0;
        // state becomes true when an animation starts, and nothing in this class sets it back to
        // false.
        state = true;
    }

    /**
     * 获取点赞状态，描述为是否被激活
     * 当状态为true的时候，是被激活状态，当状态为false的时候为未激活状态
     *
     * @return 点赞状态
     */
    public boolean getState() {
        return state;
    }

    /**
     * 开始动画方法使用此方法开始动画
     * use this to start the animation
     */
    public void startAnimation() {
        // A previous run is stopped and its update listeners are dropped before reset, so two
        // listeners never drive the shared fields at once.
        if (expandAnimator != null) {
            expandAnimator.cancel();
            expandAnimator.removeAllUpdateListeners();
        }
        reset();
        // The run is linear from 0 to 1200 over cycleTime. Frames skip many values, so the
        // listener picks each stage by range rather than by exact value.
        expandAnimator = ValueAnimator.ofInt(0, 1200);
        expandAnimator.setDuration(cycleTime);
        expandAnimator.setInterpolator(new LinearInterpolator());
        expandAnimator.start();
        expandAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                int temName = (Integer) valueAnimator.getAnimatedValue();
                if (temName == 0) {
                    if (colorAnimator == null || !colorAnimator.isRunning()) {
                        colorAnimator = createColorAnimator(defaultColor, 0xFFF74769, 0xFFDE7BCC);
                        // Integer math: with cycleTime 2000 this is 56000/120 = 466 ms, about the
                        // span of values 0 to 280. The color blend therefore covers stages 0 and
                        // 1.
                        colorAnimator.setDuration(cycleTime * 28 / 120);
                        colorAnimator.setInterpolator(new LinearInterpolator());//时间均匀的插补器
                        colorAnimator.start();
                    }
                } else if (temName <= 100) {
                    float percent = getFraction(0, 100, temName);
                    currentRadius = (int) (baseRadius - baseRadius * percent);
                    // currentColor follows the color animator only while it runs. Otherwise it
                    // keeps its last sampled value.
                    if (colorAnimator != null && colorAnimator.isRunning()) {
                        currentColor = (int) colorAnimator.getAnimatedValue();
                    }
                    stage = 0;
                } else if (temName <= 280) {
                    // Stage 1 uses the 100..340 range, so the filled circle grows from 0 to 1.5
                    // baseRadius at 280, and stage 2 continues the same curve up to 2 baseRadius.
                    float percent = getFraction(100, 340, temName);
                    currentRadius = (int) (baseRadius * 2 * percent);
                    if (colorAnimator != null && colorAnimator.isRunning()) {
                        currentColor = (int) colorAnimator.getAnimatedValue();
                    }
                    stage = 1;
                } else if (temName <= 340) {
                    float percent = getFraction(100, 340, temName);
                    // At 281 the fraction is about 0.754, giving progress 0.446; at 340 it is 1,
                    // giving 0.2.
                    progress = 1 - percent + 0.2f;
                    progress = progress > 1 ? 1 : progress;
                    currentRadius = (int) (baseRadius * 2 * percent);
                    if (colorAnimator != null && colorAnimator.isRunning()) {
                        currentColor = (int) colorAnimator.getAnimatedValue();
                    }
                    stage = 2;
                } else if (temName <= 480) {
                    progress = getFraction(340, 480, temName);
                    currentRadius = (int) (baseRadius * 2);
                    stage = 3;
                } else if (temName <= 1200) {
                    progress = getFraction(480, 1200, temName);
                    stage = 4;
                    //动画完成时
                    if (temName == 1200) {
                        // The final update delivers exactly 1200, where the run is cancelled.
                        expandAnimator.cancel();
                        expandAnimator.removeAllListeners();
                    }
                }
                invalidate();
            }
        });
    }


    /**
     * 动画监听器
     */
    public interface OnAnimationListener {
    }

    @Override
    protected void onDetachedFromWindow() {
        // Both animators are stopped on detach, so their callbacks no longer drive redraws of a
        // view that has left the window.
        super.onDetachedFromWindow();
        if (expandAnimator != null) {
            expandAnimator.cancel();
            expandAnimator.removeAllUpdateListeners();
            expandAnimator.removeAllListeners();
        }
        if (colorAnimator != null) {
            colorAnimator.cancel();
            colorAnimator.removeAllListeners();
        }
    }
}
