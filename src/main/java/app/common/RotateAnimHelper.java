/*
 * Provides a shared stateless instance that gives an ImageView a spinning icon. startRotation sets
 * the drawable, then attaches an endless linear 360° rotation around the view's centre that lasts
 * one second per turn. It returns the animation so the caller can cancel it later. Each call
 * builds a new animation, which replaces any earlier one set on the view.
 */
package app.common;

import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

/**
 * 实现View 旋转风车动画
 */
public class RotateAnimHelper {

    private static final RotateAnimHelper INSTANCE = new RotateAnimHelper();


    private RotateAnimHelper() {}

    public static RotateAnimHelper getInstance(){
        return INSTANCE;
    }

    /**
     *  实现View 旋转风车动画
     */
    public RotateAnimation startRotation(ImageView imageView, @DrawableRes int img){
        imageView.setImageResource(img);
        // Pivot 0.5 relative to self places the rotation centre in the middle of the view,
        // whatever its size.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000); // 设置动画时间
        rotateAnimation.setRepeatCount(Animation.INFINITE); // 一直重复
        rotateAnimation.setFillAfter(true); //设置是否应用动画结果，动过结构包括 fillBefore和fillAfter，这里是fillAfter
        rotateAnimation.setStartOffset(0);
        LinearInterpolator interpolator = new LinearInterpolator();
        rotateAnimation.setInterpolator(interpolator);
        // setAnimation attaches the animation to the view, and the caller keeps the returned
        // object to stop it.
        imageView.setAnimation(rotateAnimation);
        return rotateAnimation;
    }


}
