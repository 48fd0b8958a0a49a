/*
 * Splash advert screen that moves on to "/app/MainActivity" after a three-second countdown, or
 * earlier on a skip or ad tap. Banners load asynchronously, one is chosen at random, and its image
 * and click action are bound when the list arrives. The autoJumpEnabled field lets skip and ad-tap
 * handlers cancel the timer and call onFinish() themselves for the final label without triggering
 * a second navigation. For ad types "5" and "6", the jumpOnResume field defers the main-screen
 * navigation to the next onResume. The back key is swallowed, so the screen can only be left
 * through these paths.
 */
package com.zalvarex.gogoalorg.ui.activity;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import android.content.Context;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.common.AdActionHandler;
import app.common.AdRepository;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.bean.BannerData;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.zalvarex.gogoalorg.R;
import com.zalvarex.gogoalorg.R2;

import java.util.List;
import java.util.Random;

import app.contract.RequestCallback2;

public class AdvertrisementActivity extends BaseActivity {

    @BindView(R2.id.ivAdvertrisement)
    ImageView ivAdvertrisement;
    @BindView(R2.id.tvOppositeCounts)
    TextView tvOppositeCounts;

    /**
     * Created in startTimer before the banner callback can attach the image click listener, so
     * both click handlers find it non-null.
     */
    private CountDownTimer countDownTimer;
    private Context context;

    /**
     * Cleared by the skip and ad-tap handlers so that their manual onFinish() call updates the
     * label without navigating again.
     */
    private boolean autoJumpEnabled = true;

    @Override
    public int bindLayout() {
        return R.layout.activity_advert;
    }

    @Override
    protected void setStatusBarColor(int i) {
        immersionBar.init();
    }

    @Override
    public void doBusiness(Context mContext) {
        // Kept for AdActionHandler.openWithContext in the banner click handler.
        this.context = mContext;
        loadAdvertisement();
        startTimer();
        setAudioEnabled(false);

        tvOppositeCounts.setOnClickListener(this::onSkipClick);

    }

    private void startTimer() {
        countDownTimer = new CountDownTimer(3 * 1000, 1000) {
            @Override
            public void onTick(long l) {

                // The added 1 rounds the remaining time up, for example 2990 ms shows "3s" and
                // 1990 ms shows "2s".
                long seconds = l / 1000 + 1;
                tvOppositeCounts.setText(seconds + "s 跳转");

                LogUtils.e("aa", "onTicker" + seconds);
            }

            @Override
            public void onFinish() {
                LogUtils.e("aa", "onTimerFinish");
                tvOppositeCounts.setText("0s 跳转");

                if (autoJumpEnabled) {
                    // Finishing on arrival removes the advert from the back stack once the main
                    // screen is open.
                    ARouter.getInstance().build("/app/MainActivity").navigation(AdvertrisementActivity.this, new NavCallback() {
                        @Override
                        public void onArrival(Postcard postcard) {
                            closeAdvert();
                        }
                    });
                }

            }
        };
        countDownTimer.start();
    }

    private void loadAdvertisement() {

        AdRepository.loadNavButtons("APP一级菜单");

        AdRepository.loadBanners("0014", new RequestCallback2<List<BannerData>>() {
            @Override
            public void onResp(List<BannerData> res) {

                // A null or empty list binds no image or click, and the timer still navigates on
                // its own.
                if (res != null && res.size() > 0) {
                    Random random = new Random();
                    // nextInt(n) is uniform over 0 to n-1, so with three banners the index is 0, 1
                    // or 2.
                    int i = random.nextInt(res.size());
                    LogUtils.e("随机值==" + i);

                    BannerData banner = res.get(i);
                    // The response can arrive after the activity is destroyed, and Glide refuses
                    // to start a load for a destroyed activity.
                    if (ActivityUtils.isActivityAlive(AdvertrisementActivity.this)) {
                        Glide.with(AdvertrisementActivity.this).load(banner.getImage_url())
                                .error(R.drawable.icon_default)
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .into(ivAdvertrisement);
                    }

                    ivAdvertrisement.setOnClickListener(new View.OnClickListener() {
                        @SensorsDataInstrumented
                        @Override
                        public void onClick(View v) {

                            // The order matters: autoJumpEnabled must be false before onFinish()
                            // runs, otherwise the timer's own navigation would fire too.
                            autoJumpEnabled = false;
                            countDownTimer.cancel();
                            countDownTimer.onFinish();

                            // For every type other than "5" and "6" the main screen opens right
                            // away, before the ad target.
                            if (!"5".equals(banner.getUrl_type()) && !"6".equals(banner.getUrl_type())) {
                                ARouter.getInstance().build("/app/MainActivity").navigation();

                            }
                            new AdActionHandler.Builder()
                                    .setType(banner.getUrl_type())
                                    .setActionCode(banner.getTarget_name())
                                    .setAdNumber(banner.getTarget_url())
                                    .setTarget(banner.getTarget_id())
                                    .setUrl(banner.getAd_position())
                                    .setAdPosition(banner.getAd_number())
                                    .setPayToken(banner.getPath())
                                    .setPayId(banner.getModule_code())
                                    .setSource(banner.getIs_pay())
                                    .build()
                                    .openWithContext(context);
                            // 类型 5、6 在回到本页时再进入首页
                            if ("5".equals(banner.getUrl_type()) || "6".equals(banner.getUrl_type())) {
                                // onResume reads this flag when the user comes back from the ad
                                // target, then opens the main screen and finishes.
                                jumpOnResume = true;

                            } else {
                                closeAdvert();
                            }


                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }
                    });
                }
            }

            @Override
            public void onFailer(String error) {

                // After a failed banner load, auto-jump stays on and the countdown still leads to
                // the main screen.
                autoJumpEnabled = true;
            }
        });
    }

    /**
     * Public so that AdvertJumpCallback can finish this activity after navigation.
     */
    public void closeAdvert() {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the default handling that would finish the
        // activity never runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //禁止后退键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Package-visible state, set by a type "5" or "6" ad tap and cleared once navigation arrives.
     */
    boolean jumpOnResume = false;

    @Override
    protected void onResume() {
        super.onResume();
        // False on the first resume after creation, so only a return from a deferred ad target
        // navigates here.
        if (jumpOnResume) {
            ARouter.getInstance().build("/app/MainActivity").navigation(this, new NavCallback() {
                @Override
                public void onArrival(Postcard postcard) {
                    closeAdvert();
                    jumpOnResume = false;
                }
            });
        }

    }

    @SensorsDataInstrumented
    private void onSkipClick(View v) {
        // Same cancel-then-finish order as the ad tap, followed by navigation that closes the
        // advert when it arrives.
        autoJumpEnabled = false;
        countDownTimer.cancel();
        countDownTimer.onFinish();
        ARouter.getInstance().build("/app/MainActivity").
                navigation(AdvertrisementActivity.this, new AdvertJumpCallback(this));
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
