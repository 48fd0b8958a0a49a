/*
 * Loads the recommended news feed by zipping a locally cached banner list with a network
 * recommendation request, then merging both into display items. The request's page id continues
 * from the one saved after the last successful response, and guests are identified by a generated
 * account id kept in account storage. A page-2 load restarts de-duplication, saves the new items
 * as history and shows the previous history beneath them; other pages only filter against ids
 * collected since. Merged results reach the inherited page handling on the main thread, and a
 * dislike submission swaps the dismissed row for an empty item.
 */
package com.dormelio.module_information.viewmodel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import app.common.AdRepository;
import app.common.PermissionStore;
import app.date.NumberFormatUtils;
import app.binding.RxSchedulers;
import network.ApiService;
import network.ApiClient;

import com.dormelio.common.bean.BannerData;
import com.dormelio.common.common.UserUtils;
import com.dormelio.module_information.bean.ImportantBean;
import com.dormelio.module_information.bean.RecommendBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel;
import com.dormelio.zt_new_common.net.observer.BaseObserver;
import com.dormelio.zt_new_common.net.observer.BaseResponse;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;


public class FindRecommendVM extends RefreshPageViewModel<ImportantBean> {

    ApiService apiService = ApiClient.create();

    /**
     * 推荐更新条数
     */
    public MutableLiveData<Integer> recommendCount = new MutableLiveData<>();
    /**
     * 不感兴趣提交成功
     */
    public MutableLiveData<Boolean> dislikeDone = new MutableLiveData<>();
    /**
     * Comma-joined news ids already handed out, such as "a,b,". An item is dropped when its id
     * matches one whole entry in this string. Only a page-2 load creates or resets it.
     */
    private StringBuilder seenNewsIds;

    @Override
    protected boolean hasMore() {
        return false;
    }

    /**
     * Reads the banners for the given position on a new thread, so the read runs alongside the
     * network call that fetchPage zips it with.
     */
    private Observable<List<BannerData>> loadBannerData(String position) {
        return Observable
                .just(position)
                .map(FindRecommendVM::readBannerCache)
                .subscribeOn(Schedulers.newThread());
    }

    /**
     * Never returns null: a missing cache becomes an empty list, which the merge relies on when it
     * calls banners.isEmpty().
     */
    private static List<BannerData> readBannerCache(String position) throws Exception {
        List<BannerData> cached = AdRepository.fetchBanners(position);
        if (cached == null) {
            cached = new ArrayList<>();
        }
        return cached;
    }

    /**
     * Runs as the zip combiner. A non-zero code or missing data returns the stored history list,
     * or an empty list if none is stored, and leaves the page id and seen ids untouched. Otherwise
     * it saves the page id, assigns item layouts, drops repeats and, for page 2, folds in history.
     */
    private List<ImportantBean> mergeRecommendResponse(int page, List<BannerData> banners,
                                                       BaseResponse<RecommendBean> response) throws Exception {
        List<ImportantBean> result = new ArrayList<>();
        String cachedJson = PermissionStore.getInstance().getAccountString("info_msg_recommend_history");
        if (response.getCode() != 0 || response.getData() == null) {
            if (!NumberFormatUtils.isEmpty(cachedJson)) {
                result = new Gson().fromJson(cachedJson, new FallbackListToken(this).getType());
            }
            return result;
        }

        int pageId = response.getData().getPage_id();
        // Stored so the next fetchPage asks for the following page: a saved 7 makes the next
        // request send page_id 8.
        PermissionStore.getInstance().putAccountString("recommend_page_id", String.valueOf(pageId));

        List<ImportantBean> rawList = response.getData().getRec_news();
        // Type "1" gets layout 3 with at least three pictures and 4 otherwise; types "2" and "3"
        // get layout 24, copy id into news_id and take the first banner's image. Other types keep
        // their item type.
        for (ImportantBean importantBean : rawList) {
            String type = importantBean.getType();
            switch (type) {
                case "1":
                    if (importantBean.picture != null && importantBean.picture.size() >= 3) {
                        importantBean.setItemType(3);
                    } else {
                        importantBean.setItemType(4);
                    }
                    break;
                case "2":
                case "3":
                    importantBean.setItemType(24);
                    importantBean.setNews_id(importantBean.getId());
                    if (!banners.isEmpty()) {
                        importantBean.setTreasureImage(banners.get(0).getImage_url());
                    }
                    break;
            }
        }

        result = new ArrayList<>();
        // Restarting the seen ids must come before they are read below, so a page-2 load filters
        // nothing out.
        if (page == 2) {
            seenNewsIds = new StringBuilder();
        }
        // Snapshot taken before the loop, so ids repeated inside this one response are all kept;
        // only ids from earlier responses are filtered.
        String existingIds = seenNewsIds.toString();
        for (int i = 0; i < rawList.size(); i++) {
            ImportantBean bean = rawList.get(i);
            String id = bean.getNews_id();
            // Prefixing a comma makes every entry comma-bounded: with "a,b," the id "b" matches
            // ",b," and is dropped, while "ab" is kept. An empty seen list or a null id always
            // passes.
            if (NumberFormatUtils.isEmpty(existingIds) || id == null || !("," + existingIds).contains("," + id + ",")) {
                seenNewsIds.append(id).append(",");
                result.add(bean);
            }
        }

        if (page == 2) {
            int count = result.size();
            // On a fresh load with new items, history is overwritten with just the new items. The
            // old history is then shown below a layout-22 separator, with a blank item at the top.
            // For example, 5 new and 10 stored give 1+5+1+10 = 17 rows, while the count posted is
            // 5. With no stored history, the new items are saved as the first history.
            if (count > 0 && !NumberFormatUtils.isEmpty(cachedJson)) {
                List<ImportantBean> cached = new Gson().fromJson(cachedJson, new HistoryListToken(this).getType());
                String serialized = new Gson().toJson(result);
                PermissionStore.getInstance().putAccountString("info_msg_recommend_history", serialized);
                ImportantBean separator = new ImportantBean();
                separator.setItemType(22);
                result.add(separator);
                result.addAll(cached);
                result.add(0, new ImportantBean());
            } else if (count > 0) {
                PermissionStore.getInstance().putAccountString("info_msg_recommend_history", new Gson().toJson(result));
            }
            // The posted count is the number of new items, taken before the blank, separator and
            // history rows are added.
            recommendCount.postValue(count);
        }
        return result;
    }

