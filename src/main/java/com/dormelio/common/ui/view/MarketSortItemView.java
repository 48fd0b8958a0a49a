/*
 * One row of a sort-option list that shows a title and a selection icon and reports its position
 * to a listener when tapped. The owner calls bind to set position, title and selected state, and
 * setOnViewClick to receive taps.
 */
package com.dormelio.common.ui.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dormelio.common.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class MarketSortItemView extends LinearLayout {

    public interface OnSortSelectListener {
        void onSortSelected(int position);
    }

    /**
     * Public, and overwritten on each bind, so a reused row reports the position it was last bound
     * to.
     */
    public int position;
    private TextView titleView;
    private ImageView selectedIcon;
    private OnSortSelectListener sortSelectListener;

    public MarketSortItemView(Context context) {
        super(context);
        // attachToRoot is true, so rootView is this layout itself and the click listener below
        // covers the whole row.
        View rootView = LayoutInflater.from(context).inflate(R.layout.item_view_market_sort, this, true);
        selectedIcon = rootView.findViewById(R.id.iv_selected);
        titleView = rootView.findViewById(R.id.tv_title);

        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Marks only this row's icon as selected; clearing other rows is left to whatever
                // the listener does.
                selectedIcon.setSelected(true);
                if (sortSelectListener != null) {
                    sortSelectListener.onSortSelected(position);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * A selected row makes its icon non-clickable, but a later bind with false does not make it
     * clickable again; the row itself stays clickable either way.
     */
    public void bind(int position, String title, boolean isSelected) {
        this.position = position;
        if (selectedIcon != null) {
            selectedIcon.setSelected(isSelected);
            if (isSelected) {
                selectedIcon.setClickable(false);
            }
        }

        if (titleView != null) {
            titleView.setText(title);
        }
    }

    public void setOnViewClick(OnSortSelectListener sortSelectListener) {
        this.sortSelectListener = sortSelectListener;
    }
}
