/*
 * Builds the circle home page and the admin home page as flat lists of CircleHomeBean rows, and
 * sends the circle actions (join or quit, follow, like, pin, visit record) to the server. Each
 * loader wraps one blocking signed GET in an Observable that runs on the IO scheduler when
 * subscribed and falls back to an empty bean or list. loadCircleHome and loadAdminHome zip several
 * loaders, tag every row with an itemType code and deliver the list to the CircleHomeView on the
 * main thread. The action methods post asynchronously and report through the same view, which is
 * set only in the constructor and null-checked before each callback.
 */
package app.circle;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Function3;
import io.reactivex.functions.Function4;
import io.reactivex.schedulers.Schedulers;
import android.text.TextUtils;

import app.net.ApiRequests;
import app.net.HttpClient;

import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.zt_new_common.net.observer.BaseResponse;
import com.dormelio.common.bean.CircleHomeBean;
import com.dormelio.common.bean.RecommendLiveBean;
import com.dormelio.common.common.UserUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.binding.DisposableManager;


import org.json.JSONException;
import org.json.JSONObject;

public class CircleHomePresenter {

    /**
     * Receives every result of this presenter; each callback site checks it for null first.
     */
    private CircleHomeView view;

    public CircleHomePresenter(CircleHomeView view) {
        this.view = view;
    }

    /**
     * Loads the circles linked to an admin. Observable.just("") only supplies one trigger item
     * (the string is ignored), so the request runs once per subscription, on an IO thread because
     * of subscribeOn. An empty body or a null data field yields a new empty CircleHomeBean, so the
     * zip in loadAdminHome always gets a non-null value.
     */
    private Observable<CircleHomeBean> loadUserRelatedCircle(final String admin_id) {
        return Observable.just("").map(new Function<String, CircleHomeBean>() {
            @Override
            public CircleHomeBean apply(String s) {
                Map<String, String> params = new HashMap<>();
                params.put("token", UserUtils.getToken());
                params.put("admin_id", admin_id);
                params.put("product_code", "901");

                // getSignedSync blocks the calling IO thread; if Gson throws on a malformed body,
                // map turns it into onError and the zip that consumes this stream fails as a
                // whole.
                String json = ApiRequests.getSignedSync("v1/ft_cir/user_related_circle", params);
                if (!TextUtils.isEmpty(json)) {
                    BaseResponse<CircleHomeBean> baseBean = new Gson().fromJson(json,
                            new TypeToken<BaseResponse<CircleHomeBean>>() {

                            }.getType());

                    if (baseBean.getData() != null) {
                        return baseBean.getData();
                    }
                }
                return new CircleHomeBean();
            }
        }).subscribeOn(Schedulers.io());

    }

