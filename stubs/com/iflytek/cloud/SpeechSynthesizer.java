// Stand-in for the iFlytek speech SDK (MSC): no speech engine; recognition ends with an error, synthesis speaks without sound.
package com.iflytek.cloud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Text to speech without sound: each startSpeaking reads its text one character a step on the main
 * thread, reporting begin, buffer and speaking progress and completion; pause, resume and stop hold,
 * go on from and end the reading.
 */
public class SpeechSynthesizer {
    /** The time one character takes to speak. */
    private static final long CHAR_MS = 200;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable step = this::step;
    private SynthesizerListener listener;
    /** The text being spoken, null when no session runs. */
    private String text;
    private int spoken;
    private boolean paused;

    private SpeechSynthesizer() {
    }

    public static SpeechSynthesizer createSynthesizer(Context context, InitListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInit(0));
        }
        return new SpeechSynthesizer();
    }

    public boolean setParameter(String key, String value) {
        return true;
    }

    public int startSpeaking(String text, SynthesizerListener listener) {
        stopSpeaking();
        this.text = text;
        this.listener = listener;
        handler.post(() -> {
            listener.onSpeakBegin();
            listener.onBufferProgress(100, 0, text.length(), null);
        });
        handler.postDelayed(step, CHAR_MS);
        return 0;
    }

    private void step() {
        if (spoken < text.length()) {
            spoken++;
            listener.onSpeakProgress(spoken * 100 / text.length(), spoken - 1, spoken);
            handler.postDelayed(step, CHAR_MS);
        } else {
            SynthesizerListener done = listener;
            stopSpeaking();
            done.onCompleted(null);
        }
    }

    public boolean isSpeaking() {
        return text != null;
    }

    public void stopSpeaking() {
        handler.removeCallbacksAndMessages(null);
        text = null;
        listener = null;
        spoken = 0;
        paused = false;
    }

    public void pauseSpeaking() {
        if (text != null && !paused) {
            paused = true;
            handler.removeCallbacks(step);
            handler.post(listener::onSpeakPaused);
        }
    }

    public void resumeSpeaking() {
        if (paused) {
            paused = false;
            handler.post(listener::onSpeakResumed);
            handler.postDelayed(step, CHAR_MS);
        }
    }

    public boolean destroy() {
        stopSpeaking();
        return true;
    }
}
