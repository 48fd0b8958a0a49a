/*
 * Shows a circle's member list of one of two kinds: doBusiness reads the circle id and a list type
 * from the launching Intent, grows the title bar by the status-bar height, picks the title from
 * the type, and hosts a CircleBlackNameFgt in my_frame_layout. The search field then drives that
 * fragment, reloading it through loadDataByName with the current text on each edit and toggling
 * the clear button. doBusiness reads bound views, so it needs the bindings in place first.
 */
package com.dormelio.yunxinchat.newcircle.view.act;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.common.AndroidUtils;
import app.date.NumberFormatUtils;

import butterknife.BindView;

import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.bean.RefreshType;
import com.dormelio.yunxinchat.R;
import com.dormelio.yunxinchat.R2;
import com.dormelio.yunxinchat.newcircle.view.fgt.CircleBlackNameFgt;

/**
 * 黑名单
 */
public class CircleBlackNameAct extends BaseActivity {
    /**
     * Reused from the fragment manager when the frame already holds one, so a recreated activity
     * does not stack a second copy.
     */
    private CircleBlackNameFgt blackNameFragment;

    @BindView(R2.id.search_edit)
    EditText searchEdit;
    @BindView(R2.id.iv_search_edit_clear)
    TextView ivSearchEditClear;

    @BindView(R2.id.layout_title)
    RelativeLayout layoutTitle;
    /**
     * Stays -1 unless the Intent carries CURRENT_CRICLE_ID; the value is handed to the fragment as
     * is.
     */
    private int circleId = -1;

    @Override
    protected void setStatusBarColor(int statusBarColor) {
        // Below API 23 the status bar gets the primary color; from 23 dark status-bar icons are
        // available, so dark font is used instead, and init applies either choice.
        if (android.os.Build.VERSION.SDK_INT < 23) {
            immersionBar.statusBarColor(R.color.colorPrimary);
        } else {
            immersionBar.statusBarDarkFont(true);
        }
        immersionBar.init();

    }

    @Override
    public int bindLayout() {
        return R.layout.layout_black_name_act;
    }

    @Override
    public void doBusiness(Context mContext) {
        circleId = getIntent().getIntExtra("CURRENT_CRICLE_ID", -1);

        //多增加的高度
        int real_screenHeight = CommonApplication.STATUSBAR_HEIGHT + AndroidUtils.dpToPx(45.0F);
        //布局顶部多一个状态栏的高度
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) layoutTitle.getLayoutParams();
        // Example: a 72 px status bar plus 45 dp at density 3 (135 px) gives a 207 px title bar.
        layoutParams.height = real_screenHeight;
        layoutTitle.setVisibility(View.VISIBLE);

        int blackNameType = getIntent().getIntExtra("blackNameType", -1);
        // Only 0 selects the first title; any other value, including -1 when the extra is missing,
        // selects the second.
        if (blackNameType == 0) {
            setTitleWithBack("禁言名单", true);
        } else {
            setTitleWithBack("封号名单", true);
        }

        if (blackNameFragment == null && getSupportFragmentManager() != null
                && getSupportFragmentManager().findFragmentById(R.id.my_frame_layout) instanceof CircleBlackNameFgt) {
            blackNameFragment = (CircleBlackNameFgt) getSupportFragmentManager().findFragmentById(R.id.my_frame_layout);
        }
        if (blackNameFragment == null) {
            blackNameFragment = CircleBlackNameFgt.newInstance(blackNameType,circleId);
        }
        if (getSupportFragmentManager() != null && !blackNameFragment.isAdded()) {
            getSupportFragmentManager().beginTransaction().add(R.id.my_frame_layout, blackNameFragment).commitAllowingStateLoss();
        }

        ivSearchEditClear.setOnClickListener(v -> {
            // Emptying the field fires afterTextChanged below, which reloads with an empty name
            // and hides this button.
            if (!NumberFormatUtils.isEmpty(searchEdit.getText().toString())) {
                searchEdit.setText("");
            }


        });


        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                String stockCode = s.toString();
                if (!TextUtils.isEmpty(stockCode)) {
                    blackNameFragment.loadDataByName(RefreshType.REFRESH_TYPE_SWIPEREFRESH, stockCode);
                    ivSearchEditClear.setVisibility(View.VISIBLE);
                } else {
                    blackNameFragment.loadDataByName(RefreshType.REFRESH_TYPE_SWIPEREFRESH, "");
                    ivSearchEditClear.setVisibility(View.GONE);
                }
            }
        });
    }


}
