package presenter;

import android.text.TextUtils;

import com.dormelio.choosestock.bean.ChooseNewsBean;
import com.dormelio.common.common.GGApiConfig;
import com.dormelio.common.common.UserUtils;
import com.dormelio.zt_new_common.net.observer.BaseResponse;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.net.ApiRequests;
import app.net.HttpClient;

/**
 * Loads the news list of the stock-picking news screen: the theme's plate reports for item type
 * 4100, and catalysts (all of them, or one stock's for item type 5) for every other type.
 */
public class ChooseNewsPresenter {

    /** Item type of the report list. */
    private static final int TYPE_REPORT = 4100;
    /** Item type of one stock's catalysts. */
    private static final int TYPE_STOCK = 5;
    private static final String PAGE_ROWS = "20";

    private ChooseNewsView view;

    public void attachView(ChooseNewsView view) {
        this.view = view;
    }

    /**
     * Loads one page. {@code code} is handed back with the result so the screen knows whether to
     * replace or append its list.
     */
    public void loadNews(int itemType, String stockCode, String themeName, int pageNum, final int code) {
        HashMap<String, String> params = new HashMap<>();
        // Guests are sent as account 1, as in the other stock-picking lists.
        if (UserUtils.isLogin()) {
            params.put("token", UserUtils.getToken());
        } else {
            params.put("account_id", "1");
        }
        params.put("page", String.valueOf(pageNum));
        params.put("rows", PAGE_ROWS);

        final boolean isReport = itemType == TYPE_REPORT;
        String path;
        if (isReport) {
            params.put("keyword", themeName);
            path = "v1/ft_report_plate/list_plate_report";
        } else {
            params.put("product_line", "105");
            params.put("rec_flag", "0");
            params.put("good_stype", "1");
            params.put("model_type", "1");
            params.put("clue_source", "1;2");
            if (itemType == TYPE_STOCK && !TextUtils.isEmpty(stockCode)) {
                params.put("stock_code", stockCode);
            }
            path = GGApiConfig.GET_GOODCOMPANYCOURSEEVENTS;
        }

        ApiRequests.getSignedGet(path, params, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String result) {
                if (view == null) return;
                try {
                    List<ChooseNewsBean> news = isReport ? parseReports(result) : parseCatalysts(result);
                    view.onNewsLoaded(news, code);
                } catch (Exception e) {
                    e.printStackTrace();
                    view.showLoadError();
                }
            }

            @Override
            public void onFailure(String error) {
                if (view != null) view.showLoadError();
            }
        });
    }

    private List<ChooseNewsBean> parseReports(String result) {
        BaseResponse<List<ChooseNewsBean>> response = new Gson().fromJson(result,
                new TypeToken<BaseResponse<List<ChooseNewsBean>>>() {
                }.getType());
        if (response == null || response.getData() == null) return new ArrayList<>();
        return response.getData();
    }

    /**
     * Catalysts come with the clue field names; they are stored under the names the news list
     * shows (stock_name as name, show_date as create_date, org_name as organ_name, ...).
     */
    private List<ChooseNewsBean> parseCatalysts(String result) throws JSONException {
        List<ChooseNewsBean> list = new ArrayList<>();
        JSONObject json = new JSONObject(result);
        if (!"0".equals(json.optString("code"))) return list;
        JSONArray data = json.optJSONArray("data");
        if (data == null) return list;
        for (int i = 0; i < data.length(); i++) {
            JSONObject item = data.optJSONObject(i);
            if (item == null) continue;
            ChooseNewsBean bean = new ChooseNewsBean();
            bean.setId(item.optString("id"));
            bean.setTitle(item.optString("title"));
            bean.setGuid(item.optString("guid"));
            bean.setFileguid(item.optString("fileguid"));
            bean.setSource(item.optString("source"));
            bean.setSource_id(item.optString("source_id"));
            bean.setSource_type(item.optString("source_type"));
            bean.setStock_code(item.optString("stock_code"));
            bean.setName(item.optString("stock_name"));
            bean.setCreate_date(item.optString("show_date"));
            bean.setOrgan_name(item.optString("org_name"));
            bean.setChange_rate(item.optString("price_change_rate"));
            bean.setTag_change(item.optString("industry_name_sw2"));
            bean.setTotal_num(item.optString("radar_count"));
            list.add(bean);
        }
        return list;
    }

    /** The screen showing the news; results arrive on the main thread. */
    public interface ChooseNewsView {
        void onNewsLoaded(List<ChooseNewsBean> news, int code);

        void showLoadError();
    }
}
