/*
 * Shows a circle's member name list in one of two modes picked by the blackNameType extra: 0 gives
 * the first title, and any other value, including a missing extra, gives the second. It hosts a
 * single NewCircleBlackNameFgt in my_frame_layout and forwards every change of the search box text
 * to that fragment as a name query with swipe-refresh type. The circle id comes from the
 * CURRENT_CRICLE_ID extra and is -1 when absent.
 */
package com.dormelio.zt_chart.ui.act;

import android.content.Context;
import android.os.Build;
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

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.bean.RefreshType;
import com.dormelio.zt_chart.R;
import com.dormelio.zt_chart.R2;
import com.dormelio.zt_chart.ui.fragment.NewCircleBlackNameFgt;

/**
 * 文件描述：圈子的黑名单
 */
@Route(path = "/zt_chart/NewCircleBlackNameAct")
public class NewCircleBlackNameAct extends BaseActivity {

  private NewCircleBlackNameFgt fragment;

  @BindView(R2.id.layout_title)
  RelativeLayout layoutTitle;

  @BindView(R2.id.search_edit)
  EditText searchEdit;
  @BindView(R2.id.iv_search_edit_clear)
  TextView ivSearchEditClear;

  /**
   * Stays -1 unless the launching intent carries the circle id extra.
   */
  private int circleId = -1;

  @Override
  protected void setStatusBarColor(int mStatusColor) {
    // Below API 23 the status bar is tinted with colorPrimary; from API 23 on it gets dark icons
    // instead. init() applies the settings in both cases.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
      immersionBar.statusBarColor(R.color.colorPrimary);
    } else {
      immersionBar.statusBarDarkFont(true);
    }
    immersionBar.init();
  }

  @Override
  public int bindLayout() {
    return R.layout.new_layout_black_name_act;
  }

  @Override
  public void doBusiness(Context context) {
    // The title bar height is set to the status bar height plus 45dp, so its content sits below
    // the status bar.
    circleId = getIntent().getIntExtra("CURRENT_CRICLE_ID", -1);
    ((RelativeLayout.LayoutParams) layoutTitle.getLayoutParams()).height = CommonApplication.STATUSBAR_HEIGHT + AndroidUtils.dpToPx(45.0F);
    layoutTitle.setVisibility(View.VISIBLE);
    int type = getIntent().getIntExtra("blackNameType", -1);
    if (type == 0) {
      setTitleWithBack("禁言名单", true);
    } else {
      setTitleWithBack("封号名单", true);
    }

    // Created once here, or taken back from the fragment manager after recreation; the text
    // watcher below sends every query to this same instance.
    if (fragment == null) {
      fragment = (NewCircleBlackNameFgt) getSupportFragmentManager().findFragmentById(R.id.my_frame_layout);
    }
    if (fragment == null) {
      fragment = NewCircleBlackNameFgt.newInstance(type, circleId);
    }
    // The isAdded check stops a second add when the fragment was recovered from the manager.
    // commitAllowingStateLoss lets the add run even after state has been saved.
    if (getSupportFragmentManager() != null && !fragment.isAdded()) {
      getSupportFragmentManager().beginTransaction()
          .add(R.id.my_frame_layout, fragment)
          .commitAllowingStateLoss();
    }

    ivSearchEditClear.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Clearing goes through setText, which triggers the watcher below, so it reloads with an
        // empty name and hides this button.
        if (!NumberFormatUtils.isEmpty(searchEdit.getText().toString())) {
          searchEdit.setText("");
        }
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
        String searchEditNickName = s.toString();
        // Empty text still reloads, with "" as the name, and hides the clear button; any other
        // text shows it.
        if (!TextUtils.isEmpty(searchEditNickName)) {
          fragment.loadDataByName(RefreshType.REFRESH_TYPE_SWIPEREFRESH, searchEditNickName);
          ivSearchEditClear.setVisibility(View.VISIBLE);
        } else {
          fragment.loadDataByName(RefreshType.REFRESH_TYPE_SWIPEREFRESH, "");
          ivSearchEditClear.setVisibility(View.GONE);
        }
      }
    });
  }
}
