/*
 * Shows a centered dialog with a title and a scrollable text body, closed by a close icon. Title
 * and content travel in the fragment arguments and are read back in initViews; a null content
 * falls back to a built-in styled explanation. Closing goes through the dismiss override, which
 * then invokes the public dismissCallback if one is set.
 */
package com.dormelio.moudle_market.ui.dialog;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.SpanUtils;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.dormelio.moudle_market.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.image.ResourceUtils;

@SuppressLint("ValidFragment")
public class SampleKnowDialog extends BaseCentDailog {
    TextView contentTv;
    TextView titleTv;
    private String title;
    private String content;
    /**
     * Assigned directly by the caller and may stay null; invoked after every call to this class's
     * dismiss(), including the one made by the close icon.
     */
    public DismissCallback dismissCallback;

    /** For the system, which recreates the dialog with the arguments it was given. */
    public SampleKnowDialog() {
        super();
    }

    /**
     * Title and content are kept in the fragment arguments, so a recreated dialog shows them too.
     */
    @SuppressLint("ValidFragment")
    public SampleKnowDialog(String title, String content) {
        super();
        Bundle arguments = new Bundle();
        arguments.putString("title", title);
        arguments.putString("content", content);
        setArguments(arguments);
    }

    /**
     * Reads both strings with requireArguments(), which throws if no arguments bundle was set, so
     * an instance made with the no-argument constructor needs arguments before its views are
     * built. A null title leaves whatever text the layout gives the title view.
     */
    @Override
    public void initViews(View v) {
        title = requireArguments().getString("title");
        content = requireArguments().getString("content");
        contentTv = v.findViewById(R.id.sample_know_tv);
        titleTv = v.findViewById(R.id.dialog_title);
        // The close icon dismisses through the overridden dismiss(), so the callback fires, and
        // then reports the click for analytics.
        v.findViewById(R.id.close_img).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        if (title != null) {
            titleTv.setText(title);
        }
        // Lets the content scroll inside the TextView when the text is taller than the view.
        contentTv.setMovementMethod(ScrollingMovementMethod.getInstance());
        if (content != null) {
            // Given content is shown as one plain span with no extra styling.
            contentTv.setText(new SpanUtils().append(content).create());
        } else {
            // The fallback body has four sections, each a bold heading followed by a labelled
            // formula line and a labelled description line. SpanUtils applies each style call to
            // the text appended just before it, so the colour call that opens every later block
            // styles the previous section's description, and the final call styles the last one.
            contentTv.setText(new SpanUtils()
                    .append("市盈E：\n\n").setBold().setForegroundColor(ResourceUtils.getColor(R.color.textColor_333333))
                    .append("算法：").setForegroundColor(Color.parseColor("#1F6DFF")).append("最新价÷一致预期每股收益\n").setForegroundColor(Color.parseColor("#2A2A2A"))
                    .append("特点：").setForegroundColor(ResourceUtils.getColor(R.color.stockRed)).append("一致预期每股收益是由卖方研究机构发布的预测数据加权计算生成，比滚动市盈率更具有前瞻性\n\n")

                    .setForegroundColor(Color.parseColor("#2A2A2A"))
                    .append("市盈率（动）\n\n").setBold().setForegroundColor(ResourceUtils.getColor(R.color.textColor_333333))
                    .append("算法：").setForegroundColor(Color.parseColor("#1F6DFF")).append("最新价÷当年每股收益的预测值\n").setForegroundColor(Color.parseColor("#2A2A2A"))
                    .append("特点：").setForegroundColor(ResourceUtils.getColor(R.color.stockRed)).append("比如一季度每股收益为0.50元，则预估全年收益为2.0元，无法规避公司收入季节性差异问题\n\n")

                    .setForegroundColor(Color.parseColor("#2A2A2A"))
                    .append("市盈率（静）\n\n").setBold().setForegroundColor(ResourceUtils.getColor(R.color.textColor_333333))
                    .append("算法：").setForegroundColor(Color.parseColor("#1F6DFF")).append("最新价÷去年年报披露的每股收益\n").setForegroundColor(Color.parseColor("#2A2A2A"))
                    .append("特点：").setForegroundColor(ResourceUtils.getColor(R.color.stockRed)).append("由于用的是历史年报数据，存在比较严重的滞后性\n\n")

                    .setForegroundColor(Color.parseColor("#2A2A2A"))
                    .append("市盈率（TTM）\n\n").setBold().setForegroundColor(ResourceUtils.getColor(R.color.textColor_333333))
                    .append("算法：").setForegroundColor(Color.parseColor("#1F6DFF")).append("最新价÷最近四个季度的累计每股收益\n").setForegroundColor(Color.parseColor("#2A2A2A"))
                    .append("特点：").setForegroundColor(ResourceUtils.getColor(R.color.stockRed)).append("又称滚动市盈率，能够动态地反映上市公司的客观情况，可弥补季节性差异的影响，也弥补了静态市盈率的实效性问题，可以更加客观地反映上市公司的真实情况。\n\n").setForegroundColor(Color.parseColor("#2A2A2A"))
                    .create());
        }
    }

    public interface DismissCallback {
        void onDismiss();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_sample_know;
    }

    @Override
    public void showDialog(FragmentManager fragmentManager) {
        super.showDialog(fragmentManager);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (dismissCallback != null) {
            dismissCallback.onDismiss();
        }
    }

}
