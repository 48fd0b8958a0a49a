/*
 * Fills a SetPassWordActivity's token, mobile and password type from its intent extras; each read
 * falls back to the field's current value when the key is absent.
 */
package com.dormelio.module_login.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** Reads the extras ForgetPassWordViewModel.verifyCaptcha passes (ARouter's generated injector). */
class `SetPassWordActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as SetPassWordActivity
        // No extras bundle leaves all three fields unchanged.
        val extras = substitute.intent.extras ?: return
        substitute.accessToken = extras.getString("access_token", substitute.accessToken)
        substitute.mobile = extras.getString("mobile", substitute.mobile)
        substitute.passwordType = extras.getString("type_password", substitute.passwordType)
    }
}
