/*
 * Shows a drop-down list of period labels below an anchor view, highlights the entry at
 * selectedIndex, and reports taps and closing through PeriodSelectListener. Each show() call
 * rebuilds the content from periods and selectedIndex, so setSelectedIndex must be called before
 * show() to change the highlight. Every row carries its array position as a tag, and onClick
 * passes that tag and the row's text to the listener. The popup neither updates selectedIndex nor
 * closes itself when a row is tapped; the listener gets the choice and decides what happens next.
 */
package app.market.ui;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.example.zhouwei.library.CustomPopWindow;

import com.blankj.utilcode.util.ConvertUtils;
import com.dormelio.moudle_market.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.image.ResourceUtils;

public class FundPeriodPopup implements View.OnClickListener {
    private Context context;
    private LayoutInflater inflater;
    private View contentView;
    private LinearLayout container;
    /**
     * Null until the first show(); each later show() replaces it with a newly built window.
     */
    private CustomPopWindow addPeriodOptions;

    private String[] periods = new String[]{"1个月", "3个月", "半年"};
    /**
     * Index into periods that gets the highlight color; the default 1 marks the second label.
     * Nothing checks the range, so a value outside 0 to 2 leaves every row in the normal color.
     */
    private int selectedIndex = 1;

    private PeriodSelectListener listener;

    /**
     * onPeriodSelected receives the tapped row's index and label; onDismiss runs whenever the
     * window closes, including after an outside touch.
     */
    public interface PeriodSelectListener {
        void onPeriodSelected(int pos, String label);
        void onDismiss();
    }

    public FundPeriodPopup(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Inflates a fresh layout on every call, so no row or color from an earlier show() carries
     * over.
     */
    private void populateItems(LayoutInflater inflater) {
        contentView = inflater.inflate(R.layout.fund_choose_layout, null);
        container = contentView.findViewById(R.id.fund_choose_layout);
        // -2 means WRAP_CONTENT in both directions; all rows share this one params object with
        // 20dp above and below.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(-2, -2);
        container.removeAllViews();
        lp.setMargins(0, ConvertUtils.dp2px(20.0f), 0, ConvertUtils.dp2px(20.0f));
        for (int i = 0; i < periods.length; i++) {
            TextView textView = new TextView(context);
            textView.setText(periods[i]);
            textView.setTag(i);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14.0f);

            if (selectedIndex == i) {
                textView.setTextColor(ResourceUtils.getColor(R.color.c_DF2D45));
            } else {
                textView.setTextColor(ResourceUtils.getColor(R.color.t1_1));
            }

            textView.setOnClickListener(this);
            container.addView(textView, lp);
        }
    }

    /**
     * Returns null if show() has not been called yet.
     */
    public CustomPopWindow getPopupWindow() {
        return addPeriodOptions;
    }

    public void setPeriodChangeListener(PeriodSelectListener listener) {
        this.listener = listener;
    }

    public void setSelectedIndex(int index) {
        this.selectedIndex = index;
    }

    public void show(View anchorView) {
        populateItems(inflater);
        // The window is a fixed 80dp by 180dp, closes on an outside touch, and forwards that close
        // to the listener when one is set.
        addPeriodOptions = new CustomPopWindow.PopupWindowBuilder(context).setOutsideTouchable(true).setView(contentView).size(ConvertUtils.dp2px(80.0f), ConvertUtils.dp2px(180.0f)).setOnDissmissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }
        }).create();
        addPeriodOptions.showAsDropDown(anchorView, 0, 0);
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        // The tag is the Integer set in populateItems, so this cast holds only for the rows
        // registered there.
        int pos = (int) v.getTag();
        String text = ((TextView) v).getText().toString();

        if (listener != null) {
            listener.onPeriodSelected(pos, text);
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
