/*
 * Collects a short text from the user in an edit field, optionally prefilled, and passes the typed
 * text to HotSayListener on confirm, or signals cancel. setPresetText must be called before
 * initViews for the prefill to appear, because presetText is copied into the field only there. The
 * dialog neither checks nor dismisses anything: the listener receives whatever is in the field,
 * including an empty string.
 */
package com.dormelio.zt_chart.ui.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.common.AndroidUtils;
import app.date.NumberFormatUtils;

import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.dormelio.zt_chart.R;

public class TodayHotSayDialog extends BaseCentDailog {
    private TextView confirmButton;
    private TextView cancelButton;
    private CardView cardView;

    HotSayListener listener;
    private EditText inputView;
    private boolean fixedHeight = false;
    private String presetText;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_hot_say_for_circle;
    }

    @Override
    public void initViews(View view) {
        confirmButton = view.findViewById(R.id.tv_btn_confirm);
        cancelButton = view.findViewById(R.id.tv_btn_cancle);
        cardView = view.findViewById(R.id.card_view);
        inputView = view.findViewById(R.id.et_hot_text);

        if (fixedHeight) {
            cardView.getLayoutParams().height = AndroidUtils.dpToPx(140.0F);
        }

        // The prefill is applied only when presetText is not empty; otherwise the field keeps the
        // layout's initial text.
        if (!NumberFormatUtils.isEmpty(presetText)) {
            inputView.setText(presetText);
        }
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onCancel();
                }
            }
        });

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read at click time, so edits made after the prefill are included,
                // and an empty field is passed as an empty string.
                if (listener != null && inputView != null)
                    listener.onSubmit(inputView.getText().toString());
            }
        });
    }

    /**
     * A null argument is ignored, so an existing listener cannot be cleared this way.
     */
    public void setListener(HotSayListener listener) {
        if (listener != null)
            this.listener = listener;
    }

    /**
     * Null or empty text is ignored and the earlier preset is kept.
     */
    public void setPresetText(String text) {
        if (text == null || text.isEmpty())
            return;
        this.presetText = text;
    }

    public interface HotSayListener {
        public void onSubmit(String currentText);

        public void onCancel();
    }
}
