/*
 * Copies the login intent's extras into LoginActivity's four injected fields. Each field keeps its
 * current value when its key is missing.
 */
package com.dormelio.module_login.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LoginActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        val substitute = target as com.dormelio.module_login.activity.LoginActivity
        // loginType falls back to the field's current value, 2 unless already changed.
        substitute.loginType = substitute.intent.getIntExtra("loginType", substitute.loginType!!)
        // The string fields are read only when the intent has an extras bundle. Otherwise they
        // keep their prior values.
        substitute.codeNote = if (null == substitute.intent.extras) substitute.codeNote else substitute.intent.extras!!.getString("loginCodeNote", substitute.codeNote)
        substitute.passwordNote = if (null == substitute.intent.extras) substitute.passwordNote else substitute.intent.extras!!.getString("loginPasswordNote", substitute.passwordNote)
        substitute.account = if (null == substitute.intent.extras) substitute.account else substitute.intent.extras!!.getString("loginAccount", substitute.account)
    }
}
