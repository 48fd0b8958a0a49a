package presenter;

import android.text.TextUtils;

import com.dormelio.common.common.GGApiConfig;
import com.dormelio.common.common.UserUtils;
import com.dormelio.newantiquegame.bean.NewStockTreasureBean;
import com.dormelio.zt_new_common.net.observer.BaseResponse;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.binding.DisposableManager;
import app.net.ApiRequests;
import app.net.HttpClient;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Stock treasure hunt (new game): loads a batch of clue cards together with the number of clues
 * the user already has, and reports the cards swiped away so they are not served again.
 */
public class StockTreasurePresenter {

    private final StockTreasureView view;

    public StockTreasurePresenter(StockTreasureView view) {
        this.view = view;
    }

    /**
     * Loads the cards and the clue count together. {@code oneMore} asks for a further batch
     * ("再给我点"); {@code isReload} is handed back to the view with the result.
     */
    public void loadStocks(boolean oneMore, boolean isReload) {
        if (!UserUtils.isLogin()) {
            if (view != null) view.showLoginRequired();
            return;
        }
        final String token = UserUtils.getToken();

        // -1 stands for a count that could not be read.
        Observable<Integer> countO = Observable.fromCallable(() -> {
            HashMap<String, String> params = new HashMap<>();
            params.put("token", token);
            params.put("get_count", "1");
            String result = ApiRequests.getSignedSync(GGApiConfig.NEW_STOCK_CLUE_LIST, params);
            if (TextUtils.isEmpty(result)) return -1;
            try {
                // The same path serves the clue list of a stock (NewMyAntiqueDetailActivty): a list
                // answer counts by its length.
                Object data = new JSONObject(result).get("data");
                return data instanceof JSONArray ? ((JSONArray) data).length() : ((JSONObject) data).getInt("size");
            } catch (JSONException e) {
                e.printStackTrace();
                return -1;
            }
        }).subscribeOn(Schedulers.io());

        Observable<BaseResponse<List<NewStockTreasureBean>>> listO = Observable.fromCallable(() -> {
            HashMap<String, String> params = new HashMap<>();
            params.put("token", token);
            params.put("product_line", "105");
            if (oneMore) {
                params.put("screen", "1");
            }
            String result = ApiRequests.getSignedSync(GGApiConfig.NEW_STOCK_TREASURE_CARD_LIST, params);
            BaseResponse<List<NewStockTreasureBean>> response = null;
            if (!TextUtils.isEmpty(result)) {
                try {
                    response = new Gson().fromJson(result,
                            new TypeToken<BaseResponse<List<NewStockTreasureBean>>>() {
                            }.getType());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return response != null ? response : new BaseResponse<List<NewStockTreasureBean>>();
        }).subscribeOn(Schedulers.io());

        DisposableManager.getInstance().add(Observable.zip(countO, listO, (count, response) -> {
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("count", count);
                    map.put("response", response);
                    return map;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(map -> {
                    if (view == null) return;
                    int count = (Integer) map.get("count");
                    @SuppressWarnings("unchecked")
                    BaseResponse<List<NewStockTreasureBean>> response =
                            (BaseResponse<List<NewStockTreasureBean>>) map.get("response");
                    if (count == -1) {
                        view.showNoStocks();
                    } else {
                        List<NewStockTreasureBean> list = response.getData();
                        view.showStockList(list != null ? list : new ArrayList<>(), count, isReload, response.getMessage());
                    }
                }, throwable -> {
                    throwable.printStackTrace();
                    if (view != null) view.showNoStocks();
                }));
    }

    /**
     * Reports the cards swiped away (ids joined with ";"). Once the server has taken them, the
     * view drops exactly these beans from its pending list.
     */
    public void submitSwipedStocks(List<NewStockTreasureBean> list) {
        if (list == null || list.isEmpty()) return;
        // A copy, so beans the view adds meanwhile stay pending.
        final List<NewStockTreasureBean> copy = new ArrayList<>(list);
        StringBuilder ids = new StringBuilder();
        for (int i = 0; i < copy.size(); i++) {
            if (i > 0) ids.append(";");
            ids.append(copy.get(i).id);
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("token", UserUtils.getToken());
        params.put("ids", ids.toString());
        ApiRequests.getSignedGet(GGApiConfig.NEW_STOCK_TREASURE_DISLICK, params, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String result) {
                if (TextUtils.isEmpty(result) || view == null) return;
                try {
                    String code = new JSONObject(result).getJSONObject("data").getString("code");
                    if ("1".equals(code)) {
                        view.removeSwipedBeans(copy);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(String error) {
                // Still pending; the next round sends them again.
            }
        });
    }

    /** The treasure screen; every call arrives on the main thread. */
    public interface StockTreasureView {
        void showStockList(List<NewStockTreasureBean> list, int stockCount, boolean isReload, String msg);

        void showNoStocks();

        void showLoginRequired();

        void removeSwipedBeans(List<NewStockTreasureBean> list);
    }
}
