/*
 * Builds the empty-state content in code: a vertical LinearLayout on a white background holding
 * the no-data image above a grey line of text. Both children are created in the constructor, and
 * the class offers no setters for them.
 */
package com.dormelio.zt_new_common.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dormelio.zt_new_common.R;

/**
 * Empty state: a white page with the no-data picture and a line of text in the middle.
 */
public class NoDataView extends LinearLayout {

    public NoDataView(Context context) {
        this(context, null);
    }

    public NoDataView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NoDataView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        // Centre gravity places the image and the text as one group in the middle of the page.
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.WHITE);

        ImageView imageView = new ImageView(context);
        imageView.setImageResource(R.drawable.img_no_data);
        addView(imageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        TextView textView = new TextView(context);
        textView.setText("暂无数据");
        textView.setTextColor(0xFF999999);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        LayoutParams textParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The 10dp gap is cast to int, which truncates: at density 2.75 it comes to 27.5, so the
        // margin is 27 pixels.
        textParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());
        addView(textView, textParams);
    }
}