    /**
     * Loads the admin profile the same way. The token is added only when logged in, so logged-out
     * users can still see the profile.
     */
    private Observable<CircleHomeBean> loadAdminInfo(final String admin_id) {
        return Observable.just("").map(new Function<String, CircleHomeBean>() {
            @Override
            public CircleHomeBean apply(String s) {
                Map<String, String> params = new HashMap<>();
                params.put("admin_id", admin_id);
                if (UserUtils.isLogin()) {
                    params.put("token", UserUtils.getToken());
                }

                String json = ApiRequests.getSignedSync("v1/ft_cir_admin/get_admin_info", params);
                if (!TextUtils.isEmpty(json)) {
                    BaseResponse<CircleHomeBean> baseBean = new Gson().fromJson(json,
                            new TypeToken<BaseResponse<CircleHomeBean>>() {

                            }.getType());
                    if (baseBean.getData() != null) {
                        return baseBean.getData();
                    }
                }
                return new CircleHomeBean();
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * is_circle decides which key target_id goes under: loadViewpoints("42", true) sends
     * circle_id=42, and loadViewpoints("42", false) sends admin_id=42. The result is always a
     * fresh ArrayList, empty on an empty body or null data, never null. The home builders then
     * change its elements in place.
     */
    private Observable<List<CircleHomeBean>> loadViewpoints(final String target_id, final boolean is_circle) {
        return Observable.just("").map(new Function<String, List<CircleHomeBean>>() {
            @Override
            public List<CircleHomeBean> apply(String s) {
                List<CircleHomeBean> beans = new ArrayList<>();
                Map<String, String> params = new HashMap<>();
                if (is_circle) {
                    params.put("circle_id", target_id);
                } else {
                    params.put("admin_id", target_id);
                }

                if (UserUtils.isLogin()) {
                    params.put("token", UserUtils.getToken());
                }

                String json = ApiRequests.getSignedSync("v1/ft_cir_view_point/list_viewpoint", params);
                if (!TextUtils.isEmpty(json)) {
                    BaseResponse<List<CircleHomeBean>> baseBean = new Gson().fromJson(json,
                            new TypeToken<BaseResponse<List<CircleHomeBean>>>() {

                            }.getType());

                    if (baseBean.getData() != null) {
                        beans.addAll(baseBean.getData());
                    }
                }
                return beans;
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Public so other callers can reuse it. It has the same fallback to an empty CircleHomeBean,
     * which loadCircleHome relies on when it sets itemType without a null check.
     */
    public Observable<CircleHomeBean> loadCircleInfo(final String circle_id) {
        return Observable.just("").map(new Function<String, CircleHomeBean>() {
            @Override
            public CircleHomeBean apply(String s) {
                Map<String, String> params = new HashMap<>();
                params.put("circle_id", circle_id);
                if (UserUtils.isLogin()) {
                    params.put("token", UserUtils.getToken());
                }

                String json = ApiRequests.getSignedSync("v1/ft_cir/get_circle_info", params);
                if (!TextUtils.isEmpty(json)) {
                    BaseResponse<CircleHomeBean> baseBean = new Gson().fromJson(json,
                            new TypeToken<BaseResponse<CircleHomeBean>>() {

                            }.getType());
                    if (baseBean.getData() != null) {
                        return baseBean.getData();
                    }
                }
                return new CircleHomeBean();
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * is_join picks the join or the quit endpoint. Success needs the nested data.code to equal the
     * string "100", and then the view gets the same position and is_join that were passed in. A
     * missing data object ends silently, and network failures are ignored.
     */
    public void joinOrQuitCircle(String circle_id, final int position, final boolean is_join) {
        final HashMap<String, String> params = new HashMap<>();
        params.put("circle_id", circle_id);
        params.put("token", UserUtils.getToken());
        ApiRequests.postSignedAsync(is_join ? "v1/ft_cir/join_circle" : "v1/ft_cir/out_circle", params, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String response) {
                if (TextUtils.isEmpty(response)) return;
                try {
                    JSONObject object = new JSONObject(response).optJSONObject("data");
                    if (object == null) return;
                    if (object.optString("code").equals("100")) {
                        if (view != null) {
                            view.onJoinStateChanged(position, is_join);
                        }
                    }
                    // Toasts the server message whether or not the code was "100", so a refused
                    // request still shows the reason.
                    ToastUtils.showShort(object.optString("message"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(String errMsg) {

            }
        });
    }

    /**
     * 添加圈子访问记录
     *
     * @param circle_id 圈子ID
     */
    public void recordCircleVisit(String circle_id) {
        // Logged-out users are skipped. Both callbacks are empty, so this is fire-and-forget and
        // the view is never told about it.
        if (!UserUtils.isLogin()) return;
        final HashMap<String, String> params = new HashMap<>();
        params.put("circle_id", circle_id);
        params.put("token", UserUtils.getToken());
        ApiRequests.postSignedAsync("v1/ft_cir/add_circle_visit_record", params, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String response) {

            }

            @Override
            public void onFailure(String errMsg) {

            }
        });
    }

    /**
     * is_quit is sent as is_cancel: "-1" when true, "1" when false. The result reuses
     * onJoinStateChanged, passing is_quit as its boolean.
     */
    public void toggleConcern(String admin_id, final int position, final boolean is_quit) {
        final HashMap<String, String> params = new HashMap<>();
        params.put("admin_id", admin_id);
        params.put("token", UserUtils.getToken());
        params.put("is_cancel", is_quit ? "-1" : "1");
        ApiRequests.postSignedAsync("v1/ft_cir_admin/toggle_concern", params, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String response) {
                if (TextUtils.isEmpty(response)) return;
                try {
                    JSONObject object = new JSONObject(response).optJSONObject("data");
                    if (object == null) return;
                    if (object.optString("code").equals("100")) {
                        if (view != null) {
                            view.onJoinStateChanged(position, is_quit);
                        }
                    }
                    ToastUtils.showShort(object.optString("message"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(String errMsg) {

            }
        });
    }

    /**
     * On success it returns the list Gson built for data, otherwise a new empty list, so
     * loadCircleHome can call size() without a null check.
     */
    public Observable<List<RecommendLiveBean>> loadCircleLives(final String circle_id) {
        return Observable.just("").map(new Function<String, List<RecommendLiveBean>>() {
            @Override
            public List<RecommendLiveBean> apply(String s) {
                Map<String, String> params = new HashMap<>();
                params.put("circle_id", circle_id);

                String json = ApiRequests.getSignedSync("v1/ft_cir/list_circle_live", params);
                if (!TextUtils.isEmpty(json)) {
                    BaseResponse<List<RecommendLiveBean>> baseBean = new Gson().fromJson(json,
                            new TypeToken<BaseResponse<List<RecommendLiveBean>>>() {

                            }.getType());
                    if (baseBean.getData() != null) {
                        return baseBean.getData();
                    }
                }
                return new ArrayList<>();
            }
        }).subscribeOn(Schedulers.io());

    }

    /**
     * Like loadCircleLives but keyed by admin_id, with the fixed time_flag value "1".
     */
    public Observable<List<RecommendLiveBean>> loadAdminLives(final String admin_id) {
        return Observable.just("").map(new Function<String, List<RecommendLiveBean>>() {
            @Override
            public List<RecommendLiveBean> apply(String s) {
                Map<String, String> params = new HashMap<>();
                params.put("admin_id", admin_id);
                params.put("time_flag", "1");

                String json = ApiRequests.getSignedSync("v1/ft_cir_admin/list_admin_live", params);
                if (!TextUtils.isEmpty(json)) {
                    BaseResponse<List<RecommendLiveBean>> baseBean = new Gson().fromJson(json,
                            new TypeToken<BaseResponse<List<RecommendLiveBean>>>() {

                            }.getType());
                    if (baseBean.getData() != null) {
                        return baseBean.getData();
                    }
                }
                return new ArrayList<>();
            }
        }).subscribeOn(Schedulers.io());

    }

    /**
     * Returns a new bean on each call, so the same instance is never inserted twice into one list.
     */
    public CircleHomeBean createDividerItem() {
        CircleHomeBean bean = new CircleHomeBean();
        bean.itemType = 22;
        return bean;
    }

    /**
     * zip waits for exactly one item from each of the three sources, which subscribe on separate
     * IO threads, and then assembles rows in this order: circle info, live header (if there are
     * lives), today's topic (if set), then divider, "观点" (viewpoints) header and the viewpoints.
     * For example, 2 lives, an empty today_topic and 3 viewpoints give 7 rows: info, live header,
     * divider, header and 3 viewpoint rows. Any source error goes to onLoadFailed.
     */
    public void loadCircleHome(String circle_id) {
        DisposableManager.getInstance().add(Observable.zip(loadCircleInfo(circle_id),
                loadViewpoints(circle_id, true),
                loadCircleLives(circle_id),
                new Function3<CircleHomeBean, List<CircleHomeBean>, List<RecommendLiveBean>, List<CircleHomeBean>>() {
                    @Override
                    public List<CircleHomeBean> apply(CircleHomeBean circleInfo, List<CircleHomeBean> viewpoints, List<RecommendLiveBean> lives) throws Exception {
                        List<CircleHomeBean> items = new ArrayList<>();
                        circleInfo.itemType = 17;
                        items.add(circleInfo);

                        // No null check is needed because loadCircleLives never returns null.
                        if (lives.size() > 0) {
                            CircleHomeBean recommendLiveHeader = new CircleHomeBean();
                            recommendLiveHeader.recommendLiveBeans = lives;
                            recommendLiveHeader.itemType = 18;
                            items.add(recommendLiveHeader);
                        }

                        // The topic row copies only today_topic and visit_count from the circle
                        // info, so it does not share the info row's bean.
                        if (!TextUtils.isEmpty(circleInfo.today_topic)) {
                            CircleHomeBean topic = new CircleHomeBean();
                            topic.today_topic = circleInfo.today_topic;
                            topic.visit_count = circleInfo.visit_count;
                            topic.itemType = 19;
                            items.add(topic);
                        }

                        if (viewpoints != null && viewpoints.size() > 0) {
                            CircleHomeBean viewpointParent = new CircleHomeBean();
                            viewpointParent.leftTitle = "观点";
                            viewpointParent.itemType = 20;
                            viewpointParent.isShowRight = false;
                            // Changes the beans from loadViewpoints in place, stamping each with
                            // the row code and the circle's name and member_type.
                            for (int i = 0; i < viewpoints.size(); i++) {
                                viewpoints.get(i).itemType = 21;
                                viewpoints.get(i).name = circleInfo.name;
                                viewpoints.get(i).member_type = circleInfo.member_type;
                            }
                            // The divider goes before the section header, and only when there are
                            // viewpoints.
                            items.add(createDividerItem());
                            items.add(viewpointParent);
                            items.addAll(viewpoints);
                        }
                        return items;
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<CircleHomeBean>>() {
                    @Override
                    public void accept(List<CircleHomeBean> circleHomeBeans) throws Exception {
                        // Runs on the main thread because of observeOn, so the view can be updated
                        // directly.
                        if (view != null) {
                            view.onHomeLoaded(circleHomeBeans);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (view != null) {
                            view.onLoadFailed();
                        }
                    }
                }));
    }

    /**
     * Zips four sources: admin info, related circles, viewpoints keyed by admin_id, and admin
     * lives. Row order is admin info, live header, the "他的圈子" (his circles) section, then the "观点"
     * header and the viewpoints. For example, an admin with joined circles only, no lives and 2
     * viewpoints gives 7 rows: info, section header, joined child, divider, viewpoint header and 2
     * viewpoints.
     */
    public void loadAdminHome(String admin_id) {
        DisposableManager.getInstance().add(Observable.zip(loadAdminInfo(admin_id),
                loadUserRelatedCircle(admin_id),
                loadViewpoints(admin_id, false), loadAdminLives(admin_id),
                new Function4<CircleHomeBean, CircleHomeBean, List<CircleHomeBean>, List<RecommendLiveBean>, List<CircleHomeBean>>() {
                    @Override
                    public List<CircleHomeBean> apply(CircleHomeBean adminInfo,
                                                  CircleHomeBean relatedCircle,
                                                  List<CircleHomeBean> viewpoints, List<RecommendLiveBean> lives) throws Exception {
                        List<CircleHomeBean> items = new ArrayList<>();

                        adminInfo.itemType = 23;
                        items.add(adminInfo);

                        if (lives != null && lives.size() > 0) {
                            CircleHomeBean recommendLiveHeader = new CircleHomeBean();
                            recommendLiveHeader.recommendLiveBeans = lives;
                            recommendLiveHeader.itemType = 18;
                            items.add(recommendLiveHeader);
                        }

                        // The whole section, with its header and trailing divider, is built only
                        // when at least one of join_circle or create_circle is non-empty.
                        if ((relatedCircle.join_circle != null && relatedCircle.join_circle.size() > 0)
                                || (relatedCircle.create_circle != null && relatedCircle.create_circle.size() > 0)) {
                            CircleHomeBean relatedParent = new CircleHomeBean();
                            relatedParent.leftTitle = "他的圈子";
                            relatedParent.itemType = 20;
                            relatedParent.isShowRight = false;
                            items.add(relatedParent);
                            if ((relatedCircle.join_circle != null && relatedCircle.join_circle.size() > 0)) {
                                CircleHomeBean relatedChild = new CircleHomeBean();
                                relatedChild.itemType = 24;
                                relatedChild.join_circle = relatedCircle.join_circle;
                                // Both child rows share itemType 24; isJoin and which list is
                                // filled are what tell "加入的圈子" (joined) apart from "创建的圈子"
                                // (created).
                                relatedChild.isJoin = true;
                                relatedChild.leftTitle = "加入的圈子";
                                items.add(relatedChild);
                            }
                            if (relatedCircle.create_circle != null && relatedCircle.create_circle.size() > 0) {
                                CircleHomeBean relatedChild = new CircleHomeBean();
                                relatedChild.itemType = 24;
                                relatedChild.create_circle = relatedCircle.create_circle;
                                relatedChild.isJoin = false;
                                relatedChild.leftTitle = "创建的圈子";
                                items.add(relatedChild);
                            }
                            items.add(createDividerItem());
                        }

                        if (viewpoints != null && viewpoints.size() > 0) {
                            CircleHomeBean viewpointParent = new CircleHomeBean();
                            viewpointParent.leftTitle = "观点";
                            viewpointParent.itemType = 20;
                            viewpointParent.isShowRight = false;
                            items.add(viewpointParent);
                            for (int i = 0; i < viewpoints.size(); i++) {
                                viewpoints.get(i).itemType = 21;
                            }
                        }
                        // viewpoints is never null here because loadViewpoints returns a list on
                        // every path.
                        items.addAll(viewpoints);

                        return items;
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<CircleHomeBean>>() {
                    @Override
                    public void accept(List<CircleHomeBean> circleHomeBeans) {
                        if (view != null) {
                            view.onHomeLoaded(circleHomeBeans);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {

                    }
                }));
    }

    /**
     * Posts a like toggle for info_id with the fixed type "11". The view's new state comes from
     * the response rather than from the request: data.status equal to "1" means liked, and
     * anything else, including an empty status, means not liked. A network failure toasts the
     * error message.
     */
    public void toggleLikeInfo(boolean isLiked, final int position, String circle_id, String info_id) {
        HashMap<String, String> params = new HashMap<>();
        params.put("info_id", info_id);
        params.put("type", "11");
        params.put("token", UserUtils.getToken());

        ApiRequests.postSignedAsync("v1/ft_info/like", params, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String jsonStr) {
                if (TextUtils.isEmpty(jsonStr)) return;

                try {
                    JSONObject jsonObject = new JSONObject(jsonStr);
                    // getInt throws JSONException when "code" is missing or not numeric; that is
                    // caught below and only logged.
                    if (jsonObject.getInt("code") == 0) {
                        JSONObject data = jsonObject.optJSONObject("data");
                        if (data == null) return;
                        String status = data.optString("status");
                        String amount = data.optString("like_amount");
                        if (view != null) {
                            view.onLikeChanged(position, !TextUtils.isEmpty(status) && status.equals("1"));
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(String errMsg) {
                ToastUtils.showShort(errMsg);
            }
        });
    }

    /**
     * isStick true posts to the stick endpoint with circle_id and viewpoint_id; false posts to the
     * cancel endpoint with circle_id only. If data.code is "100", the view gets the requested
     * isStick back, and the server message is toasted whenever the data object exists.
     */
    public void toggleStickViewpoint(boolean isStick, final int position, String circle_id, String viewpoint_id) {
        HashMap<String, String> params = new HashMap<>();
        params.put("circle_id", circle_id);
        String url = "v1/ft_cir_view_point/cancel_stick_viewpoint";
        if (isStick) {
            params.put("viewpoint_id", viewpoint_id);
            url = "v1/ft_cir_view_point/stick_viewpoint";
        }

        ApiRequests.postSignedAsync(url, params, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String response) {
                if (TextUtils.isEmpty(response)) return;
                try {
                    JSONObject object = new JSONObject(response).optJSONObject("data");
                    if (object == null) return;
                    if (object.optString("code").equals("100")) {
                        if (view != null) {
                            view.onViewpointStickChanged(position, isStick);
                        }
                    }
                    ToastUtils.showShort(object.optString("message"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFailure(String errMsg) {

            }
        });
    }

    /**
     * The callbacks this presenter drives. onHomeLoaded comes on the main thread from both home
     * loaders, but onLoadFailed is called only by loadCircleHome.
     */
    public interface CircleHomeView {
        void onHomeLoaded(List<CircleHomeBean> items);

        void onLoadFailed();

        void onLikeChanged(int position, boolean like);

        void onViewpointStickChanged(int position, boolean isStick);

        void onJoinStateChanged(int position, boolean is_join);
    }
}
