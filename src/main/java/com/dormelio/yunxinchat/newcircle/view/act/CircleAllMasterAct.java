/*
 * Shows the list of circle owners by hosting a CircleAllMasterFgt in my_frame_layout under a title
 * bar sized to sit below the status bar. If the fragment manager already holds a fragment in that
 * container, that fragment is reused; otherwise a new one is added. onLogin asks the held fragment
 * to refresh its list.
 */
package com.dormelio.yunxinchat.newcircle.view.act;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentTransaction;

import app.common.AndroidUtils;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.yunxinchat.R;
import com.dormelio.yunxinchat.R2;
import com.dormelio.yunxinchat.newcircle.view.fgt.CircleAllMasterFgt;

/**
 * 所有圈主界面
 */
@Route(path = "/yxchat/CircleAllMasterAct")
public class CircleAllMasterAct extends BaseActivity
{
    @BindView(R2.id.layout_title)
    RelativeLayout layoutTitle;
    CircleAllMasterFgt fragment;

    @Override
    protected void onLogin()
    {
        super.onLogin();
        // fragment is set only in doBusiness, so a login before that point refreshes nothing.
        if (fragment != null) fragment.refreshList();
    }

    @Override
    protected void setStatusBarColor(int color)
    {
        // Below API 23 the status bar gets the primary colour; from 23 on, dark status bar icons
        // are used instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
        {
            immersionBar
                    .statusBarColor(R.color.colorPrimary);
        } else
        {
            immersionBar.statusBarDarkFont(true);
        }
        immersionBar.init();
    }


    @Override
    public int bindLayout()
    {
        return R.layout.layout_all_master_act;
    }

    /**
     * Sets the title bar height to the status bar height plus 45dp so the title clears the bar,
     * then finds or creates the list fragment.
     */
    @Override
    public void doBusiness(Context mContext)
    {

        ((LinearLayout.LayoutParams) layoutTitle.getLayoutParams()).height = CommonApplication.STATUSBAR_HEIGHT + AndroidUtils.dpToPx(45.0F);
        layoutTitle.setVisibility(View.VISIBLE);

        setTitleWithBack("圈主", true);

        if(getSupportFragmentManager() != null)
        {
            // A fragment already in the container, such as one the system restored, is picked up
            // here so a second copy is not added on top of it.
            fragment = (CircleAllMasterFgt) getSupportFragmentManager().findFragmentById(R.id.my_frame_layout);
            if (fragment == null)
            {
                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                fragment = CircleAllMasterFgt.newInstance(false, false);
                // commitAllowingStateLoss lets the add go through even if the activity state has
                // already been saved.
                ft.add(R.id.my_frame_layout, fragment).commitAllowingStateLoss();
            }

        }

    }
}
