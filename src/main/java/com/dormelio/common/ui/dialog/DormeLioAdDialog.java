/*
 * Centered advert dialog built from a BannerData passed in its arguments. It loads the banner
 * image, opens the banner's action when the image is tapped, and closes from the cancel image. On
 * dismiss it stores the current date in the "ad_sp" preferences under "ad_time".
 */
package com.dormelio.common.ui.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import app.common.AdActionHandler;
import app.common.DateUtils2;
import app.image.ImageLoader;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SPUtils;
import com.dormelio.common.R;
import com.dormelio.common.R2;
import com.dormelio.common.bean.BannerData;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;

public class DormeLioAdDialog extends BaseCentDailog {

    @BindView(R2.id.dormelio_ad_img)
    ImageView dormelio_ad_img;
    @BindView(R2.id.cancelImg)
    ImageView cancelImg;
    private String adImageUrl;
    private SPUtils spUtils;
    private BannerData bannerData;

    /**
     * The bundle must hold a BannerData under "bannerData", since initViews reads it and calls its
     * getters without a null check.
     */
    public static DormeLioAdDialog newInstance(Bundle bundle) {
        DormeLioAdDialog dialog = new DormeLioAdDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dormelio_ad_dialog;
    }

    @Override
    public void initViews(View parentView) {
        spUtils = SPUtils.getInstance("ad_sp");
        ButterKnife.bind(this, parentView);
        bannerData = (BannerData) getArguments().getSerializable("bannerData");
        adImageUrl = bannerData.getImage_url();
        // Without an image URL no image is loaded and the image gets no tap handler; the cancel
        // image still works.
        if (adImageUrl != null) {
            ImageLoader.loadUrl(getContext(), adImageUrl, dormelio_ad_img);
            dormelio_ad_img.setOnClickListener(v -> {
                // Passes the banner's fields to AdActionHandler.Builder and opens the result from
                // the hosting activity.
                new AdActionHandler.Builder().setType(bannerData.getUrl_type())
                        .setActionCode(bannerData.getTarget_name())
                        .setAdNumber(bannerData.getTarget_url())
                        .setTarget(bannerData.getTarget_id())
                        .setUrl(bannerData.getAd_position())
                        .setAdPosition(bannerData.getAd_number())
                        .setPayToken(bannerData.getPath())
                        .setPayId(bannerData.getModule_code())
                        .setSource(bannerData.getIs_pay())
                        .build()
                        .openWithContext(getActivity());
            });
        }

        cancelImg.setOnClickListener(v -> dismiss());
    }

    @Override
    public boolean isCancelableOnTouchOutside() {
        return false;
    }


    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Today is formatted as yyyy-MM-dd, so the stored value changes at most once per day,
        // however often the dialog closes.
        spUtils.put("ad_time", DateUtils2.formatNow("yyyy-MM-dd"));
    }
}
