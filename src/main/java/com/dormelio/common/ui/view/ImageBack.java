/*
 * Transparent image button showing the back arrow, which closes the screen it belongs to when
 * clicked.
 */
package com.dormelio.common.ui.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;

import app.common.KeyboardUtils2;

import com.dormelio.common.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 * 返回图标【后退】
 */
public class ImageBack extends AppCompatImageButton {
    public ImageBack(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ImageBack(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setBackgroundColor(Color.TRANSPARENT);
        setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        setImageResource(R.mipmap.img_actionbar_back);
        // The listener captures the constructor's context, so it finishes the Activity the button
        // was created with.
        setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                // The Activity is finished first, then the soft keyboard is hidden using the
                // clicked view. With a non-Activity context nothing closes, but the click is still
                // passed to analytics tracking.
                if (context != null && context instanceof Activity) {
                    ((Activity) context).finish();
                    KeyboardUtils2.hideSoftInputFromView(v);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }
}
