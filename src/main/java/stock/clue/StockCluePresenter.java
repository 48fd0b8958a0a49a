/*
 * Loads, dismisses and checks stock clue records through signed HTTP requests and reports each
 * outcome to a ClueView. loadTreasureClues runs a count request and a list request on the IO
 * scheduler, zips the two results and delivers them on the main thread. dislikeClues and
 * queryClueStatus use callback requests built from a snapshot copy of the caller's list.
 * loadTreasureClues and queryClueStatus check login first, and every view call is guarded by a
 * null check on the view.
 */
package stock.clue;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import android.text.TextUtils;

import app.binding.DisposableManager;
import app.net.ApiRequests;
import app.net.HttpClient;
import app.optional.OptionalStockManager;

import com.dormelio.zt_new_common.net.observer.BaseResponse;
import com.dormelio.common.bean.StockClueBean;
import com.dormelio.common.common.UserUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;


public class StockCluePresenter {
    /**
     * May be null; each callback tests it before calling into the view.
     */
    private ClueView view;

    public StockCluePresenter(ClueView view) {
        this.view = view;
    }


    public void loadTreasureClues(boolean isShowAD, boolean isRefresh) {
        // Without a session no request is sent and the view only gets onNotLoggedIn.
        if (!UserUtils.isLogin()) {
            if (view != null) view.onNotLoggedIn();
            return;
        }

        // The count request sends get_count=1 with the token and yields the size string from the
        // response's data object.
        Observable<String> sizeO = Observable.just(new HashMap<String, String>() {{
            put("token", UserUtils.getToken());
            put("get_count", "1");
        }}).flatMap(new Function<HashMap<String, String>, ObservableSource<String>>() {
            @Override
            public ObservableSource<String> apply(HashMap<String, String> stringStringHashMap) {
                String result = ApiRequests.getSignedSync("v1/app_treasure/get_user_treasure_clue", stringStringHashMap);
                // "-1" is the sentinel for an empty body, a missing data or size field, or a parse
                // failure, and the subscriber treats it as an error.
                String size = "-1";
                if (!TextUtils.isEmpty(result)) {
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        JSONObject data = jsonObject.getJSONObject("data");
                        size = data.getString("size");
                        return Observable.just(size);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                return Observable.just(size);
            }
        }).subscribeOn(Schedulers.io());

        // The list request always sends app_type and product_line, and it adds screen=1 only when
        // isShowAD is true.
        Observable<List<StockClueBean>> dataO = Observable.just(new HashMap<String, String>() {{
            put("token", UserUtils.getToken());
            put("app_type", "1");
            put("product_line", "105");
            if (isShowAD) {
                put("screen", "1");
            }

        }}).flatMap(new Function<HashMap<String, String>, ObservableSource<List<StockClueBean>>>() {
            @Override
            public ObservableSource<List<StockClueBean>> apply(HashMap<String, String> stringStringHashMap) {

                String result = ApiRequests.getSignedSync("v1/app_treasure/get_treasure_clue_list", stringStringHashMap);
                List<StockClueBean> stockClueBeans = new ArrayList<>();
                if (!TextUtils.isEmpty(result)) {
                    JSONObject jsonObject;
                    try {
                        jsonObject = new JSONObject(result);
                        // Only bodies with code 0 are parsed; any other code gives an empty list.
                        if (jsonObject.has("code") && jsonObject.getInt("code") == 0) {
                            // Gson builds the beans, then the raw data array is read again to set
                            // good_logo and periodicity by index i, because both lists come from
                            // the same array.
                            BaseResponse<List<StockClueBean>> baseBean = new Gson().fromJson(result, new TypeToken<BaseResponse<List<StockClueBean>>>() {
                            }.getType());

                            stockClueBeans.addAll(baseBean.getData());
                            JSONArray data = jsonObject.getJSONArray("data");
                            if (data != null && data.length() > 0) {
                                for (int i = 0; i < data.length(); i++) {
                                    JSONObject json = data.getJSONObject(i);
                                    stockClueBeans.get(i).setGood_logo(json.optString("good_logo"));

                                    if (json.has("periodicity")) {
                                        // Only the first periodicity element is used, read as an
                                        // Integer; for example [5, 10] gives "5".
                                        Integer periodicity = (Integer) json.getJSONArray("periodicity").get(0);
                                        stockClueBeans.get(i).setPeriodicityString(periodicity.toString());
                                    }
                                }
                            }
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    return Observable.just(stockClueBeans);
                }

                return Observable.just(stockClueBeans);
            }
        }).subscribeOn(Schedulers.io());

        // zip pairs the single emission of each request, so the subscriber gets exactly one map
        // once both requests have finished.
        DisposableManager.getInstance().add(Observable.zip(sizeO, dataO, new BiFunction<String, List<StockClueBean>, HashMap<String, Object>>() {
            @Override
            public HashMap<String, Object> apply(String s, List<StockClueBean> stockClueBeans) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("size", s);
                map.put("data", stockClueBeans);
                return map;
            }
        }).subscribeOn(Schedulers.io()).observeOn(
                AndroidSchedulers.mainThread()
        ).subscribe(new Consumer<HashMap<String, Object>>() {
            @Override
            public void accept(HashMap<String, Object> stringObjectHashMap) {
                String size = (String) stringObjectHashMap.get("size");
                List<StockClueBean> list = (List<StockClueBean>) stringObjectHashMap.get("data");

                if (view != null) {
                    // For example, size "12" gives showClueCount(list, 12, isRefresh), while "-1"
                    // shows an error even if the list has items.
                    if (Integer.parseInt(size) != -1) {
                        view.showClueCount(list, Integer.parseInt(size), isRefresh);
                    } else {
                        view.showError();
                    }

                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                // An error anywhere in the zipped chain ends in showError.
                throwable.printStackTrace();
                if (view != null) {
                    view.showError();
                }
            }
        }));
    }

    /**
     * Sends no request for a null or empty list and does not check login; stockOptional and
     * isFromAd are not read.
     */
    public void dislikeClues(List<StockClueBean> list, boolean stockOptional, boolean isFromAd) {

        HashMap<String, String> params = new HashMap<>();
        params.put("token", UserUtils.getToken());
        StringBuilder ids = new StringBuilder();

        if (list != null && list.size() > 0) {
            // The snapshot lets the success callback report the items that were sent even if the
            // caller later changes its list.
            final List<StockClueBean> copy = new ArrayList<>();
            copy.addAll(list);

            for (int j = 0; j < copy.size(); j++) {
                final StockClueBean stockClueBean = copy.get(j);
                // Ids are joined by ";" with no trailing separator, so ids 3 and 8 give "3;8".
                if (j == copy.size() - 1) {
                    ids.append(stockClueBean.getId());
                } else {
                    ids.append(stockClueBean.getId()).append(";");
                }

            }
            params.put("ids", ids.toString());

            ApiRequests.getSignedGet("v1/app_treasure/add_user_dislike", params, new HttpClient.ResultCallback() {
                @Override
                public void onSuccess(String result) {
                    if (!TextUtils.isEmpty(result)) {
                        try {
                            JSONObject jsonObject = new JSONObject(result);
                            JSONObject data = jsonObject.getJSONObject("data");
                            String code = data.getString("code");
                            // Success requires data.code to equal "1"; other codes and request
                            // failures produce no view call.
                            if (!TextUtils.isEmpty(code) && code.equals("1") && view != null) {
                                view.onDislikeSuccess(copy);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }

                @Override
                public void onFailure(String e) {
                }
            });
        }
    }

    /**
     * Checks whether a set of clues is available and picks the view reaction from the returned
     * code and the flags; an empty or null list skips the request and opens the dialog directly.
     */
    public void queryClueStatus(List<StockClueBean> clueBeans, boolean isShowDialog, boolean isStockOptional, boolean isLogin, boolean isModel) {

        // 用户未登录
        if (!UserUtils.isLogin()) {
            if (view != null) view.onNotLoggedIn();
            return;
        }

        if (clueBeans != null && clueBeans.size() > 0) {
            final List<StockClueBean> copy = new ArrayList<>();
            copy.addAll(clueBeans);
            HashMap<String, String> params = new HashMap<>();
            params.put("token", UserUtils.getToken());
            StringBuilder ids = new StringBuilder();


            for (int j = 0; j < copy.size(); j++) {
                final StockClueBean stockClueBean = copy.get(j);
                // Each entry is stock code and id joined by "_", and entries are joined by ";", so
                // codes 600000 and 000001 with ids 4 and 9 give "600000_4;000001_9".
                if (j == 0) {
                    ids.append(stockClueBean.getStock_code()).append("_").append(stockClueBean.getId());
                } else {
                    ids.append(";").append(stockClueBean.getStock_code()).append("_").append(stockClueBean.getId());
                }

            }
            params.put("code_id", ids.toString());

            ApiRequests.getSignedGet("v1/app_treasure/get_user_treasure_clue", params, new HttpClient.ResultCallback() {


                @Override
                public void onSuccess(String result) {

                    if (!TextUtils.isEmpty(result)) {
                        try {
                            JSONObject jsonObject = new JSONObject(result);
                            JSONObject data = jsonObject.getJSONObject("data");
                            String code = data.getString("code");
                            int status = -1;
                            // Codes "1" and "2" map to status 1, "-1" to 2 and "0" to 3; any other
                            // code leaves status at -1.
                            switch (code) {
                                case "1":
                                case "2":
                                    status = 1;
                                    break;
                                case "-1":
                                    status = 2;
                                    break;
                                case "0":
                                    status = 3;
                                    break;
                            }


                            if (view != null) {
                                // isStockOptional takes priority over isShowDialog; with status 1
                                // it shows the dialog and then clears the stored stock clues.
                                if (isStockOptional) {
                                    if (status == 1) {
                                        view.showTreasureDialog(isLogin, isModel);
                                        OptionalStockManager.getInstance().clearStockClues();
                                    } else if (status == 3) {
                                        view.showEmpty();
                                    } else {
                                        view.showError();
                                    }
                                } else {
                                    // Without the dialog, status 2 or -1 causes no view call,
                                    // unlike the other two branches.
                                    if (!isShowDialog) {
                                        if (status == 1) {
                                            view.showClues(copy);
                                        } else if (status == 3) {
                                            view.showEmpty();
                                        }
                                    } else {
                                        if (status == 1) {
                                            view.showTreasureDialog(isLogin, isModel);
                                        } else if (status == 3) {
                                            view.showEmpty();
                                        } else {
                                            view.showError();
                                        }
                                    }
                                }

                            }

                        } catch (JSONException e) {
                            // A malformed body, like an empty body or a failed request below, ends
                            // in showError.
                            e.printStackTrace();
                            if (view != null)
                                view.showError();
                        }
                    } else {
                        if (view != null)
                            view.showError();
                    }
                }

                @Override
                public void onFailure(String e) {
                    if (view != null)
                        view.showError();
                }
            });
        } else {
            if (view != null) {
                view.showTreasureDialog(isLogin, isModel);
            }

        }
    }

    /**
     * Receives the presenter's results; loadTreasureClues delivers its outcomes on the main
     * thread.
     */
    public interface ClueView {
        void showClues(List<StockClueBean> clueBeans);

        void showEmpty();

        void showError();

        void onNotLoggedIn();

        void showTreasureDialog(boolean isLogin, boolean isModel);

        void onDislikeSuccess(List<StockClueBean> copy);

        void showClueCount(List<StockClueBean> list, int size, boolean isFromRefresh);
    }


}
