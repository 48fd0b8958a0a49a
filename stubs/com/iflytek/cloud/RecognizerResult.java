// Stand-in for the iFlytek speech SDK (MSC): no speech engine; recognition ends with an error, synthesis speaks without sound.
package com.iflytek.cloud;

public class RecognizerResult {
    private final String resultString;

    private RecognizerResult(String resultString) {
        this.resultString = resultString;
    }

    public String getResultString() {
        return resultString;
    }
}
