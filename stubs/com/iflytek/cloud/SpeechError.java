// Stand-in for the iFlytek speech SDK (MSC): no speech engine; recognition ends with an error, synthesis speaks without sound.
package com.iflytek.cloud;

public class SpeechError extends Exception {
    private final int errorCode;

    public SpeechError(int errorCode, String description) {
        super(description);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
