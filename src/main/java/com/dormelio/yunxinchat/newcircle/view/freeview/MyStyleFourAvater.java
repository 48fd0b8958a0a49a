/*
 * Shows a group's members either as one large avatar, when there is a single member, or as a
 * four-slot grid of smaller avatars. bindAvatars first switches visibility by member count. It
 * then sizes the four slots to avatarWidth square and the single image to twice that. Loading is
 * skipped when the context is an Activity that ActivityUtils reports as dead. Otherwise it loads
 * images for at most the first four member strings, and any further members are ignored.
 */
package com.dormelio.yunxinchat.newcircle.view.freeview;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.common.ActivityUtils;

import app.image.ImageLoader;

import com.makeramen.roundedimageview.RoundedImageView;
import com.dormelio.yunxinchat.R;

import java.util.List;

public class MyStyleFourAvater extends FrameLayout {
    private FrameLayout rootLayout;
    private LinearLayout avatarGroup;

    private RoundedImageView signalAvatar, avatarOne, avatarTwo, avatarThree, avatarFour;

    public MyStyleFourAvater(Context context, AttributeSet attrs) {
        super(context, attrs);
        rootLayout = (FrameLayout) LayoutInflater.from(context).inflate(R.layout.item_four_avatar_style, this, true);
        avatarGroup = rootLayout.findViewById(R.id.ll_avatar_four);
        signalAvatar = rootLayout.findViewById(R.id.iv_avatar_signal);
        avatarOne = rootLayout.findViewById(R.id.iv_avatar_one);
        avatarTwo = rootLayout.findViewById(R.id.iv_avatar_two);
        avatarThree = rootLayout.findViewById(R.id.iv_avatar_three);
        avatarFour = rootLayout.findViewById(R.id.iv_avatar_four);
    }

    public void bindAvatars(List<String> members, Context context, int avatarWidth) {
        // A null or empty list returns at once, leaving visibility, sizes and images exactly as
        // the last call set them.
        if (null == members || members.size() == 0) {
            return;
        }
        if (members.size() == 1) {
            avatarGroup.setVisibility(View.GONE);
            signalAvatar.setVisibility(View.VISIBLE);
        } else {
            avatarGroup.setVisibility(View.VISIBLE);
            signalAvatar.setVisibility(View.GONE);
        }

        // One LayoutParams instance is shared by all four slots, so they always have the same
        // size.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(avatarWidth, avatarWidth);
        avatarOne.setLayoutParams(layoutParams);
        avatarTwo.setLayoutParams(layoutParams);
        avatarThree.setLayoutParams(layoutParams);
        avatarFour.setLayoutParams(layoutParams);

        // Changes the single avatar's existing layout params in place. For example, avatarWidth 40
        // makes it 80 x 80, matching a 2 x 2 block of slots.
        signalAvatar.getLayoutParams().height = avatarWidth * 2;
        signalAvatar.getLayoutParams().width = avatarWidth * 2;

        // The check runs after visibility and sizes are applied, so a dead Activity still gets the
        // right layout but loads no images.
        if (context instanceof Activity) {
            if (ActivityUtils.isActivityDead((Activity) context)) {
                return;
            }
        }

        switch (members.size()) {
            case 0:
                return;
            case 1:

                avatarGroup.setVisibility(View.GONE);
                signalAvatar.setVisibility(View.VISIBLE);
                ImageLoader.loadAvatar(context, members.get(0), signalAvatar);
                break;
            // With two or three members the unused slots are cleared so they do not keep any image
            // they showed before.
            case 2:
                ImageLoader.loadAvatar(context, members.get(0), avatarOne);
                ImageLoader.loadAvatar(context, members.get(1), avatarTwo);
                avatarThree.setImageDrawable(null);
                avatarFour.setImageDrawable(null);
                break;

            case 3:
                ImageLoader.loadAvatar(context, members.get(0), avatarOne);
                ImageLoader.loadAvatar(context, members.get(1), avatarTwo);
                ImageLoader.loadAvatar(context, members.get(2), avatarThree);
                avatarFour.setImageDrawable(null);
                break;
            case 4:
                ImageLoader.loadAvatar(context, members.get(0), avatarOne);
                ImageLoader.loadAvatar(context, members.get(1), avatarTwo);
                ImageLoader.loadAvatar(context, members.get(2), avatarThree);
                ImageLoader.loadAvatar(context, members.get(3), avatarFour);
                break;
            // Five or more members load the same four as case 4, and members from index 4 on are
            // not shown.
            default:
                ImageLoader.loadAvatar(context, members.get(0), avatarOne);
                ImageLoader.loadAvatar(context, members.get(1), avatarTwo);
                ImageLoader.loadAvatar(context, members.get(2), avatarThree);
                ImageLoader.loadAvatar(context, members.get(3), avatarFour);
                break;
        }
    }
}
