// Stand-in for the iFlytek speech SDK (MSC): no speech engine; recognition ends with an error, synthesis speaks without sound.
package com.iflytek.cloud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Speech to text. There is no engine here: startListening ends at once with onError. */
public class SpeechRecognizer {
    /** The code of the error a listening session ends with. */
    private static final int ERROR_ENGINE_UNAVAILABLE = 21001;

    private SpeechRecognizer() {
    }

    public static SpeechRecognizer createRecognizer(Context context, InitListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInit(ERROR_ENGINE_UNAVAILABLE));
        }
        return new SpeechRecognizer();
    }

    public boolean setParameter(String key, String value) {
        return true;
    }

    public int startListening(RecognizerListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() ->
                    listener.onError(new SpeechError(ERROR_ENGINE_UNAVAILABLE, "no speech engine on this device")));
        }
        return ERROR_ENGINE_UNAVAILABLE;
    }

    public boolean isListening() {
        return false;
    }

    public void stopListening() {
    }

    public void cancel() {
    }

    public boolean destroy() {
        return true;
    }
}
