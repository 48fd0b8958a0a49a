/*
 * Centered dialog that lists sort options as MarketSortItemView rows and offers descending and
 * ascending confirm buttons. setSortData must be called before the view is created, because
 * initViews reads sortKeys and sortNames, and sortNames must be at least as long as sortKeys. The
 * row whose key equals MarketConstant.lastSelectedSortType starts selected. Confirming with no
 * selection shows a toast instead. Otherwise the listener gets the index and direction, and the
 * dialog closes.
 */
package com.dormelio.moudle_market.ui.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.common.AndroidUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.dormelio.common.ui.view.MarketSortItemView;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.newmarket.bean.MarketConstant;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class MarketSortDialog extends BaseCentDailog implements View.OnClickListener, MarketSortItemView.OnSortSelectListener {

    /**
     * Index into sortKeys of the current choice, or -1 when none is selected. Both confirm buttons
     * check it.
     */
    private int selectedIndex = -1;
    private String[] sortKeys;
    private String[] sortNames;
    private SortSelectListener listener;
    private LinearLayout sortContainer;
    private TextView downView;
    private TextView upView;
    private ScrollView sortScroll;

    @Override
    public void initViews(View view) {
        sortContainer = view.findViewById(R.id.linear_sort);
        downView = view.findViewById(R.id.tv_down);
        upView = view.findViewById(R.id.tv_up);
        sortScroll = view.findViewById(R.id.scroll_sort);
        downView.setOnClickListener(this);
        upView.setOnClickListener(this);
        // Rows are rebuilt only when the child count differs from the key count. Otherwise the
        // existing rows are rebound in place, so reshowing with the same number of keys reuses the
        // views.
        if (sortContainer.getChildCount() != sortKeys.length) {
            sortContainer.removeAllViews();
            for (int i = 0; i < sortKeys.length; i++) {
                MarketSortItemView sortItemView = new MarketSortItemView(getContext());
                sortItemView.setOnViewClick(this);
                if (MarketConstant.lastSelectedSortType.equals(sortKeys[i])) {
                    selectedIndex = i;
                }
                sortItemView.bind(i, sortNames[i], MarketConstant.lastSelectedSortType.equals(sortKeys[i]));
                sortContainer.addView(sortItemView);
            }
        } else {
            for (int i = 0; i < sortKeys.length; i++) {
                MarketSortItemView sortItemView = (MarketSortItemView) sortContainer.getChildAt(i);
                if (MarketConstant.lastSelectedSortType.equals(sortKeys[i])) {
                    selectedIndex = i;
                }
                sortItemView.bind(i, sortNames[i], MarketConstant.lastSelectedSortType.equals(sortKeys[i]));
            }
        }
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) sortScroll.getLayoutParams();
        // Example: with nine names the scroll area is fixed at 350dp and scrolls; with eight or
        // fewer it wraps its content.
        if (sortNames.length > 8) {
            params.height = AndroidUtils.dpToPx(350.0F);
        } else {
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_market_sort;
    }

    public void setSortData(String[] sortKeys, String[] sortNames) {
        this.sortKeys = sortKeys;
        this.sortNames = sortNames;
    }

    public void setListener(SortSelectListener listener) {
        this.listener = listener;
    }

    /**
     * Called by a row when it is chosen. It rebinds the previously selected row as unselected
     * before recording the new index, so only the new choice keeps its selected state.
     */
    @Override
    public void onSortSelected(int index) {
        if (selectedIndex != -1) {
            MarketSortItemView sortItemView = (MarketSortItemView) sortContainer.getChildAt(selectedIndex);
            if (sortItemView != null) {
                sortItemView.bind(selectedIndex, sortNames[selectedIndex], false);
            }
        }
        selectedIndex = index;
    }

    @SensorsDataInstrumented
    @Override
    public void onClick(View v) {
        int id = v.getId();

        // The check comes before the id test, so both buttons are blocked until a row is chosen.
        // false means descending and true means ascending.
        if (selectedIndex == -1) {
            ToastUtils.showShort("请选择筛选条件");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }
        if (id == R.id.tv_down) {
            if (listener != null) {
                listener.onSortConfirm(selectedIndex, false);

            }
            dismiss();
        } else if (id == R.id.tv_up) {
            if (listener != null) {
                listener.onSortConfirm(selectedIndex, true);
            }
            dismiss();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public interface SortSelectListener {
        void onSortConfirm(int selectedPos, boolean isAsc);
    }
}
