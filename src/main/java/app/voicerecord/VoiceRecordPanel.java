/*
 * Runs a centered popup that shows either an AAC audio recording or a speech-recognition session
 * while the user holds a control. show builds the recorder, the speech helper, the popup and its
 * views. startRecording shows the popup, starts the chronometer and the wave animation, and then
 * either records with amplitude sampling or starts listening, depending on recordEnabled.
 * onRecordTouch switches to a cancel look when the finger leaves the area, and dismiss ends the
 * session. Results reach the caller through RecordCallback, and show must run before the other
 * public methods because they use the fields it sets.
 */
package app.voicerecord;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.common.AndroidUtils;
import app.common.ThreadPoolManager;
import app.common.VoiceHelper;
import app.image.ResourceUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.R;
import com.dormelio.yunxinchat.newcircle.view.freeview.LineWaveVoiceView;
import com.dormelio.common.ui.dialog.NormalAlertDialog;
import com.dormelio.common.ui.view.CommonPopupWindow;
import com.netease.nimlib.sdk.media.record.AudioRecorder;
import com.netease.nimlib.sdk.media.record.IAudioRecordCallback;
import com.netease.nimlib.sdk.media.record.RecordType;

import java.io.File;
import java.util.LinkedList;

public class VoiceRecordPanel {
    private AppCompatActivity activity;

    Chronometer timer;
    LineWaveVoiceView waveView;
    TextView tipText;
    ImageView fingerImage;

    private AudioRecorder recorder;
    private RecordCallback listener;
    private CommonPopupWindow popupWindow;

    /**
     * Because this starts false, startRecording runs speech recognition and makes no audio file
     * unless setRecordEnabled(true) is called first.
     */
    private boolean recordEnabled = false; // 是否录制音频（否则进行语音识别）

    private boolean pending = false, showErrorToast = false, stopped = false;


    private View contentView;
    private VoiceHelper speechHelper;//科大讯飞语音识别

    /**
     * 判断手指是否移出录音区域
     */
    private static boolean isTouchOutside(final View view, final MotionEvent event) {
        // Screen coordinates are compared with the view's on-screen bounds, with a 40-pixel
        // allowance above the top and no check below. For a view whose top is at y=1000, a touch
        // at y=970 is inside and one at y=950 is outside.
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return event.getRawX() < location[0] ||
                event.getRawX() > location[0] + view.getWidth() || event.getRawY() < location[1] - 40;
    }

    /**
     * 手指滑动时状态
     */
    public void onRecordTouch(View v, MotionEvent event) {
        // This runs on every move event outside the area, so the stop and complete calls below may
        // repeat. Moving back inside restores the look but does not restart recording or
        // listening.
        if (isTouchOutside(v, event)) {
            fingerImage.setVisibility(View.VISIBLE);
            waveView.setVisibility(View.GONE);
            waveView.stopAnimation();
            speechHelper.stopListening();
            tipText.setText(ResourceUtils.getString(R.string.recording_cancel_tip));
            contentView.setBackgroundResource(R.drawable.bottom_chart_red_record);
            if (recorder != null) {
                // This passes true, while dismiss passes false.
                recorder.completeRecord(true);
                stopSampling();
            }
        } else {
            fingerImage.setVisibility(View.GONE);
            waveView.setVisibility(View.VISIBLE);
            contentView.setBackgroundResource(R.drawable.bottom_chart_record);
            tipText.setText(ResourceUtils.getString(R.string.recording_cancel));
        }
    }

