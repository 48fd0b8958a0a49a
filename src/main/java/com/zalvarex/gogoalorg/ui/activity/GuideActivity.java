/*
 * First-run guide that pages through three bundled images, with an enter button that fades in only
 * on the last page. When the guide is opened with the "is_splash" extra, the button stores the
 * current app version code as "old_install_code" and sets "is_first_launch" to false, then routes
 * to the main screen. Opened any other way, the button only closes the guide.
 */
package com.zalvarex.gogoalorg.ui.activity;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.BarUtils;
import com.bumptech.glide.Glide;
import com.dormelio.common.adapter.BasePagerAdapter;
import com.dormelio.common.base.BaseActivity;
import com.zalvarex.gogoalorg.R;
import com.zalvarex.gogoalorg.R2;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/GuideActivity")
public class GuideActivity extends BaseActivity {

    @BindView(R2.id.vpGuide)
    ViewPager vpGuide;
    @BindView(R2.id.btnGuide)
    Button btnGuide;
    /**
     * Drawable resource ids; the last index decides when the enter button appears.
     */
    List<Integer> guideImages;
    private int currentPage;
    /**
     * Read from the "is_splash" intent extra, defaulting to false when the extra is absent.
     */
    private boolean isFromSplash = false;

    @Override
    public int bindLayout() {
        return R.layout.activity_guide;
    }

    @Override
    protected void setStatusBarColor(int i) {
        immersionBar.init();
    }

    @Override
    public void doBusiness(Context mContext) {
        // Fills the bound pager and button, and wires the click to viewOnClick, before they are
        // used below.
        ButterKnife.bind(this);

        isFromSplash = getIntent().getBooleanExtra("is_splash", false);
        BarUtils.setStatusBarVisibility(this, false);

        guideImages = new ArrayList<>();
        guideImages.add(R.mipmap.guide1);
        guideImages.add(R.mipmap.guide2);
        guideImages.add(R.mipmap.guide3);

        vpGuide.setAdapter(new GuidePagerAdapter(guideImages));
        // onPageSelected is not called for the initial page, so a single-image guide must show the
        // button up front.
        if (guideImages.size() == 1) {
            btnGuide.setVisibility(View.VISIBLE);
            btnGuide.startAnimation(android.view.animation.AnimationUtils.loadAnimation(getActivityContext(), R.anim.alpha_stable2));
        } else {
            btnGuide.setVisibility(View.GONE);
        }

        vpGuide.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // 最后一页显示进入按钮
                if (position == guideImages.size() - 1) {
                    // With three images only position 2 reaches this branch, and swiping back to 0
                    // or 1 hides the button again.
                    btnGuide.setVisibility(View.VISIBLE);
                    btnGuide.startAnimation(android.view.animation.AnimationUtils.loadAnimation(getActivityContext(),
                            R.anim.alpha_stable2));
                } else {
                    btnGuide.setVisibility(View.GONE);
                }
                currentPage = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        setAudioEnabled(false);

    }

    @OnClick(R2.id.btnGuide)
    public void viewOnClick() {
        if (isFromSplash) {
            // Only the splash path stores these values, so opening the guide from elsewhere leaves
            // the launch state unchanged.
            SPUtils.getInstance().put("old_install_code", AppUtils.getAppVersionCode());
            SPUtils.getInstance().put("is_first_launch", false);
            ARouter.getInstance().build("/app/MainActivity").navigation();

        }
        // Runs on both paths, so the guide closes whether or not the main screen was opened.
        finish();
    }

    /**
     * Each page is a full-size, center-cropped ImageView, into which Glide loads the item's
     * resource id.
     */
    private class GuidePagerAdapter extends BasePagerAdapter<ImageView, Integer> {

        private GuidePagerAdapter(List<Integer> itemList) {
            super(GuideActivity.this, itemList);
        }

        @Override
        public ImageView itemView() {
            ImageView view = new ImageView(getActivityContext());
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            view.setLayoutParams(params);
            return view;
        }

        @Override
        public void itemBusiness(ImageView view, Integer item) {
            Glide.with(getActivityContext()).load(item).into(view);
        }
    }
}
