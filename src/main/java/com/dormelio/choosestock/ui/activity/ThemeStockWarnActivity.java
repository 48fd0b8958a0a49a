/*
 * Shows stock movement alerts for one theme. It hosts a ThemeStockWarnFragment that gets the
 * intent's "themeCode" as its security pool. A filter icon in the title bar opens a full-screen
 * popup of labels from StockLabels. Confirming sends the checked label ids, joined with ";", to
 * the fragment and reloads it; cancelling restores the last confirmed checks. The tvCheck toggle,
 * for logged-in users only, switches whether the fragment uses the pool. selectedNames and
 * hasUnselected carry the last confirmed choice between popup openings and set which icon the
 * filter button shows.
 */
package com.dormelio.choosestock.ui.activity;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.common.DateUtils2;
import app.common.StockLabels;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.choosestock.R;
import com.dormelio.choosestock.R2;
import com.dormelio.choosestock.ui.fragment.ThemeStockWarnFragment;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.bean.GridReportSelectBean;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.view.ReportGridView;
import com.dormelio.common.ui.view.CommonPopupWindow;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

/**
 * 主题个股异动
 */
public class ThemeStockWarnActivity extends BaseActivity {

    private ThemeStockWarnFragment stockWarnFragment;
    private String title;
    private String themeCode;
    private CommonPopupWindow popup;
    /**
     * Names of the last confirmed labels. At first each name is followed by "/"; after a confirm
     * the names are joined with ";". Cancel treats a label as checked when its name occurs
     * anywhere in this text.
     */
    private StringBuilder selectedNames = new StringBuilder();
    ReportGridView reportGridView;
    @BindView(R2.id.image_title_action)
    ImageView imageTitleAction;
    @BindView(R2.id.layout_title_action)
    FrameLayout layoutTitleAction;
    @BindView(R2.id.tv_check)
    TextView tvCheck;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    List<GridReportSelectBean> gridData = new ArrayList<>();
    @BindView(R2.id.layout_title)
    RelativeLayout layout_title;
    @BindView(R2.id.tv_date)
    TextView tv_date;
    
    @Override
    protected void setStatusBarColor(int color) {
        immersionBar.statusBarDarkFont(true);
        immersionBar.init();
    }
    
    @Override
    public int bindLayout() {
        return R.layout.activity_theme_stock_warn;
    }
    
    /**
     * Everything here runs with the views already bound, because the binding fields are used right
     * away.
     */
    @Override
    public void doBusiness(Context context) {
        
        title = getIntent().getStringExtra("title");
        themeCode = getIntent().getStringExtra("themeCode");
        setTitle2(title + "相关个股异动");
        // The date label always shows today in yyyy-MM-dd form, for example 2024-03-05.
        tv_date.setText(DateUtils2.formatNow("yyyy-MM-dd"));
        layoutTitleAction.setVisibility(View.VISIBLE);
        imageTitleAction.setVisibility(View.VISIBLE);
        imageTitleAction.setImageResource(R.mipmap.ico_choose);
        imageTitleAction.setOnClickListener(new View.OnClickListener() {
            
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                // Opening the popup always shows the hover icon. The dismiss listener later picks
                // the icon again from hasUnselected.
                popup.showAsDropDown(layout_title);
                imageTitleAction.setImageResource(R.mipmap.ico_choose_hover);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        
        // This creates the popup that the icon's click handler above dereferences.
        setupPopup();
        
        stockWarnFragment = new ThemeStockWarnFragment();
        // The pool code is passed before the fragment is added, so the fragment has it when it
        // first loads.
        stockWarnFragment.setSecPool(themeCode);
        
        getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, stockWarnFragment).commit();
        
        tvCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Guests get the register dialog, and the toggle and the fragment both stay
                // unchanged.
                if (!UserUtils.isLogin()) {
                    UserUtils.showRegisterDialog(getActivityContext());
                } else {
                    // The view's selected state is the only record of the toggle; its new value is
                    // passed straight to the fragment.
                    tvCheck.setSelected(!tvCheck.isSelected());
                    stockWarnFragment.setUseSecPool(tvCheck.isSelected());
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }
    
    /**
     * True when the last confirmed selection left at least one label unchecked. It makes the
     * filter icon show the hover image, marking an active filter.
     */
    boolean hasUnselected = false;
    
    /**
     * Builds the label grid and the popup around it and wires its two buttons. The local gridData
     * and labels are captured by the cancel handler, which rebuilds from them.
     */
    private void setupPopup() {
        final View view = LayoutInflater.from(this).inflate(R.layout.tuy_track_stock_notice_layout, null);
        
        reportGridView = view.findViewById(R.id.report_gridview);
        Button cannel = (Button) view.findViewById(R.id.pop_choose_cannel);
        Button btnPostive = (Button) view.findViewById(R.id.pop_choose_right);
        
        reportGridView.setFirstIsSelectedAll(false);
        reportGridView.setDefalutTvBgSelected(R.drawable.tuy_track_stock_choose_selected);
        reportGridView.setDefaultSelectedColor(R.color.pop_choose);
        reportGridView.setDefaultColor(R.color.no_pop_choose);
        final List<GridReportSelectBean> gridData = new ArrayList<>();
        final String[] labels= StockLabels.getInstance().getLabels();
        // Every label starts checked, with a 1-based id. For example, labels {"A","B"} give ids
        // "1" and "2" and selectedNames "A/B/".
        for (int i = 0; i < labels.length; i++) {
            GridReportSelectBean data = new GridReportSelectBean();
            data.isSelected = true;
            data.titleName = labels[i];
            data.id = String.valueOf(i+1);
            selectedNames.append(data.titleName);
            selectedNames.append("/");
            gridData.add(data);
        }
        reportGridView.setNormalData(gridData);

        // Full-screen and focusable, with outside touches not dismissing it. The dismiss listener
        // runs however the popup closes.
        popup = new CommonPopupWindow.Builder(this)
                .setView(view)
                .setFocusable(true)
                .setSoftInputMode(16)
                .setWidthAndHeight(MATCH_PARENT, MATCH_PARENT)
                .setOutsideTouchable(false)
                .setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        if (hasUnselected) {
                            imageTitleAction.setImageResource(R.mipmap.ico_choose_hover);
                        } else {
                            imageTitleAction.setImageResource(R.mipmap.ico_choose);
                        }
                    }
                })
                .create();

