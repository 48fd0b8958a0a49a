/*
 * Shows the blacklist of one circle as a refreshable list, using the endpoint, parameters and item
 * layout this subclass supplies to its base list fragment. The list type and circle id arrive as
 * fragment arguments set by newInstance and are read in doBusiness. Each row shows a name and a
 * tappable state label. A tap asks the server to remove that user from the blacklist. When the
 * reply's data code is "200" the row is taken out of the adapter, and the server's message is
 * shown as a toast.
 */
package com.dormelio.zt_chart.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.net.ApiRequests;
import app.net.HttpClient;

import app.date.NumberFormatUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.common.base.refresh.BaseRefreshListFragment;
import com.dormelio.common.common.UserUtils;
import com.dormelio.zt_chart.R;
import com.dormelio.zt_chart.ui.bean.NewBlackNameBean;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * 描述：黑名单
 */
public class NewCircleBlackNameFgt extends BaseRefreshListFragment<NewBlackNameBean.DataBean> {

    /**
     * -1 is kept when the argument is absent and is then sent as "-1".
     */
    private int blackNameType = -1;
    private int circleId = -1;

    public static NewCircleBlackNameFgt newInstance(int blackNameType, int circleId) {
        Bundle args = new Bundle();
        args.putInt("blackNameType", blackNameType);
        args.putInt("circle_id", circleId);
        NewCircleBlackNameFgt fragment = new NewCircleBlackNameFgt();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onListReady() {
        super.onListReady();
        initRefreshHeader(baseRefreshLayout, true);
    }

    @Override
    public Class<NewBlackNameBean.DataBean> getItemClass() {
        return NewBlackNameBean.DataBean.class;
    }

    @Override
    protected String getRequestUrl() {
        // Besides returning the endpoint, this sets the page background every time the base class
        // asks for the URL.
        xLayout.setPageBackgroundColor(R.color.c_F7F7F7);
        return "v1/ft_cir/get_black_list";
    }

    @Override
    public void doBusiness(Context mContext) {
        // The arguments are read before super.doBusiness, so any request made during that call
        // carries them instead of -1.
        blackNameType = getArguments().getInt("blackNameType", -1);
        circleId = getArguments().getInt("circle_id", -1);
        super.doBusiness(mContext);
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.new_item_black_name;
    }

    @Override
    protected HashMap<String, String> getRequestParams() {
        HashMap<String, String> params = new HashMap<>();
        // "" + int turns the value into its decimal string, so 2 becomes "2".
        params.put("type", "" + blackNameType);
        params.put("circle_id", "" + circleId);
        params.put("token", UserUtils.getToken());
        return params;
    }

    @Override
    protected void convertItem(BaseViewHolder holder, NewBlackNameBean.DataBean dataBean) {
        TextView tv_black_name_state = holder.getView(R.id.tv_black_name_state);
        TextView tv_black_name = holder.getView(R.id.tv_black_name);
        tv_black_name.setText(NumberFormatUtils.nullToEmpty(dataBean.getName()));

        tv_black_name_state.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                // The removal request repeats the list parameters and adds the tapped row's
                // account id and name, captured from dataBean when the row was bound.
                HashMap<String, String> params = new HashMap<>();
                params.put("type", "" + blackNameType);
                params.put("token", UserUtils.getToken());
                params.put("circle_id", "" + circleId);
                params.put("user_id", dataBean.getAccount_id());
                params.put("nick_name", dataBean.getName());
                ApiRequests.getSignedGet("v1/ft_cir/remove_black_list", params, new HttpClient.ResultCallback() {
                    @Override
                    public void onFailure(String errorMessage) {
                        // The failure message from the HTTP client is shown as a toast as it is.
                        ToastUtils.showShort(errorMessage);
                    }

                    @Override
                    public void onSuccess(String response) {
                        // An empty reply does nothing, so no toast is shown.
                        if (!TextUtils.isEmpty(response)) {
                            try {
                                JSONObject object = new JSONObject(response);
                                // The success code is read from the nested "data" object as a
                                // string. A reply without that object makes data null, and the
                                // next line then throws into the catch below.
                                JSONObject data = object.optJSONObject("data");
                                if (data.optString("code").equals("200")) {
                                    // The position of this item is looked up when the reply
                                    // arrives. If it is no longer in the list it is -1, the remove
                                    // throws, and the catch below handles it.
                                    int position = adapter.getData().indexOf(dataBean);
                                    adapter.getData().remove(position);
                                    adapter.notifyItemRemoved(position);
                                }
                                // The message toast appears whether or not the row was removed.
                                ToastUtils.showShort(data.optString("message"));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
                // Tracking runs when the tap happens, right after the request is queued, not when
                // the reply arrives.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }
}
