// Stand-in for the Aliyun mobile push SDK: no push channel; registrations and bindings report failure, nothing is delivered.
package com.alibaba.sdk.android.push.noonesdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.PushControlService;

public class PushServiceFactory {
    private static final String NO_SERVICE_CODE = "NO_PUSH_SERVICE";
    private static final String NO_SERVICE_MESSAGE = "the push service is not available on this device";

    /**
     * Every call on this service reports onFailed through fail, where the Aliyun SDK answers
     * onSuccess once its push server accepts the request, and getDeviceId gives null instead of
     * the device's push id.
     */
    private static final CloudPushService CLOUD_PUSH_SERVICE = new CloudPushService() {
        @Override
        public void register(Context context, CommonCallback callback) {
            fail(callback);
        }

        @Override
        public String getDeviceId() {
            return null;
        }

        @Override
        public void bindAccount(String account, CommonCallback callback) {
            fail(callback);
        }

        @Override
        public void unbindAccount(CommonCallback callback) {
            fail(callback);
        }

        @Override
        public void addAlias(String alias, CommonCallback callback) {
            fail(callback);
        }

        @Override
        public void removeAlias(String alias, CommonCallback callback) {
            fail(callback);
        }

        @Override
        public void bindTag(int target, String[] tags, String alias, CommonCallback callback) {
            fail(callback);
        }

        @Override
        public void unbindTag(int target, String[] tags, String alias, CommonCallback callback) {
            fail(callback);
        }

        @Override
        public void listTags(int target, CommonCallback callback) {
            fail(callback);
        }
    };

    private static final PushControlService PUSH_CONTROL_SERVICE = new PushControlService() {
        @Override
        public boolean isConnected() {
            // This stub is never connected, and reconnect and reset do nothing.
            return false;
        }

        @Override
        public void reconnect() {
        }

        @Override
        public void reset() {
        }
    };

    public static void init(Context context) {
    }

    public static CloudPushService getCloudPushService() {
        return CLOUD_PUSH_SERVICE;
    }

    public static PushControlService getPushControlService() {
        return PUSH_CONTROL_SERVICE;
    }

    /** Answers on the main thread, as the push channel would, after the caller has returned. */
    private static void fail(CommonCallback callback) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> callback.onFailed(NO_SERVICE_CODE, NO_SERVICE_MESSAGE));
    }
}
