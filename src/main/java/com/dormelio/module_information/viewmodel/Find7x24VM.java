/*
 * Loads a page of the round-the-clock news feed, wraps each item as a type-5 FindAllBean, marks
 * the first one as top, prepends an empty FindAllBean and hands the list to handleResult from the
 * paging base class. The same top item is published through topNewsData when its news_id differs
 * from currentTop; currentTop is only read in this class, so whoever observes the LiveData has to
 * keep it current.
 */
package com.dormelio.module_information.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.binding.RxSchedulers;

import com.dormelio.common.common.UserUtils;
import com.dormelio.module_information.bean.Find7x24Bean;
import com.dormelio.module_information.bean.FindAllBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel;
import com.dormelio.zt_new_common.net.observer.BaseObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import network.ApiClient;
import network.ApiService;

public class Find7x24VM extends RefreshPageViewModel<FindAllBean> {

    ApiService api = ApiClient.getService();
    public MutableLiveData<Boolean> loadingState = new MutableLiveData<>();

    public Find7x24Bean currentTop;
    public MutableLiveData<Find7x24Bean> topNewsData = new MutableLiveData<>();


    @Override
    public void fetchPage(int loadType, int pageIndex, int pageSize) {
        // Load type 3 reloads everything seen so far in one request, so page 3 with 20 rows
        // becomes page 1 with 60 rows; the result is then reported as type 4 after finishLoadMore.
        if (loadType == 3) {
            pageSize = pageIndex * pageSize;
            pageIndex = 1;
        }
        Map<String, String> loadMap = new HashMap<>();
        // The token is sent only for a logged-in user; the rest of the query is the same for
        // everyone.
        if (UserUtils.isLogin()) {
            loadMap.put("token", UserUtils.getToken());
        }
        loadMap.put("page", pageIndex + "");
        loadMap.put("rows", pageSize + "");
        loadMap.put("is_stk_theme", "1");
        addDisposable(api.get7x24News(loadMap)
                .compose(RxSchedulers.io())
                .subscribe(new BaseObserver<List<Find7x24Bean>>() {
                    @Override
                    public void onSuccess(List<Find7x24Bean> dataList) {
                        // An empty or missing response is passed on as null so the base class can
                        // decide how to show an empty page.
                        if (dataList == null || dataList.isEmpty()) {
                            handleResult(loadType, null);
                            return;
                        }

                        List<FindAllBean> dataAll = new ArrayList<>();
                        for (int i = 0; i < dataList.size(); i++) {
                            FindAllBean allBean = new FindAllBean(5);
                            allBean.setFind7x24Bean(dataList.get(i));
                            dataAll.add(allBean);
                        }
                        // The top item is taken before the empty placeholder is inserted at index
                        // 0, so it is the first real news item.
                        Find7x24Bean topNews = dataAll.get(0).getFind7x24Bean();
                        topNews.setTop(true);
                        dataAll.add(0, new FindAllBean());

                        if (loadType == 3) {
                            finishLoadMore();
                            handleResult(4, dataAll);
                        } else {
                            handleResult(loadType, dataAll);
                        }

                        // postValue is used because the callback may run off the main thread; a
                        // null currentTop always triggers a post.
                        if (currentTop == null || !currentTop.getNews_id().equals(topNews.getNews_id())) {
                            topNewsData.postValue(topNews);
                        }
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        // A failure only sets page state 2 and does not call handleResult, so the
                        // current list stays unchanged.
                        setPageState(2);
                    }
                }, Throwable::printStackTrace));
    }

}
