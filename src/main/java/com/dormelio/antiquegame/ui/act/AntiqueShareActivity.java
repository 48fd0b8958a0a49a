/*
 * Static rules screen whose title bar is sized to sit below the status bar. Its one action button
 * opens the stock treasure page and closes this screen, and the back arrow only closes it.
 */
package com.dormelio.antiquegame.ui.act;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.common.AndroidUtils;
import app.common.PageRouter;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dormelio.antiquegame.R;
import com.dormelio.antiquegame.R2;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.base.application.CommonApplication;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

@Route(path = "/stockTreasure/AntiqueShareActivity")
public class AntiqueShareActivity extends BaseActivity {

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_right_text)
    TextView tvRightText;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.linear_title)
    LinearLayout linearTitle;
    @BindView(R2.id.tv_go_to_my_antique)
    TextView tvGotoAntique;

    /**
     * 沉浸式状态栏设置
     */
    @Override
    protected void setStatusBarColor(int topTitleColor) {
        // The color argument is ignored; only immersionBar.init() runs.
        immersionBar.init();
    }

    @Override
    public int bindLayout() {
        return R.layout.antique_share_layout;
    }

    @Override
    public void doBusiness(Context mContext) {
        setupTitleBar();
    }

    private void setupTitleBar() {

        ViewGroup.LayoutParams params1 = linearTitle.getLayoutParams();
        // The cast assumes the title bar's parent is a ConstraintLayout. Any other parent throws
        // ClassCastException here.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) params1;
        // Adds the status bar height so the 45dp bar content starts below it. For example, if
        // dpToPx(45) returned 135 and the status bar were 72 px, the height would be 207 px.
        params.height = CommonApplication.STATUSBAR_HEIGHT + AndroidUtils.dpToPx(45.0F);

        tvTitle.setText("游戏规则");
        // INVISIBLE keeps the right text's space, so the title does not shift.
        tvRightText.setVisibility(View.INVISIBLE);

        tvGotoAntique.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                //返回我的古玩
                PageRouter.openStockTreasure(AntiqueShareActivity.this);
                // Finishing after the route keeps this screen off the back stack, so Back from the
                // opened page does not return here.
                finish();
                // Reports the click to the analytics library after the click is handled.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @OnClick(R2.id.iv_back)
    public void onClick() {
        finish();
    }
}
