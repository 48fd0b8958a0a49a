/*
 * Turns the theme-detail stock screen's inputs into filter-panel entries, request parameters and
 * parsed list data, and reports each result through the attached ChooseView. The filter panel is
 * built from string-array resources chosen by theme type (4097, 4098 or 4099). A panel choice is
 * then translated by fillFilterParams into entries of a caller-owned map, which requestList reads
 * to build a signed GET for the matching endpoint. The HTTP success callback hands the raw text to
 * parseDetails, which builds a ChooseDetailsBean. Every view callback is skipped while no view is
 * attached.
 */
package app.themedetail;

import app.common.CenteredImageSpan;

import app.net.ApiRequests;
import app.net.HttpClient;

import app.image.ResourceUtils;

import com.dormelio.choosestock.R;
import com.dormelio.choosestock.bean.ChooseDetailsBean;
import com.dormelio.choosestock.bean.ScreenChoose;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.common.UserUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ChooseStockPresenter {
    /**
     * May stay null; every callback site checks it first, so results that arrive before attachView
     * (or after attaching null) are silently dropped.
     */
    private ChooseView view;
    /**
     * One list instance reused across calls: loadScreenOptions clears and refills it and passes
     * this same object to the view each time, so a view holding the previous reference sees it
     * change on the next call.
     */
    private List<ScreenChoose> screenChooses = new ArrayList<>();

    //排序icon
    public static final CenteredImageSpan sortNoIcon = new CenteredImageSpan(CommonApplication.getAppContext(), R.mipmap.ico_sort_no);
    /**
     * Being static, these spans are created once when the class loads, from the application
     * context rather than an activity, and are shared by every presenter instance.
     */
    public static final CenteredImageSpan sortDownIcon = new CenteredImageSpan(CommonApplication.getAppContext(), R.mipmap.ico_sort_down);
    public static final CenteredImageSpan sortUpIcon = new CenteredImageSpan(CommonApplication.getAppContext(), R.mipmap.ico_sort_up);

    /**
     * Implemented by the screen. Network failure and most parse outcomes end in exactly one of
     * onDetailsLoaded or onLoadFailed; a response whose inner data array is missing ends in
     * neither.
     */
    public interface ChooseView {
        void onDetailsLoaded(ChooseDetailsBean bean);

        void showScreenOptions(List<ScreenChoose> chooses);

        void onLoadFailed();
    }

    /**
     * Replaces any earlier view; there is no separate detach, so passing null is the only way to
     * stop callbacks.
     */
    public void attachView(ChooseView view) {
        this.view = view;
    }

    /**
     * Maps the response envelope {code, data:{size, data:[...]}} onto a ChooseDetailsBean. Each
     * list item's fields are copied through orDash, so a null field is stored as "--" and any
     * other value is kept unchanged.
     */
    private void parseDetails(String response) {
        try {
            ChooseDetailsBean chooseDetailsBean = new ChooseDetailsBean();
            List<ChooseDetailsBean.DataBean> dataBeans = new ArrayList<>();
            List<String> tipList;
            // Throws JSONException when the text is not a JSON object; that lands in the catch
            // below and reports failure.
            JSONObject jsonObject = new JSONObject(response);
            // optInt gives 0 when "code" is absent or not numeric, so a response without a code is
            // treated as success.
            if (jsonObject.optInt("code") == 0) {
                JSONObject job = jsonObject.optJSONObject("data");
                if (job == null) {
                    if (view != null) {
                        view.onLoadFailed();
                    }
                    return;
                }
                JSONArray jsonArray = job.optJSONArray("data");

                // Returns with no callback at all, so the view keeps whatever state it had.
                if (jsonArray == null) {
                    return;
                }

                // Two size shapes are accepted: an object carrying all_size and data_size, or,
                // when "size" is not an object, its value stored as a single size string.
                JSONObject size = job.optJSONObject("size");

                if (size != null) {
                    chooseDetailsBean.setAll_size(orDash(size.optString("all_size")));
                    chooseDetailsBean.setData_size(orDash(size.optString("data_size")));
                } else {
                    chooseDetailsBean.setSize(orDash(job.optString("size")));
                }

                // Builds one DataBean per array element, keeping the server's order.
                for (int i = 0; i < jsonArray.length(); i++) {
                    ChooseDetailsBean.DataBean dataBean = new ChooseDetailsBean.DataBean();
                    JSONObject dataJson = jsonArray.optJSONObject(i);
                    dataBean.setSelect_date(orDash(dataJson.optString("select_date")));
                    dataBean.setInsert_date(orDash(dataJson.optString("insert_date")));
                    dataBean.setBusiness_status(orDash(dataJson.optString("business_status")));

                    dataBean.setStock_code(orDash(dataJson.optString("stock_code")));
                    dataBean.setStock_name(orDash(dataJson.optString("stock_name")));
                    dataBean.setStock_select(orDash(dataJson.optString("stock_select")));
                    dataBean.setTitle(orDash(dataJson.optString("title")));
                    dataBean.setSelect_count(orDash(dataJson.optString("select_count")));
                    dataBean.setPrice(orDash(dataJson.optString("price")));
                    dataBean.setPrice_change_rate(orDash(dataJson.optString("price_change_rate")));
                    dataBean.setSelected_appraise(orDash(dataJson.optString("selected_appraise")));
                    dataBean.setIndustry_name(orDash(dataJson.optString("industry_name")));
                    dataBean.setHydw(orDash(dataJson.optString("hydw")));
                    dataBean.setTotal_score(orDash(dataJson.optString("total_score")));
                    dataBean.setThresh_change(orDash(dataJson.optString("thresh_change")));
                    dataBean.setGsry(orDash(dataJson.optString("gsry")));
                    dataBean.setIs_add(orDash(dataJson.optString("is_add")));
                    dataBean.setStock_score(orDash(dataJson.optString("stock_score")));
                    dataBean.setFullcode(orDash(dataJson.optString("fullcode")));
                    dataBean.setTotal_score_change(orDash(dataJson.optString("total_score_change")));
                    dataBean.setQsc_rank_day(orDash(dataJson.optString("qsc_rank_day")));

                    // Each item may carry its own nested "data" array of tip strings.
                    JSONArray tipsJson = dataJson.optJSONArray("data");
                    tipList = new ArrayList<>();
                    // setTipList runs only when the nested array has elements, so an item with no
                    // tips keeps whatever tip list the new DataBean starts with.
                    if (tipsJson != null && tipsJson.length() > 0) {
                        for (int j = 0; j < tipsJson.length(); j++) {
                            // Non-string elements are skipped: ["a", 3, "b"] yields ["a", "b"].
                            if (tipsJson.get(j) instanceof String) {
                                tipList.add((String) tipsJson.get(j));
                            }
                        }
                        dataBean.setTipList(tipList);
                    }

                    dataBeans.add(dataBean);
                }

                // The bean reaches the view only after every element has been parsed; an exception
                // partway through reports failure instead of partial data.
                chooseDetailsBean.setData(dataBeans);

                if (view != null) {
                    view.onDetailsLoaded(chooseDetailsBean);
                }

            } else {

                if (view != null) {
                    view.onLoadFailed();
                }

            }
        } catch (JSONException e) {
            // Reached for malformed response text or from tipsJson.get, which declares
            // JSONException.
            e.printStackTrace();
            if (view != null) {
                view.onLoadFailed();
            }

        }
    }

    /**
     * Builds the filter panel for a theme type. Each non-empty option group adds two ScreenChoose
     * entries with the same title, one of type 1 and one of type 2 that holds the items. The first
     * item of every group starts selected. The title array must have an entry for every index
     * used, or get throws IndexOutOfBoundsException.
     */
    public void loadScreenOptions(int key_theme_type) {
        List<String> firstGroupArrays = null;
        List<String> secondGroupArrays = null;
        List<String> honourArrays = null;
        List<String> positionArrays = null;
        List<String> sortArrays = null;
        List<String> screenTitle = null;

        // Title indexes used per type: 4099 uses 0 to 3 (first, second, position, sort), 4098 uses
        // 1 to 3 (second, honour, position, with no sort group), and 4097 uses 0 to 3. Any other
        // type leaves every list null, so an empty panel is shown.
        if (key_theme_type == 4099) {
            screenTitle = Arrays.asList(ResourceUtils.getStringArray(R.array.head_title));
            firstGroupArrays = Arrays.asList(ResourceUtils.getStringArray(R.array.honour_arrays));
            secondGroupArrays = Arrays.asList(ResourceUtils.getStringArray(R.array.achievement_arrays));
            positionArrays = Arrays.asList(ResourceUtils.getStringArray(R.array.position_arrays));
            sortArrays = Arrays.asList(ResourceUtils.getStringArray(R.array.sort_arrays));
        } else if (key_theme_type == 4098) {
            screenTitle = Arrays.asList(ResourceUtils.getStringArray(R.array.right_stock_title));
            secondGroupArrays = Arrays.asList(ResourceUtils.getStringArray(R.array.achievement_arrays));
            honourArrays = Arrays.asList(ResourceUtils.getStringArray(R.array.honour_arrays));
            positionArrays = Arrays.asList(ResourceUtils.getStringArray(R.array.position_arrays));
        } else if (key_theme_type == 4097) {
            screenTitle = Arrays.asList(ResourceUtils.getStringArray(R.array.good_title));
            firstGroupArrays = Arrays.asList(ResourceUtils.getStringArray(R.array.good_time));
            secondGroupArrays = Arrays.asList(ResourceUtils.getStringArray(R.array.good_type));
            positionArrays = Arrays.asList(ResourceUtils.getStringArray(R.array.position_arrays));
            sortArrays = Arrays.asList(ResourceUtils.getStringArray(R.array.good_sort));
        }

        // Clearing first keeps repeated calls from stacking groups from earlier theme types.
        screenChooses.clear();

        // First group, title index 0; only 4099 and 4097 fill it.
        if (firstGroupArrays != null && firstGroupArrays.size() > 0) {
            screenChooses.add(new ScreenChoose(1, screenTitle.get(0)));
            ScreenChoose firstGroupBean = new ScreenChoose(2, screenTitle.get(0));

            List<ScreenChoose.ItemChoose> temp = new ArrayList<>();
            for (int i = 0; i < firstGroupArrays.size(); i++) {
                ScreenChoose.ItemChoose itemChoose = new ScreenChoose.ItemChoose();
                if (i == 0) {
                    itemChoose.setSelect(true);
                } else {
                    itemChoose.setSelect(false);
                }
                itemChoose.setSort(false);
                itemChoose.setStr(firstGroupArrays.get(i));
                temp.add(itemChoose);
            }

            firstGroupBean.setHonour(temp);
            screenChooses.add(firstGroupBean);
        }

        // The second group is always bound to title index 1, even for 4098 where no first group
        // exists, so that type's title 0 is never read.
        if (secondGroupArrays != null && secondGroupArrays.size() > 0) {
            screenChooses.add(new ScreenChoose(1, screenTitle.get(1)));

            ScreenChoose secondGroupBean = new ScreenChoose(2, screenTitle.get(1));

            List<ScreenChoose.ItemChoose> temp = new ArrayList<>();
            for (int i = 0; i < secondGroupArrays.size(); i++) {
                ScreenChoose.ItemChoose itemChoose = new ScreenChoose.ItemChoose();
                if (i == 0) {
                    itemChoose.setSelect(true);
                } else {
                    itemChoose.setSelect(false);
                }
                itemChoose.setSort(false);
                itemChoose.setStr(secondGroupArrays.get(i));
                temp.add(itemChoose);
            }

            secondGroupBean.setHonour(temp);

            screenChooses.add(secondGroupBean);
        }

        // 有荣誉分组时，行业地位与排序的标题下标各后移一位
        if (honourArrays != null && honourArrays.size() > 0) {
            screenChooses.add(new ScreenChoose(1, screenTitle.get(2)));
            ScreenChoose honourBean = new ScreenChoose(2, screenTitle.get(2));

            List<ScreenChoose.ItemChoose> temp = new ArrayList<>();
            for (int i = 0; i < honourArrays.size(); i++) {
                ScreenChoose.ItemChoose itemChoose = new ScreenChoose.ItemChoose();
                if (i == 0) {
                    itemChoose.setSelect(true);
                } else {
                    itemChoose.setSelect(false);
                }
                itemChoose.setSort(false);
                itemChoose.setStr(honourArrays.get(i));
                temp.add(itemChoose);
            }

            honourBean.setHonour(temp);
            screenChooses.add(honourBean);

            // Position and sort are built inside the honour branch with the shifted indexes 3 and
            // 4; for 4098 sortArrays is null, so only position is added.
            if (positionArrays != null && positionArrays.size() > 0) {
                screenChooses.add(new ScreenChoose(1, screenTitle.get(3)));
                ScreenChoose positionBean = new ScreenChoose(2, screenTitle.get(3));

                List<ScreenChoose.ItemChoose> positionTemp = new ArrayList<>();
                for (int i = 0; i < positionArrays.size(); i++) {
                    ScreenChoose.ItemChoose itemChoose = new ScreenChoose.ItemChoose();
                    if (i == 0) {
                        itemChoose.setSelect(true);
                    } else {
                        itemChoose.setSelect(false);
                    }
                    itemChoose.setSort(false);
                    itemChoose.setStr(positionArrays.get(i));
                    positionTemp.add(itemChoose);
                }

                positionBean.setHonour(positionTemp);
                screenChooses.add(positionBean);
            }

            if (sortArrays != null && sortArrays.size() > 0) {
                screenChooses.add(new ScreenChoose(1, screenTitle.get(4)));
                ScreenChoose sortBean = new ScreenChoose(2, screenTitle.get(4));

                List<ScreenChoose.ItemChoose> sortTemp = new ArrayList<>();
                for (int i = 0; i < sortArrays.size(); i++) {
                    ScreenChoose.ItemChoose itemChoose = new ScreenChoose.ItemChoose();
                    if (i == 0) {
                        itemChoose.setSelect(true);
                        // Only sort items are flagged sortable. The initially selected one starts
                        // with sortType -1 and the rest with 0; fillFilterParams later writes the
                        // chosen item's sortType as order_type.
                        itemChoose.setSortType(-1);
                    } else {
                        itemChoose.setSortType(0);
                        itemChoose.setSelect(false);
                    }
                    itemChoose.setSort(true);
                    itemChoose.setStr(sortArrays.get(i));
                    sortTemp.add(itemChoose);
                }

                sortBean.setHonour(sortTemp);
                screenChooses.add(sortBean);
            }

            if (view != null) {
                view.showScreenOptions(screenChooses);
            }
            // The early return keeps the unshifted position and sort blocks below from adding
            // those groups a second time.
            return;
        }

        // Without an honour group, position uses title index 2, as for 4099 and 4097.
        if (positionArrays != null && positionArrays.size() > 0) {
            screenChooses.add(new ScreenChoose(1, screenTitle.get(2)));
            ScreenChoose positionBean = new ScreenChoose(2, screenTitle.get(2));

            List<ScreenChoose.ItemChoose> temp = new ArrayList<>();
            for (int i = 0; i < positionArrays.size(); i++) {
                ScreenChoose.ItemChoose itemChoose = new ScreenChoose.ItemChoose();
                if (i == 0) {
                    itemChoose.setSelect(true);
                } else {
                    itemChoose.setSelect(false);
                }
                itemChoose.setSort(false);
                itemChoose.setStr(positionArrays.get(i));
                temp.add(itemChoose);
            }

            positionBean.setHonour(temp);
            screenChooses.add(positionBean);
        }

        // Sort uses title index 3 here; for 4099 that pairs sort_arrays with the fourth head_title
        // entry.
        if (sortArrays != null && sortArrays.size() > 0) {
            screenChooses.add(new ScreenChoose(1, screenTitle.get(3)));
            ScreenChoose sortBean = new ScreenChoose(2, screenTitle.get(3));

            List<ScreenChoose.ItemChoose> temp = new ArrayList<>();
            for (int i = 0; i < sortArrays.size(); i++) {
                ScreenChoose.ItemChoose itemChoose = new ScreenChoose.ItemChoose();
                if (i == 0) {
                    itemChoose.setSelect(true);
                    itemChoose.setSortType(-1);
                } else {
                    itemChoose.setSortType(0);
                    itemChoose.setSelect(false);
                }
                itemChoose.setSort(true);
                itemChoose.setStr(sortArrays.get(i));
                temp.add(itemChoose);
            }

            sortBean.setHonour(temp);
            screenChooses.add(sortBean);
        }

        // Also called when no group was built, so an unknown theme type gives the view an empty
        // list rather than no callback.
        if (view != null) {
            view.showScreenOptions(screenChooses);
        }
    }

    /**
     * Builds the request for a theme type from the filter map and starts it; the outcome arrives
     * later through the view callbacks. For types 4097 to 4099 filterParams must be non-null,
     * since it is read without a check.
     */
    public void requestList(int key_theme_type, Map<String, String> filterParams) {
        Map<String, String> paramMap = new HashMap<>();
        String requestType = null;

        // A logged-in user is identified by token; otherwise the fixed account_id "1" is sent.
        if (UserUtils.isLogin()) {
            paramMap.put("token", UserUtils.getToken());
        } else {
            paramMap.put("account_id", "1");
        }

        // Each filter key is copied only when present, so a filter removed from the map simply
        // drops out of the query.
        if (key_theme_type == 4099) {

            // fillFilterParams never writes theme_code, so the caller has to place it in the map.
            String themeCode = filterParams.get("theme_code");
            if (themeCode != null) {
                paramMap.put("theme_code", themeCode);
            }

            String hydw = filterParams.get("business");
            if (hydw != null) {
                paramMap.put("business", hydw);
            }

            String goodCompany = filterParams.get("good_company");
            if (goodCompany != null) {
                paramMap.put("good_company", goodCompany);
            }

            String appraise = filterParams.get("appraise");
            if (appraise != null) {
                paramMap.put("appraise", appraise);
            }

            String order = filterParams.get("order");
            if (order != null) {
                paramMap.put("order", order);
            }

            String orderType = filterParams.get("order_type");
            if (orderType != null) {
                paramMap.put("order_type", orderType);
            }

            requestType = "v1/app_theme/list_theme_stock";

        } else if (key_theme_type == 4098) {

            String hydw = filterParams.get("business");
            if (hydw != null) {
                paramMap.put("business", hydw);
            }


            String goodCompany = filterParams.get("good_company");
            if (goodCompany != null) {
                paramMap.put("good_company", goodCompany);
            }

            // score_change is forwarded only for 4098; the other types ignore it even when the map
            // holds it.
            String scoreChange = filterParams.get("score_change");
            if (scoreChange != null) {
                paramMap.put("score_change", scoreChange);
            }

            String appraise = filterParams.get("appraise");
            if (appraise != null) {
                paramMap.put("appraise", appraise);
            }

            String order = filterParams.get("order");
            if (order != null) {
                paramMap.put("order", order);
            }

            String orderType = filterParams.get("order_type");
            if (orderType != null) {
                paramMap.put("order_type", orderType);
            }

            requestType = "v1/app_stockscore/get_all";

        } else if (key_theme_type == 4097) {
            // product_line is always the fixed "105" for this type, whatever the map holds.
            paramMap.put("product_line", "105");

            // select_type is forwarded only for 4097 and may carry a time letter plus a type
            // digit, such as "b2".
            String selectType = filterParams.get("select_type");
            if (selectType != null) {
                paramMap.put("select_type", selectType);
            }

            String hydw = filterParams.get("business");
            if (hydw != null) {
                paramMap.put("business", hydw);
            }

            String order = filterParams.get("order");
            if (order != null) {
                paramMap.put("order", order);
            }

            String orderType = filterParams.get("order_type");
            if (orderType != null) {
                paramMap.put("order_type", orderType);
            }

            requestType = "v1/ft_honor/list_gc_app";

        }

        // For a theme type other than 4097 to 4099, requestType is still null here and paramMap
        // holds only the identity entry.
        ApiRequests.getSignedGet(requestType, paramMap,
                new HttpClient.ResultCallback() {
                    @Override
                    public void onSuccess(String response) {
                        // All outcome reporting for a successful HTTP call, including server-side
                        // error codes, is left to parseDetails.
                        parseDetails(response);
                    }

                    @Override
                    public void onFailure(String error) {
                        if (view != null) {
                            view.onLoadFailed();
                        }
                    }
                });
    }

    /**
     * 根据筛选标题和选中项填充请求参数
     */
    public void fillFilterParams(String screenTitle, String filterStr,
                                 int status, int sortType,
                                 Map<String, String> filterParams, int key_theme_type) {

        // Type 0 translates the labels shown in the panel into server codes, under the same keys
        // requestList copies. screenTitle and filterStr must be non-null, because a Java switch on
        // a null String throws NullPointerException. An unknown title changes nothing.
        if (key_theme_type == 0) {
            switch (screenTitle) {
                case "排序":
                    switch (filterStr) {
                        case "评分":
                            filterParams.put("order", "total_score");
                            break;
                        case "入选时间":
                            filterParams.put("order", "appraisal_date");
                            break;
                        case "入选次数":
                            filterParams.put("order", "selected");
                            break;
                        case "当日涨幅":
                            filterParams.put("order", "price_change_rate");
                            break;
                    }
                    // Written even when the label matched no case above, so the previous order is
                    // kept with the new direction, for example sortType -1 stored as "-1".
                    filterParams.put("order_type", "" + sortType);
                    break;
                case "时间":
                    // Overwrites the whole select_type, so a type digit added earlier is lost:
                    // "b2" followed by 上一季 becomes "c". An unknown label leaves the old value.
                    switch (filterStr) {
                        case "全部":
                            filterParams.put("select_type", "a");
                            break;
                        case "最新季":
                            filterParams.put("select_type", "b");
                            break;
                        case "上一季":
                            filterParams.put("select_type", "c");
                            break;
                    }
                    break;
                case "入选类型":
                    String current = filterParams.get("select_type");
                    // Replaces any type digits after the time letter with the 1-based type digit, so
                    // a 时间 choice must come first; without one nothing is stored. For example, "b"
                    // with status 1 becomes "b2", and "b2" followed by status 0 becomes "b1".
                    if (current != null) {
                        filterParams.put("select_type", current.replaceAll("\\d+$", "") + (status + 1));
                    }
                    break;
                case "业绩鉴定":
                    switch (filterStr) {
                        case "超预期":
                            filterParams.put("appraise", "1");
                            break;
                        case "符合预期":
                            filterParams.put("appraise", "2");
                            break;
                        case "低于预期":
                            filterParams.put("appraise", "3");
                            break;
                        case "无法判断":
                            filterParams.put("appraise", "4");
                            break;
                        // Any label other than the four above, such as an "all" entry, removes the
                        // key so requestList stops sending the filter.
                        default:
                            filterParams.remove("appraise");
                            break;
                    }
                    break;
                case "公司荣誉":
                    // Codes do not follow the label order: 好公司 maps to 1 and 希望之星 to 2.
                    switch (filterStr) {
                        case "希望之星":
                            filterParams.put("good_company", "2");
                            break;
                        case "好公司":
                            filterParams.put("good_company", "1");
                            break;
                        case "平凡":
                            filterParams.put("good_company", "3");
                            break;
                        default:
                            filterParams.remove("good_company");
                            break;
                    }
                    break;
                case "变化程度":
                    // As with honours, 大幅变化 maps to 1 and 显著变化 to 2.
                    switch (filterStr) {
                        case "显著变化":
                            filterParams.put("score_change", "2");
                            break;
                        case "大幅变化":
                            filterParams.put("score_change", "1");
                            break;
                        case "小幅变化":
                            filterParams.put("score_change", "3");
                            break;
                        default:
                            filterParams.remove("score_change");
                            break;
                    }
                    break;
                // Stored under "business", the key requestList forwards for all three theme types.
                case "行业地位":
                    switch (filterStr) {
                        case "行业龙头":
                            filterParams.put("business", "1");
                            break;
                        case "子行业龙头":
                            filterParams.put("business", "2");
                            break;
                        case "非行业龙头":
                            filterParams.put("business", "3");
                            break;
                        default:
                            filterParams.remove("business");
                            break;
                    }
                    break;
            }
        } else {
            // Non-zero types store the raw label text under short keys instead of codes, and only
            // 全部 removes the key; any other title is ignored.
            switch (screenTitle) {
                case "业绩鉴定":
                    switch (filterStr) {
                        case "全部":
                            filterParams.remove("yjjd");
                            break;
                        default:
                            filterParams.put("yjjd", filterStr);
                            break;
                    }
                    break;
                case "公司荣誉":
                    switch (filterStr) {
                        case "全部":
                            filterParams.remove("tags");
                            break;
                        default:
                            filterParams.put("tags", filterStr);
                            break;
                    }
                    break;
                case "行业地位":
                    switch (filterStr) {
                        case "全部":
                            filterParams.remove("hydw");
                            break;
                        default:
                            filterParams.put("hydw", filterStr);
                            break;
                    }
                    break;
            }
        }
    }

    /**
     * Converts only null to "--"; every other string, whatever its content, passes through
     * unchanged.
     */
    private String orDash(String value) {
        return value == null ? "--" : value;
    }
}
