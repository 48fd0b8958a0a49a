/*
 * Reports a gold task action to the server as a signed GET request that carries the user's token
 * parameters plus up to two optional ids, and ignores the reply.
 */
package app.market;

import app.date.NumberFormatUtils;
import app.net.ApiRequests;
import app.net.HttpClient;

import com.dormelio.common.common.UserUtils;

import java.util.HashMap;

/**
 * 黄金任务助手
 * 用于上报黄金相关的用户任务操作
 */
public class GoldTaskHelper {

    /**
     * 获取GoldTaskHelper实例
     *
     * @return GoldTaskHelper实例
     */
    public static GoldTaskHelper getInstance() {
        return new GoldTaskHelper();
    }

    /**
     * 添加黄金任务
     * 上报用户的黄金相关操作
     *
     * @param treasureId is_treasure参数，为空时不上报
     * @param typeSpecBeanId is_good参数，为空时不上报
     */
    public void addTask(String treasureId, String typeSpecBeanId) {
        HashMap<String, String> params = UserUtils.getTokenParams();
        // Each id is added only when isEmpty reports it non-empty, so an omitted id is simply
        // absent from the query.
        if (!NumberFormatUtils.isEmpty(treasureId)) {
            params.put("is_treasure", treasureId);
        }
        if (!NumberFormatUtils.isEmpty(typeSpecBeanId)) {
            params.put("is_good", typeSpecBeanId);
        }

        String url = "v1/ft_sf_gold/add_task";
        // Both callbacks are empty, so neither success nor failure ever reaches the caller.
        ApiRequests.getSignedGet(url, params, new HttpClient.ResultCallback() {
            @Override
            public void onFailure(String errorMsg) {}

            @Override
            public void onSuccess(String response) {}
        });
    }
}
