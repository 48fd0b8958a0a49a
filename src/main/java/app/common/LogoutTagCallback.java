/*
 * Handles the push-tag lookup at logout. On failure it only unbinds the push account, and on
 * success it first unbinds the returned tags from the device and then the account.
 */
package app.common;

import com.dormelio.common.common.UserUtils;

class LogoutTagCallback implements UserUtils.OnTagListListener {
    @Override
    public void onFailed() {
        //获取tag失败，直接解绑账号
        UserUtils.unBindAliPushAccount(null, UserUtils.getAccountId());
    }

    @Override
    public void onTags(String tags) {
        //用户注销登录，注销掉添加的tag
        com.blankj.utilcode.util.LogUtils.d("SPTools", "onLogout onTags() called with: tags = [" + tags + "]");
        UserUtils.unBindAliPushTagDevice(tags, null);
        UserUtils.unBindAliPushAccount(null, UserUtils.getAccountId());
    }
}
