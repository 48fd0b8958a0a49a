/*
 * Compound view that shows either one VIP image or a row of small level icons for a member. The
 * two-argument constructor inflates the layout into this view and looks up both child views.
 * setData then switches which child is visible and rebuilds the icon row. setData relies on those
 * lookups, so it needs a view built through the attribute constructor.
 */
package com.dormelio.common.imbase;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.common.AndroidUtils;

import com.dormelio.common.R;

import app.image.ResourceUtils;

/**
 * 全部用户页面用户列表会员Icon
 */
public class MyCircleMemberVipIcon extends RelativeLayout {

    private RelativeLayout relativeLayout;
    private ImageView ivVip;
    private LinearLayout llNormal;

    public MyCircleMemberVipIcon(Context context) {
        super(context);
    }

    public MyCircleMemberVipIcon(Context context, AttributeSet attrs) {
        super(context, attrs);

        // With attachToRoot true, inflate returns the root passed in, so relativeLayout refers to
        // this view itself.
        relativeLayout = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.item_iv_circle_members_vip_icon, this, true);
        ivVip = relativeLayout.findViewById(R.id.iv_vip_icon);
        llNormal = relativeLayout.findViewById(R.id.ll_normal_member);

    }

    public void setData(int vipLeave, int vipLeavel, Context context) {
        // Old icons are cleared first so that repeated calls do not add up.
        llNormal.removeAllViews();
        // Only the value 1 selects the VIP image. Any other value shows vipLeavel level icons
        // instead.
        if (vipLeave == 1) {
            // 设置VIP标签
            ivVip.setVisibility(VISIBLE);
            llNormal.setVisibility(GONE);
        } else {
            // 设置等级标签
            ivVip.setVisibility(GONE);
            llNormal.setVisibility(VISIBLE);
            // For example, vipLeavel 3 adds three 12dp icons. A value of zero or less adds none
            // and leaves an empty visible row.
            for (int i = 0; i < vipLeavel; i++) {
                ImageView iv = new ImageView(context);
                iv.setImageResource(R.mipmap.icon_vip_level);
                iv.setLayoutParams(new LinearLayout.LayoutParams(AndroidUtils.dpToPx(12.0F), AndroidUtils.dpToPx(12.0F)));
                // This passes 3dp as the third margin value for each icon.
                ResourceUtils.setMargins(iv, 0, 0, AndroidUtils.dpToPx(3.0F), 0);
                llNormal.addView(iv);
            }
        }
    }
}
