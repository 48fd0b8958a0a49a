/*
 * Builds a bottom sheet entirely in code, with three stacked text rows for album, camera and
 * cancel separated by two dividers. The constructor passes the context and listener to initLayout,
 * which stores the context, builds the rows through createOptionView, wires their click handlers
 * and sets the vertical LinearLayout as the content view. Album and camera clicks call the
 * optional ImageChooseListener and then dismiss, while cancel only dismisses. After handling, each
 * click is also reported to the analytics auto-track helper.
 */
package com.dormelio.common.ui.dialog;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.image.ResourceUtils;

public class ImageChooseDialog extends BottomSheetDialog {

    /**
     * Assigned at the start of initLayout and read by createOptionView, so it must be set before
     * any option row is built.
     */
    private Context context;

    public ImageChooseDialog(@NonNull Context context, ImageChooseListener imageChooseListener) {
        super(context);
        initLayout(context, imageChooseListener);
    }

    /**
     * Builds one full-width row, 50 dp high, with centered dark gray 17 dp text and the shared
     * item background, so all three options look alike.
     */
    private TextView createOptionView(String title) {
        TextView view = new TextView(context);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(context, 50));
        view.setBackgroundResource(ResourceUtils.getItemBackgroundRes());
        view.setLayoutParams(params);
        view.setText(title);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(0xFF333333);
        view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
        return view;
    }

    /**
     * Multiplies by the display density and rounds, e.g. density 2.75 and 6 dp give 16.5, which
     * rounds to 17 px.
     */
    private int dpToPx(Context context, float dipValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return Math.round(scale * dipValue);
    }


    private void initLayout(Context context, ImageChooseListener imageChooseListener) {
        // Must come first, because createOptionView reads this field rather than the constructor
        // parameter.
        this.context = context;
        // 布局
        LinearLayout layoutView = new LinearLayout(context);
        LinearLayout.LayoutParams layoutViewParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutView.setOrientation(LinearLayout.VERTICAL);
        layoutView.setBackgroundColor(0xFFFFFFFF);

        // 选项
        TextView xiangBu = createOptionView("相册");
        TextView xiangJi = createOptionView("相机");
        TextView quXiao = createOptionView("取消");

        // 分割线1
        View v1 = new View(context);
        // The height is 2 raw pixels, not converted from dp, so this thin divider stays 2 px on
        // every screen density.
        LinearLayout.LayoutParams v1Params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 2);
        v1.setBackgroundColor(0xFFE9E9E9);
        v1.setLayoutParams(v1Params);

        // 分割线2
        View v2 = new View(context);
        // This gap is 6 dp thick and sets the cancel row apart from the two picture sources.
        LinearLayout.LayoutParams v2Params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(context, 6));
        v2.setBackgroundColor(0xFFE9E9E9);
        v2.setLayoutParams(v2Params);

        // 创建点击监听
        quXiao.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        xiangJi.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The listener may be null; the sheet still closes in that case.
                if (imageChooseListener != null) {
                    imageChooseListener.onCameraClick();
                }
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        xiangBu.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if (imageChooseListener != null) {
                    imageChooseListener.onAlbumClick();
                }
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // 将选项添加到布局
        layoutView.addView(xiangBu, 0);
        layoutView.addView(v1, 1);
        layoutView.addView(xiangJi, 2);
        layoutView.addView(v2, 3);
        layoutView.addView(quXiao, 4);

        layoutView.setLayoutParams(layoutViewParams);
        // 添加到dialog界面
        this.setContentView(layoutView);
    }

    /**
     * Implemented by the caller to react to the chosen source; either method runs before the sheet
     * is dismissed.
     */
    public interface ImageChooseListener {
        void onCameraClick();

        void onAlbumClick();
    }

}
