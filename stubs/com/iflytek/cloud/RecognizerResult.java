// Stand-in for the iFlytek speech SDK (MSC): no speech engine; recognition and synthesis end with an error.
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
