/*
 * Lists the blocked users of one circle from "v1/ft_cir/get_black_list" in a pull-to-refresh list
 * and lets each row remove its user through "v1/ft_cir/remove_black_list". newInstance stores the
 * blacklist type and circle id in the arguments, doBusiness copies them into fields, and both the
 * list request and each removal send those two values with the user token. A removal that succeeds
 * drops only its own row from the adapter.
 */
package com.dormelio.yunxinchat.newcircle.view.fgt;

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
import com.dormelio.yunxinchat.R;
import com.dormelio.zt_chart.ui.bean.NewBlackNameBean;

import java.util.HashMap;

import org.json.JSONObject;

public class CircleBlackNameFgt extends BaseRefreshListFragment<NewBlackNameBean.DataBean> {

    //黑名单类型
    private int blackNameType = - 1;
    //圈子ID
    private int circleId = - 1;

    /**
     * The argument keys here must match those read in doBusiness; a missing key leaves the field
     * at -1.
     */
    public static CircleBlackNameFgt newInstance(int blackNameType, int circleId) {
        Bundle bundle = new Bundle();
        bundle.putInt("blackNameType", blackNameType);
        bundle.putInt("circle_id", circleId);
        CircleBlackNameFgt blackNameFgt = new CircleBlackNameFgt();
        blackNameFgt.setArguments(bundle);
        return blackNameFgt;
    }

    @Override
    protected void onListReady() {
        // Unlike the other circle lists, this one reads its arguments in doBusiness rather than
        // here.
        super.onListReady();
        initRefreshHeader(baseRefreshLayout, true);
    }

    @Override
    public Class<NewBlackNameBean.DataBean> getItemClass() {
        return NewBlackNameBean.DataBean.class;
    }

    @Override
    protected String getRequestUrl() {
        xLayout.setPageBackgroundColor(R.color.c_F7F7F7);
        return "v1/ft_cir/get_black_list";
    }

    @Override
    public void doBusiness(Context mContext) {
        // The fields are assigned before super.doBusiness runs, so a request started from there
        // sends the real type and circle id rather than -1.
        blackNameType = getArguments().getInt("blackNameType", - 1);
        circleId = getArguments().getInt("circle_id", - 1);
        super.doBusiness(mContext);
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.item_black_name;
    }

    @Override
    protected HashMap<String, String> getRequestParams() {
        HashMap<String, String> stringMap = new HashMap<>();
        // Both ids go to the server as decimal strings, so an unset value is sent as "-1".
        stringMap.put("type", blackNameType + "");
        stringMap.put("circle_id", circleId + "");
        stringMap.put("token", UserUtils.getToken());
        return stringMap;
    }

    @Override
    protected void convertItem(final BaseViewHolder holder, final NewBlackNameBean.DataBean item) {
        final TextView tv_black_name_state = holder.getView(R.id.tv_black_name_state);
        TextView tv_black_name = holder.getView(R.id.tv_black_name);
        // A null name is shown as empty text rather than failing the bind.
        tv_black_name.setText(NumberFormatUtils.nullToEmpty(item.getName()));
        // The listener captures this row's item, so the removal request always names the user
        // shown when the row was bound.
        tv_black_name_state.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HashMap<String, String> stringMap = new HashMap<>();
                stringMap.put("type", blackNameType + "");
                stringMap.put("token", UserUtils.getToken());
                stringMap.put("circle_id", circleId + "");
                // The removal repeats the list's type and circle id and adds the user's account id
                // and nickname.
                stringMap.put("user_id", item.getAccount_id());
                stringMap.put("nick_name", item.getName());
                ApiRequests.getSignedGet("v1/ft_cir/remove_black_list", stringMap, new HttpClient.ResultCallback() {
                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showShort(message);
                    }

                    @Override
                    public void onSuccess(String response) {
                        // An empty reply changes nothing and shows no toast.
                        if (! TextUtils.isEmpty(response)) {
                            try {
                                JSONObject object = new JSONObject(response).optJSONObject("data");
                                // Only code "200" removes the row; a reply without a "data" object
                                // throws inside the try and is only logged.
                                if (object.optString("code").equals("200")) {
                                    // The row is looked up by its item when the response arrives,
                                    // not by the holder's position.
                                    int position = adapter.getData().indexOf(item);
                                    // If the item is already gone, for example after a second
                                    // successful reply for the same row, indexOf gives -1 and
                                    // nothing is removed.
                                    if (position >= 0) {
                                        adapter.getData().remove(position);
                                        adapter.notifyItemRemoved(position);
                                    }
                                }
                                // The server message is shown for every reply that has "data",
                                // including ones whose code is not "200".
                                ToastUtils.showShort(object.optString("message"));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
            }
        });
    }

}
