/*
 * Shows the detail of one sector. It reads the sector name, code, poll string, poll type and index
 * flag from the Intent and sets the name as the title. It then adds a NewBanKuaiFgt built from
 * those values to the frame, unless one is already there.
 */
package com.dormelio.moudle_market.ui.activity;

import android.content.Context;

import com.dormelio.common.base.BaseActivity;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.ui.fragment.NewBanKuaiFgt;

public class NewBanKuaiDetailAct extends BaseActivity {

    private String bkName = "";
    private String bkCode = "BK0001";
    private String secPoll = "";
    private int secPollType = 0;
    private boolean isIndex = false;

    @Override
    public int bindLayout() {
        return R.layout.act_new_ban_kuai_detail_layout;
    }

    @Override
    public void doBusiness(Context mContext) {
        // A missing string extra yields null and replaces the initial defaults; the defaults for
        // name, code and index flag are restored only when reading throws.
        try {
            bkName = getIntent().getStringExtra("bankuainame");
            bkCode = getIntent().getStringExtra("bankuaicode");
            secPoll = getIntent().getStringExtra("sec_poll");
            secPollType = getIntent().getIntExtra("sec_poll_type", 0);
            isIndex = getIntent().getBooleanExtra("isindex", false);
        } catch (Exception e) {
            bkName = "";
            bkCode = "BK0001";
            isIndex = false;
            e.printStackTrace();
        }

        setTitle2(bkName);

        // The null check keeps a second fragment from being added when one is already attached;
        // commitAllowingStateLoss lets the commit go ahead even after state has been saved.
        if (getSupportFragmentManager().findFragmentById(R.id.my_frame_layout) == null)
            getSupportFragmentManager().beginTransaction().add(R.id.my_frame_layout, NewBanKuaiFgt.newInstance(bkCode, isIndex, secPoll, secPollType)).commitAllowingStateLoss();
    }
}
