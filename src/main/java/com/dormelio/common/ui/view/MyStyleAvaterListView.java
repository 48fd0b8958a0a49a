/*
 * Shows up to five 20 dp avatar images in a row, each overlapping the one before it, loaded from
 * the strings passed to setAvatars; an empty or null list hides the row.
 */
package com.dormelio.common.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.common.AndroidUtils;
import app.image.ImageLoader;
import app.image.ResourceUtils;

import com.dormelio.common.R;

import java.util.List;

/**
 * 横向叠放显示最多5个头像
 */
public class MyStyleAvaterListView extends RelativeLayout {

    private LinearLayout avatarContainer;
    private RelativeLayout inflatedRoot;

    public MyStyleAvaterListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = LayoutInflater.from(context);
        inflatedRoot = (RelativeLayout) inflater.inflate(R.layout.item_avatar_style_list, this, true);
        avatarContainer = inflatedRoot.findViewById(R.id.ll_style_avater);
    }

    public void setAvatars(List<String> avatars, Context context) {
        // Clears earlier avatars first, so each call replaces the row instead of adding to it.
        avatarContainer.removeAllViews();
        if (avatars == null || avatars.size() == 0) {
            avatarContainer.setVisibility(GONE);
            return;
        }
        for (int i = 0; i < avatars.size(); i++) {
            // Stops after index 4, so at most 5 avatars show; a list of 8 shows its first 5.
            if (i > 4) {
                break;
            }
            ImageView avatarView = new ImageView(context);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(AndroidUtils.dpToPx(20.0F), AndroidUtils.dpToPx(20.0F));
            avatarView.setLayoutParams(params);
            // Each avatar after the first gets a -5 dp left margin, so it covers 5 dp of its 20 dp
            // neighbour.
            if (i != 0) {
                ResourceUtils.setMargins(avatarView, AndroidUtils.dpToPx(-5.0F), 0, 0, 0);
            }
            avatarView.setScaleType(ImageView.ScaleType.FIT_XY);
            // ImageLoader.loadAvatar fills each view from its string, and the view is then added
            // in list order.
            ImageLoader.loadAvatar(context, avatars.get(i), avatarView);
            avatarContainer.addView(avatarView);
        }
        avatarContainer.setVisibility(VISIBLE);
    }
}
