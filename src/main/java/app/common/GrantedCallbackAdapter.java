/*
 * Adapts the permission library's callback to a GrantListener. A grant is forwarded when a
 * listener is present. A denial only shows a toast naming the permission, because GrantListener
 * has no denial method.
 */
package app.common;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

/**
 * 权限同意回调适配器
 */
class GrantedCallbackAdapter implements PermissionUtils.SimpleCallback {
    final PermissionHelper.GrantListener listener;
    final String permissionName;

    GrantedCallbackAdapter(PermissionHelper.GrantListener listener, String permissionName) {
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
        ToastUtils.showShort("请到应用设置中允许" + this.permissionName);
    }
}
