/*
 * Turns banner entries into pager pages. itemView inflates each page's layout, and itemBusiness
 * fills it in: it loads the banner image, plain or rounded depending on the radius set, and adds a
 * click listener that opens the banner's ad action and reports the click for analytics.
 */
package com.dormelio.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import app.common.AdActionHandler;

import app.image.ImageLoader;

import com.dormelio.common.R;
import com.dormelio.common.bean.BannerData;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.List;

/**
 * @Description: 广告Adapter
 */
public class BannerAdapter extends BasePagerAdapter<View, BannerData> {
    private final Context context;
    /**
     * Corner radius for banner images. The default 0 selects plain bitmap loading, and any other
     * value selects rounded loading.
     */
    private int mRadius;

    public BannerAdapter(Context context, List<BannerData> list) {
        super(context, list);
        this.context = context;
    }

    @Override
    public View itemView() {
        // The layout is inflated with a null parent, so the root layout params from the XML are
        // not applied.
        return LayoutInflater.from(context).inflate(R.layout.home_fragment_banner_layout, null);
    }

    /**
     * The radius is read only when a page is bound, so pages bound before this call keep their
     * earlier shape.
     */
    public void setRadius(int radius) {
        this.mRadius = radius;
    }

    @Override
    public void itemBusiness(View view, final BannerData data) {
        ImageView imageView = view.findViewById(R.id.image);
        if (mRadius == 0) {
            ImageLoader.loadBitmap(context, data.getImage_url(), imageView);
        } else {
            ImageLoader.loadRounded(context, data.getImage_url(), imageView, mRadius);
        }
        // The listener captures this page's data, so each page opens its own banner's action.
        view.setOnClickListener(v -> {
            new AdActionHandler.Builder()
                    .setType(data.getUrl_type())
                    .setActionCode(data.getTarget_name())
                    .setAdNumber(data.getTarget_url())
                    .setTarget(data.getTarget_id())
                    .setUrl(data.getAd_position())
                    .setAdPosition(data.getAd_number())
                    .setPayToken(data.getPath())
                    .setPayId(data.getModule_code())
                    .setSource(data.getIs_pay())
                    .build()
                    .openWithContext(context);
            // The click is reported to analytics after the action is opened.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }
}
