/*
 * Copies the int extra stored under the route-prefixed key in the launching intent into
 * PrivateViewpointActivity.total, keeping the field's current value when that extra is missing.
 */
package com.dormelio.module_community.ui.act

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `PrivateViewpointActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws for any other target type.
    val substitute = target as PrivateViewpointActivity
    substitute.total = substitute.intent.getIntExtra("/module_community/PrivateViewpointActivity_Total", substitute.total)
  }
}
