/*
 * Shows a centered confirm/cancel dialog whose message text comes from the caller, and forwards
 * each button click to a CircleLogoutListener. The caller stores the text and the listener on the
 * instance first. The initViews hook then binds the layout views, writes the stored text into the
 * message view and attaches the click handlers. The dialog does not dismiss itself or act on a
 * click; what happens next is up to the listener.
 */
package com.dormelio.zt_chart.ui.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.common.AndroidUtils;

import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.dormelio.zt_chart.R;

public class CircleLogoutDialog extends BaseCentDailog {
    private TextView contentView;
    private TextView confirmButton;
    private TextView cancelButton;
    private CardView cardView;

    /**
     * Null until setListener receives a non-null listener; both click handlers check it, so a
     * click before that does nothing.
     */
    CircleLogoutListener listener;
    private String content;
    private boolean fixedHeight = false;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_login_out_from_circle;
    }

    @Override
    public void initViews(View view) {
        contentView = view.findViewById(R.id.tv_content);
        confirmButton = view.findViewById(R.id.tv_btn_confirm);
        cancelButton = view.findViewById(R.id.tv_btn_cancle);
        cardView = view.findViewById(R.id.card_view);
        // The content field is read only here, so calling setContent after the views are bound
        // does not change the text shown.
        contentView.setText(content);
        // When fixedHeight is true, the card height is forced to 140dp converted to pixels,
        // replacing the height from the layout.
        if (fixedHeight) {
            cardView.getLayoutParams().height = AndroidUtils.dpToPx(140.0F);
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
                if (listener != null)
                    listener.onConfirm();
            }
        });
    }

    /**
     * A null argument is ignored, so a listener that is already set cannot be cleared through this
     * method.
     */
    public void setListener(CircleLogoutListener listener) {
        if (listener != null)
            this.listener = listener;
    }

    /**
     * Null or empty text is ignored and the earlier content is kept.
     */
    public void setContent(String content) {
        if (content == null || content.isEmpty())
            return;
        this.content = content;
    }

    public interface CircleLogoutListener {
        public void onConfirm();
        public void onCancel();
    }
}
