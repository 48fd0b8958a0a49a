/*
 * Backs a stock-warning screen with two network calls, each subscribed through RxSchedulers.io()
 * and handed to addDisposable. openWarnFile fetches a warning's file info and opens it in one of
 * three ways: the PDF viewer for a signed file URL, a web page for a browse URL, or a short toast
 * when neither is present. loadWarnList fetches the related warnings for the current user token
 * and publishes them through warnList. Both the failure callback and the error consumer of that
 * request re-post the list already held.
 */
package com.dormelio.moudle_market.viewmodel;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import api.ApiClient;

import app.binding.RxSchedulers;
import app.common.PageRouter;
import app.date.NumberFormatUtils;
import app.net.RequestSigner;

import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.bean.PdfShareData;
import com.dormelio.common.common.UserUtils;
import com.dormelio.moudle_market.model.StockDetailWarnBean;
import com.dormelio.zt_new_common.bean.UserPermissionBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;
import com.dormelio.zt_new_common.net.observer.BaseObserver;
import com.dormelio.zt_new_common.net.observer.BaseStringObserver;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class StockWarnViewModel extends BaseViewModel {
    public MutableLiveData<String> titleText = new MutableLiveData<>();
    public MutableLiveData<String> codeText = new MutableLiveData<>();
    public MutableLiveData<String> timeText = new MutableLiveData<>();
    public MutableLiveData<String> contentText = new MutableLiveData<>();
    public MutableLiveData<String> sourceText = new MutableLiveData<>();
    public MutableLiveData<String> countText = new MutableLiveData<>();
    public MutableLiveData<Integer> countValue = new MutableLiveData<>();
    /**
     * Starts as an empty list, so getValue() is non-null before the first load and the error paths
     * re-post an empty list rather than null.
     */
    public MutableLiveData<List<StockDetailWarnBean>> warnList = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<UserPermissionBean> permissionLiveData = new MutableLiveData<>();

    /**
     * Passed as the Rx error consumer in loadWarnList; re-posting the current value makes
     * observers fire again without changing their data.
     */
    private void reloadWarnListOnError(Throwable throwable) throws Exception {
        warnList.postValue(warnList.getValue());
    }

    public void openWarnFile(String id, AppCompatActivity activity) {
        addDisposable(ApiClient.getService().getWarnFileInfo(id)
                .compose(RxSchedulers.io())
                .subscribe(new BaseStringObserver() {
                    @Override
                    public void onSuccess(String json) throws Exception {
                        // Only a response whose "code" is 0 is acted on; optInt gives 0 when
                        // "code" is absent, so a body without that key is treated as success.
                        JSONObject mJsonObject = new JSONObject(json);
                        int code = mJsonObject.optInt("code");
                        if (code == 0) {
                            // Unlike the optString reads below, getJSONObject throws a
                            // JSONException when "data" is missing.
                            JSONObject data = mJsonObject.getJSONObject("data");
                            String browse_url = data.optString("browse_url");
                            String file_url = data.optString("file_url");
                            // file_url takes priority: if both URLs are present, the signed file
                            // URL opens in the PDF viewer and browse_url is ignored.
                            if (!NumberFormatUtils.isEmpty(file_url)) {
                                PageRouter.openPdfViewer(activity, new PdfShareData(RequestSigner.signUrl(file_url), "原文"));
                            } else if (!NumberFormatUtils.isEmpty(browse_url)) {
                                // Reached only when file_url is empty; browse_url is opened as-is,
                                // without signing, and with an empty title.
                                PageRouter.openWebPageWithoutContext(browse_url, "");
                            } else {
                                ToastUtils.showShort("抱歉文件错误，无法打开");
                            }
                        }
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {

                    }
                })
        );
    }

    /**
     * 请求相关警示列表
     * @param warnMsgId 警示ID
     */
    public void loadWarnList(String warnMsgId) {
        // The current user token is sent with the warning ID, so results are fetched per user.
        addDisposable(ApiClient.getService().getWarnList(warnMsgId, UserUtils.getToken())
                .compose(RxSchedulers.io())
                .subscribe(new BaseObserver<List<StockDetailWarnBean>>() {
                       @Override
                       public void onSuccess(List<StockDetailWarnBean> stockDetailWarnBeans) {
                           // Replaces the whole list rather than appending to it.
                           warnList.postValue(stockDetailWarnBeans);
                       }

                       @Override
                       public void onFailure(Throwable e, String errorMsg) {
                           // On failure the existing list is kept and simply re-posted.
                           warnList.postValue(warnList.getValue());
                       }
                   }, this::reloadWarnListOnError));
    }
}
