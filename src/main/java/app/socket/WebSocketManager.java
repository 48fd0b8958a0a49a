/*
 * Manages one WebSocket connection through GGWebSocketUtils and the requests sent over it.
 * connect2 fetches a tunnel list through ApiClient and connects to the first tunnel's path. It
 * falls back to a default address when the list is empty or the call fails. Its disposable is kept
 * in a CompositeDisposable so disconnect can cancel it. bindActivity ties reconnection to two
 * LiveData values: an initial-page state of 1 triggers connect2, and any login change drops the
 * socket and its cache, then reconnects after 500 ms. sendRequest and sendRequestWithFields turn a
 * parameter map into a JSON SocketReqTask, and unsubscribe queues a cancel task for a request id.
 */
package app.socket;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import androidx.appcompat.app.AppCompatActivity;

import app.binding.RxSchedulers;
import app.binding.ViewModels;

import api.ApiClient;

import app.net.ApiUrls;

import app.common.StockUtils;

import app.config.ChecksumInfo;


import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.common.UserVM;
import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.lib_ws.GGWebSocketUtils;
import com.dormelio.lib_ws.impl.SocketReqTask;
import com.dormelio.lib_ws.impl.WebSocketImp;
import com.dormelio.moudle_market.model.TunnelBean;
import com.dormelio.moudle_market.viewmodel.StockDetailApplicationViewModel;
import com.dormelio.zt_new_common.net.observer.BaseObserver;

