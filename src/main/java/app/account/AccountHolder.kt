/*
 * Reads the type from ChecksumInfo anew on every access; nothing is cached.
 */
package app.account

import app.config.ChecksumInfo

/**
 * 重置密码的来源：account 是登录页“忘记密码”带给找回流程的密码类型。
 * 设置新密码后类型与它相同，说明用户是从登录页来的，直接用新密码登录。
 */
object AccountHolder {

    val account: String?
        get() = ChecksumInfo.forgetType()
}
