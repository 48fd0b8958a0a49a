/*
 * Handles the server reply to a vote data request. When the JSON code is 0, it parses the whole
 * body into TakevoteDataBean and opens a TakeVoteSelectDialog with its data. Picking an option
 * calls submitVote with the stored position and the chosen index, then closes the dialog.
 */
package com.dormelio.zt_chart.ui.act;

import app.date.NumberFormatUtils;
import app.net.HttpClient;

import com.dormelio.common.bean.TakevoteDataBean;
import com.dormelio.zt_chart.ui.dialog.TakeVoteSelectDialog;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

class TakeVoteCallback implements HttpClient.ResultCallback {
    final NewCircleChatRoomActivity activity;
    final int position;

    TakeVoteCallback(NewCircleChatRoomActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onSuccess(String result) {
        // An empty body returns without a dialog.
        if (NumberFormatUtils.isEmpty(result)) return;
        try {
            JSONObject jsonObject = new JSONObject(result);
            // getInt throws JSONException when code is missing or not numeric; it is caught below,
            // so no dialog opens.
            int code = jsonObject.getInt("code");
            if (code == 0) {
                TakevoteDataBean dataBean = new Gson().fromJson(result, TakevoteDataBean.class);
                TakeVoteSelectDialog dialog = new TakeVoteSelectDialog();
                dialog.setData(activity, dataBean.getData());
                dialog.setListener(new TakeVoteSelectDialog.VoteSelectListener() {
                    @Override
                    public void onCancel() {
                        dialog.dismiss();
                    }

                    @Override
                    public void onVoteSelected(int pos) {
                        activity.submitVote(position, pos);
                        dialog.dismiss();
                    }
                });
                dialog.showDialog(activity.getSupportFragmentManager());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * A failed request shows nothing.
     */
    @Override
    public void onFailure(String msg) {

    }
}