    /**
     * Runs on the main thread; sets page state 0 before handing the list to the inherited result
     * handler.
     */
    private void onRecommendLoaded(int page, List<ImportantBean> result) throws Exception {
        setPageState(0);
        handleResult(page, result);
    }

    @Override
    public void fetchPage(int page, int defaultPageId, int pageSize) {
        HashMap<String, String> params = new HashMap<>();
        // A stored page id wins over the caller's default, continuing the sequence saved by the
        // previous merge.
        String cachedPageId = PermissionStore.getInstance().getAccountString("recommend_page_id");
        if (!NumberFormatUtils.isEmpty(cachedPageId)) {
            params.put("page_id", "" + (Integer.parseInt(cachedPageId) + 1));
        } else {
            params.put("page_id", "" + defaultPageId);
        }
        if (UserUtils.isLogin()) {
            params.put("token", UserUtils.getToken());
        } else {
            // Guests keep one id: the first call stores "-" plus the current milliseconds, and
            // later calls reuse it.
            String account = PermissionStore.getInstance().getAccountString("noLoginAccountId");
            if (TextUtils.isEmpty(account)) {
                account = "-" + System.currentTimeMillis();
                PermissionStore.getInstance().putAccountString("noLoginAccountId", account);
            }
            params.put("account_id", account);
        }
        params.put("rec_type", "1;7");

        // zip emits only after both the banner read and the request finish; an error from either
        // goes to printStackTrace and no result is delivered.
        addDisposable(Observable.zip(
                        loadBannerData("191011"),
                        apiService
                                .getRecommendNews(params)
                                .compose(RxSchedulers.io()),
                        (banners, resp) -> mergeRecommendResponse(page, banners, resp))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> onRecommendLoaded(page, result), Throwable::printStackTrace));
    }

    /**
     * Adds the token only when logged in, and the reason text only when non-empty. On success the
     * row at position is replaced by a blank item rather than removed, so later rows keep their
     * indexes; an out-of-range position skips the swap, but dislikeDone is still posted.
     */
    public void dislikeNews(String id, String type, String reasonType, String reasonText, final int position) {
        HashMap<String, String> params = new HashMap<>();
        if (UserUtils.isLogin()) {
            params.put("token", UserUtils.getToken());
        }
        params.put("info_id", id);
        params.put("type", type);
        params.put("dislike_type", reasonType);
        if (!TextUtils.isEmpty(reasonText)) {
            params.put("dislike_reason", reasonText);
        }
        addDisposable(apiService.postDislike(params)
                .compose(RxSchedulers.io())
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onSuccess(Object dataBeans) {
                        List<ImportantBean> dataList = pageData.getValue();
                        if (dataList != null && dataList.size() > position) {
                            dataList.remove(position);
                            dataList.add(position, new ImportantBean());
                            pageData.postValue(dataList);
                        }
                        dislikeDone.postValue(true);
                    }
                }, Throwable::printStackTrace));
    }
}