import app.date.NumberFormatUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class WebSocketManager {

    private static WebSocketManager instance;
    /**
     * Holds the tunnel-list request so disconnect can cancel it; subscribe recreates it once it
     * has been disposed.
     */
    private CompositeDisposable subscription;
    private final int maxRetryCount = 10;

    private WebSocketManager() {
    }

    /**
     * A disposed CompositeDisposable disposes anything added to it at once, so a new one is
     * created after disconnect to let later connect2 calls run.
     */
    private void subscribe(Disposable disposable) {
        if(subscription == null || subscription.isDisposed()) {
            subscription = new CompositeDisposable();
        }
        subscription.add(disposable);
    }


    private void onTunnelStateChanged(Integer state) {
        // Only state 1 starts a connection; other values are ignored here.
        if (state == 1) {
            connect2();
        }
    }

    private void onLoginStateChanged(Boolean flag) {
        if (flag == null) return;
        // Any login change, in or out, drops the socket and clears the cached map, then reconnects
        // with headers built from the current login state.
        GGWebSocketUtils.newInstance().disConnect();
        GGWebSocketUtils.newInstance().getCachedMap().clear();
        ThreadUtils.runOnUiThreadDelayed(() -> reconnectIfNeeded(),500);
        // On logout the shared stock group fields go back to their defaults: id "-1", sort 1,
        // count 0.
        if(!flag) {
            StockUtils.stockGroupId = "-1";
            StockUtils.stockGroupName = "我的自选";
            StockUtils.stockGroupSort = 1;
            StockUtils.stockGroupCount = 0;
        }
    }

    private void reconnectIfNeeded() {
        // Reconnects only when the socket is down and the initial page state is 1, so a login
        // change made before that state is reached does not connect early.
        if (!GGWebSocketUtils.newInstance().isConnect()
                && ViewModels.get(StateViewModel.class).getInitialPage().getValue() == 1) {
            connect2();
        }
    }

    public static WebSocketManager getInstance() {
        if (instance == null) {
            synchronized(WebSocketManager.class) {
                if (instance == null) {
                    instance = new WebSocketManager();
                }
            }
        }
        return instance;
    }


    /**
     * Fallback used as the error consumer of connect2's tunnel request: it connects to the fixed
     * default address with the same headers as connect2. The Throwable is not used.
     */
    private static void connectDefault(Throwable e) throws Exception {
        GGWebSocketUtils.newInstance().setConnectHandler(null);
        Map<String, String> header = new HashMap<>();
        header.put("product_id", "YOUR_PRODUCT_ID");
        // The version header drops the first character of the version name, e.g. "v2.4.1" becomes
        // "2.4.1"; connect2 builds the same header in each branch.
        header.put("product_version", AppUtils.getAppVersionName().substring(1));
        if (UserUtils.isLogin()) {
            header.put("token", UserUtils.getToken());
        }
        GGWebSocketUtils.newInstance().initWebSocket("wss://market-ws.example:8188/ws", header).connect();
    }



    /**
     * Cancels a subscription by sending req_id with sub "2" and a module text built from desc,
     * after first removing the request id's entry from the cached map. A null type sends nothing.
     */
    private void sendUnsubscribe(String type, String desc, WebSocketImp imp) {
        if (type == null) return;
        Map<String, String> params = new HashMap<>();
        params.put("req_id", type);
        params.put("sub", "2");
        params.put("module", "取消" + desc);

        LogUtils.e("取消当前订阅===" + type);
        GGWebSocketUtils.newInstance().getCachedMap().remove(type);

        SocketReqTask task = new SocketReqTask();
        task.setCallBack(imp);
        task.setReqId(type);
        task.setReqMsg(new JSONObject(params).toString());
        GGWebSocketUtils.newInstance().addTask(task);

    }

    public void bindActivity(AppCompatActivity activity) {
        // Both observers are bound to the activity's lifecycle, so they stop when it is destroyed;
        // this call is what drives automatic connection and reconnection.
        ViewModels.get(StateViewModel.class).getInitialPage().observe(activity, state -> onTunnelStateChanged(state));
        ViewModels.get(UserVM.class).isLoginState.observe(activity, flag -> onLoginStateChanged(flag));
    }


    public void connect2() {
        // The request's disposable goes into subscription, so disconnect can cancel a tunnel
        // lookup still in flight.
        subscribe(ApiClient.getService()
                .getTunnelList("YOUR_PRODUCT_ID", AppUtils.getAppVersionName().substring(1), UserUtils.getToken())
                .compose(RxSchedulers.io())
                .subscribe(new BaseObserver<List<TunnelBean>>() {
                    @Override
                    public void onSuccess(List<TunnelBean> values) {
                        // A non-empty list connects to the first tunnel's path and posts its
                        // getHkNow value to intStatus; an empty or null list falls back to the
                        // default address.
                        if (values != null && values.size() > 0) {
                            GGWebSocketUtils.newInstance().setConnectHandler(null);
                            Map<String, String> header = new HashMap<>();
                            header.put("product_id", "YOUR_PRODUCT_ID");
                            header.put("product_version", AppUtils.getAppVersionName().substring(1));
                            if (UserUtils.isLogin()) {
                                header.put("token", UserUtils.getToken());
                            }
                            /**港股 初始状态*/
                            ViewModels.get(StockDetailApplicationViewModel.class).intStatus.postValue(values.get(0).getHkNow());
                            // When AppUtils.isAppDebug() holds and NATIVE_API is the staging host, the backup
                            // address is used; the return stops a second connect below.
                            if (AppUtils.isAppDebug()) {
                                if ("http://api-staging.example".equals(ApiUrls.apiSpUtils.getString("NATIVE_API"))) {
                                    GGWebSocketUtils.newInstance().initWebSocket("ws://quote-backup.example:5188/ws", header).connect();
                                } else {
                                    GGWebSocketUtils.newInstance().initWebSocket(values.get(0).getTunnelPath(), header).connect();
                                }
                                return;
                            }
                            GGWebSocketUtils.newInstance().initWebSocket(values.get(0).getTunnelPath(), header).connect();
                        } else {
                            GGWebSocketUtils.newInstance().setConnectHandler(null);
                            Map<String, String> header = new HashMap<>();
                            header.put("product_id", "YOUR_PRODUCT_ID");
                            header.put("product_version", AppUtils.getAppVersionName().substring(1));
                            if (UserUtils.isLogin()) {
                                header.put("token", UserUtils.getToken());
                            }
                            GGWebSocketUtils.newInstance().initWebSocket("wss://market-ws.example:8188/ws", header).connect();//连接
                        }
                    }

                    @Override
                    public void onFailure(Throwable e, String s) {
                        GGWebSocketUtils.newInstance().setConnectHandler(null);
                        Map<String, String> header = new HashMap<>();
                        header.put("product_id", "YOUR_PRODUCT_ID");
                        header.put("product_version", AppUtils.getAppVersionName().substring(1));
                        if (UserUtils.isLogin()) {
                            header.put("token", UserUtils.getToken());
                        }
                        GGWebSocketUtils.newInstance().initWebSocket("wss://market-ws.example:8188/ws", header).connect();
                    }
                }, e -> {
                    connectDefault(e);
                }));
    }

    /**
     * Joins with semicolons and no trailing separator: ["a", "b"] gives "a;b", and an empty list
     * gives "".
     */
    public String joinFields(List<String> fields) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < fields.size(); i++) {
            sb.append(fields.get(i));
            sb.append(";");
        }
        if (fields.size() == 0) {
            return "";
        } else {
            return sb.toString().substring(0, sb.toString().length() - 1);
        }
    }


    /**
     * Acts only while subscription is live: it cancels the tunnel request and closes the socket. A
     * second call does nothing until connect2 runs again.
     */
    public void disconnect() {
        if(subscription != null && !subscription.isDisposed()) {
            subscription.dispose();
            GGWebSocketUtils.newInstance().disConnect();
        }
    }


    /**
     * Writes msg_code, fields and checksum into the caller's params map, then serializes that map
     * as the task message. The checksum is sent as the toString of a one-entry map rather than as
     * a nested object. params must hold req_id as a String, since getReqId is compared below
     * whenever sec_id is present.
     */
    public void sendRequest(int reqCode, List<String> fields, Map<String, Object> params, WebSocketImp imp) {
        params.put("msg_code", reqCode);
        params.put("fields", joinFields(fields));
        Map<String, Object> map = new HashMap<>();
        map.put("checksum", ChecksumInfo.checksum);
        params.put("checksum", map.toString());
        SocketReqTask task = new SocketReqTask();
        task.setReqCode(reqCode);
        task.setFields(fields);
        task.setReqId((String) params.get("req_id"));
        task.setCallBack(imp);
        task.setReqMsg(new JSONObject(params).toString());
        if (params.containsKey("sec_id")) {
            String secId = (String) params.get("sec_id");
            // A request whose sec_id is empty, null or "--" is dropped silently, after params has
            // already been modified.
            if (NumberFormatUtils.isEmptyOrNull(secId) || "--".equals(secId)) {
                return;
            }
            // Only the two detail request ids carry the sec id on the task itself; for other
            // requests it is present only in the JSON message.
            if (task.getReqId().equals("request_id_stock_market_detail_values") || task.getReqId().equals("request_id_stock_detail_land_values")) {
                task.setSecId(secId);
            }
        }
        GGWebSocketUtils.newInstance().addTask(task);
    }

    /**
     * Same as sendRequest but takes an array; a null array leaves fields out of both the message
     * and the task.
     */
    public void sendRequestWithFields(int reqCode, String[] fields, Map<String, Object> params, WebSocketImp imp) {
        params.put("msg_code", reqCode);
        if (fields != null) {
            params.put("fields", joinFields(Arrays.asList(fields)));
        }
        Map<String, Object> map = new HashMap<>();
        map.put("checksum", ChecksumInfo.checksum);
        params.put("checksum", map.toString());
        SocketReqTask task = new SocketReqTask();
        task.setReqCode(reqCode);
        if (fields != null) {
            task.setFields(Arrays.asList(fields));
        }
        task.setReqId((String) params.get("req_id"));
        task.setCallBack(imp);
        task.setReqMsg(new JSONObject(params).toString());
        if (params.containsKey("sec_id")) {
            String secId = (String) params.get("sec_id");
            if (NumberFormatUtils.isEmptyOrNull(secId) || "--".equals(secId)) {
                return;
            }
            if (task.getReqId().equals("request_id_stock_market_detail_values") || task.getReqId().equals("request_id_stock_detail_land_values")) {
                task.setSecId(secId);
            }
        }
        GGWebSocketUtils.newInstance().addTask(task);
    }

    /**
     * Unsubscribes with no callback set on the cancel task.
     */
    public void unsubscribe(String reqId, String desc) {
        sendUnsubscribe(reqId, desc, null);
    }

    /**
     * Each map supplies SUB_REQUEST_ID and SUB_MODULE_STR; entries without a request id are
     * skipped by sendUnsubscribe's null check.
     */
    public void unsubscribeAll(List<Map<String ,String>> list) {
        for (int i = 0; i < list.size(); i++) {
            Map<String ,String> map = list.get(i);
            unsubscribe(map.get("SUB_REQUEST_ID"), map.get("SUB_MODULE_STR"));
        }
    }
}
