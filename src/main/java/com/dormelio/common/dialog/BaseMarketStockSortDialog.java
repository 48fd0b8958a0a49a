/*
 * Shows a centered dialog of selectable sort fields with buttons that confirm the choice as
 * descending or ascending. setSortData must supply parallel key and title arrays before initViews
 * runs, because initViews builds or rebinds one MarketSortItemView per key and preselects the item
 * whose key equals BaseStockMarketConstant.lastSelectedSortType. Item taps report back through
 * onSortSelected, which tracks selectedIndex. A button press passes that index and the direction
 * to the SortSelectListener, then closes the dialog.
 */
package com.dormelio.common.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.common.AndroidUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.R;
import com.dormelio.common.bean.BaseStockMarketConstant;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.dormelio.common.ui.view.MarketSortItemView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class BaseMarketStockSortDialog extends BaseCentDailog implements View.OnClickListener, MarketSortItemView.OnSortSelectListener {

    private TextView tvDown, tvUp;
    private LinearLayout sortContainer;
    private ScrollView scrollView;
    private String[] sortKeys;
    private String[] sortTitles;
    private SortSelectListener listener;
    //选中的条目
    private int selectedIndex = -1;

    public interface SortSelectListener {
        void onSortConfirmed(int index, boolean isAscending);
    }

    @Override
    public void initViews(View view) {
        sortContainer = view.findViewById(R.id.linear_sort);
        tvDown = (TextView) view.findViewById(R.id.tv_down);
        tvUp = (TextView) view.findViewById(R.id.tv_up);

        scrollView = view.findViewById(R.id.scroll_sort);

        tvDown.setOnClickListener(this);
        tvUp.setOnClickListener(this);

        // Item views are recreated only when their count differs from the key count; otherwise the
        // existing children are cast back and rebound, so every child of this container must be a
        // MarketSortItemView.
        if (sortContainer.getChildCount() != sortKeys.length) {
            //创建item view
            sortContainer.removeAllViews();
            for (int i = 0; i < sortKeys.length; i++) {
                MarketSortItemView itemView = new MarketSortItemView(getContext());
                itemView.setOnViewClick(this);
                // Both branches match keys with equals on lastSelectedSortType, so that value must
                // be non-null. If no key matches, selectedIndex keeps whatever value it already
                // had.
                if (BaseStockMarketConstant.lastSelectedSortType.equals(sortKeys[i])) {
                    selectedIndex = i;
                }
                itemView.bind(i, sortTitles[i], BaseStockMarketConstant.lastSelectedSortType.equals(sortKeys[i]));
                sortContainer.addView(itemView);
            }
        } else {
            for (int i = 0; i < sortKeys.length; i++) {
                MarketSortItemView itemView = (MarketSortItemView) sortContainer.getChildAt(i);
                if (BaseStockMarketConstant.lastSelectedSortType.equals(sortKeys[i])) {
                    selectedIndex = i;
                }
                itemView.bind(i, sortTitles[i], BaseStockMarketConstant.lastSelectedSortType.equals(sortKeys[i]));
            }
        }

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) scrollView.getLayoutParams();
        // More than eight options fixes the list height at 350dp, and the list then scrolls; eight
        // or fewer lets the list wrap its content. The params are changed in place without a new
        // setLayoutParams call.
        if (sortTitles.length > 8) {
            layoutParams.height = AndroidUtils.dpToPx(350F);
        } else {
            layoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_market_sort;
    }

    public void setSortData(String[] sortKeys, String[] sortTitles) {
        this.sortKeys = sortKeys;
        this.sortTitles = sortTitles;
    }

    public void setOnSortSelectListener(SortSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSortSelected(int index) {
        // Clears the previous item's checked state by rebinding it as unselected, then records the
        // new index; the new item's own appearance is left to the item view.
        if (selectedIndex != -1) {
            MarketSortItemView lastSelectItemView = (MarketSortItemView) sortContainer.getChildAt(selectedIndex);
            if (lastSelectItemView != null) lastSelectItemView.bind(selectedIndex, sortTitles[selectedIndex], false);
        }
        selectedIndex = index;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        int viewId = v.getId();

        // Without a selection the dialog stays open, and neither button notifies the listener.
        if (selectedIndex == -1) {
            ToastUtils.showShort("请选择筛选条件");
        } else {

            if (viewId == R.id.tv_down) {
                // The down button reports descending (false) and the up button ascending (true);
                // the listener is optional, and both buttons dismiss the dialog.
                if (listener != null) listener.onSortConfirmed(selectedIndex, false);
                dismiss();
            } else if (viewId == R.id.tv_up) {
                if (listener != null) listener.onSortConfirmed(selectedIndex, true);
                dismiss();
            }
        }
        // Runs for every click, whether or not a sort was confirmed.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
