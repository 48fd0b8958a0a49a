/*
 * Copies the launch intent's extras into a TailorVideoActivity's video_path, video_preview and
 * from_type fields, keeping each field's current value as the default when its key is absent.
 */
package com.dormelio.module_community.ui.act

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `TailorVideoActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws ClassCastException if inject is handed any other object.
    val substitute = target as TailorVideoActivity
    substitute.videoPath = substitute.intent.extras?.getString("video_path", substitute.videoPath) ?: substitute.videoPath
    substitute.videoPreview = substitute.intent.getBooleanExtra("video_preview", substitute.videoPreview!!)
    substitute.fromType = substitute.intent.getIntExtra("from_type", substitute.fromType!!)
  }
}
