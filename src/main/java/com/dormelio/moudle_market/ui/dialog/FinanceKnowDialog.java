/*
 * Centered dialog that shows a title and a body of explanatory text, both supplied through the
 * constructor. With no body given, it builds a styled default text. The default covers four
 * price-to-earnings variants, each with a bold heading, a colored formula label and a colored note
 * label. Dismissing it by any path that goes through dismiss() also notifies dismissListener,
 * which callers assign directly on the public field.
 */
package com.dormelio.moudle_market.ui.dialog;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.dormelio.moudle_market.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

@SuppressLint("ValidFragment")
public class FinanceKnowDialog extends BaseCentDailog {

    public DismissListener dismissListener;

    TextView sampleKnowText;
    TextView titleText;
    private CharSequence title;
    private CharSequence content;

    /**
     * The texts are held only in fields set here, and the lint rule on fragment constructors is
     * suppressed for this reason.
     */
    @SuppressLint("ValidFragment")
    public FinanceKnowDialog(CharSequence title,CharSequence content){
        this.title = title;
        this.content = content;
    }

    @Override
    public void initViews(View view) {
        sampleKnowText = view.findViewById(R.id.sample_know_tv);
        titleText = view.findViewById(R.id.dialog_title);
        View close = view.findViewById(R.id.close_img);
        close.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // A null title leaves whatever text the layout declares for the title view.
        if(title!=null)
            titleText.setText(title);

        // The fallback is built with SpanUtils, where each setBold or setForegroundColor styles
        // the segment appended just before it. Headings are dark and bold, the formula label is
        // blue, the note label uses stockRed and the body text is dark gray. The first note's own
        // example annualizes a first-quarter EPS of 0.50 to 2.0 for the year.
        if(content!=null)
            sampleKnowText.setText(content);
        else
            sampleKnowText.setText(new SpanUtils().append("市盈率（动）\n\n").setBold()
                    .setForegroundColor(ColorUtils.getColor(R.color.textColor_333333)).append("算法：").setForegroundColor(Color.parseColor("#1F6DFF")).append("最新价÷当年每股收益的预测值\n").setForegroundColor(Color.parseColor("#2A2A2A"))
                    .append("特点：").setForegroundColor(ColorUtils.getColor(R.color.stockRed)).append("比如一季度每股收益为0.50元，则预估全年收益为2.0元，无法规避公司收入季节性差异问题\n\n").setForegroundColor(Color.parseColor("#2A2A2A")).append("市盈率（静）\n\n").setBold()
                    .setForegroundColor(ColorUtils.getColor(R.color.textColor_333333)).append("算法：").setForegroundColor(Color.parseColor("#1F6DFF")).append("最新价÷去年年报披露的每股收益\n").setForegroundColor(Color.parseColor("#2A2A2A"))
                    .append("特点：").setForegroundColor(ColorUtils.getColor(R.color.stockRed)).append("由于用的是历史年报数据，存在比较严重的滞后性\n\n").setForegroundColor(Color.parseColor("#2A2A2A")).append("市盈率（TTM）\n\n").setBold()
                    .setForegroundColor(ColorUtils.getColor(R.color.textColor_333333)).append("算法：").setForegroundColor(Color.parseColor("#1F6DFF")).append("最新价÷最近四个季度的累计每股收益\n").setForegroundColor(Color.parseColor("#2A2A2A"))
                    .append("特点：").setForegroundColor(ColorUtils.getColor(R.color.stockRed)).append("又称滚动市盈率，能够动态地反映上市公司的客观情况，可弥补季节性差异的影响，也弥补了静态市盈率的实效性问题，可以更加客观地反映上市公司的真实情况。\n\n")
                    .setForegroundColor(Color.parseColor("#2A2A2A")).append("市盈E：\n\n").setBold()
                    .setForegroundColor(ColorUtils.getColor(R.color.textColor_333333)).append("算法：").setForegroundColor(Color.parseColor("#1F6DFF")).append("最新价÷一致预期每股收益\n").setForegroundColor(Color.parseColor("#2A2A2A"))
                    .append("特点：").setForegroundColor(ColorUtils.getColor(R.color.stockRed)).append("一致预期每股收益是由卖方研究机构发布的预测数据加权计算生成，比滚动市盈率更具有前瞻性\n\n").setForegroundColor(Color.parseColor("#2A2A2A")).create()
                    );
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_finance_know;
    }

    @Override
    public void showDialog(FragmentManager manager) {
        super.showDialog(manager);
    }

    /**
     * The listener fires after super.dismiss(), and only when one has been assigned.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if(dismissListener!=null){
            dismissListener.dissmiss();
        }
    }

    public interface DismissListener{
        public void dissmiss();
    }
}
