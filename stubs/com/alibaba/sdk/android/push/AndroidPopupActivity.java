// Stand-in for the Aliyun mobile push SDK: no push channel; registrations and bindings report failure, nothing is delivered.
package com.alibaba.sdk.android.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Opened from a vendor-channel notification. Here the notice is read from the starting intent:
 * extras "title" and "summary", and every String extra as the notice map.
 */
public abstract class AndroidPopupActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Map<String, String> notice = new HashMap<>();
        String title = "";
        String summary = "";
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                String value = extras.getString(key);
                if (value != null) {
                    notice.put(key, value);
                }
            }
            title = extras.getString("title", "");
            summary = extras.getString("summary", "");
        }
        onSysNoticeOpened(title, summary, notice);
    }

    protected abstract void onSysNoticeOpened(String title, String summary, Map<String, String> extraMap);
}
