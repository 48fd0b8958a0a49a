/*
 * Copies intent extras into a ForgetPassWordActivity's fields; every read passes the field's
 * current value as its fallback, so a missing key keeps what the field already holds.
 */
package com.dormelio.module_login.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** Reads the extras the login screen, LoginPresenter and the settings pass (ARouter's generated injector). */
class `ForgetPassWordActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as ForgetPassWordActivity
        // Without an extras bundle the method returns before touching any field.
        val extras = substitute.intent.extras ?: return
        substitute.passwordType = extras.getString("type_password", substitute.passwordType)
        substitute.gotoType = extras.getString("goto_type", substitute.gotoType)
        substitute.wxCode = extras.getString("wx_code", substitute.wxCode)
        substitute.weixinBindState = substitute.intent.getIntExtra("is_weixinbind", substitute.weixinBindState)
    }
}
