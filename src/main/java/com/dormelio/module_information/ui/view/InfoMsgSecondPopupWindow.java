/*
 * A centred dialog that lists reason strings as toggleable rows, shows how many are selected in
 * its header and, on submit, sends the type plus the selected texts joined with ";" to a listener.
 * Rows are built in initViews from the list given to setItems, so setItems must run before
 * initViews for any rows to appear. Each row reports its toggles back through onItemSelectChanged,
 * which keeps selectedCount and switches the header text and the submit button background. The
 * count is reset to zero by both setItems and initViews because new rows always start unselected.
 */
package com.dormelio.module_information.ui.view;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.common.AndroidUtils;

import com.blankj.utilcode.util.SpanUtils;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.dormelio.module_information.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.List;

import app.image.ResourceUtils;

public class InfoMsgSecondPopupWindow extends BaseCentDailog implements InfoMsgDialogItemView.OnItemSelectListener {
    private ImageView backImage;
    private TextView nameText;
    private TextView submitButton;
    private LinearLayout container;
    private int selectedCount;
    private List<String> items;
    private OnSubmitListener submitListener;

    /**
     * Sent unchanged as the first argument of onSubmit; it stays "1" unless setType is called.
     */
    private String type = "1";

    @Override
    public int getLayoutId() {
        return R.layout.dialog_info_msg_type_layout;
    }

    @Override
    public void initViews(View parentView) {
        // Rows are rebuilt below and every new row starts unselected, so a leftover count would
        // make the header wrong.
        selectedCount = 0;
        backImage = (ImageView) parentView.findViewById(R.id.iv_back);
        nameText = (TextView) parentView.findViewById(R.id.tv_name);
        submitButton = (TextView) parentView.findViewById(R.id.tv_sumbit);
        container = (LinearLayout) parentView.findViewById(R.id.linear_theme);
        // Clearing first means that running initViews again replaces the rows instead of adding a
        // second copy.
        container.removeAllViews();

        if (items != null && items.size() > 0) {
            // More than five items fixes the container at 260dp, so 6 items get 260dp while 5
            // items wrap their content.
            if (items.size() > 5) {
                container.getLayoutParams().height = AndroidUtils.dpToPx(260.0F);
            } else {
                container.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }


            for (int i = 0; i < items.size(); i++) {
                InfoMsgDialogItemView itemView = new InfoMsgDialogItemView(getContext());
                itemView.setContent(items.get(i));
                // The dialog listens to every row, so each tap goes through onItemSelectChanged.
                itemView.setOnfoItemClick(this);
                container.addView(itemView);
            }
        }

        backImage.setOnClickListener(view -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        submitButton.setOnClickListener(view -> {
            // Without a listener or without rows, a tap only records the click for tracking.
            if (submitListener != null) {
                int childCount = container.getChildCount();
                if (childCount > 0) {
                    // Stays null when no row is selected, so onSubmit then receives null rather
                    // than an empty string; with rows A, B, C and A and C selected the result is
                    // "A;C".
                    String content = null;
                    for (int i = 0; i < childCount; i++) {
                        // The cast holds because initViews adds only InfoMsgDialogItemView
                        // children to this container.
                        InfoMsgDialogItemView childAt = (InfoMsgDialogItemView) container.getChildAt(i);
                        if (childAt.selected == true) {
                            if (content != null) {
                                content += ";" + childAt.getContent();
                            } else {
                                content = childAt.getContent();
                            }
                        }
                    }

                    submitListener.onSubmit(type, content);

                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    @Override
    public void onItemSelectChanged(boolean selected) {
        if (selected) {
            selectedCount++;
        } else {
            selectedCount--;
        }

        // A count of zero or less restores the prompt text and the first button background; any
        // positive count shows it inside 已选择…项, for example 已选择2项, with the number in its own
        // colour.
        if (selectedCount <= 0) {
            nameText.setText("选择理由，精准屏蔽");
            submitButton.setBackgroundResource(R.drawable.shape_cornor_d0d7e2_bg);
        } else {
            SpannableStringBuilder builder = new SpanUtils()
                    .append("已选择")
                    .append(selectedCount + "").setForegroundColor(ResourceUtils.getColor(R.color.stock_chart_new_tab_color))
                    .append("项")
                    .create();
            nameText.setText(builder);
            submitButton.setBackgroundResource(R.drawable.shape_cornor_1f6dff_bg);
        }
    }

    public void setItems(List<String> items) {
        // Resets the count along with the list so a reused dialog does not carry over selections
        // from earlier rows.
        selectedCount = 0;
        this.items = items;
    }

    public void setOnSubmitListener(OnSubmitListener listener) {
        submitListener = listener;
    }

    public void setType(String type) {
        this.type = type;
    }

    public interface OnSubmitListener {
        void onSubmit(String type, String content);
    }
}
