/*
 * Fetches banner lists for an ad position and navigation button lists from the signed API, parsing
 * the JSON reply (code 0 means success, the list sits under "data") with Gson. Banners come three
 * ways: an asynchronous callback, a blocking call, and an Rx Observable that wraps the blocking
 * call on the io scheduler. Every successful parse stores the list per position in a shared map.
 * The blocking path returns that stored list when a response is empty or carries a nonzero code.
 * Buttons are not returned to the caller but posted to the app-wide StateViewModel.
 */
package app.common;

import com.blankj.utilcode.util.StringUtils;
import com.dormelio.common.bean.AppBtnBean;
import com.dormelio.common.bean.BannerData;
import com.dormelio.common.common.GGApiConfig;
import com.dormelio.common.viewmodel.StateViewModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.binding.ViewModels;
import app.contract.RequestCallback2;
import app.net.ApiRequests;
import app.net.HttpClient;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

/**
 * 广告位与导航按钮数据
 * Banners are requested per ad position code (e.g. "0014" splash, "220302" community feed). The
 * last list loaded for each position is kept in memory, so a failed blocking fetch can fall back
 * to it.
 */
public final class AdRepository {

    private static final String PRODUCT_LINE = "105";

    /**
     * Gson needs the full generic type to build a List of BannerData; a plain class literal would
     * lose the element type.
     */
    private static final Type BANNER_LIST_TYPE = new TypeToken<List<BannerData>>() {
    }.getType();
    private static final Type BUTTON_LIST_TYPE = new TypeToken<List<AppBtnBean>>() {
    }.getType();

    /**
     * Shared between network callbacks and io threads; ConcurrentHashMap rejects null keys, hence
     * the null-position check in parseBanners.
     */
    private static final Map<String, List<BannerData>> BANNER_CACHE = new ConcurrentHashMap<>();

    private AdRepository() {
    }

    /**
     * 异步获取广告位列表，回调在主线程
     */
    public static void loadBanners(String position, RequestCallback2<List<BannerData>> callback) {
        ApiRequests.getSignedGet(GGApiConfig.GET_BANNER_LIST, bannerParams(position), new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String result) {
                List<BannerData> list;
                try {
                    // Text that is not JSON throws and is reported with the exception message; a
                    // valid reply with a nonzero code gives null, which is reported below with its
                    // "message" field.
                    list = parseBanners(position, result);
                } catch (Exception e) {
                    if (callback != null) callback.onFailer(e.getMessage());
                    return;
                }
                if (list == null) {
                    if (callback != null) callback.onFailer(errorMessage(result));
                    return;
                }
                if (callback != null) callback.onResp(list);
            }

            @Override
            public void onFailure(String error) {
                if (callback != null) callback.onFailer(error);
            }
        });
    }

    /**
     * 同步获取广告位列表，须在子线程调用
     *
     * @return the fresh list, or when the request fails the last list loaded for this position
     * (null if there is none)
     */
    public static List<BannerData> fetchBanners(String position) throws Exception {
        String result = ApiRequests.getSignedSync(GGApiConfig.GET_BANNER_LIST, bannerParams(position));
        // An empty response or a nonzero code falls back to the cached list; a response that is
        // not JSON throws out of this method.
        List<BannerData> list = StringUtils.isEmpty(result) ? null : parseBanners(position, result);
        if (list == null) {
            return BANNER_CACHE.get(position);
        }
        return list;
    }

    /**
     * Emits the banners of one position once, never null (empty when nothing is available). The
     * request runs on the io scheduler.
     */
    public static Observable<List<BannerData>> getBannerObserver(String position) {
        return Observable.fromCallable(() -> {
            List<BannerData> list = fetchBanners(position);
            // RxJava 2 signals an error when fromCallable returns null, so a missing list becomes
            // an empty one; exceptions from fetchBanners still reach onError.
            return list == null ? new ArrayList<BannerData>() : list;
        }).subscribeOn(Schedulers.io());
    }

    /**
     * 获取导航按钮（如"APP一级菜单"），结果发布到全局 StateViewModel.buttonList
     */
    public static void loadNavButtons(String moduleName) {
        Map<String, String> params = new HashMap<>();
        params.put("module_name", moduleName);
        params.put("product_line", PRODUCT_LINE);
        ApiRequests.getSignedGet(GGApiConfig.LIST_BTN_APP, params, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject json = new JSONObject(result);
                    // A nonzero code or missing data posts nothing, so observers keep the previous
                    // button list.
                    if (json.optInt("code") != 0) return;
                    JSONArray data = json.optJSONArray("data");
                    if (data == null) return;
                    List<AppBtnBean> buttons = new Gson().fromJson(data.toString(), BUTTON_LIST_TYPE);
                    ViewModels.get(StateViewModel.class).getButtonList().postValue(buttons);
                } catch (Exception e) {
                    // Parse errors are only logged, like request failures below.
                    com.blankj.utilcode.util.LogUtils.e(e.getMessage());
                }
            }

            @Override
            public void onFailure(String error) {
                com.blankj.utilcode.util.LogUtils.e(error);
            }
        });
    }

    private static Map<String, String> bannerParams(String position) {
        Map<String, String> params = new HashMap<>();
        params.put("ad_position", position);
        params.put("product_line", PRODUCT_LINE);
        return params;
    }

    /**
     * @return the list under "data" (empty when "data" is absent), or null when code is not 0
     */
    private static List<BannerData> parseBanners(String position, String result) throws Exception {
        JSONObject json = new JSONObject(result);
        if (json.optInt("code") != 0) {
            return null;
        }
        JSONArray data = json.optJSONArray("data");
        List<BannerData> list = data == null ? new ArrayList<>() : new Gson().fromJson(data.toString(), BANNER_LIST_TYPE);
        // Caching happens only on code 0 and for a non-null position; an absent "data" caches an
        // empty list, which then replaces any earlier one.
        if (position != null) {
            BANNER_CACHE.put(position, list);
        }
        return list;
    }

    private static String errorMessage(String result) {
        try {
            // Gives an empty string when the JSON has no message, and the raw response when it is
            // not JSON.
            return new JSONObject(result).optString("message");
        } catch (Exception e) {
            return result;
        }
    }
}
