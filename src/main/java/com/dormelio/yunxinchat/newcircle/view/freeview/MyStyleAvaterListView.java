/*
 * Shows up to five small avatar images in a row inside an inflated layout, each overlapping the
 * one before it. setAvatars rebuilds the row from scratch on every call and hides the container
 * when there is nothing to show.
 */
package com.dormelio.yunxinchat.newcircle.view.freeview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.common.AndroidUtils;

import app.image.ImageLoader;

import com.dormelio.yunxinchat.R;

import java.util.List;

import app.image.ResourceUtils;

public class MyStyleAvaterListView extends RelativeLayout {
    private RelativeLayout rootLayout;
    private LinearLayout avatarContainer;

    public MyStyleAvaterListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rootLayout = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.item_avatar_style_list, this, true);
        avatarContainer = rootLayout.findViewById(R.id.ll_style_avater);

    }

    public void setAvatars(List<String> members, Context context) {
        // Clearing first means repeated calls on a reused view replace the old avatars instead of
        // adding to them. A null or empty list leaves the row empty and hidden.
        avatarContainer.removeAllViews();
        if (null == members || members.size() == 0) {
            avatarContainer.setVisibility(View.GONE);
            return;
        }

        for (int i = 0; i < members.size(); i++) {
            // Stops after index 4, so at most five avatars show. Leaving the loop still reaches
            // the VISIBLE call below.
            if (i > 4) {
                break;
            }
            String member = members.get(i);
            ImageView imageView = new ImageView(context);
            // Each avatar is a fixed 20 dp square, and FIT_XY stretches the loaded image to fill
            // it.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(AndroidUtils.dpToPx(20), AndroidUtils.dpToPx(20));
            imageView.setLayoutParams(layoutParams);
            if (i != 0) {
                // A -5 dp left margin slides every avatar after the first 5 dp under its
                // neighbour. The first one keeps its normal position.
                ResourceUtils.setMargins(imageView, AndroidUtils.dpToPx(-5), 0, 0, 0);
            }
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            ImageLoader.loadAvatar(context, member, imageView);
            avatarContainer.addView(imageView);
        }
        avatarContainer.setVisibility(View.VISIBLE);
    }

}
