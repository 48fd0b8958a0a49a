/*
 * Adapts the permission library's callback to a PermissionListener. Both outcomes are forwarded
 * when a listener is given. A denial also always shows a short toast asking the user to allow the
 * named permission in the app settings.
 */
package app.common;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

/**
 * 权限拒绝回调适配器
 */
class DeniedCallbackAdapter implements PermissionUtils.SimpleCallback {
    final PermissionHelper.PermissionListener listener;
    final String permissionName;

    DeniedCallbackAdapter(PermissionHelper.PermissionListener listener, String permissionName) {
        this.listener = listener;
        this.permissionName = permissionName;
    }

    @Override
    public void onGranted() {
        if (this.listener != null) {
            this.listener.onGranted();
        }
    }

    @Override
    public void onDenied() {
        if (this.listener != null) {
            this.listener.onDenied();
        }
        ToastUtils.showShort("请到应用设置中允许" + this.permissionName);
    }
}
