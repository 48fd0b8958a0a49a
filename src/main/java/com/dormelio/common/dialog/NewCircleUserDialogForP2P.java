/*
 * Shows a bottom sheet with a user's avatar, name and one info line from the related-circle
 * endpoint. The caller sets the user id and context, initViews binds the views and hides the level
 * count and badge, then loadRelatedCircle sends the request and fills the header. After a
 * successful load the joined-circle list, its empty text and the join button are all hidden, so
 * only the header stays visible.
 */
package com.dormelio.common.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.date.NumberFormatUtils;
import app.binding.ImagePicker;
import app.image.ImageLoader;
import app.json.JsonUtils;
import app.net.ApiRequests;
import app.net.HttpClient;

import com.dormelio.common.R;
import com.dormelio.common.adapter.CircleDialogAdapter;
import com.dormelio.common.bean.CircleRelatedDatabean;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.dialog.base.BaseBottomDialog;
import com.dormelio.common.ui.view.XLayout;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Call setUserId and setContext before initViews runs, because it builds the list with context and
 * sends the request with userId at once.
 */
public class NewCircleUserDialogForP2P extends BaseBottomDialog {
    private CircleDialogAdapter adapter;
    private TextView nameView, registerDateView, joinCircleButton, levelCountView, emptyText;
    private LinearLayout tgMainLayout;
    private ImageView avatarView;
    private RecyclerView joinList;
    private XLayout loadingLayout;
    /**
     * Sent as user_id; it stays 0 if setUserId is never called.
     */
    private int userId;
    private Context context;

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.new_dialog_circle_user;
    }

    @Override
    public void initViews(View contentView) {
        joinList = contentView.findViewById(R.id.my_join_circle);
        ImageView close = contentView.findViewById(R.id.iv_close_img);
        loadingLayout = contentView.findViewById(R.id.xLayout_loading_img);
        emptyText = contentView.findViewById(R.id.empty_circle_text);
        loadingLayout.setPageBackgroundColor(R.color.white);
        loadingLayout.setStatus(4);
        // Retry reruns the same related-circle request with the current userId.
        loadingLayout.setRetryListener(v -> loadRelatedCircle());
        avatarView = contentView.findViewById(R.id.round_iv_user_head);
        registerDateView = contentView.findViewById(R.id.tv_register_date);
        nameView = contentView.findViewById(R.id.tv_name);
        tgMainLayout = contentView.findViewById(R.id.ll_tg_main_page);
        joinCircleButton = contentView.findViewById(R.id.tv_join_cricle);
        levelCountView = contentView.findViewById(R.id.tv_lv_counts);
        // The level count and badge are hidden here and not shown again anywhere in this class.
        levelCountView.setVisibility(View.GONE);
        contentView.findViewById(R.id.iv_gold_vip).setVisibility(View.GONE);
        close.setOnClickListener(v -> dismiss());
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        joinList.setLayoutManager(layoutManager);
        adapter = new CircleDialogAdapter(context);
        joinList.setAdapter(adapter);
        loadRelatedCircle();
    }

    /**
     * Signed GET with user_id, a fixed product_code of "901" and the current login token. Failure
     * or a non-zero code sets status 2 so retry is offered; code 0 clears the loader before
     * parsing.
     */
    private void loadRelatedCircle() {
        Map<String, String> map = new HashMap<>();
        map.put("user_id", userId + "");
        map.put("product_code", "901");
        map.put("token", UserUtils.getToken());
        ApiRequests.getSignedGet("v1/ft_cir/user_related_circle", map, new HttpClient.ResultCallback() {
            @Override
            public void onFailure(String errorMsg) {
                loadingLayout.setStatus(2);
            }

            @Override
            public void onSuccess(String result) {
                if (JsonUtils.getIntFromString(result, "code") == 0) {
                    try {
                        loadingLayout.setStatus(0);
                        CircleRelatedDatabean relatedBean = new Gson().fromJson(result, CircleRelatedDatabean.class);
                        ImageLoader.loadAvatar(context, relatedBean.getData().getAvatar(), avatarView);
                        // The handler reads the avatar from relatedBean at click time and previews
                        // it as a single image at index 0.
                        avatarView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ArrayList<String> list = new ArrayList<>();
                                list.add(relatedBean.getData().getAvatar());
                                ImagePicker.INSTANCE.previewImages(v.getContext(), list, 0, true, false);
                            }
                        });
                        nameView.setText(NumberFormatUtils.nullToEmpty(relatedBean.getData().getName()));
                        // Member type "3" shows the register term. Other types show "company |
                        // duty", with each null part shown as empty text.
                        if ("3".equals(relatedBean.getData().getMember_type())) {
                            registerDateView.setText(NumberFormatUtils.nullToEmpty(relatedBean.getData().getRegister_term()));
                        } else {
                            // For example, a null company and duty "Manager" give " | Manager",
                            // since only each part is replaced, not the separator.
                            String company = NumberFormatUtils.nullToEmpty(relatedBean.getData().getCompany()) + " | " + NumberFormatUtils.nullToEmpty(relatedBean.getData().getDuty());
                            registerDateView.setText(NumberFormatUtils.nullToEmpty(company));
                        }
                        // These are hidden on every successful load, so the adapter built in
                        // initViews is never given data here.
                        joinList.setVisibility(View.GONE);
                        emptyText.setVisibility(View.GONE);
                        joinCircleButton.setVisibility(View.GONE);
                    } catch (JsonSyntaxException e) {
                        e.printStackTrace();
                    }
                } else {
                    loadingLayout.setStatus(2);
                }
            }
        });
    }
}
