// Stand-in for the SensorsData analytics SDK: records nothing.
package com.sensorsdata.analytics.android.sdk;

public class SAConfigOptions {
    public SAConfigOptions(String serverUrl) {
    }

    public SAConfigOptions setAutoTrackEventType(int eventType) {
        return this;
    }

    public SAConfigOptions enableVisualizedAutoTrack(boolean enable) {
        return this;
    }

    public SAConfigOptions enableJavaScriptBridge(boolean enable) {
        return this;
    }

    public SAConfigOptions enableHeatMap(boolean enable) {
        return this;
    }

    public SAConfigOptions enableTrackPush(boolean enable) {
        return this;
    }

    public SAConfigOptions enableTrackPageLeave(boolean enable, boolean includeFragments) {
        return this;
    }

    public SAConfigOptions enableLog(boolean enable) {
        return this;
    }
}
