package com.zalvarex.gogoalorg.ui.activity;

import android.content.Context;
import android.content.Intent;


import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.base.application.CommonApplication;
import com.zalvarex.gogoalorg.R;
import com.zalvarex.gogoalorg.presenter.PrivacyProtocolHelper;

/**
 * 闪屏页: the launcher. Until the privacy protocol has been accepted it shows the consent dialogs
 * and waits; then the first launch (or the first after an update) goes to the guide pages, every
 * other launch to the splash advert. Both lead on to MainActivity.
 */
@Route(path = "/app/SplashActivity")
public class SplashActivity extends BaseActivity {

    private boolean leaving;

    @Override
    public int bindLayout() {
        return R.layout.activity_splash;
    }

    @Override
    protected void setStatusBarColor(int i) {
    }

    @Override
    public void doBusiness(Context mContext) {
        setAudioEnabled(false);
        // Accepted on an earlier run: CommonApplication already started the SDKs. Otherwise every
        // way out of the consent flow (accepted, signed, or the check failed) starts them.
        if (CommonApplication.getInstances().isSdkRegistered()) {
            leave();
            return;
        }
        CommonApplication.getInstances().getSdkRegistered().observe(this, registered -> {
            if (registered) {
                leave();
            }
        });
        PrivacyProtocolHelper.showPrivacyDialog(this);
    }

    private void leave() {
        if (leaving) {
            return;
        }
        leaving = true;
        boolean firstLaunch = SPUtils.getInstance().getBoolean("is_first_launch", true)
                || SPUtils.getInstance().getInt("old_install_code", -1) != AppUtils.getAppVersionCode();
        if (firstLaunch) {
            ARouter.getInstance().build("/app/GuideActivity").withBoolean("is_splash", true).navigation(this);
        } else {
            startActivity(new Intent(this, AdvertrisementActivity.class));
        }
        finish();
    }
}
