/*
 * Asks the report service, for a logged-in user only, which organizations the user has been
 * granted. It shows a one-button alert with the server message only when that organization list
 * differs from the one cached on the device. The request is tracked through the inherited
 * disposable list. The callback reaches the screen only through a weak reference, so a finished or
 * destroyed activity gets neither a dialog nor a cache update.
 */
package com.dormelio.module_report.viewmodel;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.SPUtils;
import com.dormelio.common.common.UserUtils;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;
import com.dormelio.zt_new_common.net.observer.BaseStringObserver;

import report.ReportApiFactory;

import app.binding.RxSchedulers;

import app.dialog.AlertDialogs;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.ref.WeakReference;

public class ReportViewModel extends BaseViewModel {

    /**
     * Named preference store that keeps the last organization list as JSON text, so the comparison
     * still works after the app restarts.
     */
    private SPUtils jurisdictCache = SPUtils.getInstance("pdf_jurisdict_sp");

    public void requestOrgPermission(AppCompatActivity activity) {
        if (!UserUtils.isLogin()) return;
        // Held weakly so the pending request does not keep the activity reachable; onSuccess
        // checks it again before any parsing or cache write.
        final WeakReference<AppCompatActivity> activityRef = new WeakReference<>(activity);
        addDisposable(ReportApiFactory.getReportApi()
                .getDocNotifyStatus(UserUtils.getToken())
                .compose(RxSchedulers.io())
                .subscribe(new BaseStringObserver() {
                    @Override
                    public void onSuccess(String s) throws Exception {
                        AppCompatActivity host = activityRef.get();
                        if (host == null || host.isFinishing() || host.isDestroyed()) return;
                        JSONObject object = new JSONObject(s);
                        if (object.optInt("code") == 0) {
                            JSONObject data = object.optJSONObject("data");
                            if (data.optInt("code") == 200) {
                                String msg = data.optString("message");

                                JSONArray names = data.optJSONArray("org_name");

                                // 机构列表有变化时才保存并提示
                                String org_name = jurisdictCache.getString("ORG_NAME_KEY", "-1");
                                boolean isDiff = false;
                                // The default "-1" marks that no list was saved; otherwise the
                                // JSON texts are compared, so a reordering also counts as a
                                // change. For example, saved ["A"] against received ["A","B"]
                                // saves and alerts, and the same text again shows nothing.
                                if ("-1".equals(org_name) || !org_name.equals(names.toString())) {
                                    isDiff = true;
                                    jurisdictCache.put("ORG_NAME_KEY", names.toString());
                                }

                                if (isDiff) {
                                    AlertDialogs.showSingleButtonAlert(
                                            host,
                                            msg,
                                            "确定", "权限开通成功", null
                                    );
                                }
                            }
                        }
                    }

                    // Failures are dropped: no alert is shown and the cached list stays as it was.
                    @Override
                    public void onFailure(Throwable t, String errorMsg) {

                    }
                })
        );
    }
}
