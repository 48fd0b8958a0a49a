package com.fensatec.alipush

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.sdk.android.push.AndroidPopupActivity
import org.json.JSONObject

class ThirdPushActivity : AndroidPopupActivity() {
    override fun onSysNoticeOpened(title: String, content: String, notice: MutableMap<String, String>?) {
        val dataJson = JSONObject()
        try {
            // A null or empty notice skips routing; finish still runs, including after a caught
            // exception.
            if(!notice.isNullOrEmpty()) {
                PushToDoUtils.getInstance(this).updateRedPoint(notice)

                for ((key, value) in notice) {
                    // JSONObject.put throws on a null name, so such keys are skipped.
                    if (key != null) {
                        dataJson.put(key, value)
                    }
                }

                ARouter.getInstance().build("/app/MainActivity")
                    .navigation(this@ThirdPushActivity, object : NavCallback() {
                        override fun onArrival(postcard: Postcard) {
                            // Routing waits until MainActivity is reached, so the target opens
                            // above it.
                            PushToDoUtils.getInstance(this@ThirdPushActivity).turnToPushMessage(dataJson.toString(), true, true)
                        }
                    })
            }
        } catch (e : Exception) {
            e.printStackTrace()
        }
        finish()
    }
}
