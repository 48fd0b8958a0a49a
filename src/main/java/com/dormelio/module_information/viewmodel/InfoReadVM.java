/*
 * Tracks which news items are read: it joins the news ids found in mixed list items into one
 * semicolon-separated string, asks the server which of them are read, and stores those ids as
 * boolean keys in a dedicated preferences file. markRead reports one item as read. Callers get
 * results through ReadResultCallback only when the server returns a non-empty list, after the ids
 * are saved.
 */
package com.dormelio.module_information.viewmodel;

import com.blankj.utilcode.util.SPUtils;
import com.dormelio.common.common.UserUtils;
import com.dormelio.module_information.bean.FindAllBean;
import com.dormelio.module_information.bean.GrowthBean;
import com.dormelio.module_information.bean.GrowthInfoBean;
import com.dormelio.module_information.bean.ImportantBean;
import com.dormelio.module_information.bean.InfoReadBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;
import com.dormelio.zt_new_common.net.observer.BaseObserver;

import java.util.List;

import app.binding.RxSchedulers;
import app.date.NumberFormatUtils;
import network.ApiService;
import network.ApiClient;

public class InfoReadVM extends BaseViewModel {


    ApiService apiService = ApiClient.create();
 
    //标记已读单个 
    public void markRead(String news_id, String info_id) {
        // The token is sent as UserUtils returns it, with no login check; success only runs the
        // base observer's handling.
        String token = UserUtils.getToken();
        addDisposable(apiService
                .markNewsRead(token, news_id, info_id)
                .compose(RxSchedulers.io())
                .subscribe(new BaseObserver<Object>() { 
                    @Override  
                    public void onSuccess(Object data) {
                        super.onSuccess(data);
                    } 
                }, Throwable::printStackTrace));
    } 
 
    //组合新闻id,以分号隔开
    public <T> StringBuffer buildNewsIdString(List<T> data) {
        StringBuffer news_id_str = new StringBuffer();
        if (data != null && !data.isEmpty()) {
            for (int i = 0; i < data.size(); i++) {
                T item = data.get(i);
                String news_id = null; 
                if (item instanceof FindAllBean){
                    FindAllBean findAllBean = (FindAllBean) item;
                    if (findAllBean.getImportantBean() != null){
                        news_id = findAllBean.getImportantBean().getNews_id();
                    }
                }else if (item instanceof ImportantBean){
                    news_id = ((ImportantBean) item).getNews_id();
                }else if (item instanceof GrowthBean) {
                    GrowthBean growthBean = (GrowthBean) item;
                    if (8 == growthBean.getItemType() || 9 == growthBean.getItemType()) {
                        GrowthInfoBean infoBean = growthBean.getGrowthInfoBean();
                        if (infoBean != null) {
                            news_id = infoBean.getNews_id();
                        }
                    }
                }
                // The separator depends on the index, not on later ids, so a trailing item without
                // an id leaves a final semicolon: ids a and b followed by an id-less item give
                // "a;b;".
                if (news_id != null) {
                    news_id_str.append(news_id);
                    // 如果不是最后一个,加上分号
                    if ((i != (data.size() - 1)))
                        news_id_str.append(";");
                } 
            }
        }
        return news_id_str;
    }
 
    public interface ReadResultCallback {
        void onResult(List<String> readNewsIds);
    } 

    /**
     * Returns without a request for null or empty input, or when no item yields an id.
     */
    public <T> void syncReadStatus(List<T> data, ReadResultCallback callback) {
        if (data == null) {
            return;
        }
        if (data.isEmpty()) {
            return;
        }

        String news_id_str = buildNewsIdString(data).toString(); 

        if (NumberFormatUtils.isEmptyOrNull(news_id_str)) {
            return;
        } 
        addDisposable(apiService
                .queryReadNews(UserUtils.getToken(), news_id_str)
                .compose(RxSchedulers.io())  
                .subscribe(new BaseObserver<InfoReadBean>() { 
                    @Override
                    public void onSuccess(InfoReadBean infoReadBean) {
                        List<String> result = infoReadBean.getResult();
                        if (result != null && !result.isEmpty()) {
                            saveReadIds(result);
                            callback.onResult(result);
                        }
                    }
                }, Throwable::printStackTrace));
    }

    /**
     * 保存已读新闻ID
     */
    public void saveReadIds(List<String> result) {
        //如果条数为0,直接返回
        if (result == null || result.isEmpty()) return;
        String news_id_sp = "NEWS_ID";//已读新闻ID保存
        //获取sp对象
        SPUtils store = SPUtils.getInstance(news_id_sp);
        // Clearing first makes the file hold only the latest result, dropping ids saved by earlier
        // syncs.
        store.clear();//清空

        //存id
        for (int i = 0; i < result.size(); i++) {
            String id = result.get(i);
            store.put(id, true);
        }
    }
}
