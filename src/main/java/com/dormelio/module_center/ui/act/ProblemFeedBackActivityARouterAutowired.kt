/*
 * Copies the launch intent's extras into ProblemFeedBackActivity's routed fields. Each field's
 * current value is passed as the default, so a missing extra keeps the field's initializer value.
 */
package com.dormelio.module_center.ui.act

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `ProblemFeedBackActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  public override fun inject(target: Any): Unit {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as ProblemFeedBackActivity
    // The !! relies on isWarning and problemType still holding their non-null initial values,
    // false and 1.
    substitute.isWarning = substitute.getIntent().getBooleanExtra("is_warning", substitute.isWarning!!)
    substitute.problemType = substitute.getIntent().getIntExtra("problem_type", substitute.problemType!!)
    // The string fields are read only when an extras bundle exists; otherwise they keep their
    // current values.
    substitute.circleId = if (substitute.getIntent().getExtras() == null) substitute.circleId
        else substitute.getIntent().getExtras()!!.getString("circle_id", substitute.circleId)
    substitute.complainCode = if (substitute.getIntent().getExtras() == null) substitute.complainCode
        else substitute.getIntent().getExtras()!!.getString("complain_code", substitute.complainCode)
    substitute.feedBackId = if (substitute.getIntent().getExtras() == null) substitute.feedBackId
        else substitute.getIntent().getExtras()!!.getString("feed_back_id", substitute.feedBackId)
  }
}
