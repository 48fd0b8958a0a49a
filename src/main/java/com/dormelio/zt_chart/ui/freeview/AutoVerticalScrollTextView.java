/*
 * Shows text in a TextSwitcher that swaps lines with a fade combined with a vertical slide. init
 * registers the view as its own factory, so the switcher builds its TextViews from makeView, and
 * then installs one incoming and one outgoing AnimationSet. Each set pairs an AlphaAnimation with
 * a VerticalScrollAnimation. When the animation starts, that inner class reads the switcher's
 * current size and then offsets the child vertically by a fraction of that height.
 */
package com.dormelio.zt_chart.ui.freeview;

import android.content.Context;
import android.graphics.Camera;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.Transformation;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

public class AutoVerticalScrollTextView extends TextSwitcher implements ViewSwitcher.ViewFactory {
    private VerticalScrollAnimation inAnimation;
    private VerticalScrollAnimation outAnimation;
    private Context context;

    public AutoVerticalScrollTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The context must be stored before init runs, because setFactory calls makeView right
        // away and makeView builds TextViews from this field.
        this.context = context;
        init();
    }

    /**
     * 创建自定义的动画效果
     *
     * @param reverse true 表示下面的TextView滚上来，false表示上面的 textview滚下去
     * @param turnUp  true 表示向上转动 false表示向下转动
     */
    private VerticalScrollAnimation createAnimation(boolean reverse, boolean turnUp) {
        VerticalScrollAnimation rotation = new VerticalScrollAnimation(reverse, turnUp);
        // This 1200 ms is overridden once the animation is added to an AnimationSet whose duration
        // is set, because the set applies its own duration to its children.
        rotation.setDuration(1200);
        // With fill-after off, a child's offset is not kept once the animation ends, so the
        // switched-in view rests at its layout position.
        rotation.setFillAfter(false);
        // Inside an AnimationSet built with shareInterpolator true, the set's interpolator is used
        // in place of this one.
        rotation.setInterpolator(new AccelerateInterpolator());
        return rotation;
    }

    private void init() {
        // ViewSwitcher's setFactory calls makeView twice to create the two children it alternates
        // between.
        setFactory(this);
        setInAnimation(this.createInAnimation());
        setOutAnimation(this.createOutAnimation());
    }

    public AnimationSet createOutAnimation() {
        // reverse=false gives an offset that grows from 0 at the start to one full view height at
        // the end; the field keeps only the most recent instance.
        outAnimation = this.createAnimation(false, true);
        // Passing true makes the fade and the slide share the set's interpolator.
        AnimationSet mAnimationSetout = new AnimationSet(true);
        // 透明度由1.0变化到0.0
        AlphaAnimation alphaOut = new AlphaAnimation(1.0f, 0.0f);
        mAnimationSetout.addAnimation(alphaOut);
        mAnimationSetout.addAnimation(outAnimation);
        // 1000 ms here replaces the 1200 ms set in createAnimation, so the fade and the slide
        // finish together.
        mAnimationSetout.setDuration(1000);
        return mAnimationSetout;
    }

    public AnimationSet createInAnimation() {
        // reverse=true gives an offset that runs from minus one view height up to 0, so the new
        // text ends at its resting position.
        inAnimation = this.createAnimation(true, true);
        AnimationSet mAnimationSetIn = new AnimationSet(true);
        AlphaAnimation alphaIn = new AlphaAnimation(0.0f, 1.0f);
        mAnimationSetIn.addAnimation(alphaIn);
        mAnimationSetIn.addAnimation(inAnimation);
        mAnimationSetIn.setDuration(1000);
        return mAnimationSetIn;
    }

    @Override
    public View makeView() {
        TextView textView = new TextView(context);
        // The later setGravity(CENTER) replaces this LEFT value, so the text ends up centred.
        textView.setGravity(Gravity.LEFT);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(Color.WHITE);
        // Adds 20 px of extra spacing with a multiplier of 1, so line height is the font's height
        // plus 20.
        textView.setLineSpacing(20f, 1f);
        return textView;
    }

    /**
     * 垂直位移动画
     */
    class VerticalScrollAnimation extends Animation {
        //  视图的宽度
        private float viewWidth;
        //  视图的高度
        private float viewHeight;
        //  用于计算位移变换的 Camera
        private Camera camera;
        //  下面的TextView滚上来
        private final boolean reverse;
        //  是否向上转动
        private final boolean turnUp;

        /**
         * @param reverse true 表示下面的TextView滚上来，false表示上面的 textview滚下去
         * @param turnUp  true 表示向上转动 false表示向下转动
         */
        public VerticalScrollAnimation(boolean reverse, boolean turnUp) {
            this.reverse = reverse;
            this.turnUp = turnUp;
        }

        /** 根据动画进度计算垂直平移的变换矩阵 */
        @Override
        protected void applyTransformation(float interpolatedTime, Transformation
                transformation) {
            float centerX = viewWidth;
            float centerY = viewHeight;
            Camera camera = this.camera;
            // turnUp flips the sign of the offset: 1 keeps it, and -1 mirrors the slide. Both sets
            // shown here pass true.
            int factor = turnUp ? 1 : -1;
            Matrix matrix = transformation.getMatrix();
            // save and restore keep the camera clean between frames; without them each frame's
            // translate would add to the last one.
            camera.save();
            if (reverse) {
                // Example with a height of 60: at t=0 the offset is -60, at t=0.5 it is -30, and
                // at t=1 it is 0.
                camera.translate(0.0F, factor * viewHeight * (interpolatedTime - 1.0F), 0.0F);
            } else {
                // Example with a height of 60: at t=0.5 the offset is 30, and at t=1 it is 60, a
                // full height.
                camera.translate(0.0F, factor * viewHeight * interpolatedTime, 0.0F);
            }
            camera.getMatrix(matrix);
            camera.restore();
            // The pre and post translates apply the camera transform about the point (viewWidth,
            // viewHeight), which is the view's far corner and not its midpoint.
            matrix.preTranslate(-centerX, -centerY);
            matrix.postTranslate(centerX, centerY);
        }

        /** 初始化 Camera 并记录视图尺寸 */
        @Override
        public void initialize(int width, int height, int parentWidth, int parentHeight) {
            super.initialize(width, height, parentWidth, parentHeight);
            // A new Camera is made on every initialize, and applyTransformation depends on this.
            // If the animation were run without initialize, the field would still be null.
            this.camera = new Camera();
            // The sizes come from the enclosing switcher, not from the width and height arguments.
            // Before layout both are 0, so no movement is produced.
            this.viewHeight = AutoVerticalScrollTextView.this.getHeight();
            this.viewWidth = AutoVerticalScrollTextView.this.getWidth();
        }
    }
}