    public void show(final AppCompatActivity activity, final RecordCallback listener) {
        this.activity = activity;
        this.listener = listener;

        if (recorder == null) {
            // The recorder is created once and reused across later show calls, with a limit of 2 *
            // 60 = 120 seconds. recordCallback is already set here because field initializers run
            // before any method.
            recorder = new AudioRecorder(activity, RecordType.AAC, 2 * 60, recordCallback);
        }
        // A new speech helper is created and initialized on every show.
        speechHelper = new VoiceHelper(activity);
        speechHelper.initRecognizer();

        popupWindow = new CommonPopupWindow.Builder(activity)
                .setOutsideTouchable(false)
                .setFocusable(true)
                .setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        // dismiss() dismisses the popup before it calls stopListening, so this
                        // callback is registered before listening stops. Recognized text then goes
                        // to the listener passed to this show call.
                        speechHelper.setRecognizeCallback(new VoiceHelper.RecognizeCallback() {
                            @Override
                            public void onBeginOfSpeech2() {
                                LogUtils.e("启动科大讯飞");
                            }

                            @Override
                            public void onResult(String resultString) {
                                if (listener != null) {
                                    listener.onTextRecognized(resultString);
                                }
                            }

                            @Override
                            public void onVolumeChanged2(int volume) {

                            }

                            @Override
                            public void onFailed() {
                                //启动失败
                                LogUtils.e("启动失败");
                            }
                        });
                    }
                })
                .setView(R.layout.bottom_record_two_layout)
                .setWidthAndHeight(AndroidUtils.dpToPx(138.0F), AndroidUtils.dpToPx(139.0F))
                .create();
        // These views come from the popup's inflated layout and stay null until show runs.
        contentView = popupWindow.getContentView();
        timer = contentView.findViewById(R.id.timer);
        waveView = contentView.findViewById(R.id.vecord_View);
        tipText = contentView.findViewById(R.id.vecordTv);
        fingerImage = contentView.findViewById(R.id.recordFinger);
        // The sampling loop is only built here. It runs once startSampling submits it.
        createSamplingTask();
    }


    /**
     * 结束录音
     */
    public void dismiss() {
        // With this false, an onRecordFail raised while the recording is completed shows no toast.
        showErrorToast = false;
        // This clears the keep-screen-on flag that startRecording sets.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        popupWindow.dismiss();
        waveView.stopAnimation();

        if (recorder != null) {
            // Passing false completes the recording so that onRecordSuccess can deliver the file
            // through the listener.
            recorder.completeRecord(false);
            stopSampling();
        }
        speechHelper.stopListening();
        timer.stop();
        // Setting the base to now makes the chronometer read zero the next time it is shown.
        timer.setBase(SystemClock.elapsedRealtime());
    }

    private float amplitude;
    private Runnable samplingTask;

    /**
     * onTextRecognized is used in recognition mode. onRecordFinished is used in recording mode and
     * receives the file and the length reported by the recorder.
     */
    public interface RecordCallback {
        void onTextRecognized(String text);

        void onRecordFinished(File audioFile, long duration);
    }

    private void createSamplingTask() {
        samplingTask = new Runnable() {
            @Override
            public void run() {
                // The loop runs on a pool thread and checks continueSampling before each pass, so
                // it exits within about one 100 ms sleep after stopSampling.
                while (true) {
                    if (continueSampling()) {
                        if (recorder != null) {
                            // The peak amplitude is divided by 32768, the full scale of 16-bit
                            // samples, which gives a value from 0 to about 1.
                            amplitude = recorder.getCurrentRecordMaxAmplitude() * 1.0f / 32768;
                        } else {
                            amplitude = 0f;
                        }

                        // This maps the amplitude to a level from 2 to 7. For example, 0 gives 2,
                        // and 0.5 gives 2 + round(2.5) = 5.
                        int current_mv = 2 + Math.round(amplitude * 5);
                        // The newest value goes in front and the oldest is dropped, so the list
                        // keeps the ten levels it is seeded with in startSampling.
                        amplitudeHistory.add(0, current_mv);
                        amplitudeHistory.removeLast();
                        if (amplitudeHistory.size() > 0) {
                            waveView.setList(amplitudeHistory);
                        }
                        try {
                            // The 100 ms sleep gives about ten wave updates per second.
                            Thread.sleep(100);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        break;
                    }
                }
            }
        };
    }

    //录制过程中，音量采样线程是否保持运行
    private boolean samplingActive = false;
    /**
     * This is true while a sampling task is submitted and not yet finished. Only continueSampling
     * clears it, just before the loop exits, so a quick stop and start keeps the same loop instead
     * of starting a second one.
     */
    private boolean samplingLoopRunning = false;
    private LinkedList<Integer> amplitudeHistory = new LinkedList<>();
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    //开启音量采样
    public synchronized void startSampling() {
        if (amplitudeHistory.isEmpty()) {
            // The wave view draws ten levels, so the history starts with its default ones.
            LineWaveVoiceView.fillList(amplitudeHistory, LineWaveVoiceView.DEFAULT_AMPLITUDES);
        }
        samplingActive = true;
        // The task is submitted only when no loop is running. The loop ends only when samplingActive turns false.
        if (!samplingLoopRunning) {
            samplingLoopRunning = true;
            ThreadPoolManager.getInstance().getExecutor().execute(samplingTask);
        }
    }

    public synchronized void stopSampling() {
        samplingActive = false;
    }

    /**
     * The flag is read and samplingLoopRunning is cleared under one lock, so startSampling never
     * sees a loop marked running that has already decided to stop.
     */
    private synchronized boolean continueSampling() {
        if (!samplingActive) {
            samplingLoopRunning = false;
        }
        return samplingActive;
    }


    /**
     * This is registered with the recorder in show and passes a successful recording on through
     * the listener.
     */
    private IAudioRecordCallback recordCallback = new IAudioRecordCallback() {
        @Override
        public void onRecordReady() {
            LogUtils.e("录音器已就绪");
        }

        @Override
        public void onRecordStart(File audioFile, RecordType recordType) {
            LogUtils.e("开始录音回调");
        }

        @Override
        public void onRecordSuccess(File audioFile, long audioLength, RecordType recordType) {
            LogUtils.e("录音结束，成功");
            if (listener != null) {
                listener.onRecordFinished(audioFile, audioLength);
            }
        }

        @Override
        public void onRecordFail() {
            LogUtils.e("录音结束，出错");
            // showErrorToast is false after dismiss, so a failure raised by completing the
            // recording stays silent.
            if (showErrorToast) {
                ToastUtils.showShort(ResourceUtils.getString(R.string.recording_error));
            }
        }

        @Override
        public void onRecordCancel() {
            LogUtils.e("录音结束， 用户主动取消录音");
        }

        @Override
        public void onRecordReachedMaxTime(final int maxTime) {
            LogUtils.e("到达指定的最长录音时间");
            // Reaching the 120-second limit shows a dialog, and the recording is ended with
            // handleEndRecord only when its OK button is clicked.
            NormalAlertDialog.newInstanceWithOk(ResourceUtils.getString(R.string.recording_max_time), "确定", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (recorder != null) {
                        recorder.handleEndRecord(true, maxTime);
                    }
                }
            }).showDialog(activity.getSupportFragmentManager());
        }
    };

    /**
     * The value is read only when startRecording runs, so a change takes effect at the next start.
     */
    public void setRecordEnabled(boolean recordEnabled) {
        this.recordEnabled = recordEnabled;
    }

    /**
     * 开启录音 / 语音识别
     */
    public synchronized void startRecording() {
        // If show has not run yet, popupWindow is null and nothing happens.
        if (popupWindow != null) {
            fingerImage.setVisibility(View.GONE);
            waveView.setVisibility(View.VISIBLE);
            contentView.setBackgroundResource(R.drawable.bottom_chart_record);
            waveView.startAnimation();
            timer.setBase(SystemClock.elapsedRealtime());
            timer.start();

            // The popup is anchored to the root of its own content view and centered.
            popupWindow.showAtLocation(contentView.getRootView(), Gravity.CENTER, 0, 0);
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            if (recordEnabled) {
                if (recorder != null) {
                    recorder.startRecord();
                    // Sampling runs only in recording mode. In recognition mode the wave view
                    // animates with no amplitude data.
                    startSampling();
                }
            } else {
                speechHelper.startListening();
            }
            stopped = false;
        }
    }
}
