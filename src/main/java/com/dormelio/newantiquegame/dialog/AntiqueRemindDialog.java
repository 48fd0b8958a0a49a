/*
 * Shows a centered confirmation dialog. The caller sets its message, an optional fixed card height
 * and a remark and code pair through setters, and initViews then copies them into the views.
 * Cancel and confirm taps go to a RemindActionListener, and confirm passes back the stored remark
 * and code so the caller can tell which action was confirmed. The content and height setters must
 * run before initViews, since only initViews reads them.
 */
package com.dormelio.newantiquegame.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.common.AndroidUtils;

import com.dormelio.antiquegame.R;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;

/**
 * des:提醒刪除 dialog
 */
public class AntiqueRemindDialog extends BaseCentDailog {

    private TextView tvContent;
    private TextView tvConfirm;
    private TextView tvCancel;
    private CardView cardView;


    RemindActionListener listener;
    /**
     * When true, initViews forces the card to 140 dp tall; only enableFixedHeight ever sets it to
     * true.
     */
    private boolean heightFixed = false;

    private String remark = "";
    private int code = 0;
    private String content = "";

    @Override

    public void initViews(View mRootView) {
        tvContent = mRootView.findViewById(R.id.tv_content);
        tvConfirm = mRootView.findViewById(R.id.tv_btn_confirm);
        tvCancel = mRootView.findViewById(R.id.tv_btn_cancle);

        cardView = mRootView.findViewById(R.id.card_view);

        tvContent.setText(content);

        if (heightFixed) {
            // 140 dp is converted to pixels for the current screen density before it is put into
            // the card's layout params.
            cardView.getLayoutParams().height = AndroidUtils.dpToPx(140.0F);
        }

        tvCancel.setOnClickListener(v -> {
            if (listener != null) {
                listener.onCancel();
            }
        });

        tvConfirm.setOnClickListener(v -> {
            if (listener != null) {
                // remark and code are read when the tap happens, so a later setContentWithAction
                // call still changes what is reported.
                listener.onConfirm(remark, code);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_antique_delete;
    }

    public void setListener(RemindActionListener listener) {
        // A null listener is ignored, so an earlier listener cannot be cleared this way.
        if (listener != null) {
            this.listener = listener;
        }
    }

    public void enableFixedHeight() {
        this.heightFixed = true;
    }

    public void setContent(String content) {
        // Null or empty text keeps the previous content.
        if (content != null && !content.isEmpty()) {
            this.content = content;
        }
    }

    public void setContentWithAction(String content, String remark, int code) {
        if (content != null && !content.isEmpty()) {
            this.content = content;
        }
        // Unlike content, remark and code are stored as given, including a null remark.
        this.remark = remark;
        this.code = code;
    }

    public interface RemindActionListener {
        void onCancel();

        void onConfirm(String remark, int code);
    }
}
