/*
 * Backs a paid research column page: a refresh starts the header request and the max-list request
 * side by side, and each posts into LiveData fields for the UI. The header request calls
 * notifyDataLoaded on success, failure and error alike, while the list request never does.
 * Load-more does nothing.
 */
package com.dormelio.module_information.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.date.NumberFormatUtils;
import app.binding.RxSchedulers;
import network.ApiService;
import network.ApiClient;

import com.dormelio.common.common.UserUtils;
import com.dormelio.module_information.bean.NcMaxListBean;
import com.dormelio.module_information.bean.NcTopBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel;
import com.dormelio.zt_new_common.net.observer.BaseObserver;

import java.util.ArrayList;
import java.util.List;

public class NcInfoVM extends RefreshViewModel {
    ApiService apiService = ApiClient.create();
    public MutableLiveData<String> topText = new MutableLiveData<>("");
    public MutableLiveData<String> plateIntro = new MutableLiveData<>("");
    public MutableLiveData<String> expireText = new MutableLiveData<>("");
    public MutableLiveData<Boolean> expired = new MutableLiveData<>(false);
    public MutableLiveData<String> attentionText = new MutableLiveData<>("");

    public MutableLiveData<Boolean> loading = new MutableLiveData<>(false);
    public MutableLiveData<List<NcMaxListBean>> maxList = new MutableLiveData<>(new ArrayList<>());

    public NcInfoVM() {
    }

    public void loadMaxList() {
        // Logged-out users send a null token.
        String token = null;
        if (UserUtils.isLogin()) {
            token = UserUtils.getToken();
        }
        addDisposable(apiService.getNcMaxList(token)
                .compose(RxSchedulers.io())
                .subscribe(new BaseObserver<List<NcMaxListBean>>() {

                    @Override
                    public void onSuccess(List<NcMaxListBean> data) {
                        maxList.postValue(data);
                    }
                }, Throwable::printStackTrace));
    }


    @Override
    public void onRefresh2() {
        loadTopInfo();
        loadMaxList();
    }

    @Override
    public void onLoadMore() {

    }

    public void loadTopInfo() {
        String token = null;
        if (UserUtils.isLogin()) {
            token = UserUtils.getToken();
        }
        addDisposable(apiService.getNcTopInfo(token)
                .compose(RxSchedulers.io())
                .subscribe(new BaseObserver<NcTopBean>() {

                    @Override
                    public void onSuccess(NcTopBean s) {
                        notifyDataLoaded();
                        // Header text is the order count with the "unlocked" suffix.
                        topText.postValue(s.getOrder_count() + "人已解锁");
                        plateIntro.postValue(NumberFormatUtils.nullToEmpty(s.getPlate_introduce()));
                        // A non-empty expire time posts expired as true and shows the time with
                        // the "到期" (expires) suffix; a missing one posts false and leaves the old
                        // expire text.
                        if (!NumberFormatUtils.isEmpty(s.getExpire_time())) {
                            expired.postValue(true);
                            expireText.postValue(s.getExpire_time() + "到期");
                        } else
                            expired.postValue(false);
                        // The top button reads 续订 (renew) when attention is set, otherwise 付费
                        // (pay).
                        if (s.isAttention()) {
                            attentionText.postValue("续订");//顶部按钮
                        } else {
                            attentionText.postValue("付费");//顶部按钮
                        }

                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        notifyDataLoaded();
                    }
                }, throwable -> {
                    throwable.printStackTrace();
                    notifyDataLoaded();
                }));
    }
}
