/*
 * Hosts a circle-share attention list. It reads a "share_circle" string from the launching intent,
 * shows and sizes the title bar, and places a MyHomeAttentionFgt in the frame. When the network
 * comes back, it resets the XLayout status and runs the same setup again.
 */
package com.dormelio.zt_chart.ui.act;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.RelativeLayout;

import app.common.AndroidUtils;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.zt_chart.R;
import com.dormelio.zt_chart.R2;
import com.dormelio.zt_chart.ui.fragment.MyHomeAttentionFgt;

@Route(path = "/zt_chart/NewCircleShareAttentionAct")
public class NewCircleShareAttentionAct extends BaseActivity {

    @BindView(R2.id.layout_title)
    RelativeLayout layoutTitle;
    @BindView(R2.id.x_layout)
    XLayout xLayout;

    @Override
    protected void setStatusBarColor(int color) {
        // The color argument is not read. Below API 23 the bar is tinted colorPrimary; from API 23
        // on, dark status icons are requested instead. Either way, init applies the choice.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            immersionBar.statusBarColor(R.color.colorPrimary);
        } else {
            immersionBar.statusBarDarkFont(true);
        }
        immersionBar.init();
    }

    @Override
    public int bindLayout() {
        return R.layout.new_layout_circle_share_act;
    }

    @Override
    public void doBusiness(Context mContext) {
        String shareCircle = getIntent().getStringExtra("share_circle");
        //设置状态栏高度
        layoutTitle.getLayoutParams().height = CommonApplication.STATUSBAR_HEIGHT + AndroidUtils.dpToPx(45.0F);
        // The height set just above makes the header cover the status bar plus 45dp, so the title
        // sits below the status bar.
        layoutTitle.setVisibility(View.VISIBLE);
        setTitle2("我的圈子");

        // replace is used rather than add, so a rerun from onNetworkReconnected swaps the fragment
        // instead of stacking another. The extra, null if absent, goes to newInstance unchanged
        // with -1.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.my_frame_layout, MyHomeAttentionFgt.newInstance(-1, shareCircle)).commitAllowingStateLoss();

    }


    @Override
    protected void onNetworkReconnected() {
        xLayout.setStatus(0);
        doBusiness(NewCircleShareAttentionAct.this);
    }
}
