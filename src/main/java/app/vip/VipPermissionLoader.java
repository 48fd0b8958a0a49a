/*
 * Fetches the logged-in user's permission data on an RxJava IO thread and hands the parsed VipInfo
 * to a listener on the main thread. The raw response is cached in preferences before parsing.
 * containsPermission checks a button code against any VipInfo. setListener must be called before
 * the response arrives, or the result is dropped.
 */
package app.vip;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import android.annotation.SuppressLint;

import app.common.PrefsHelper;
import app.net.ApiRequests;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dormelio.zt_new_common.net.observer.BaseResponse;
import com.dormelio.common.common.UserUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VipPermissionLoader {

    /**
     * Read on the main thread when a result arrives; a null listener discards the result.
     */
    private OnPermissionLoadedListener listener;

    @SuppressLint("CheckResult")
    public void fetchPermissions() {
        // When no user is logged in, nothing is sent and the listener is never called.
        if (UserUtils.isLogin()) {
            // The endpoint path is the only emitted item. map turns it into a VipInfo through a
            // blocking signed POST, which subscribeOn runs on Schedulers.io().
            Observable.just("v1/ft_auth_gg/get_permission_data")
                    .map(new Function<String, VipInfo>() {
                        @Override
                        public VipInfo apply(String s) throws Exception {
                            Map<String, String> params = new HashMap<>();
                            params.put("token", UserUtils.getToken());
                            params.put("source", "105");
                            params.put("is_activate", "1");
                            params.put("function_ranks", "0");
                            String response = ApiRequests.postSignedSync(s, params);
                            // The raw response is stored before parsing, so the user_vip_data
                            // cache also holds error responses that VipUtils.getVipInfo reads
                            // later.
                            PrefsHelper.putString("user_vip_data", response);
                            try {
                                BaseResponse<VipInfo> bean = new Gson()
                                        .fromJson(response, new TypeToken<BaseResponse<VipInfo>>() {
                                        }.getType());
                                // A parse failure and a non-zero code both fall through to an
                                // empty VipInfo, whose button code list is null.
                                if (bean.getCode() == 0) {
                                    return bean.getData();
                                }
                            } catch (Exception e) {

                            }
                            return new VipInfo();
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<VipInfo>() {
                        @Override
                        public void accept(VipInfo vipInfo) throws Exception {
                            if (listener != null) {
                                listener.onPermissionLoaded(vipInfo);
                            }
                        }
                    });
        }

    }

    public boolean containsPermission(VipInfo vipInfo, String permission) {
        boolean rs = false;
        if (vipInfo != null) {
            List<String> permissions = vipInfo.getButtonCodes();
            // A null info, or a null or empty list, gives false; otherwise List.contains does an
            // exact, case-sensitive equals match.
            if (permissions != null && permissions.size() > 0) {
                if (permissions.contains(permission)) {
                    rs = true;
                }
            }
        }

        return rs;
    }

    public void setListener(OnPermissionLoadedListener listener) {
        this.listener = listener;
    }

    public interface OnPermissionLoadedListener {
        void onPermissionLoaded(VipInfo vipInfo);
    }
}