        // Cancel throws away edits that were not confirmed. It closes the popup and rebuilds every
        // item, checked or not according to selectedNames, then resets the icon from
        // hasUnselected, which cancel never changes.
        cannel.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                popup.dismiss();
                gridData.clear();
                for (int i = 0; i < labels.length; i++) {
                    GridReportSelectBean data = new GridReportSelectBean();
                    data.titleName = labels[i];
                    data.isSelected = selectedNames.toString().contains(data.titleName);
                    data.id = String.valueOf(i+1);
                    gridData.add(data);
                }
                // With no labels at all, the grid keeps whatever data it already has.
                if (gridData.size() > 0) {
                    reportGridView.setNormalData(gridData);
                }
                if (hasUnselected) {
                    imageTitleAction.setImageResource(R.mipmap.ico_choose_hover);
                } else {
                    imageTitleAction.setImageResource(R.mipmap.ico_choose);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        
        // Walks the grid's items in order. Checked ones are joined with ";", and any unchecked one
        // marks the filter as narrowed. For example, with three labels where 1 and 3 are checked,
        // selectId is "1;3", the names are "A;C", and unselected is true.
        btnPostive.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                StringBuilder selectId = new StringBuilder();
                StringBuilder selectTitleName = new StringBuilder();
                List<GridReportSelectBean> selectData = reportGridView.getSelectedData();
                boolean unselected = false;
                for (int i = 0; i < selectData.size(); i++) {
                    GridReportSelectBean item = selectData.get(i);
                    if (item.isSelected) {
                        // The first checked item is appended without a separator; the empty id
                        // buffer signals that nothing has been appended yet.
                        if(TextUtils.isEmpty(selectId.toString())){
                            selectTitleName.append(item.titleName);
                            selectId.append(item.id);
                        } else {
                            selectTitleName.append(";").append(item.titleName);
                            selectId.append(";").append(item.id);
                        }
                    } else {
                        unselected = true;
                    }
                }
                // At least one label must be checked. Otherwise a toast shows and the popup stays
                // open, and hasUnselected keeps its previous value.
                if (TextUtils.isEmpty(selectId)) {
                    ToastUtils.showShort("筛选条件不能为空！");
                } else {
                    // The new state is committed only on a valid confirm, so a rejected empty
                    // choice leaves the previous filter in force.
                    hasUnselected = unselected;
                    popup.dismiss();
                    // selectedNames is cleared and refilled with the confirmed names, which a
                    // later cancel uses to restore the checks.
                    selectedNames.replace(0, selectedNames.length(), "");
                    selectedNames.append(selectTitleName);
                    if (hasUnselected) {
                        imageTitleAction.setImageResource(R.mipmap.ico_choose_hover);
                    } else {
                        imageTitleAction.setImageResource(R.mipmap.ico_choose);
                    }
                    // The type filter must be set before reloadData, so the reload uses the new
                    // ids.
                    stockWarnFragment.setShortTypes(selectId.toString());
                    stockWarnFragment.reloadData();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }
    
    
}
