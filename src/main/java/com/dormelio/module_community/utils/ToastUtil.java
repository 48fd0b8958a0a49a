/*
 * Shows a custom toast whose body is a data-bound text layout, sized to the screen width minus a
 * margin. A lazily created shared instance gives access, and showToast is the bottom-aligned
 * shortcut for showToastWithGravity.
 */
package com.dormelio.module_community.utils;

import android.app.Activity;
import android.view.Gravity;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.dormelio.module_community.R;
import com.dormelio.module_community.databinding.ToastLayoutTextBinding;

import toast.CustomToast;

import app.binding.LayoutInflaters;

/**
 * 自定义弹出的toast
 */

public class ToastUtil {

    private static ToastUtil instance;

    /**
     * The lock is taken only while the instance is still null, and the second check keeps a second
     * thread from creating another one.
     */
    public static ToastUtil getInstance() {
        if (instance == null) {
            synchronized (ToastUtil.class) {
                if (instance == null) {
                    instance = new ToastUtil();
                }
            }
        }
        return instance;
    }

    public void showToast(Activity activity, String content) {
        showToastWithGravity(activity, content, Gravity.BOTTOM);
    }

    public void showToastWithGravity(Activity activity, String content, int gravity) {
        ToastLayoutTextBinding binding = LayoutInflaters.INSTANCE.inflateBinding(activity, R.layout.toast_layout_text);

        binding.messageText.setText(content);

        int horizontalMargin = ConvertUtils.dp2px(30.0F);
        // Example: on a 1080 px wide screen at density 3, 30 dp is 90 px, so the toast is 990 px
        // wide.
        binding.rootLayout.getLayoutParams().width = ScreenUtils.getAppScreenWidth() - horizontalMargin;

        CustomToast t=new CustomToast(activity);
        t.setView(binding.getRoot())
                .setDuration(3000)
                .setGravity(gravity)
                .setMarginBottom(ConvertUtils.dp2px(60.0F)) //设置距离底部MarginBottom
                .show();
    }

}
