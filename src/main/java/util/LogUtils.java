/*
 * Prints a long string through Log.d in chunks of at most 2000 characters and stops after 100
 * chunks. A null or empty string logs one error line instead.
 */
package util;

import android.text.TextUtils;
import android.util.Log;

public class LogUtils {

    /**
     * 分段打印出较长log文本
     *
     */
    public static void logLongMessage(String fileName, String log) {
        String TAG = "devlog.example";
        if (!TextUtils.isEmpty(fileName))
            TAG = fileName;
        if (log != null && !"".equals(log)) {
            int length = log.length();
            int index = 0;
            int end = 2000;
            int start = 0;
            // 每段2000字符，最多打印100段
            while (index < 100) {
                // The last piece uses the plain tag and earlier pieces use the tag plus their
                // index. A 4500-character log prints [0,2000) as TAG0, [2000,4000) as TAG1, then
                // [4000,4500) as TAG. Text past 200000 characters is never printed.
                if (length <= end) {
                    Log.d(TAG, log.substring(start, length));
                    return;
                }
                Log.d(TAG + index, log.substring(start, end));
                index++;
                start = end;
                end += 2000;
            }
        } else
            Log.e(TAG, "msg == null");
    }
}
