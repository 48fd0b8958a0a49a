/*
 * Centered dialog for a live broadcast that shows an image and one action button whose role
 * depends on the arguments. In reservation mode the button reserves or cancels a reservation
 * through a signed GET request and toggles its text on success. Otherwise it opens the live play
 * screen through ARouter. An optional LoadingController is shown while a request runs and
 * dismissed in each branch of the result handling.
 */
package com.dormelio.common.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.image.ImageLoader;
import app.json.JsonUtils;
import app.net.ApiRequests;
import app.net.HttpClient;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.R;
import com.dormelio.common.R2;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

public class GogoShchoolDialog extends BaseCentDailog {
    private String imageUrl;
    private String liveId;
    private int liveStatus;
    private boolean orderStatus;
    private int adFlag;
    /**
     * Tracks whether the live is currently reserved. It picks the request type and the toast
     * wording, and it flips only after a successful response.
     */
    private boolean reserved;
    private LoadingController loadingController;
    @BindView(R2.id.content_img)
    ImageView content_img;
    @BindView(R2.id.tv_startType)
    TextView tv_startType;
    @BindView(R2.id.cancelImg)
    ImageView cancelImg;
    @BindView(R2.id.is_show_tv)
    TextView is_show_tv;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_gogoschool;
    }

    @Override
    public void initViews(View parentView) {
        ButterKnife.bind(this, parentView);
        Bundle arguments = getArguments();
        imageUrl = arguments.getString("imageUrl");
        liveId = arguments.getString("liveId");
        // The defaults are adFlag 15 and liveStatus 1, so a bundle without them gives the plain
        // watch button.
        adFlag = arguments.getInt("adFlag", 15);
        orderStatus = arguments.getBoolean("order_status");//预约状态
        liveStatus = arguments.getInt("liveStatus", 1);//直播状态 1-正在直播中
        if (imageUrl != null)
            ImageLoader.loadUrl(getContext(), imageUrl, content_img);
        // Only adFlag 16 with a live that is not running (liveStatus other than 1) enters
        // reservation mode. For example, adFlag 16, liveStatus 2 and order_status true show the
        // cancel text with reserved set, while adFlag 15 always shows the watch text.
        if (adFlag == 16) {
            if (liveStatus != 1) {
                is_show_tv.setVisibility(View.VISIBLE);
                if (orderStatus) {
                    tv_startType.setText("取消预约");
                    reserved = true;
                } else {
                    tv_startType.setText("立即预约");
                    reserved = false;
                }
            } else {
                is_show_tv.setVisibility(View.GONE);
                tv_startType.setText("立即观看");
            }
        } else {
            is_show_tv.setVisibility(View.GONE);
            tv_startType.setText("立即观看");
        }

        tv_startType.setOnClickListener(v -> {
            // Uses the same condition as the setup above, so the button's action matches its text;
            // the dialog is dismissed right after either action starts.
            if (adFlag == 16 && liveStatus != 1) {
                reserveLive(liveId);
            } else {
                ARouter.getInstance().build("/module_ggschool/LivePlayActivity")
                        .withString("mediaType", "live")
                        .withString("liveId", liveId).navigation();
            }
            dismiss();
        });

        cancelImg.setOnClickListener(v -> dismiss());
    }

    private void reserveLive(String liveId) {
        if (loadingController != null) loadingController.show();
        Map<String, String> map = new HashMap<>();
        // A logged-out user gets the register dialog instead of a request, and the loader shown
        // just above is hidden again.
        if (!UserUtils.isLogin()) {
            UserUtils.showRegisterDialog(getActivity());
            if (loadingController != null) {
                loadingController.dismiss();
            }
            return;
        }
        map.put("token", UserUtils.getToken());
        map.put("video_id", liveId);
        // Type 1 asks to reserve and 0 to cancel, based on the state before the request.
        if (!reserved) {
            map.put("type", "1");
        } else {
            map.put("type", "0");
        }
        map.put("source", "105");
        ApiRequests.getSignedGet("v1/ft_live/put_reserve", map, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String result) {
                JsonObject jsonObject = JsonUtils.parseJsonObject(result);
                // Success needs both the outer code 0 and a data object with code 100. Anything
                // else counts as failure and leaves reserved unchanged.
                if (jsonObject != null && jsonObject.get("code").getAsInt() == 0) {
                    JsonObject data = JsonUtils.getJsonObjectValue(jsonObject, "data");
                    if (data != null && data.get("code").getAsInt() == 100) {
                        if (loadingController != null) loadingController.dismiss();
                        if (!reserved) {
                            reserved = true;
                            tv_startType.setText("取消预约");
                            ToastUtils.showShort("预约成功");
                        } else {
                            reserved = false;
                            tv_startType.setText("立即预约");
                            ToastUtils.showShort("取消预约成功");
                        }
                    } else {
                        if (loadingController != null) loadingController.dismiss();
                        if (!reserved) {
                            ToastUtils.showShort("预约失败");
                        } else {
                            ToastUtils.showShort("取消预约失败");
                        }
                    }
                } else {
                    if (loadingController != null) loadingController.dismiss();
                    // Failure toasts read reserved, which still holds the pre-request state, to
                    // tell a failed reservation from a failed cancellation.
                    if (!reserved) {
                        ToastUtils.showShort("预约失败");
                    } else {
                        ToastUtils.showShort("取消预约失败");
                    }
                }
            }

            @Override
            public void onFailure(String info) {
                if (loadingController != null) loadingController.dismiss();
                if (!reserved) {
                    ToastUtils.showShort("预约失败");
                } else {
                    ToastUtils.showShort("取消预约失败");
                }
            }
        });
    }


    /**
     * Lets the host show and hide a loading indicator around reservation requests.
     */
    public interface LoadingController {
        void show();

        void dismiss();
    }
    //加载提示
}
