// Stand-in for the iFlytek speech SDK (MSC): no speech engine; recognition and synthesis end with an error.
package com.iflytek.cloud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Text to speech. There is no engine here: each startSpeaking completes at once with an error. */
public class SpeechSynthesizer {
    /** The code of the error a speaking session ends with. */
    private static final int ERROR_ENGINE_UNAVAILABLE = 21001;

    private SpeechSynthesizer() {
    }

    public static SpeechSynthesizer createSynthesizer(Context context, InitListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInit(ERROR_ENGINE_UNAVAILABLE));
        }
        return new SpeechSynthesizer();
    }

    public boolean setParameter(String key, String value) {
        return true;
    }

    public int startSpeaking(String text, SynthesizerListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() ->
                    listener.onCompleted(new SpeechError(ERROR_ENGINE_UNAVAILABLE, "no speech engine on this device")));
        }
        return ERROR_ENGINE_UNAVAILABLE;
    }

    public boolean isSpeaking() {
        return false;
    }

    public void stopSpeaking() {
    }

    public void pauseSpeaking() {
    }

    public void resumeSpeaking() {
    }

    public boolean destroy() {
        return true;
    }
}
