/*
 * Bottom dialog that lists complaint types fetched from the server and reports the chosen type's
 * code to a ComplainSelectListener. Showing the dialog runs initViews, which starts the request; a
 * response with code 0 is parsed into warnList and one tappable row per type is then added to
 * contentLayout. setup must have supplied a context before the response arrives, because every row
 * is created with it. If the request fails, the body is empty, the code is not 0 or the JSON
 * cannot be parsed, no rows are added and only the cancel button works.
 */
package com.dormelio.common.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dormelio.common.R;
import com.dormelio.common.bean.WarnListBean;
import com.dormelio.common.ui.dialog.base.BaseBottomDialog;
import com.google.gson.Gson;

import app.common.AndroidUtils;
import app.date.NumberFormatUtils;
import app.net.ApiRequests;
import app.net.HttpClient;

import org.json.JSONException;
import org.json.JSONObject;

import app.image.ResourceUtils;

/**
 * 警告弹出框
 */
public class WarningDialog extends BaseBottomDialog {

    private TextView cancelView;
    private LinearLayout contentLayout;

    private Context context;
    private String entrance;

    private ComplainSelectListener listener;

    private WarnListBean warnList;

    @Override
    public int getLayoutId() {
        return R.layout.layout_warning_dialog;
    }

    @Override
    public void initViews(View v) {
        cancelView = v.findViewById(R.id.tv_cancel);
        contentLayout = v.findViewById(R.id.ll_content);
        // Cancel works at once, before the type list has loaded.
        cancelView.setOnClickListener(view -> dismiss());

        requestComplainTypes();
    }

    /**
     * Call before showing the dialog: the context is used to create the rows once the list loads.
     */
    public void setup(Context context, String entrance) {
        this.context = context;
        this.entrance = entrance;
    }

    public void setListener(ComplainSelectListener listener) {
        this.listener = listener;
    }

    /**
     * Adds one centered row per complain type, each followed by a divider with 20dp side margins.
     * A null or empty list returns before any row is added.
     */
    private void buildComplainItems() {

        if ((warnList == null) || (warnList.getData().size() == 0)) {
            return;
        }

        for (int i = 0; i < warnList.getData().size(); i++) {

            String complain_name = warnList.getData().get(i).getComplain_name();

            TextView itemTextView = new TextView(context);
            itemTextView.setText(NumberFormatUtils.nullToEmpty(complain_name));
            itemTextView.setGravity(Gravity.CENTER);
            itemTextView.setTextColor(ResourceUtils.getColor(R.color.gray_666));
            itemTextView.setTextSize(16f);
            itemTextView.setWidth(-1);
            itemTextView.setHeight(AndroidUtils.dpToPx(55.0F));
            contentLayout.addView(itemTextView);

            ViewGroup.MarginLayoutParams mParams = new LinearLayout.LayoutParams(-1, 1);
            mParams.setMargins(AndroidUtils.dpToPx(20.0F), 0, AndroidUtils.dpToPx(20.0F), 0);
            TextView divView = new TextView(context);
            divView.setBackgroundColor(ResourceUtils.getColor(R.color.c_F2F2F2));
            contentLayout.addView(divView, mParams);

            // Copied into a final local so each row's click lambda captures its own code rather
            // than reading the list again.
            final int complainCode = warnList.getData().get(i).getComplain_code();

            if("其他".equals(complain_name)){
                itemTextView.setOnClickListener(v -> {
                    // Without a listener the tap does nothing and the dialog stays open.
                    if (listener != null) {
                        listener.onComplainSelected(complainCode);
                        dismiss();
                    }
                });
            }else{
                itemTextView.setOnClickListener(view -> {
                    if (listener != null) {
                        listener.onComplainSelected(complainCode);
                        dismiss();
                    }
                });
            }




        }

        // Sets the same cancel behaviour that initViews already set.
        cancelView.setOnClickListener(view -> dismiss());
    }

    private void requestComplainTypes() {
        // Posted with no parameters; the callback runs when the server answers, so the rows appear
        // some time after the dialog is shown.
        ApiRequests.postSignedAsync("v1/ft_cir/list_complain_type", null,
                new HttpClient.ResultCallback() {
                    @Override
                    public void onSuccess(String response) {
                        if (!NumberFormatUtils.isEmpty(response)) {
                            try {
                                JSONObject json = new JSONObject(response);
                                // The whole response is checked for a code of 0 before Gson maps
                                // it onto WarnListBean; any other code leaves warnList unchanged
                                // and adds no rows.
                                if (json.optInt("code") == 0) {
                                    warnList = new Gson().fromJson(response, WarnListBean.class);
                                    buildComplainItems();
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onFailure(String ex) {

                    }
                });
    }

    /**
     * 事件回调
     */
    public interface ComplainSelectListener {
        void onComplainSelected(int code);
    }
}
