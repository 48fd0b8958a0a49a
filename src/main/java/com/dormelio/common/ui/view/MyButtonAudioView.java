/*
 * An image view that spins one full turn every 10 seconds at constant speed, repeating without
 * end, while controlAnimation and stopAnimation start, pause, resume and end it.
 */
package com.dormelio.common.ui.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.widget.AppCompatImageView;

public class MyButtonAudioView extends AppCompatImageView{
    //转圈动画
    private ObjectAnimator rotationAnimator;
    // 开始播放
    private static final int PLAY = 1;
    // 暂停播放
    private static final int PAUSE = 2;
    // 重新播放
    private static final int RESUME = 3;

    public MyButtonAudioView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MyButtonAudioView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Builds the animator once; nothing starts it except controlAnimation.
     */
    private void init() {
        //旋转动画
        rotationAnimator = ObjectAnimator.ofFloat(this, "rotation", 0f, 360f);//这里的第二个参数名需要有set'  rotation，/ rotationY
        rotationAnimator.setDuration(10000);
        rotationAnimator.setInterpolator(new LinearInterpolator());//插值器
        rotationAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotationAnimator.setRepeatMode(ValueAnimator.RESTART);//重复模式  ValueAnimator.REVERSE 可以设置反复模式
    }


    /**
     * Callers pass raw ints: 1 starts from 0 degrees, 2 pauses in place, and 3 resumes, or starts
     * fresh if the animator never started; other values are ignored.
     */
    public void controlAnimation(int type) {
        if (type == PLAY) rotationAnimator.start();
        else if (type == PAUSE)rotationAnimator.pause();
        else if (type == RESUME) {
            if (!rotationAnimator.isStarted()) {
                //动画是要有start的 不然setPaused不起作用
                rotationAnimator.start();
            } else {
                rotationAnimator.resume();//恢复
            }
        }
    }

    /**
     * end() jumps to 360 degrees, which draws the same as 0, and stops the repeats.
     */
    public void stopAnimation() {
        rotationAnimator.end();
    }
}
