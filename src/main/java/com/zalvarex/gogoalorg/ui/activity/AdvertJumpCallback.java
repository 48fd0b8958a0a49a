/*
 * Navigation callback that finishes the given advert activity once routing arrives at its
 * destination; the skip button uses it.
 */
package com.zalvarex.gogoalorg.ui.activity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;

class AdvertJumpCallback extends NavCallback {
    final AdvertrisementActivity activity;

    AdvertJumpCallback(AdvertrisementActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onArrival(Postcard postcard) {
        activity.closeAdvert();
    }
}
