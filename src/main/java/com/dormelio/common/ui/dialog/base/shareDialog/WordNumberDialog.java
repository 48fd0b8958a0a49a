/*
 * Shows a bottom dialog with five option labels, highlights the one matching a code stored in
 * preferences, and on a tap saves the new code, reports the tapped label and closes. initViews
 * reads the "WORT_NUM_TAG" preference, picks the matching TextView and colours it. onClick then
 * greys that view, colours the tapped one, writes the code that matches its label, calls the
 * listener and dismisses. onClick relies on initViews having run first, because it recolours
 * selectedView unconditionally.
 */
package com.dormelio.common.ui.dialog.base.shareDialog;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.common.PrefsHelper;

import com.dormelio.common.R;
import com.dormelio.common.ui.dialog.base.BaseBottomDialog;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import app.image.ResourceUtils;

public class WordNumberDialog extends BaseBottomDialog implements View.OnClickListener {

    TextView tvFirst;
    TextView tvSecond;
    TextView tvThird;
    TextView tvFour;
    TextView tvFive;
    /**
     * The option currently shown as selected; after initViews it is always one of the five views,
     * so onClick can reset its colour.
     */
    private TextView selectedView;
    /**
     * Label text of the last tapped option, handed unchanged to the listener.
     */
    private String selectedText = "标准";

    OnNumberSelectedListener listener;

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_word_number;
    }

    @Override
    public void initViews(View view) {
        tvFirst = view.findViewById(R.id.tv_first);
        tvSecond = view.findViewById(R.id.tv_second);
        tvThird = view.findViewById(R.id.tv_third);
        tvFour = view.findViewById(R.id.tv_four);
        tvFive = view.findViewById(R.id.tv_five);

        tvFirst.setOnClickListener(this);
        tvSecond.setOnClickListener(this);
        tvThird.setOnClickListener(this);
        tvFour.setOnClickListener(this);
        tvFive.setOnClickListener(this);
        //默认为标准
        String wordNum = PrefsHelper.getString("WORT_NUM_TAG");
        // Empty or unrecognised codes both fall back to tvThird, so "17" and an unknown value such
        // as "99" highlight the same option.
        if (!TextUtils.isEmpty(wordNum)) {
            switch (wordNum) {
                case "12":
                    selectedView = tvFirst;
                    break;
                case "14":
                    selectedView = tvSecond;
                    break;
                case "17":
                    selectedView = tvThird;
                    break;
                case "18":
                    selectedView = tvFour;
                    break;
                case "24":
                    selectedView = tvFive;
                    break;
                default:
                    selectedView = tvThird;
                    break;
            }
        } else {
            selectedView = tvThird;
        }
        selectedView.setTextColor(ResourceUtils.getColor(R.color.btn_register_next_bg));
    }

    public void setOnNumberSelectedListener(OnNumberSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        int id = v.getId();
        // Only the five option views change the selection; a click on any other view goes straight
        // to the tracking call below.
        if (id == R.id.tv_first
                || id == R.id.tv_second
                || id == R.id.tv_third
                || id == R.id.tv_four
                || id == R.id.tv_five) {
            TextView selectedText = (TextView) v;
            // The old view is greyed before the new one is coloured, so tapping the already
            // selected option leaves it highlighted rather than grey.
            selectedView.setTextColor(ResourceUtils.getColor(R.color.gray_333));
            selectedText.setTextColor(ResourceUtils.getColor(R.color.btn_register_next_bg));
            this.selectedView = selectedText;
            this.selectedText = selectedText.getText().toString();

            // The saved code depends on the layout's label text matching these cases exactly; a
            // label matching none leaves the stored code unchanged, yet the listener is still
            // called with that label.
            switch (this.selectedText) {
                case "最小":
                    PrefsHelper.putString("WORT_NUM_TAG", "12");
                    break;
                case "较小":
                    PrefsHelper.putString("WORT_NUM_TAG", "14");
                    break;
                case "标准":
                    PrefsHelper.putString("WORT_NUM_TAG", "17");
                    break;
                case "较大":
                    PrefsHelper.putString("WORT_NUM_TAG", "18");
                    break;
                case "特大":
                    PrefsHelper.putString("WORT_NUM_TAG", "24");
                    break;
            }

            // The listener is optional; without one the choice is only persisted.
            if (null != listener) {
                listener.onSelected(this.selectedText);
            }
            dismiss();
        }
        // Runs for every click, whether or not it changed the selection.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    /**
     * Receives the tapped option's label text, not the stored code.
     */
    public interface OnNumberSelectedListener {
        void onSelected(String selectedText);
    }
}
