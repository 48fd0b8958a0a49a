/*
 * Presents a confirm/cancel prompt whose wording comes entirely from its layout and relays the two
 * button clicks to a NeedChangeHeadListener. initViews binds the views and attaches handlers that
 * do nothing while no listener is set. Dismissing the dialog is left to the listener or the base
 * dialog.
 */
package com.dormelio.zt_chart.ui.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.dormelio.zt_chart.R;

public class NeedChangeHeadDialog extends BaseCentDailog {

    private TextView contentView;
    private TextView confirmButton;
    private TextView cancelButton;
    private CardView cardView;

    /**
     * Null until setListener receives a non-null listener; each click handler checks it before
     * calling.
     */
    NeedChangeHeadListener listener;

    @Override
    public int getLayoutId() {
        return R.layout.need_tip_change_head_layout;
    }

    @Override
    public void initViews(View view) {
        // The content view and card are looked up but given no behavior here, so their text and
        // size come only from the layout.
        contentView = view.findViewById(R.id.tv_content);
        confirmButton = view.findViewById(R.id.tv_btn_confirm);
        cancelButton = view.findViewById(R.id.tv_btn_cancle);
        cardView = view.findViewById(R.id.card_view);

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null)
                    listener.onCancel();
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
     * A null argument is ignored, so an existing listener cannot be cleared this way.
     */
    public void setListener(NeedChangeHeadListener listener) {
        if (listener != null)
            this.listener = listener;
    }

    public interface NeedChangeHeadListener {
        public void onConfirm();

        public void onCancel();
    }
}
