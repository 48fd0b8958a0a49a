/*
 * Bottom dialog for voice recording: it shows a title, a tip line, a stop button and an animated
 * wave whose height follows the volume passed to setVolumeLevel. Taps on the finish icon and the
 * stop button, and the dialog's dismissal, are forwarded to one VoiceDialogListener set with
 * setListener. initViews wires the views and must run before the setters that touch tipsView or
 * siriView.
 */
package com.dormelio.common.dialog;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.R;
import com.dormelio.common.ui.dialog.base.BaseBottomDialog;
import com.dormelio.common.ui.view.SiriView;

public class VoiceDialog extends BaseBottomDialog implements View.OnClickListener {

    ImageView finishIcon;

    TextView titleView;
    TextView tipsView;
    public TextView stopSpeakView;
    SiriView siriView;

    /**
     * May be null; every callback checks it first, so events that arrive without a listener are
     * dropped.
     */
    VoiceDialogListener listener;

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_voice_record;
    }

    @Override
    public void initViews(View v) {
        finishIcon = v.findViewById(R.id.iv_dialog_finish);
        titleView = v.findViewById(R.id.tv_title);
        tipsView = v.findViewById(R.id.tv_title_tips);
        stopSpeakView = v.findViewById(R.id.tv_stop_speak);
        siriView = v.findViewById(R.id.my_siri_view);

        finishIcon.setOnClickListener(this);
        titleView.setOnClickListener(this);
        tipsView.setOnClickListener(this);
        stopSpeakView.setOnClickListener(this);

        // Relies on getDialog() already returning the dialog while initViews runs; onDismiss2 is
        // reported from this dialog-level dismiss listener.
        bindDismissListener();
        configureWave(siriView);
    }

    public String getStopSpeakText() {
        if (stopSpeakView != null) {
            return ((String) stopSpeakView.getText());
        } else {
            return "";
        }

    }


    /**
     * Starts the animation with a height of 0, so the wave stays flat until the first volume level
     * arrives.
     */
    private void configureWave(SiriView siriView) {
        siriView.start();
        siriView.setWaveHeight(0);
        siriView.setWaveWidth(5);
        siriView.setWaveColor(Color.parseColor("#FC645E"));
        siriView.setWaveOffsetX(0);
        siriView.setWaveAmount(6);
        siriView.setWaveSpeed(0.1f);
    }

    /**
     * dialog dismiss callback
     */
    public void bindDismissListener() {
        getDialog().setOnDismissListener(dialog -> {
            if (listener != null) {
                listener.onDismiss2();
            }
        });
    }

    /**
     * Maps a volume grade to a wave height between 0.1 and 1: a negative grade gives 0.1, 0 to 9
     * give grade/10 (7 gives 0.7), and 10 or more give full height, since 15 becomes 1.5 and is
     * capped to 1, while 25 and up are set to 1 directly.
     */
    public  void setVolumeLevel(int grade) {
        LogUtils.d("shengyin","------------------"+grade);
        if (grade >= 25) {
            siriView.setWaveHeight(1);
        } else{
            if(grade < 0){
                siriView.setWaveHeight(0.1f);
            }else {
                float i = grade * 1f / 10;
                if(i > 1){
                    i=1;
                }
                siriView.setWaveHeight(i);
            }

        }

    }

    public void setStopSpeakText(String content) {
        // An empty string leaves the current text in place.
        if ((stopSpeakView != null) && (!content.isEmpty())) {
            stopSpeakView.setText(content);
        }
    }

    public void setTipsVisible(boolean isVisible) {
        if (isVisible) {
            tipsView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the tip's space in the layout, so the views below it do not shift.
            tipsView.setVisibility(View.INVISIBLE);
        }
    }

    public void setTitleText(String content) {
        if ((titleView != null) && !content.isEmpty()) {
            titleView.setText(content);
        }
    }

    public void setListener(VoiceDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_dialog_finish) {
            if (listener != null) {
                listener.onFinish();
            }
            // The listener hears onFinish before the dialog is dismissed.
            dismiss();
        }

        // Only reports the tap; the dialog stays open and the caller decides what stopping means,
        // for example by changing the button text with setStopSpeakText.
        if (id == R.id.tv_stop_speak) { //stop to listening

            if (listener != null) {
                listener.onStopSpeak();
            }


        }
    }

    public interface VoiceDialogListener {

        void onStopSpeak();

        void onFinish();

        void onDismiss2();
    }


}
