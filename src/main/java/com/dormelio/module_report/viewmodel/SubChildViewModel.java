/*
 * Pages through the user's subscribed reports and loads the subscription groups used as filters.
 * fetchPage records the row count and builds the query. Only when the user is logged in does it
 * add the token, the group and a nonzero sub-group before requesting the list; the ids come from
 * the setters and are read at fetch time. loadGroups posts the server groups to the groups
 * LiveData with a synthetic entry placed first.
 */
package com.dormelio.module_report.viewmodel;

import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.dormelio.common.common.UserUtils;
import com.dormelio.module_report.bean.SubListAllBean;
import com.dormelio.module_report.bean.SubscriptGroupBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel;
import com.dormelio.zt_new_common.net.observer.BaseObserver;

import report.ReportApiFactory;

import app.binding.RxSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SubChildViewModel extends RefreshPageViewModel<SubListAllBean> {
    private int pageSize;
    private int groupId;
    private int subGroupId;

    /**
     * Observed by the UI. loadGroups posts either the prefixed list or, on failure or error, an
     * empty list without the synthetic entry.
     */
    public MutableLiveData<List<SubscriptGroupBean>> groups = new MutableLiveData<>();

    @Override
    public void fetchPage(int index, int page, int rows) {
        this.pageSize = rows;

        Map<String, String> map = new HashMap<>();
        map.put("rows", rows + "");
        map.put("page", page + "");
        map.put("product_line", "901");

        if (UserUtils.isLogin()) {
            map.put("token", UserUtils.getToken());
            map.put("group", groupId + "");
            // Zero, the int default, means no sub-group, so group_id is left out; group is sent
            // even when it is 0.
            if (subGroupId != 0) map.put("group_id", subGroupId + "");
        }

        addDisposable(ReportApiFactory.getReportApi()
                .getReportList(map)
                .compose(RxSchedulers.io())
                .subscribe(new BaseObserver<List<SubListAllBean>>() {
                    @Override
                    public void onSuccess(List<SubListAllBean> data) {
                        handleResult(index, data);
                    }

                    @Override
                    public void onFailure(Throwable t, String errorMsg) {
                        handleResult(index, new ArrayList<>());
                    }
                }, t -> {
                    onPageError(index, t);
                })
        );
    }

    private void onPageError(int index, Throwable t) throws Exception {
        // Unlike onFailure, this path re-submits the current pageData value rather than an empty
        // list.
        handleResult(index, pageData.getValue());
    }

    public int getPageSize() {
        // Rows of the latest fetch, or 0 before any fetch.
        return pageSize;
    }

    public void loadGroups() {
        addDisposable(ReportApiFactory.getReportApi()
                .getSubscription(UserUtils.getToken())
                .compose(RxSchedulers.io())
                .subscribe(new BaseObserver<List<SubscriptGroupBean>>() {
                    @Override
                    public void onSuccess(@Nullable List<SubscriptGroupBean> data) {

                        // Copies into a new list so the insert below does not change the server
                        // list. This local shadows the field, hence the qualified name at the
                        // post. For example, [X, Y] posts as [entry 1002, X, Y], and null posts as
                        // [entry 1002].
                        List<SubscriptGroupBean> groups = data == null ? new ArrayList<>() : new ArrayList<>(data);

                        SubscriptGroupBean itemBean = new SubscriptGroupBean();
                        itemBean.setName("全部");
                        itemBean.set_id(1002);

                        groups.add(0, itemBean);

                        SubChildViewModel.this.groups.postValue(groups);
                    }

                    @Override
                    public void onFailure(Throwable t, String errorMsg) {
                        groups.postValue(new ArrayList<>());
                    }
                }, t -> {
                    onGroupsError(t);
                })
        );
    }

    private void onGroupsError(Throwable t) throws Exception {
        groups.postValue(new ArrayList<>());
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public void setSubGroupId(int subGroupId) {
        this.subGroupId = subGroupId;
    }
}
