package com.dormelio.module_login.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** Reads the WeChat code LoginPresenter passes (ARouter's generated injector). */
class `RegisterActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as RegisterActivity
        substitute.wxCode = substitute.intent.extras?.getString("wx_code", substitute.wxCode) ?: substitute.wxCode
    }
}
