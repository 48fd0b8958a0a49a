/*
 * Lets the user rate a reply on two star bars, answer speed and content quality, and sends both
 * scores to the server, or shows an earlier rating read-only. setData must run first, because
 * initViews reads the evaluated flag and, when it is true, the stored TakeEvaluateBean. Pressing
 * the button calls submitEvaluate, which checks both ratings, builds the parameter map and issues
 * a signed GET request. The click handler closes the dialog only when both bars are non-zero. A
 * server failure produces no message, and a success only shows a toast.
 */
package com.dormelio.zt_chart.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import app.date.NumberFormatUtils;
import app.net.ApiRequests;
import app.net.HttpClient;

import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.dormelio.zt_chart.R;
import com.dormelio.zt_chart.ui.bean.TakeEvaluateBean;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.image.ResourceUtils;

public class TakeEvaluateDialog extends BaseCentDailog {

    private Context context;
    private TextView evaluateButton;
    private RatingBar speedRatingBar;
    private RatingBar contentRatingBar;
    /**
     * Chooses between read-only display of a past rating and editable mode; set through setData.
     */
    private boolean evaluated;
    /**
     * Supplies the stored scores and is read only when evaluated is true.
     */
    private TakeEvaluateBean evaluateBean;
    private String evaluateId;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_private_chat_evaluate;
    }

    @Override
    public void initViews(View view) {
        evaluateButton = view.findViewById(R.id.tv_buttom_get_evaluate);
        speedRatingBar = view.findViewById(R.id.rating_bar_speed);
        contentRatingBar = view.findViewById(R.id.rating_bar_data);

        // Evaluated mode disables the button and turns both bars into indicators, so the stored
        // scores can't be changed or submitted again; evaluateBean and its data must be non-null
        // on this path.
        if (evaluated) {
            evaluateButton.setText("已评价");
            evaluateButton.setTextColor(ResourceUtils.getColor(R.color.gray_999));
            evaluateButton.setEnabled(false);
            speedRatingBar.setRating(evaluateBean.getData().getAnswer_speed());
            contentRatingBar.setRating(evaluateBean.getData().getContent_quality());
            speedRatingBar.setIsIndicator(true);
            contentRatingBar.setIsIndicator(true);
        } else {
            evaluateButton.setText("提交评价");
            evaluateButton.setTextColor(ResourceUtils.getColor(R.color.red));
            evaluateButton.setEnabled(true);
            speedRatingBar.setIsIndicator(false);
            contentRatingBar.setIsIndicator(false);
        }

        evaluateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // submitEvaluate runs its own zero checks and returns after a toast; the same test
                // here decides whether to close, so an incomplete rating leaves the dialog open
                // for another try.
                submitEvaluate("" + evaluateId);
                if (contentRatingBar.getRating() != 0 && speedRatingBar.getRating() != 0) {
                    dismiss();
                }
            }
        });
    }

    public void setData(Context context, boolean evaluated, TakeEvaluateBean evaluateBean, String evaluateId) {
        this.context = context;
        this.evaluated = evaluated;
        this.evaluateBean = evaluateBean;
        this.evaluateId = evaluateId;
    }

    /**
     * The token is added only for a logged-in user, and evaluate_id only when transId is not empty
     * according to NumberFormatUtils.isEmpty.
     */
    private void submitEvaluate(String transId) {
        Map<String, String> params = new HashMap<>();
        if (UserUtils.isLogin())
            params.put("token", UserUtils.getToken());
        if (!NumberFormatUtils.isEmpty(transId))
            params.put("evaluate_id", transId);
        // Parameters are gathered before this check, but nothing is sent when either bar is zero.
        if (contentRatingBar.getRating() == 0) {
            ToastUtils.showShort("请选择评价等级");
            return;
        }

        if (speedRatingBar.getRating() == 0) {
            ToastUtils.showShort("请选择评价等级");
            return;
        }
        // Ratings are cast to int, so a half-star value such as 3.5 is sent as "3".
        String speedRating = String.valueOf((int) speedRatingBar.getRating());
        String contentRating = String.valueOf((int) contentRatingBar.getRating());

        params.put("answer_speed", speedRating);
        params.put("content_quality", contentRating);

        ApiRequests.getSignedGet("v1/ft_cir/evaluate", params, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject object = new JSONObject(response);
                    // Only the code "0" counts as success; any other code shows nothing, and
                    // malformed JSON only prints a stack trace.
                    String code = object.optString("code");
                    if (code != null && code.equals("0")) {
                        ToastUtils.showShort("评价成功");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(String msg) {

            }
        });
    }
}
