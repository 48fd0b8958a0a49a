/*
 * A selectable row that inflates a single title view into itself and flips its background between
 * two colour resources each time the title is tapped. The current choice is kept in the public
 * selected field, which InfoMsgSecondPopupWindow reads directly when building its submit string.
 * After every flip the new state goes to the optional listener, which the popup uses to keep its
 * running count of selected rows.
 */
package com.dormelio.module_information.ui.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dormelio.module_information.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class InfoMsgDialogItemView extends LinearLayout {

    TextView textView;

    /**
     * Starts false and is changed only by the click handler, so setContent never clears a
     * selection; read directly by the owning dialog on submit.
     */
    public boolean selected;
    private OnItemSelectListener listener;


    public InfoMsgDialogItemView(Context context) {
        super(context);
        LayoutInflater mInflater = LayoutInflater.from(context);
        // Attaching to this with attachToRoot true means the returned view is this layout, so
        // tv_title is looked up inside the row itself.
        View view = mInflater.inflate(R.layout.item_view_info_msg_dialog, this, true);
        textView = view.findViewById(R.id.tv_title);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {

                // The background and the flag are updated together, so the colour always matches
                // the selected state.
                if (selected) {
                    textView.setBackgroundResource(R.color.white);
                    selected = false;

                } else {
                    textView.setBackgroundResource(R.color.c_F7F7F7);
                    selected = true;
                }

                // A null listener is allowed; until setOnfoItemClick is called the toggle is only
                // visual.
                if (listener != null) {
                    listener.onItemSelectChanged(selected);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }

    public String getContent() {

        return textView.getText().toString();
    }

    public void setContent(String content) {
        textView.setText(content);
    }

    public void setOnfoItemClick( OnItemSelectListener listener) {
        this.listener = listener;
    }

    public interface OnItemSelectListener {

        void onItemSelectChanged(boolean selected);


    }
}
